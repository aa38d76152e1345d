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

public final class ProguardClosure extends Closure
        implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure8$_closure13";

    private static final String __signature = "d3c30978cf3581d8409b117f3abc6153";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ProguardClosure(Object outerInstance, Object thisObject,
            Reference enableProguardInReleaseBuilds) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.enableProguardInReleaseBuilds = enableProguardInReleaseBuilds;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, enableProguardInReleaseBuilds.get());
        return sites[4].callCurrent(this, sites[5].callCurrent(this, "proguard-android.txt"), "proguard-rules.pro");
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
        if (this.getClass() == ProguardClosure.class) {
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
        strArray[0] = "signingConfig";
        strArray[1] = "release";
        strArray[2] = "signingConfigs";
        strArray[3] = "minifyEnabled";
        strArray[4] = "proguardFiles";
        strArray[5] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[6];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(ProguardClosure.class, strArray);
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

    private Reference enableProguardInReleaseBuilds;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
