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

public final class BuildTypeClosure extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure8";

    private static final String __signature = "07688bfc39083c1f5e714d99ba2d9343";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildTypeClosure(Object outerInstance, Object thisObject,
            Reference nativeArchitectures, Reference enableProguardInReleaseBuilds) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.nativeArchitectures = nativeArchitectures;
        this.enableProguardInReleaseBuilds = enableProguardInReleaseBuilds;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
                new NdkClosure(this,
                getThisObject(), nativeArchitectures));
        return sites[1]
                .callCurrent(this,
                new ProguardClosure(this,
                getThisObject(), enableProguardInReleaseBuilds));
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
        if (this.getClass() == BuildTypeClosure.class) {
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
        strArray[0] = "debug";
        strArray[1] = "release";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[2];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(BuildTypeClosure.class, strArray);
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
