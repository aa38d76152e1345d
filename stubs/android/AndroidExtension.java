// Stand-in for the Android Gradle plugin: the android extension that the build script configures.
package android;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.DomainObjectSet;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final DefaultConfig defaultConfig;
    private final CompileOptions compileOptions;
    private final NamedDomainObjectContainer<SigningConfig> signingConfigs;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final Splits splits;
    private final DomainObjectSet<ApplicationVariant> applicationVariants;
    private final ProjectLayout layout;

    @Inject
    public AndroidExtension(ObjectFactory objects, ProjectLayout layout) {
        defaultConfig = objects.newInstance(DefaultConfig.class);
        compileOptions = objects.newInstance(CompileOptions.class);
        signingConfigs = objects.domainObjectContainer(SigningConfig.class);
        signingConfigs.create("debug");
        // The plugin creates only a debug signing config by default; this stub also creates
        // release.
        signingConfigs.create("release");
        buildTypes = objects.domainObjectContainer(BuildType.class);
        buildTypes.create("debug");
        buildTypes.create("release");
        splits = objects.newInstance(Splits.class);
        applicationVariants = objects.domainObjectSet(ApplicationVariant.class);
        this.layout = layout;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public NamedDomainObjectContainer<SigningConfig> getSigningConfigs() {
        return signingConfigs;
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public Splits getSplits() {
        return splits;
    }

    public DomainObjectSet<ApplicationVariant> getApplicationVariants() {
        return applicationVariants;
    }

    /**
     * Accepts any name and resolves it straight under the build directory; the plugin only accepts
     * its bundled file names.
     */
    public File getDefaultProguardFile(String name) {
        return layout.getBuildDirectory().file(name).get().getAsFile();
    }
}
