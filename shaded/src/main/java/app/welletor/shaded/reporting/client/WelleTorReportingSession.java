/*
 * Defines the callbacks a reporting session receives, each taking an Event of the matching record
 * type, plus getMutedTests and close.
 */
package app.welletor.shaded.reporting.client;

import java.util.HashSet;
import java.util.Set;

public interface WelleTorReportingSession extends AutoCloseable {

	void launcherSessionOpened(Event<Void> event);

	MutedTests getMutedTests();

	void executionSkipped(Event<TestSkipped> event);

	void executionStarted(Event<TestStarted> event);

	void reportEntryPublished(Event<ReportEntryPublished> event);

	void executionFinished(Event<TestFinished> event);

	void testMuted(Event<TestMuted> event);

	void testReused(Event<TestReused> event);

	void launcherSessionClosed(Event<Void> event);

	@Override
	void close();

	public static class MutedTests {

		/**
		 * Both sets start empty; the fields are final but public and the sets mutable, so any code
		 * holding the object can change their contents.
		 */
		public final Set<String> skipMuted = new HashSet<>();

		public final Set<String> runFailed = new HashSet<>();
	}

}
