/*
 * Runs the project's build script: it reads the nativeArchitectures project property, wraps it and
 * a true flag in Groovy References, and hands both through a new AndroidClosure to the project's
 * android method, which configures the Android extension. The extension must already exist when
 * run is called, so the plugin has to be applied first. Every dynamic call goes through call sites
 * that are built once per class, cached behind a SoftReference, and rebuilt whenever that
 * reference has been cleared.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "5f0c1d2e8a7b43c6d9e1f2a3b4c5d6e7";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        // Only fills the call-site cache ahead of run; the returned array is dropped.
        $getCallSiteArray();
    }

    public Object run() {
        $getCallSiteArray();
        // References let the nested closures share these values; AndroidClosure passes both on to
        // the buildTypes closure.
        Reference enableProguardInReleaseBuilds = new Reference(true);
        // Holds null when the property is unset; with -PnativeArchitectures=arm64-v8a,x86 it holds
        // the string "arm64-v8a,x86", and with -PnativeArchitectures= it holds "".
        Reference nativeArchitectures = new Reference(
                ((Project) getProperty("project")).getProperties().get("nativeArchitectures"));
        // Gradle resolves android to the registered extension and configures it with the closure;
        // if no plugin has added that extension, this call fails.
        return invokeMethod("android", new Object[]{new AndroidClosure(this, this,
                nativeArchitectures, enableProguardInReleaseBuilds)});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact BuildScript reuses the cached ClassInfo; subclasses get their metaclass
        // from initMetaClass.
        if (this.getClass() == BuildScript.class) {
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
        strArray[0] = "android";
        strArray[1] = "get";
        strArray[2] = "properties";
        strArray[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index that $createCallSiteArray_1 fills.
        String[] strArray = new String[4];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(BuildScript.class, strArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared SoftReference yields null, which triggers a rebuild, so the cache can be
        // rebuilt more than once during a run.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so getters never hand out an
        // uninstrumented array.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
