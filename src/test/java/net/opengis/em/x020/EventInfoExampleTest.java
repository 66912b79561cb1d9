/*
 * Runs the example program as a separate Java process on an event whose attribute element has no
 * named value. It checks that the program exits with status 0 after printing (none) for the value
 * and at least one validation error.
 */
package net.opengis.em.x020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the README's example, example/EventInfo.java, on an invalid event.
 */
class EventInfoExampleTest
{
    @Test
    void attributeWithoutNamedValueIsReportedNotACrash(@TempDir Path dir) throws Exception
    {
        Path file = Files.writeString(dir.resolve("event.xml"),
            "<em:Event " + EventXml.NAMESPACES + ">" + EventXml.TIME + "<em:attribute/></em:Event>");
        // The child uses the running JVM and the test class path, so the generated types are found
        // when the source file is launched directly.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), "example/EventInfo.java", file.toString())
            .redirectErrorStream(true).start();
        // Output is read to the end before waiting, so a full pipe cannot block the child; stderr
        // is merged in so failures show in the assertion messages.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("named value:      (none)"), output);
        assertTrue(output.contains("invalid: "), output);
    }
}
