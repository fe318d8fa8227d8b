package app.welletor.samples;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Sample run by the plug-in tests in a child JVM; not a test of its own. Each run of a test adds its
 * name to the file that the system property sample.runs names.
 */
public class RetrySample {

    @Test
    void failsOnce() throws IOException {
        // The count includes this run's own line, so the first run sees 1 and fails; any later run
        // on the same file passes.
        assertTrue(record("failsOnce") > 1, "fails on its first run");
    }

    @Test
    void passes() throws IOException {
        record("passes");
    }

    private static long record(String name) throws IOException {
        Path runs = Path.of(System.getProperty("sample.runs"));
        Files.writeString(runs, name + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        // Only whole-line matches count, so other test names are ignored.
        return Files.readAllLines(runs).stream().filter(name::equals).count();
    }
}
