// Stand-in for the Android Gradle plugin: the ABI split, one APK per included ABI.
package android;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class AbiSplit {
    /**
     * Starts empty here; the plugin's ABI split lists every ABI until reset().
     */
    private final Set<String> includes = new LinkedHashSet<>();
    private boolean enable;
    private boolean universalApk;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isUniversalApk() {
        return universalApk;
    }

    public void setUniversalApk(boolean universalApk) {
        this.universalApk = universalApk;
    }

    public Set<String> getIncludes() {
        return includes;
    }

    public void include(String... abis) {
        includes.addAll(Arrays.asList(abis));
    }
}
