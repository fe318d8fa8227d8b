/*
 * Fixture with one member for each outcome the plug-in tests check: pass, assertion failure,
 * disabled with reason, report entry and one dynamic test. Those tests count these members and
 * spell out their ids.
 */
package app.welletor.shaded.samples;

import java.util.stream.Stream;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.TestReporter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

/** Sample run by the plug-in tests in a child JVM; not a test of its own. */
public class FirstSample {

    @Test
    void passes() {
    }

    @Test
    void fails() {
        // These two strings are the expected and actual values the tests read back.
        assertEquals("expected", "actual");
    }

    @Test
    @Disabled("not today")
    void disabled() {
    }

    @Test
    void publishesReportEntry(TestReporter reporter) {
        reporter.publishEntry("key", "value");
    }

    @TestFactory
    Stream<DynamicTest> dynamic() {
        return Stream.of(dynamicTest("dynamic", () -> {
        }));
    }
}
