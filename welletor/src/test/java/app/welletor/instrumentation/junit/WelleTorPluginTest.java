/*
 * End-to-end tests of the older client. Each test starts a StubServer and runs samples in a child
 * JVM through ConsoleLauncherRun, with settings pointing at the server's port. It then compares
 * the launcher output, or the recorded events reduced by describe to one line each, with what the
 * run should produce. StubServer options shape the server's answers, and -D flags such as
 * sample.runs or JUnit's parallel switch shape the run.
 */
package app.welletor.instrumentation.junit;

import app.welletor.samples.ParallelSample;
import app.welletor.samples.RetrySample;
import app.welletor.shaded.grpc.Events;
import app.welletor.shaded.samples.ConsoleLauncherRun;
import app.welletor.shaded.samples.FirstSample;
import app.welletor.shaded.samples.SecondSample;
import app.welletor.stub.StubServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static app.welletor.shaded.samples.ConsoleLauncherRun.selectClass;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The older client end to end: each test a Console Launcher run in a child JVM against the stand-in. */
class WelleTorPluginTest {

    private static final String ENGINE = "[engine:junit-jupiter]";
    private static final String FIRST = ENGINE + "/[class:" + FirstSample.class.getName() + "]";
    private static final String SECOND = ENGINE + "/[class:" + SecondSample.class.getName() + "]";
    private static final String RETRY = ENGINE + "/[class:" + RetrySample.class.getName() + "]";
    /**
     * Method segment of FirstSample's report-entry test, used both to select the test and to build
     * its expected unique id.
     */
    private static final String REPORT_ENTRY_METHOD = "publishesReportEntry(org.junit.jupiter.api.TestReporter)";

    @TempDir
    Path tempDir;

    /**
     * The older client reads app.welletor.token and takes no work-unit path.
     */
    private static List<String> settings(int port, String... more) {
        List<String> flags = new ArrayList<>(List.of(
                "-Dapp.welletor.project-id=project-1",
                "-Dapp.welletor.token=token-1",
                "-Dapp.welletor.server-address=localhost:" + port,
                "-Dapp.welletor.use-plaintext=true"));
        flags.addAll(List.of(more));
        return flags;
    }

    /** Kind and unique id of each test event, with the status of a finished one. */
    private static List<String> describe(List<Events.Event> events) {
        // Non-test events become their bare payload name, so a whole session compares as one
        // ordered list.
        return events.stream().map(event -> switch (event.getPayloadCase()) {
            case TESTSTARTED -> "started " + event.getTestStarted().getUniqueId();
            case REPORTENTRYPUBLISHED -> "entry " + event.getReportEntryPublished().getUniqueId();
            case TESTFINISHED -> "finished " + event.getTestFinished().getUniqueId()
                    + " " + event.getTestFinished().getResult().getStatus();
            default -> event.getPayloadCase().name();
        }).collect(Collectors.toList());
    }

    @Test
    void reportsTheRun() throws Exception {
        // app.welletor.token is set by settings and PATH by the machine; the other two names are
        // unset in the child, so each map holds one entry.
        try (var stub = StubServer.start("--env", "PATH,WELLETOR_UNSET", "--props", "app.welletor.token,unset.property")) {
            // Selecting one method keeps the event list short and its order fixed.
            ConsoleLauncherRun.run(settings(stub.port()),
                    "--select-method=" + FirstSample.class.getName() + "#" + REPORT_ENTRY_METHOD);

            var events = stub.events();
            var started = events.get(0).getSessionStarted();
            assertEquals("project-1", started.getProjectId());
            assertEquals(Map.of("PATH", System.getenv("PATH")), started.getEnvironmentMap());
            assertEquals(Map.of("app.welletor.token", "token-1"), started.getSystemPropertiesMap());
            var test = FIRST + "/[method:" + REPORT_ENTRY_METHOD + "]";
            // Containers start from outer to inner and finish from inner to outer, and the entry
            // falls between its test's start and finish.
            assertEquals(List.of(
                    "SESSIONSTARTED",
                    "started " + ENGINE,
                    "started " + FIRST,
                    "started " + test,
                    "entry " + test,
                    "finished " + test + " SUCCESSFUL",
                    "finished " + FIRST + " SUCCESSFUL",
                    "finished " + ENGINE + " SUCCESSFUL",
                    "SESSIONFINISHED"), describe(events));
            // Index 4 is the entry line, after session start, engine, class and test.
            assertEquals(Map.of("key", "value"), events.get(4).getReportEntryPublished().getKeyValuePairsMap());
        }
    }

    @Test
    void reportsEveryEventOfParallelTests() throws Exception {
        try (var stub = StubServer.start()) {
            // Enables JUnit Jupiter's parallel execution for the run.
            ConsoleLauncherRun.run(settings(stub.port(), "-Djunit.jupiter.execution.parallel.enabled=true"),
                    selectClass(ParallelSample.class));

            var events = describe(stub.events());
            // All 50 * 20 = 1000 report entries must arrive. SESSIONFINISHED coming last means no
            // event came after the session closed.
            assertEquals(50 * 20, events.stream().filter(line -> line.startsWith("entry ")).count());
            assertEquals("SESSIONFINISHED", events.get(events.size() - 1));
        }
    }

    @Test
    void runsAllTestsWhenTheServiceIsUnreachable() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket leaves a port that nothing listens on.
        try (var socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }

        var run = ConsoleLauncherRun.run(settings(closedPort), selectClass(SecondSample.class));

        // The connection failure is printed, yet the selected test still runs and passes.
        assertTrue(run.output.contains("Error: UNAVAILABLE"), run.output);
        assertTrue(run.output.contains("1 tests successful"), run.output);
    }

    @Test
    void rerunsFailedTestsOnce() throws Exception {
        var runs = tempDir.resolve("runs.txt");
        try (var stub = StubServer.start()) {
            // The runs file path reaches the sample through sample.runs and is read back below.
            ConsoleLauncherRun.run(settings(stub.port(), "-Dsample.runs=" + runs), selectClass(RetrySample.class));

            // The test expects two failsOnce lines and one passes line, matching a single rerun of
            // the failed method.
            assertEquals(2, Files.readAllLines(runs).stream().filter("failsOnce"::equals).count());
            assertEquals(1, Files.readAllLines(runs).stream().filter("passes"::equals).count());
            var finished = describe(stub.events()).stream().filter(line -> line.startsWith("finished " + RETRY + "/"))
                    .collect(Collectors.toList());
            // The failed attempt is reported before the successful one, under the same unique id.
            assertTrue(finished.indexOf("finished " + RETRY + "/[method:failsOnce()] FAILED")
                    < finished.indexOf("finished " + RETRY + "/[method:failsOnce()] SUCCESSFUL"), finished::toString);
            // Three finished children: passes once and failsOnce twice.
            assertEquals(3, finished.size(), finished::toString);
        }
    }

    @Test
    void leavesOutStreamedMutedTests() throws Exception {
        var mutedFile = Files.writeString(tempDir.resolve("muted.txt"), FIRST + "\n" + RETRY + "/[method:failsOnce()]\n");
        // --stream-muted makes GetMutedTests answer as server streaming, one id per message, which
        // is the shape the older client's binding declares.
        try (var stub = StubServer.start("--muted", mutedFile.toString(), "--stream-muted")) {
            var run = ConsoleLauncherRun.run(settings(stub.port(), "-Dsample.runs=" + tempDir.resolve("runs.txt")),
                    selectClass(FirstSample.class), selectClass(SecondSample.class), selectClass(RetrySample.class));

            var started = describe(stub.events()).stream().filter(line -> line.startsWith("started "))
                    .collect(Collectors.toList());
            // Nothing under FirstSample starts, and neither does failsOnce; the engine,
            // SecondSample with its test, and RetrySample with passes do start.
            assertEquals(List.of("started " + ENGINE, "started " + SECOND, "started " + SECOND + "/[method:passes()]",
                    "started " + RETRY, "started " + RETRY + "/[method:passes()]"), started);
            // The two successes are SecondSample's passes and RetrySample's passes.
            assertTrue(run.output.contains("2 tests successful"), run.output);
        }
    }

    @Test
    void staysOffWithoutToken() throws Exception {
        // A project id without a token: the older client warns about the token property alone, and
        // the test still runs.
        var run = ConsoleLauncherRun.run(List.of("-Dapp.welletor.project-id=project-1"), selectClass(SecondSample.class));

        assertTrue(run.output.contains("[WARNING] System property 'app.welletor.token' not defined. WelleTor not activated."),
                run.output);
        assertTrue(run.output.contains("1 tests successful"), run.output);
    }
}
