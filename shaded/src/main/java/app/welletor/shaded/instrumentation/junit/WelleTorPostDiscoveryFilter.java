/*
 * Excludes tests after discovery, using lists fetched from the reporting session. A test under a
 * muted id is excluded; when a list of failed ids exists, each test unrelated to it is excluded as
 * already passed. Each exclusion is recorded in the thread's context for the listener to report,
 * and it touches a marker file. With no context on the thread, every descriptor is included.
 */
package app.welletor.shaded.instrumentation.junit;

import app.welletor.shaded.reporting.client.Logger;
import app.welletor.shaded.reporting.client.TestMuted;
import app.welletor.shaded.reporting.client.TestReused;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.platform.engine.FilterResult;
import org.junit.platform.engine.TestDescriptor;
import org.junit.platform.engine.UniqueId;
import org.junit.platform.launcher.PostDiscoveryFilter;

import static app.welletor.shaded.instrumentation.junit.WelleTorConstants.MUTE_MARKER_FILE;

public class WelleTorPostDiscoveryFilter implements PostDiscoveryFilter {

    /**
     * Filled on first use with a context and then reused, so the server is asked once per filter
     * instance.
     */
    private MutedUniqueIds mutedUniqueIds;

    @Override
    public FilterResult apply(TestDescriptor descriptor) {
        var context = WelleTorContext.CURRENT.get();
        if (context != null) {
            // Muting is checked first, so a test that is both muted and failed is reported as
            // muted.
            if (isSkipMuted(descriptor)) {
                touchMarker();
                context.mutedTests().add(new TestMuted(
                        descriptor.getUniqueId().toString(),
                        hierarchicalName(descriptor).collect(Collectors.toList()),
                        descriptor.isTest()
                ));
                return FilterResult.excluded("Test is muted");
            } else if (filterByRunFailed() && !isRunFailed(descriptor)) {
                touchMarker();
                context.reusedTests().add(new TestReused(
                        descriptor.getUniqueId().toString(),
                        hierarchicalName(descriptor).collect(Collectors.toList()),
                        descriptor.isTest()
                ));
                return FilterResult.excluded("Test is succeeded already");
            }
        }
        return FilterResult.included("Test is not muted");
    }

    /**
     * Recurses up to the root so names run from the top down, e.g. engine, class, method gives
     * [engine name, class name, method name].
     */
    private Stream<String> hierarchicalName(TestDescriptor descriptor) {
        return descriptor.getParent()
                .map(parent -> Stream.concat(hierarchicalName(parent), Stream.of(descriptor.getDisplayName())))
                .orElse(Stream.of(descriptor.getDisplayName()));
    }

    private boolean isSkipMuted(TestDescriptor descriptor) {
        // Matches when the descriptor's id starts with a muted id, so muting a class also excludes
        // each of its methods.
        return getMutedUniqueIds().skipMuted.stream().anyMatch(uniqueId -> descriptor.getUniqueId().hasPrefix(uniqueId));
    }

    // Ancestors of failed tests must be kept as well, so prefixes are matched in both directions
    private boolean isRunFailed(TestDescriptor descriptor) {
        // With failed id [class:A]/[method:m], class A stays because the failed id extends it, m
        // stays as equal, and sibling method n is excluded.
        return getMutedUniqueIds().runFailed.stream().anyMatch(uniqueId ->
                descriptor.getUniqueId().hasPrefix(uniqueId) || uniqueId.hasPrefix(descriptor.getUniqueId())
        );
    }

    private boolean filterByRunFailed() {
        return !getMutedUniqueIds().runFailed.isEmpty();
    }

    private MutedUniqueIds getMutedUniqueIds() {
        var context = WelleTorContext.CURRENT.get();
        if (context == null) {
            // Returns empty sets without caching, so a later call on a thread with a context still
            // fetches from the server.
            return new MutedUniqueIds();
        }
        if (mutedUniqueIds == null) {
            var mutedTests = context.session().getMutedTests();
            context.logger().log(Logger.Level.DEBUG, () -> "Muted tests from server: " + mutedTests.skipMuted);
            mutedUniqueIds = new MutedUniqueIds();
            mutedTests.skipMuted.stream().map(UniqueId::parse).forEach(mutedUniqueIds.skipMuted::add);
            mutedTests.runFailed.stream().map(UniqueId::parse).forEach(mutedUniqueIds.runFailed::add);
        }
        return mutedUniqueIds;
    }

    private void touchMarker() {
        var context = WelleTorContext.CURRENT.get();
        if (context == null) {
            return;
        }
        // Nothing happens unless MUTE_MARKER_FILE is set; an existing file is left untouched,
        // otherwise parent directories are created first.
        MUTE_MARKER_FILE.map(Paths::get).ifPresent(path -> {
            if (!Files.exists(path)) {
                try {
                    if (path.getParent() != null) {
                        Files.createDirectories(path.getParent());
                    }
                    Files.createFile(path);
                } catch (IOException e) {
                    // Another process may have created the file in the meantime
                    if (!Files.exists(path)) {
                        context.logger().log(Logger.Level.ERROR, () ->"Failed to create marker file", e);
                    }
                }
            }
        });
    }

    /**
     * Server ids parsed into UniqueId so prefix checks compare segments rather than raw strings.
     */
    static class MutedUniqueIds {
        public final Set<UniqueId> skipMuted = new HashSet<>();
        public final Set<UniqueId> runFailed = new HashSet<>();
    }
}
