// Stand-in for the Android Gradle plugin: a named signing configuration.
package android;

import javax.inject.Inject;

import org.gradle.api.Named;

public class SigningConfig implements Named {
    private final String name;

    @Inject
    public SigningConfig(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
