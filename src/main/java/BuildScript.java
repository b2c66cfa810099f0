/*
 * Runs the build script body: the android block first, then the dependencies block, each passed as
 * one closure.
 */
import org.gradle.api.internal.project.ProjectScript;

public class BuildScript extends ProjectScript {
    public Object run() {
        invokeMethod("android", new Object[]{new RunClosure1(this, this)});
        return invokeMethod("dependencies", new Object[]{new RunClosure2(this, this)});
    }
}
