/*
 * End-to-end tests of the newer client. Each test starts a StubServer on a free loopback port,
 * with options that shape its answers, and runs the samples in a child JVM through
 * ConsoleLauncherRun, with settings pointing at that port. It then checks the events the server
 * recorded and the launcher's printed output. The server opens in try-with-resources before the
 * run so that its port is known, and events are read only after run returns. stub.events() grows
 * across sessions, so a test with two runs slices it by size.
 */
package app.welletor.shaded.instrumentation.junit;

import app.welletor.shaded.grpc.EventUtils;
import app.welletor.shaded.grpc.Events;
import app.welletor.shaded.samples.ConsoleLauncherRun;
import app.welletor.shaded.samples.FirstSample;
import app.welletor.shaded.samples.SecondSample;
import app.welletor.stub.StubServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static app.welletor.shaded.samples.ConsoleLauncherRun.selectClass;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The newer client end to end: each test a Console Launcher run in a child JVM against the stand-in. */
class WelleTorPluginTest {

    /**
     * Unique id of FirstSample's class container. Its children extend it with segments such as
     * /[method:passes()], so startsWith(FIRST) matches the class and everything it holds.
     */
    private static final String FIRST = "[engine:junit-jupiter]/[class:" + FirstSample.class.getName() + "]";

    @TempDir
    Path tempDir;

    /**
     * Every run gets these five -D flags, and extras such as logs-dir are appended after them;
     * use-plaintext matches the plaintext server.
     */
    private static List<String> settings(int port, String... more) {
        List<String> flags = new ArrayList<>(List.of(
                "-Dapp.welletor.project-id=project-1",
                "-Dapp.welletor.github-token=token-1",
                "-Dapp.welletor.work-unit-path=unit/path",
                "-Dapp.welletor.server-address=localhost:" + port,
                "-Dapp.welletor.use-plaintext=true"));
        flags.addAll(List.of(more));
        return flags;
    }

    /**
     * Keeps arrival order, so get(0) is the first event of that kind.
     */
    private static List<Events.Event> ofKind(List<Events.Event> events, Events.Event.PayloadCase kind) {
        return events.stream().filter(event -> event.getPayloadCase() == kind).collect(Collectors.toList());
    }

    @Test
    void reportsTheRun() throws Exception {
        // Asks for one set and one unset name of each kind. WELLETOR_UNSET is surely unset because
        // ConsoleLauncherRun strips WELLETOR_ variables from the child's environment, and the
        // work-unit property is set by settings.
        try (var stub = StubServer.start("--env", "PATH,WELLETOR_UNSET", "--props", "app.welletor.work-unit-path,unset.property")) {
            var run = ConsoleLauncherRun.run(settings(stub.port()), selectClass(FirstSample.class));

            // ConsoleLauncherRun waits up to two minutes before killing the child, so a client
            // close that waits out a timeout shows up here as a long duration.
            assertTrue(run.duration.compareTo(Duration.ofMinutes(1)) < 0, "close waited for the timeout");
            var events = stub.events();
            var started = events.get(0).getSessionStarted();
            assertEquals("project-1", started.getProjectId());
            assertEquals("unit/path", started.getWorkUnitPath());
            assertFalse(started.getUuid().isEmpty());
            // Only names set in the child come back: PATH but not WELLETOR_UNSET, and the
            // work-unit property but not unset.property.
            assertEquals(Map.of("PATH", System.getenv("PATH")), started.getEnvironmentMap());
            assertEquals(Map.of("app.welletor.work-unit-path", "unit/path"), started.getSystemPropertiesMap());
            assertEquals(Events.Event.PayloadCase.SESSIONFINISHED, events.get(events.size() - 1).getPayloadCase());

            // disabled() is reported as skipped and carries its @Disabled reason.
            var skipped = ofKind(events, Events.Event.PayloadCase.TESTSKIPPED).get(0).getTestSkipped();
            assertEquals(FIRST + "/[method:disabled()]", skipped.getUniqueId());
            assertEquals("not today", skipped.getReason());
            assertTrue(skipped.getIsTest());

            // Collectors.toMap throws on a duplicate key, so this also fails if any id starts
            // twice.
            var startedTests = ofKind(events, Events.Event.PayloadCase.TESTSTARTED).stream()
                    .map(Events.Event::getTestStarted)
                    .collect(Collectors.toMap(Events.TestStarted::getUniqueId, it -> it));
            assertFalse(startedTests.get(FIRST).getIsTest());
            assertEquals("[engine:junit-jupiter]", startedTests.get(FIRST).getParentUniqueId());
            assertTrue(startedTests.get(FIRST + "/[method:passes()]").getIsTest());
            assertFalse(startedTests.get(FIRST + "/[method:passes()]").getIsDynamic());
            // The factory's one dynamic test gets the id [dynamic-test:#1] and counts as both
            // dynamic and a test.
            var dynamic = startedTests.get(FIRST + "/[test-factory:dynamic()]/[dynamic-test:#1]");
            assertTrue(dynamic.getIsDynamic() && dynamic.getIsTest());

            var entry = ofKind(events, Events.Event.PayloadCase.REPORTENTRYPUBLISHED).get(0).getReportEntryPublished();
            assertEquals(FIRST + "/[method:publishesReportEntry(org.junit.jupiter.api.TestReporter)]", entry.getUniqueId());
            assertEquals(Map.of("key", "value"), entry.getKeyValuePairsMap());

            var finished = ofKind(events, Events.Event.PayloadCase.TESTFINISHED).stream()
                    .map(Events.Event::getTestFinished)
                    .collect(Collectors.toMap(Events.TestFinished::getUniqueId, Events.TestFinished::getResult));
            assertEquals(Events.TestExecutionResult.Status.SUCCESSFUL, finished.get(FIRST + "/[method:passes()]").getStatus());
            // The result of fails() carries a GZIP stack trace and the expected and actual values
            // of its assertEquals call.
            var failure = finished.get(FIRST + "/[method:fails()]");
            assertEquals(Events.TestExecutionResult.Status.FAILED, failure.getStatus());
            assertEquals(Events.StackTrace.Format.GZIP, failure.getStackTrace().getFormat());
            assertTrue(EventUtils.readStackTrace(failure.getStackTrace())
                    .startsWith("org.opentest4j.AssertionFailedError: expected: <expected> but was: <actual>"));
            assertEquals("expected", failure.getComparisonFailure().getExpected());
            assertEquals("actual", failure.getComparisonFailure().getActual());

            // each started test or container also finished
            assertEquals(startedTests.keySet(), finished.keySet());
        }
    }

    @Test
    void leavesOutMutedTests() throws Exception {
        // Only FirstSample's class id is muted, written one id per line as the --muted option
        // reads it.
        var mutedFile = Files.writeString(tempDir.resolve("muted.txt"), FIRST + "\n");
        var marker = tempDir.resolve("markers/muted");
        try (var stub = StubServer.start("--muted", mutedFile.toString())) {
            var run = ConsoleLauncherRun.run(settings(stub.port(), "-Dapp.welletor.mute-marker-file=" + marker),
                    selectClass(FirstSample.class), selectClass(SecondSample.class));

            var events = stub.events();
            // the class and each of its children
            var muted = ofKind(events, Events.Event.PayloadCase.TESTMUTED);
            // Six is the class plus its five methods, with the test factory counted once.
            assertEquals(6, muted.size());
            assertTrue(muted.stream().allMatch(event -> event.getTestMuted().getUniqueId().startsWith(FIRST)));
            assertEquals(FIRST, muted.get(0).getTestMuted().getUniqueId());
            // Display names run from the engine down to the class.
            assertEquals(List.of("JUnit Jupiter", "FirstSample"), muted.get(0).getTestMuted().getDisplayNameList());
            assertTrue(ofKind(events, Events.Event.PayloadCase.TESTSTARTED).stream()
                    .noneMatch(event -> event.getTestStarted().getUniqueId().startsWith(FIRST)));
            assertTrue(run.output.contains("1 tests successful"), run.output);
            // The markers directory did not exist beforehand, so the client has created both it
            // and the marker file.
            assertTrue(Files.exists(marker));
        }
    }

    @Test
    void runsOnlyTheFailedTestsAgain() throws Exception {
        // With --rerun-failed the server keeps, per project id, the failed ids of the last
        // completed session and returns them as run-failed ids from GetMutedTests.
        try (var stub = StubServer.start("--rerun-failed")) {
            ConsoleLauncherRun.run(settings(stub.port()), selectClass(FirstSample.class));
            // The first session's event count marks where the second session's events begin.
            int firstRun = stub.events().size();
            var run = ConsoleLauncherRun.run(settings(stub.port()), selectClass(FirstSample.class));

            var events = stub.events().subList(firstRun, stub.events().size());
            // Only fails() runs again, inside the engine and class containers. passes() is
            // reported as reused instead, while the class, which started, is not.
            assertEquals(List.of("[engine:junit-jupiter]", FIRST, FIRST + "/[method:fails()]"),
                    ofKind(events, Events.Event.PayloadCase.TESTSTARTED).stream()
                            .map(event -> event.getTestStarted().getUniqueId()).collect(Collectors.toList()));
            var reused = ofKind(events, Events.Event.PayloadCase.TESTREUSED).stream()
                    .map(event -> event.getTestReused().getUniqueId()).collect(Collectors.toList());
            assertTrue(reused.contains(FIRST + "/[method:passes()]"), reused::toString);
            assertFalse(reused.contains(FIRST), reused::toString);
            assertTrue(run.output.contains("1 tests failed"), run.output);
        }
    }

    @Test
    void writesTheSessionLog() throws Exception {
        var logsDir = tempDir.resolve("logs");
        try (var stub = StubServer.start()) {
            ConsoleLauncherRun.run(settings(stub.port(), "-Dapp.welletor.logs-dir=" + logsDir), selectClass(SecondSample.class));

            // The log file is named after the session uuid carried by SESSIONSTARTED.
            var uuid = stub.events().get(0).getSessionStarted().getUuid();
            var log = Files.readString(logsDir.resolve("session-" + uuid + ".log"));
            assertTrue(log.contains("[INFO] Opening channel to localhost:" + stub.port()), log);
            assertTrue(log.contains("[INFO] Closing reporting session"), log);
        }
    }

    @Test
    void runsAllTestsWhenTheServiceIsUnreachable() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket yields a port with nothing listening on it.
        try (var socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        var logsDir = tempDir.resolve("logs");

        var run = ConsoleLauncherRun.run(settings(closedPort, "-Dapp.welletor.logs-dir=" + logsDir),
                selectClass(FirstSample.class), selectClass(SecondSample.class));

        // The four successes are passes, publishesReportEntry, the dynamic test and SecondSample's
        // passes. fails is the one failure, and disabled is skipped.
        assertTrue(run.output.contains("4 tests successful"), run.output);
        assertTrue(run.output.contains("1 tests failed"), run.output);
        try (var logs = Files.list(logsDir)) {
            // Only this run wrote into logsDir, so the first file listed is its session log.
            var log = Files.readString(logs.findFirst().orElseThrow());
            assertTrue(log.contains("Failed to communicate with WelleTor service - getMutedTests"), log);
        }
    }

    @Test
    void staysOffWithoutSettings() throws Exception {
        // There are no flags and no WELLETOR_ variables, so the project id is missing; the plug-in
        // warns and the test still runs.
        var run = ConsoleLauncherRun.run(List.of(), selectClass(SecondSample.class));

        assertTrue(run.output.contains("[WARNING] Neither system property 'app.welletor.project-id' nor environment variable "
                + "'WELLETOR_PROJECT_ID' are defined. WelleTor not activated."), run.output);
        assertTrue(run.output.contains("1 tests successful"), run.output);
    }
}
