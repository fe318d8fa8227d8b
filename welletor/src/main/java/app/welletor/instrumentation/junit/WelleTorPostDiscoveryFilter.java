/*
 * Excludes muted tests from the discovered plan. On the first apply call the muted IDs are fetched
 * through a short-lived reporting session, using the listener's session info, and cached. Without
 * a token or project ID, or when the fetch fails, nothing is excluded.
 */
package app.welletor.instrumentation.junit;

import app.welletor.reporting.client.WelleTorReportingClient;
import app.welletor.reporting.client.WelleTorReportingSession;

import java.util.Collections;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.junit.platform.engine.FilterResult;
import org.junit.platform.engine.TestDescriptor;
import org.junit.platform.engine.UniqueId;
import org.junit.platform.launcher.PostDiscoveryFilter;

public class WelleTorPostDiscoveryFilter implements PostDiscoveryFilter {

    public static final Logger LOGGER = Logger.getLogger(WelleTorPostDiscoveryFilter.class.getName());

    /**
     * Null until a fetch succeeds; a failed fetch is not stored, so the next apply call asks the
     * service again.
     */
    private Set<UniqueId> mutedTests;

    @Override
    public FilterResult apply(TestDescriptor descriptor) {
        return isMuted(descriptor) ?
                FilterResult.excluded("Test is muted") :
                FilterResult.included("Test is not muted");
    }

    private boolean isMuted(final TestDescriptor descriptor) {
        // Prefix match, so muting a container also excludes its descendants, since a class ID is a
        // prefix of each of its method IDs.
        return getMutedTests().stream().anyMatch(uniqueId -> descriptor.getUniqueId().hasPrefix(uniqueId));
    }

    private Set<UniqueId> getMutedTests() {
        if (!WelleTorConstants.TOKEN.isPresent() || !WelleTorListener.SESSION_INFO.isPresent()) {
            // If we can't run the WelleTor listener, do not mute any test
            return Collections.emptySet();
        }
        if (mutedTests == null) {
            // Closing the session at the end of the try completes its event stream and waits for
            // the server's answer before the channel shuts down.
            try (WelleTorReportingSession session = new WelleTorReportingClient()
                    .openSession(WelleTorConstants.TOKEN.orElseThrow(IllegalStateException::new))) {
                mutedTests = session.getMutedTests(WelleTorListener.SESSION_INFO.orElseThrow(IllegalStateException::new)).stream()
                        .map(UniqueId::parse)
                        .collect(Collectors.toSet());
            } catch (Exception e) {
                // In case of error, do not mute any test
                LOGGER.log(Level.SEVERE, e, () -> "Failed to load muted tests from WelleTor; falling back to running all tests");
                return Collections.emptySet();
            }
        }
        return mutedTests;
    }

}
