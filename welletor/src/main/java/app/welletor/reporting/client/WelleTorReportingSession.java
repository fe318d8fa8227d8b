/*
 * Contract the JUnit listener and filter use to report a launcher session's events and to fetch
 * muted test IDs. It is AutoCloseable for try-with-resources, and close comes after the last
 * event.
 */
package app.welletor.reporting.client;

import app.welletor.shaded.reporting.client.Event;
import app.welletor.shaded.reporting.client.SessionInfo;
import app.welletor.shaded.reporting.client.TestFinished;

import java.util.Set;

public interface WelleTorReportingSession extends AutoCloseable {

    void launcherSessionOpened(Event<SessionInfo> sessionInfo);

    void executionStarted(Event<TestStarted> event);

    void reportEntryPublished(Event<ReportEntryPublished> reportEntry);

    void executionFinished(Event<TestFinished> event);

    void launcherSessionClosed(Event<SessionInfo> sessionInfo);

    Set<String> getMutedTests(SessionInfo sessionInfo);

    @Override
    void close();

}
