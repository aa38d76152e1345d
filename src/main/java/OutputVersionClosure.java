/*
 * Sets a per-ABI version code on a build output. doCall reads the output's ABI filter and, when
 * one is set, writes versionCodeOverride from the default config's version code and a fixed code
 * for that ABI. Every property and method access goes through a call-site array. That array is
 * built lazily from the names in $createCallSiteArray_1 and held by a SoftReference, so it is
 * rebuilt after collection. Each sites[i] index must match the name stored at that position.
 */
import com.android.build.OutputFile;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class OutputVersionClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure9$_closure15";

    private static final String __signature = "f6a884680b8d6f891da7c617a45010e3";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public OutputVersionClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        // The result is discarded; the call only fills the shared static call-site cache before
        // doCall runs.
        $getCallSiteArray();
    }

    public Object doCall(Object output) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The ABI-to-code table is rebuilt on every call; an ABI not listed here gives null from
        // the get at sites[6].
        Object versionCodes = ScriptBytecodeAdapter.createMap(new Object[]{"armeabi-v7a", 1, "x86", 2, "arm64-v8a", 3,
                "x86_64", 4});
        // Calls output.getFilter(OutputFile.ABI); a null result skips the override and the closure
        // returns null.
        Object abi = sites[0].call(output, sites[1].callGetProperty(OutputFile.class));
        if (ScriptBytecodeAdapter.compareNotEqual(abi, null)) {
            // versionCodeOverride = defaultConfig.versionCode * 1000 + per-ABI code
            Object versionCodeOverride = sites[2]
                    .call(sites[3]
                    .call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)),
                    sites[6].call(versionCodes, abi));
            // With versionCode 7 and abi "arm64-v8a", 7 * 1000 + 3 = 7003 is written to the output
            // and also returned.
            ScriptBytecodeAdapter.setProperty(versionCodeOverride, null, output, "versionCodeOverride");
            return versionCodeOverride;
        }

        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the ClassInfo cached in $staticClassInfo; any other runtime
        // class gets its meta class from initMetaClass.
        if (this.getClass() == OutputVersionClosure.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "getFilter";
        strArray[1] = "ABI";
        strArray[2] = "plus";
        strArray[3] = "multiply";
        strArray[4] = "versionCode";
        strArray[5] = "defaultConfig";
        strArray[6] = "get";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names set in $createCallSiteArray_1, which is seven
        // here for indexes 0 to 6.
        String[] strArray = new String[7];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(OutputVersionClosure.class, strArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's Instrumented.groovyCallSites processes the fresh array before it is cached, so
        // every cached array has been through it.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
