/*
 * Builds a project through Launcher.build, optionally with -P arguments, and checks what the build
 * script leaves on the android extension: version, Java level, build types, and the version code
 * of every split output. Each android() call builds a fresh project and stores it in the static
 * project field, and releaseIsSignedAndMinifiedWithProguardFiles reads that field to get relative
 * paths.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.AndroidExtension;
import android.ApkOutput;
import android.BuildType;

import com.android.build.OutputFile;

import gradle.Launcher;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    /**
     * Set by the most recent android() call, so it belongs to whichever test ran last.
     */
    private static Project project;

    private static AndroidExtension android(String... args) throws Exception {
        project = Launcher.build(args);
        return project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    void setsVersionOnDefaultConfig() throws Exception {
        AndroidExtension android = android();
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("0.0.1", android.getDefaultConfig().getVersionName());
    }

    /**
     * Sets Version.__$stMC, which the test name ties to Version's call-site path, and resets it in
     * finally so that later tests in the same JVM see false.
     */
    @Test
    void versionCodeCallSitePathMatchesPlainArithmetic() throws Throwable {
        int plain = Version.getVersionCode();
        Version.__$stMC = true;
        try {
            assertEquals(plain, Version.getVersionCode());
        } finally {
            Version.__$stMC = false;
        }
    }

    @Test
    void compileOptionsTargetJava8() throws Exception {
        AndroidExtension android = android();
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void debugFiltersNativeArchitecturesOnlyWhenGiven() throws Exception {
        BuildType debug = android("-PnativeArchitectures=arm64-v8a,x86").getBuildTypes().getByName("debug");
        assertEquals("debug", debug.getSigningConfig().getName());
        // List.copyOf keeps the LinkedHashSet order, so "arm64-v8a,x86" must come out as arm64-v8a
        // then x86.
        assertEquals(List.of("arm64-v8a", "x86"), List.copyOf(debug.getNdk().getAbiFilters()));

        // Launcher stores "" for a value with nothing after the equals sign, and an empty value
        // must give no filters at all.
        BuildType empty = android("-PnativeArchitectures=").getBuildTypes().getByName("debug");
        assertTrue(empty.getNdk().getAbiFilters().isEmpty());
    }

    @Test
    void releaseIsSignedAndMinifiedWithProguardFiles() throws Exception {
        BuildType release = android().getBuildTypes().getByName("release");
        assertEquals("release", release.getSigningConfig().getName());
        assertTrue(release.isMinifyEnabled());
        // The default ProGuard file is resolved into the build directory, so relativePath gives
        // build/proguard-android.txt.
        assertEquals(List.of("build/proguard-android.txt", "proguard-rules.pro"),
                release.getProguardFiles().stream().map(project::relativePath).toList());
    }

    @Test
    void splitOutputsGetPerAbiVersionCodes() throws Exception {
        AndroidExtension android = android();
        // One variant per build type: debug and release.
        assertEquals(2, android.getApplicationVariants().size());
        android.getApplicationVariants().forEach(variant -> {
            Map<String, Integer> codes = variant.getOutputs().stream().collect(Collectors.toMap(
                    output -> Objects.toString(output.getFilter(OutputFile.ABI), "universal"), ApkOutput::getVersionCode));
            // The universal output keeps defaultConfig's code of 1.
            assertEquals(Map.of("armeabi-v7a", 1001, "x86", 1002, "arm64-v8a", 1003, "x86_64", 1004, "universal", 1), codes);
        });
    }
}
