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

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "6c0e8da5159179886751d699e412ea59";
    private static ClassInfo staticClassInfo;
    public static transient boolean stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public RunClosure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] cs = getCallSiteArray();
        // local jars from libs/, then each declared dependency
        cs[0].callCurrent(this, cs[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        cs[2].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        cs[3].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        cs[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        cs[5].callCurrent(this, "com.google.firebase:firebase-auth:19.3.1");
        cs[6].callCurrent(this, "com.google.android.material:material:1.1.0");
        cs[7].callCurrent(this, "com.google.firebase:firebase-database:19.3.1");
        cs[8].callCurrent(this, "com.google.firebase:firebase-analytics:17.4.3");
        cs[9].callCurrent(this, "com.google.android.gms:play-services-auth:20.2.0");
        cs[10].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        cs[11].callCurrent(this, "com.android.support:support-annotations:28.0.0");
        cs[12].callCurrent(this, "junit:junit:4.13");
        cs[13].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        cs[14].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        cs[15].callCurrent(this, "com.google.firebase:firebase-analytics:17.4.3");
        cs[16].callCurrent(this, "com.google.firebase:firebase-auth:19.3.1");
        cs[17].callCurrent(this, "com.google.android.gms:play-services-auth:18.0.0");
        cs[18].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        cs[19].callCurrent(this, "com.google.firebase:firebase-core:17.4.3");
        cs[20].callCurrent(this, "com.google.firebase:firebase-storage:19.1.1");
        cs[21].callCurrent(this, "com.firebaseui:firebase-ui-database:4.2.1");
        return cs[22].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ci = staticClassInfo;
        if (ci == null) staticClassInfo = ci = ClassInfo.getClassInfo(this.getClass());
        return ci.getMetaClass();
    }


    private static void createCallSiteArray1(String[] arr) {
        arr[0] = "implementation";
        arr[1] = "fileTree";
        arr[2] = "implementation";
        arr[3] = "implementation";
        arr[4] = "implementation";
        arr[5] = "implementation";
        arr[6] = "implementation";
        arr[7] = "implementation";
        arr[8] = "implementation";
        arr[9] = "implementation";
        arr[10] = "implementation";
        arr[11] = "implementation";
        arr[12] = "testImplementation";
        arr[13] = "androidTestImplementation";
        arr[14] = "androidTestImplementation";
        arr[15] = "implementation";
        arr[16] = "implementation";
        arr[17] = "implementation";
        arr[18] = "implementation";
        arr[19] = "implementation";
        arr[20] = "implementation";
        arr[21] = "implementation";
        arr[22] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arr = new String[23];
        createCallSiteArray1(arr);
        return new CallSiteArray(RunClosure2.class, arr);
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
