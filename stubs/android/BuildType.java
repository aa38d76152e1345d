// Stand-in for the Android Gradle plugin: a build type, such as debug or release.
package android;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.Named;
import org.gradle.api.file.ProjectLayout;

public class BuildType implements Named {
    private final String name;
    private final ProjectLayout layout;
    private final NdkOptions ndk = new NdkOptions();
    private final List<File> proguardFiles = new ArrayList<>();
    /**
     * Null for every build type here; the plugin gives debug the debug signing config by default.
     */
    private SigningConfig signingConfig;
    private boolean minifyEnabled;

    @Inject
    public BuildType(String name, ProjectLayout layout) {
        this.name = name;
        this.layout = layout;
    }

    @Override
    public String getName() {
        return name;
    }

    public SigningConfig getSigningConfig() {
        return signingConfig;
    }

    public void setSigningConfig(SigningConfig signingConfig) {
        this.signingConfig = signingConfig;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    public void proguardFiles(Object... files) {
        proguardFiles.addAll(layout.files(files).getFiles());
    }

    public NdkOptions getNdk() {
        return ndk;
    }

    public void ndk(Action<? super NdkOptions> action) {
        action.execute(ndk);
    }
}
