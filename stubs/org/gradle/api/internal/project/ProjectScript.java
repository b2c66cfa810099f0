// Stand-in for Gradle and its Android plugin, the host that runs a build script.
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.Script;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class ProjectScript extends Script {
    private final List<String> lines = new ArrayList<>();

    public Object invokeMethod(String name, Object args) {
        return new Block("").invokeMethod(name, args);
    }

    public static void main(String[] args) throws Exception {
        ProjectScript script = (ProjectScript) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        script.run();
        script.lines.forEach(System.out::println);
    }

    public class Block extends GroovyObjectSupport {
        private final String indent;

        Block(String indent) {
            this.indent = indent;
        }

        /**
         * In this stub, a call is recorded as an indented text line, and a lone closure runs
         * against a nested Block; Gradle instead dispatches the call to the project.
         */
        public Object invokeMethod(String name, Object args) {
            Object[] values = (Object[]) args;
            if (values.length == 1 && values[0] instanceof Closure) {
                lines.add(indent + name);
                Closure block = (Closure) values[0];
                block.setDelegate(new Block(indent + "  "));
                block.setResolveStrategy(Closure.DELEGATE_FIRST);
                return block.call();
            }
            lines.add(indent + name + " " + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ")));
            return null;
        }

        /**
         * Returns sorted path strings here, whereas Gradle's fileTree gives a
         * ConfigurableFileTree.
         */
        public List<String> fileTree(Map<String, ?> spec) {
            String dir = (String) spec.get("dir");
            PathMatcher include = FileSystems.getDefault().getPathMatcher("glob:{" + String.join(",", (List<String>) spec.get("include")) + "}");
            File[] found = new File(dir).listFiles(file -> file.isFile() && include.matches(Path.of(file.getName())));
            return found == null ? List.of() : Arrays.stream(found).map(file -> dir + "/" + file.getName()).sorted().collect(Collectors.toList());
        }
    }
}
