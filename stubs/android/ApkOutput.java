// Stand-in for the Android Gradle plugin: one APK output of a variant, for one ABI or for all.
package android;

import com.android.build.OutputFile;

public class ApkOutput {
    private final String abi;
    private final DefaultConfig defaultConfig;
    private Integer versionCodeOverride;

    public ApkOutput(String abi, DefaultConfig defaultConfig) {
        this.abi = abi;
        this.defaultConfig = defaultConfig;
    }

    public String getFilter(String filterType) {
        return OutputFile.ABI.equals(filterType) ? abi : null;
    }

    public void setVersionCodeOverride(Integer versionCodeOverride) {
        this.versionCodeOverride = versionCodeOverride;
    }

    public Integer getVersionCode() {
        return versionCodeOverride != null ? versionCodeOverride : defaultConfig.getVersionCode();
    }
}
