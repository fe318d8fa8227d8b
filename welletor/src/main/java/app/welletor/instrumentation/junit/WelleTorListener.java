/*
 * Connects JUnit launcher sessions to the WelleTor reporting service and reruns failed tests once.
 * When both the project ID and token properties are set, each listener instance opens a reporting
 * session as it is constructed; otherwise every callback does nothing. Opening a launcher session
 * sends a session-started event and registers an execution listener that forwards test starts,
 * report entries and finishes, and gathers the IDs of failed tests. Closing the launcher session
 * sends a session-closed event and then closes the reporting session.
 */
package app.welletor.instrumentation.junit;

import app.welletor.shaded.reporting.client.Event;
import app.welletor.reporting.client.ReportEntryPublished;
import app.welletor.shaded.reporting.client.SessionInfo;
import app.welletor.shaded.reporting.client.TestFinished;
import app.welletor.reporting.client.WelleTorReportingClient;
import app.welletor.reporting.client.WelleTorReportingSession;
import app.welletor.reporting.client.TestStarted;

import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.junit.platform.engine.DiscoverySelector;
import org.junit.platform.engine.TestExecutionResult;
import org.junit.platform.engine.UniqueId;
import org.junit.platform.engine.discovery.DiscoverySelectors;
import org.junit.platform.engine.reporting.ReportEntry;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;
import org.junit.platform.launcher.TestExecutionListener;
import org.junit.platform.launcher.TestIdentifier;
import org.junit.platform.launcher.TestPlan;
import org.junit.platform.launcher.core.LauncherDiscoveryRequestBuilder;

@SuppressWarnings("DataFlowIssue")
public class WelleTorListener implements LauncherSessionListener {

    /**
     * Built once per class load, so every listener and the post-discovery filter share one random
     * session UUID; empty when the project ID property is missing.
     */
    static final Optional<SessionInfo> SESSION_INFO =
            WelleTorConstants.PROJECT_ID.map(id -> new SessionInfo(id, null, UUID.randomUUID().toString()));

    /**
     * Present only when both the token and the project ID exist; the token becomes the
     * authorization header, and the channel and event stream are opened here, at construction.
     */
    private final Optional<WelleTorReportingSession> reportingSession = WelleTorConstants.TOKEN
            .filter(unused -> SESSION_INFO.isPresent())
            .map(t -> new WelleTorReportingClient().openSession(t));

    @Override
    public void launcherSessionOpened(final LauncherSession session) {
        reportingSession.ifPresent(reporting -> {
            reporting.launcherSessionOpened(new Event<>(SESSION_INFO.orElseThrow(IllegalStateException::new)));

            session.getLauncher().registerTestExecutionListeners(new TestExecutionListener() {
                // Insertion order is kept so the retry request selects failed tests in the order
                // they failed; synchronized, as tests may finish on parallel threads.
                final Set<UniqueId> failedTests = Collections.synchronizedSet(new LinkedHashSet<>());
                // Set when the retry starts and never reset, so at most one retry happens per
                // listener, and failures in the retry do not start another.
                boolean retrying = false;

                @Override
                public void testPlanExecutionStarted(TestPlan testPlan) {
                    // Cleared at each plan start, so the retry plan collects only its own
                    // failures.
                    failedTests.clear();
                }

                @Override
                public void executionStarted(final TestIdentifier testIdentifier) {
                    reporting.executionStarted(new Event<>(
                            new TestStarted(
                                    testIdentifier.getUniqueId(),
                                    testIdentifier.getDisplayName(),
                                    testIdentifier.getParentId()
                            )
                    ));
                }

                @Override
                public void reportingEntryPublished(final TestIdentifier testIdentifier, final ReportEntry entry) {
                    // The JUnit entry time is a local date-time, read in the system default zone
                    // to get the instant sent with the event.
                    reporting.reportEntryPublished(new Event<>(
                            entry.getTimestamp().atZone(ZoneId.systemDefault()).toInstant(),
                            new ReportEntryPublished(
                                    testIdentifier.getUniqueId(),
                                    entry.getKeyValuePairs()
                            )
                    ));
                }

                @Override
                public void executionFinished(final TestIdentifier testIdentifier,
                                              final TestExecutionResult testExecutionResult) {
                    if (testExecutionResult.getStatus() == TestExecutionResult.Status.FAILED) {
                        // Only FAILED results are collected; ABORTED and SUCCESSFUL tests are not
                        // retried.
                        failedTests.add(testIdentifier.getUniqueIdObject());
                    }
                    // The status is mapped by name, so TestFinished.Status must declare the same
                    // constant names or valueOf throws IllegalArgumentException.
                    reporting.executionFinished(new Event<>(
                            new TestFinished(
                                    testIdentifier.getUniqueId(),
                                    new TestFinished.ExecutionResult(
                                            TestFinished.Status.valueOf(testExecutionResult.getStatus().name()), null, null, null)
                            )
                    ));
                }

                @Override
                public void testPlanExecutionFinished(final TestPlan testPlan) {
                    if (!failedTests.isEmpty() && !retrying) {
                        retrying = true;
                        // Runs the retry on the same launcher, so this listener reports its events
                        // too; for example, if two of ten tests failed, the request selects just
                        // those two unique IDs.
                        session.getLauncher().execute(
                                LauncherDiscoveryRequestBuilder.request()
                                        .selectors(failedTests.stream().map(DiscoverySelectors::selectUniqueId)
                                                               .toArray(DiscoverySelector[]::new))
                                        .build());
                    }
                }
            });
        });
    }

    @Override
    public void launcherSessionClosed(final LauncherSession session) {
        reportingSession.ifPresent(reporting -> {
            // The session-closed event must go out before close, which ends the stream.
            reporting.launcherSessionClosed(new Event<>(SESSION_INFO.orElseThrow(IllegalStateException::new)));
            reporting.close();
        });
    }

}
