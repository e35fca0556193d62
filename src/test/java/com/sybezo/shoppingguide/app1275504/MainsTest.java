/*
 * Walks target/classes/com/sybezo for top-level classes, runs every static main(String[]) found
 * with System.out captured, and expects each to print exactly Hello and a line separator. It also
 * expects exactly 18 such classes, so adding or removing one fails the test.
 */
package com.sybezo.shoppingguide.app1275504;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class MainsTest {

    @Test
    public void everyMainPrintsHello() throws Exception {
        Path root = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("com/sybezo"))) {
            // Each path is made relative to the root, nested classes (with $) are dropped,
            // ".class" (six characters) is cut off, and slashes become dots: com/sybezo/a/B.class
            // becomes com.sybezo.a.B.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int mains = 0;
        PrintStream out = System.out;
        for (String name : names) {
            Method main;
            try {
                // getDeclaredMethod finds only a main declared in that class itself, not one it
                // inherits.
                main = Class.forName(name).getDeclaredMethod("main", String[].class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            if (!Modifier.isStatic(main.getModifiers())) {
                continue;
            }
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // Autoflush makes sure everything printed reaches the buffer, and the finally restores
            // the real stream even when main throws.
            System.setOut(new PrintStream(printed, true));
            try {
                main.invoke(null, (Object) new String[0]);
            } finally {
                System.setOut(out);
            }
            // The class name is the message, so a failure names which main printed something else.
            assertEquals(name, "Hello" + System.lineSeparator(), printed.toString());
            mains++;
        }
        assertEquals(18, mains);
    }
}
