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

public final class RunClosure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "fe1cae3a7bc7225da32f589d33bd6bf1";
    private static ClassInfo staticClassInfo;
    public static transient boolean stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public RunClosure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        // SDK levels, version and test runner
        cs[0].callCurrent(this, 21);
        cs[1].callCurrent(this, 32);
        cs[2].callCurrent(this, 1);
        cs[3].callCurrent(this, "1.0");
        return cs[4].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != RunClosure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ci = staticClassInfo;
        if (ci == null) staticClassInfo = ci = ClassInfo.getClassInfo(this.getClass());
        return ci.getMetaClass();
    }


    private static void createCallSiteArray1(String[] arr) {
        arr[0] = "minSdkVersion";
        arr[1] = "targetSdkVersion";
        arr[2] = "versionCode";
        arr[3] = "versionName";
        arr[4] = "testInstrumentationRunner";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arr = new String[5];
        createCallSiteArray1(arr);
        return new CallSiteArray(RunClosure3.class, arr);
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
