import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.internal.project.ProjectScript;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Captures everything main prints and splits it into one entry per printed line. System.out is
     * swapped only for the duration of the run.
     */
    private static List<String> start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ProjectScript.main(new String[]{"BuildScript"});
        // Restores the real console so later output is not swallowed into the buffer.
        System.setOut(out);
        return Arrays.asList(printed.toString().split("\n"));
    }

    @Test
    public void androidBlockConfiguresSdkDefaultConfigAndBuildTypes() throws Exception {
        // Each nested closure adds two spaces of indent, so android is at column 0, defaultConfig
        // entries at 4 and minifyEnabled at 6.
        assertEquals(Arrays.asList("android", "  compileSdkVersion 32", "  defaultConfig", "    minSdkVersion 21",
                "    targetSdkVersion 32", "    versionCode 1", "    versionName 1.0",
                "    testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner", "  buildTypes", "    release",
                "      minifyEnabled false"), start().subList(0, 11));
    }

    @Test
    public void dependenciesBlockDeclaresLocalJarsThenEachDependency() throws Exception {
        // Creates a local libs folder containing one jar for the fileTree call to find.
        new File("libs").mkdir();
        new File("libs/alpha.jar").createNewFile();
        String i = "  implementation ";
        // The fileTree result is a list, so String.valueOf prints it in brackets. Later lines are
        // repeated, such as firebase-auth, because each call appends its own line and nothing
        // removes duplicates. The expected list holds 23 entries, matching subList(11, 34).
        assertEquals(Arrays.asList("dependencies", i + "[libs/alpha.jar]",
                i + "androidx.appcompat:appcompat:1.1.0", i + "androidx.cardview:cardview:1.0.0",
                i + "androidx.constraintlayout:constraintlayout:1.1.3", i + "com.google.firebase:firebase-auth:19.3.1",
                i + "com.google.android.material:material:1.1.0", i + "com.google.firebase:firebase-database:19.3.1",
                i + "com.google.firebase:firebase-analytics:17.4.3", i + "com.google.android.gms:play-services-auth:20.2.0",
                i + "androidx.recyclerview:recyclerview:1.1.0", i + "com.android.support:support-annotations:28.0.0",
                "  testImplementation junit:junit:4.13", "  androidTestImplementation androidx.test.ext:junit:1.1.1",
                "  androidTestImplementation androidx.test.espresso:espresso-core:3.2.0",
                i + "com.google.firebase:firebase-analytics:17.4.3", i + "com.google.firebase:firebase-auth:19.3.1",
                i + "com.google.android.gms:play-services-auth:18.0.0", i + "com.squareup.picasso:picasso:2.71828",
                i + "com.google.firebase:firebase-core:17.4.3", i + "com.google.firebase:firebase-storage:19.1.1",
                i + "com.firebaseui:firebase-ui-database:4.2.1", i + "de.hdodenhof:circleimageview:3.1.0"),
                start().subList(11, 34));
    }
}
