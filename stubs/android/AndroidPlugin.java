// Stand-in for the Android Gradle plugin: applying it creates the android extension and, once the
// project is evaluated, one application variant per build type.
package android;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        AndroidExtension android = project.getExtensions().create("android", AndroidExtension.class);
        project.afterEvaluate(evaluated -> android.getBuildTypes().forEach(buildType ->
                android.getApplicationVariants().add(new ApplicationVariant(buildType.getName(), outputs(android)))));
    }

    private static List<ApkOutput> outputs(AndroidExtension android) {
        List<ApkOutput> outputs = new ArrayList<>();
        AbiSplit abi = android.getSplits().getAbi();
        if (abi.isEnable()) {
            for (String name : abi.getIncludes()) {
                outputs.add(new ApkOutput(name, android.getDefaultConfig()));
            }
        }
        if (!abi.isEnable() || abi.isUniversalApk()) {
            outputs.add(new ApkOutput(null, android.getDefaultConfig()));
        }
        return outputs;
    }
}
