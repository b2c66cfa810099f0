// Stand-in for Gradle's Instrumented: with nothing to record here, the call sites stay as compiled.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
