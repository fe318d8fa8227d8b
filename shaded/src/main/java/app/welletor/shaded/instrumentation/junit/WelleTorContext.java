/*
 * Holds state per thread that the launcher listener and the post-discovery filter share: the
 * reporting session, its logger, and the muted and reused tests that the filter collects during
 * discovery. The listener later sends those tests and clears the lists.
 */
package app.welletor.shaded.instrumentation.junit;

import app.welletor.shaded.reporting.client.Logger;
import app.welletor.shaded.reporting.client.WelleTorReportingSession;
import app.welletor.shaded.reporting.client.TestMuted;
import app.welletor.shaded.reporting.client.TestReused;

import java.util.ArrayList;
import java.util.List;

final class WelleTorContext {

    /**
     * Set when the outermost launcher session opens with reporting connected, and removed when it
     * closes; a thread with no value here means the filter and the execution listener do nothing.
     */
    static final ThreadLocal<WelleTorContext> CURRENT = new ThreadLocal<>();

    private final WelleTorReportingSession session;
    private final Logger logger;
    /**
     * Returned by reference, so the filter adds to these same lists and the listener clears them.
     */
    private final List<TestMuted> mutedTests = new ArrayList<>();
    private final List<TestReused> reusedTests = new ArrayList<>();

    WelleTorContext(WelleTorReportingSession session, Logger logger) {
        this.session = session;
        this.logger = logger;
    }

    WelleTorReportingSession session() {
        return session;
    }

    Logger logger() {
        return logger;
    }

    List<TestMuted> mutedTests() {
        return mutedTests;
    }

    List<TestReused> reusedTests() {
        return reusedTests;
    }
}
