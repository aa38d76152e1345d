// Stand-in for the gradle command: runs the compiled build script on a project with the Android
// Gradle plugin stand-in applied, and prints the android configuration that results.
package gradle;

import android.AndroidExtension;
import android.AndroidPlugin;
import android.BuildType;

import com.android.build.OutputFile;

import java.util.Objects;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.Script;
import org.gradle.testfixtures.ProjectBuilder;

public class Launcher {
    /**
     * Prints the resulting configuration instead of running tasks the way the gradle command does.
     */
    public static void main(String... args) throws Exception {
        Project project = build(args);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("defaultConfig versionCode " + android.getDefaultConfig().getVersionCode());
        System.out.println("defaultConfig versionName " + android.getDefaultConfig().getVersionName());
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (BuildType buildType : android.getBuildTypes()) {
            String prefix = "buildTypes " + buildType.getName() + " ";
            System.out.println(prefix + "signingConfig "
                    + (buildType.getSigningConfig() == null ? null : buildType.getSigningConfig().getName()));
            System.out.println(prefix + "minifyEnabled " + buildType.isMinifyEnabled());
            System.out.println(prefix + "proguardFiles " + buildType.getProguardFiles().stream()
                    .map(project::relativePath).toList());
            System.out.println(prefix + "ndk abiFilters " + buildType.getNdk().getAbiFilters());
        }
        android.getApplicationVariants().forEach(variant -> variant.getOutputs().forEach(output ->
                System.out.println("applicationVariants " + variant.getName() + " output "
                        + Objects.toString(output.getFilter(OutputFile.ABI), "universal")
                        + " versionCode " + output.getVersionCode())));
    }

    /** Takes -Pname=value arguments as Gradle's command line does, and returns the evaluated project. */
    public static Project build(String... args) throws Exception {
        Project project = ProjectBuilder.builder().build();
        for (String arg : args) {
            // Only -P options are accepted; other gradle options and task names are rejected.
            if (!arg.startsWith("-P")) {
                throw new IllegalArgumentException("Expected -Pname=value, got: " + arg);
            }
            String[] property = arg.substring(2).split("=", 2);
            project.getExtensions().getExtraProperties().set(property[0], property.length > 1 ? property[1] : "");
        }
        project.getPluginManager().apply(AndroidPlugin.class);
        // Loads the build script by class name and runs it only after the plugin is applied, so
        // the android extension already exists.
        Script script = (Script) Class.forName("BuildScript").getDeclaredConstructor().newInstance();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, ((ProjectInternal) project).getState());
        return project;
    }
}
