package app.welletor.samples;

import org.junit.jupiter.api.RepeatedTest;
import org.junit.jupiter.api.TestReporter;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.jupiter.api.parallel.ExecutionMode;

/**
 * Sample run by the plug-in tests in a child JVM; not a test of its own. With parallel execution
 * enabled, its repetitions publish their report entries from several threads at once.
 */
@Execution(ExecutionMode.CONCURRENT)
public class ParallelSample {

    @RepeatedTest(50)
    void publishes(TestReporter reporter) {
        // Fifty repetitions of twenty entries make 1000 entries in all, published from several
        // threads at once.
        for (int i = 0; i < 20; i++) {
            reporter.publishEntry("key", "value");
        }
    }
}
