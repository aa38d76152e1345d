import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/** version is stored as build.major.minor
 * and the version code is build*1000000+major*1000+minor
 */
public class Version implements groovy.lang.GroovyObject, org.gradle.internal.scripts.ScriptOrigin {

    public java.lang.String getOriginalClassName(){ return "Version"; }
    public java.lang.String getContentHash(){ return "3686879e4395038e938dbb715c9225b7"; }

@Generated
public Version() {
    $getCallSiteArray();
    metaClass = $getStaticMetaClass()
;
}

private static final int VERSION_BUILD = 0;
private static final int VERSION_MAJOR = 0;
private static final int VERSION_MINOR = 1;

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

    // plain int arithmetic only while integer operations and the metaclass are unmodified
    public static int getVersionCode() throws Throwable { org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray(); if (org.codehaus.groovy.runtime.BytecodeInterface8.isOrigInt() && !__$stMC && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) { return VERSION_BUILD * 1000 * 1000 + VERSION_MAJOR * 1000 + VERSION_MINOR;
    } else { return DefaultTypeTransformation.intUnbox((callSiteArray[0]).call((callSiteArray[1]).call((callSiteArray[2]).call((callSiteArray[3]).call(VERSION_BUILD, 1000), 1000), (callSiteArray[4]).call(VERSION_MAJOR, 1000)), VERSION_MINOR));
    } }

    public static String getVersionName() throws Throwable { org.codehaus.groovy.runtime.callsite.CallSite[] callSiteArray = $getCallSiteArray(); return ShortTypeHandling.castToString((callSiteArray[5]).call((callSiteArray[6]).call((callSiteArray[7]).call((callSiteArray[8]).call(VERSION_BUILD, "."), VERSION_MAJOR), "."), VERSION_MINOR));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Version.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Generated
    @Internal
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "plus";
        names[2] = "multiply";
        names[3] = "multiply";
        names[4] = "multiply";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "plus";
        names[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Version.class, names);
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

private transient MetaClass metaClass;



}
