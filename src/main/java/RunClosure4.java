import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String signature = "bf70b93bcec75ce7266cee9091f2edc2";
    private static ClassInfo staticClassInfo;
    public static transient boolean stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public RunClosure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        // the release build type
        return cs[0].callCurrent(this, new RunClosure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != RunClosure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ci = staticClassInfo;
        if (ci == null) staticClassInfo = ci = ClassInfo.getClassInfo(this.getClass());
        return ci.getMetaClass();
    }


    private static void createCallSiteArray1(String[] arr) {
        arr[0] = "release";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arr = new String[1];
        createCallSiteArray1(arr);
        return new CallSiteArray(RunClosure4.class, arr);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray tempArr = null;
        if (callSiteArray == null || (tempArr = (CallSiteArray) callSiteArray.get()) == null) {
            tempArr = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(tempArr);
        }

        return tempArr.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
