// Stand-in for the Android Gradle plugin: defaultConfig, the version of every variant.
package android;

public class DefaultConfig {
    private Integer versionCode;
    private String versionName;

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
