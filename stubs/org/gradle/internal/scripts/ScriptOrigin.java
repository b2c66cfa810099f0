// Stand-in for Gradle's ScriptOrigin: which script a compiled script class came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
