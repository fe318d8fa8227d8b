/*
 * Opens a new gRPC-backed reporting session for the given token on each call.
 */
package app.welletor.reporting.client;

public class WelleTorReportingClient {

    public WelleTorReportingSession openSession(final String token) {
        return new DefaultWelleTorReportingSession(token);
    }

}
