/*
 * Connects JUnit Platform launcher sessions to a reporting session. When the outermost session
 * opens with complete configuration, it opens a reporting session and stores it with the logger in
 * the thread's WelleTorContext. It then registers a nested listener that forwards each plan and
 * execution event. On close it sends the close event, closes the session and the logger, and
 * removes the context. Because the context is a ThreadLocal, only code on the opening thread sees
 * it.
 */
package app.welletor.shaded.instrumentation.junit;

import app.welletor.shaded.reporting.client.Event;
import app.welletor.shaded.reporting.client.Logger;
import app.welletor.shaded.reporting.client.ReportEntryPublished;
import app.welletor.shaded.reporting.client.SessionInfo;
import app.welletor.shaded.reporting.client.TestFinished;
import app.welletor.shaded.reporting.client.WelleTorReportingClient;
import app.welletor.shaded.reporting.client.WelleTorReportingSession;
import app.welletor.shaded.reporting.client.TestSkipped;
import app.welletor.shaded.reporting.client.TestStarted;

import java.nio.file.Paths;
import java.time.ZoneId;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.platform.engine.TestExecutionResult;
import org.junit.platform.engine.UniqueId;
import org.junit.platform.engine.reporting.ReportEntry;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;
import org.junit.platform.launcher.TestExecutionListener;
import org.junit.platform.launcher.TestIdentifier;
import org.junit.platform.launcher.TestPlan;
import org.opentest4j.AssertionFailedError;

import static app.welletor.shaded.instrumentation.junit.WelleTorConstants.GITHUB_TOKEN;
import static app.welletor.shaded.instrumentation.junit.WelleTorConstants.LOGS_DIR;
import static app.welletor.shaded.instrumentation.junit.WelleTorConstants.PROJECT_ID;
import static app.welletor.shaded.instrumentation.junit.WelleTorConstants.WORK_UNIT_PATH;

public final class WelleTorListener implements LauncherSessionListener {

    // Only the first listener to open a session reports; nested launcher sessions are ignored
    private static final AtomicReference<WelleTorListener> OUTERMOST_LISTENER = new AtomicReference<>();

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        // Succeeds only while no listener holds the slot; another instance opening meanwhile does
        // nothing here, and its close later fails the matching compare-and-set too.
        if (OUTERMOST_LISTENER.compareAndSet(null, this)) {
            // Present only when both project id and work unit path are set; each session gets a
            // fresh random UUID.
            var sessionInfo = PROJECT_ID.flatMap(projectId -> WORK_UNIT_PATH.map(workUnitPath ->
                    new SessionInfo(projectId, workUnitPath, UUID.randomUUID().toString())
            ));

            // Created even when configuration is incomplete, which is why every path below either
            // hands it to the context or closes it.
            var logger = Logger.create(LOGS_DIR.map(Paths::get), sessionInfo);

            if (GITHUB_TOKEN.isPresent() && sessionInfo.isPresent()) {
                // On connection failure nothing is registered and no context is set, so tests run
                // without reporting or filtering; the logger is closed, as no close handler will.
                createReportingSession(GITHUB_TOKEN.get(), sessionInfo.get(), logger).ifPresentOrElse(reporting -> {
                    // Stored before discovery runs, so the post-discovery filter on this thread
                    // can find the session and record exclusions.
                    WelleTorContext.CURRENT.set(new WelleTorContext(reporting, logger));
                    // Open and close events carry no payload.
                    reporting.launcherSessionOpened(new Event<>(null));
                    session.getLauncher().registerTestExecutionListeners(new EventReportingTestExecutionListener(reporting));
                }, logger::close);
            } else {
                logger.close();
            }
        }
    }

    @Override
    public void launcherSessionClosed(LauncherSession session) {
        // Only the listener that took the slot releases it, after which a later session can become
        // outermost again.
        if (OUTERMOST_LISTENER.compareAndSet(this, null)) {
            var context = WelleTorContext.CURRENT.get();
            if (context != null) {
                // Try-with-resources closes the reporting session after the close event even if
                // sending fails, and the finally closes the logger even if closing the session
                // throws.
                try (var reporting = context.session()) {
                    reporting.launcherSessionClosed(new Event<>(null));
                } finally {
                    context.logger().close();
                }
                WelleTorContext.CURRENT.remove();
            }
        }
    }

    /**
     * Any exception while opening, connection failures included, is logged at ERROR and turned
     * into an empty Optional, which the caller treats as running without reporting.
     */
    private Optional<WelleTorReportingSession> createReportingSession(String githubToken, SessionInfo sessionInfo, Logger logger) {
        try {
            return Optional.of(new WelleTorReportingClient().openSession(sessionInfo, logger, githubToken));
        } catch (Exception e) {
            logger.log(Logger.Level.ERROR, () -> "Failed to connect to WelleTor", e);
        }
        return Optional.empty();
    }

    private static class EventReportingTestExecutionListener implements TestExecutionListener {

        /**
         * Ids of tests registered dynamically during the current plan; a concurrent key set, so
         * adds and lookups may come from different threads.
         */
        private final Set<UniqueId> dynamicTests = ConcurrentHashMap.newKeySet();
        private final WelleTorReportingSession reporting;

        public EventReportingTestExecutionListener(WelleTorReportingSession reporting) {
            this.reporting = reporting;
        }

        @Override
        public void testPlanExecutionStarted(TestPlan testPlan) {
            // The muted and reused lists were filled by the filter while this plan was discovered,
            // so they are sent before any execution event.
            var context = WelleTorContext.CURRENT.get();
            if (context != null) {
                context.mutedTests().forEach(mutedTest -> reporting.testMuted(new Event<>(mutedTest)));
                context.reusedTests().forEach(reusedTest -> reporting.testReused(new Event<>(reusedTest)));
                // Cleared once sent, so a later plan of the same session sends only its own.
                context.mutedTests().clear();
                context.reusedTests().clear();
            }
        }

        @Override
        public void testPlanExecutionFinished(TestPlan testPlan) {
            // Emptied per plan so ids do not carry over into a later plan of the same session.
            dynamicTests.clear();
        }

        @Override
        public void dynamicTestRegistered(TestIdentifier testIdentifier) {
            dynamicTests.add(testIdentifier.getUniqueIdObject());
        }

        @Override
        public void executionSkipped(TestIdentifier testIdentifier, String reason) {
            reporting.executionSkipped(new Event<>(new TestSkipped(
                    testIdentifier.getUniqueId(),
                    testIdentifier.getDisplayName(),
                    testIdentifier.getParentId(),
                    reason, testIdentifier.isTest()
            )));
        }

        @Override
        public void executionStarted(TestIdentifier testIdentifier) {
            // True only when dynamicTestRegistered reported the same unique id earlier in this
            // plan.
            var isDynamic = dynamicTests.contains(testIdentifier.getUniqueIdObject());
            reporting.executionStarted(new Event<>(new TestStarted(
                    testIdentifier.getUniqueId(),
                    testIdentifier.getDisplayName(),
                    testIdentifier.getParentId(),
                    isDynamic, testIdentifier.isTest()
            )));
        }

        @Override
        public void reportingEntryPublished(TestIdentifier testIdentifier, ReportEntry entry) {
            // JUnit gives a LocalDateTime, which is read in the system default zone; for example
            // 10:00 local at UTC+2 becomes 08:00Z.
            reporting.reportEntryPublished(new Event<>(
                    entry.getTimestamp().atZone(ZoneId.systemDefault()).toInstant(),
                    new ReportEntryPublished(
                            testIdentifier.getUniqueId(),
                            entry.getKeyValuePairs()
                    )
            ));
        }

        @Override
        public void executionFinished(TestIdentifier testIdentifier, TestExecutionResult testExecutionResult) {
            // Null when the result carries no throwable, as with a successful test.
            var throwable = testExecutionResult.getThrowable().orElse(null);

            String actual = null;
            String expected = null;
            // Only opentest4j assertion errors carry values; each side stays null unless defined,
            // so assertEquals(3, 4) gives expected "3" and actual "4".
            if (throwable instanceof AssertionFailedError assertionFailedError) {
                actual = assertionFailedError.isActualDefined() ? assertionFailedError.getActual().getStringRepresentation() : null;
                expected = assertionFailedError.isExpectedDefined() ? assertionFailedError.getExpected().getStringRepresentation() : null;
            }

            // Status is mapped by enum name, so TestFinished.Status needs constants named like
            // JUnit's; an unknown name makes valueOf throw IllegalArgumentException.
            reporting.executionFinished(new Event<>(new TestFinished(
                    testIdentifier.getUniqueId(),
                    new TestFinished.ExecutionResult(
                            TestFinished.Status.valueOf(testExecutionResult.getStatus().name()),
                            throwable,
                            expected,
                            actual
                    )
            )));
        }
    }
}
