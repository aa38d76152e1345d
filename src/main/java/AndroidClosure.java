import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "9b2e4f6a8c0d1e3f5a7b9c1d3e5f7a9b";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public AndroidClosure(Object outerInstance, Object thisObject,
            Reference nativeArchitectures, Reference enableProguardInReleaseBuilds) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.nativeArchitectures = nativeArchitectures;
        this.enableProguardInReleaseBuilds = enableProguardInReleaseBuilds;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        sites[1].call(sites[2].callGroovyObjectGetProperty(this), new SplitsClosure(this, getThisObject()));
        sites[3].callCurrent(this, new CompatibilityClosure(this, getThisObject()));
        sites[4].callCurrent(this,
                new BuildTypeClosure(this,
                getThisObject(), nativeArchitectures, enableProguardInReleaseBuilds));
        return sites[5].call(sites[6].callGroovyObjectGetProperty(this), new VariantClosure(this, getThisObject()));
    }

    public @Generated
    Object getNativeArchitectures() {
        $getCallSiteArray();
        return nativeArchitectures.get();
    }

    public @Generated
    Object getEnableProguardInReleaseBuilds() {
        $getCallSiteArray();
        return enableProguardInReleaseBuilds.get();
    }

    public @Generated
    Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == AndroidClosure.class) {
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
        strArray[0] = "defaultConfig";
        strArray[1] = "abi";
        strArray[2] = "splits";
        strArray[3] = "compileOptions";
        strArray[4] = "buildTypes";
        strArray[5] = "all";
        strArray[6] = "applicationVariants";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[7];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(AndroidClosure.class, strArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private Reference nativeArchitectures;

    private Reference enableProguardInReleaseBuilds;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
