// Stand-in for the Android Gradle plugin: a build type's ndk block.
package android;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class NdkOptions {
    private final Set<String> abiFilters = new LinkedHashSet<>();

    public Set<String> getAbiFilters() {
        return abiFilters;
    }

    public void abiFilters(String... filters) {
        abiFilters.addAll(Arrays.asList(filters));
    }
}
