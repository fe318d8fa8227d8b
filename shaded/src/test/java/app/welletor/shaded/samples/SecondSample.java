package app.welletor.shaded.samples;

import org.junit.jupiter.api.Test;

/** Sample run by the plug-in tests in a child JVM; not a test of its own. */
public class SecondSample {

    /**
     * A single passing test, counted as "1 tests successful".
     */
    @Test
    void passes() {
    }
}
