// Stand-in for the Android Gradle plugin: an application variant and its APK outputs.
package android;

import java.util.List;

public class ApplicationVariant {
    private final String name;
    private final List<ApkOutput> outputs;

    public ApplicationVariant(String name, List<ApkOutput> outputs) {
        this.name = name;
        this.outputs = outputs;
    }

    public String getName() {
        return name;
    }

    public List<ApkOutput> getOutputs() {
        return outputs;
    }
}
