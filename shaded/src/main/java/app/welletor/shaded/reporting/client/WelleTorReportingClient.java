/*
 * Builds a DefaultWelleTorReportingSession and returns it wrapped in an
 * ErrorHandlingWelleTorReportingSession that shares the same logger.
 */
package app.welletor.shaded.reporting.client;

public class WelleTorReportingClient {

	public WelleTorReportingSession openSession(SessionInfo sessionInfo, Logger logger, String githubToken) {
		return new ErrorHandlingWelleTorReportingSession(new DefaultWelleTorReportingSession(
				sessionInfo, logger, githubToken), logger);
	}
}
