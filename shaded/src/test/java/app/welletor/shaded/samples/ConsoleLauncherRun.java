package app.welletor.shaded.samples;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the JUnit Console Launcher in a child JVM on this JVM's test classpath, as a user's test run
 * with the plug-in on its classpath, and keeps what it printed.
 */
public final class ConsoleLauncherRun {

    public final String output;
    public final Duration duration;

    private ConsoleLauncherRun(String output, Duration duration) {
        this.output = output;
        this.duration = duration;
    }

    /** jvmFlags are the -D settings; each selector a launcher option such as --select-class=X. */
    public static ConsoleLauncherRun run(List<String> jvmFlags, String... selectors) throws IOException, InterruptedException {
        // The child reuses this JVM's java binary and class path, so it sees the same test classes
        // and plug-in.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        // JVM flags must come before the main class, or the java launcher would pass them to the
        // Console Launcher as its own arguments.
        command.addAll(jvmFlags);
        command.addAll(List.of("org.junit.platform.console.ConsoleLauncher", "execute",
                "--disable-banner", "--disable-ansi-colors", "--details=tree"));
        command.addAll(List.of(selectors));
        File log = File.createTempFile("console-launcher", ".log");
        log.deleteOnExit();
        // Standard error joins the log so warnings show in output; a file, unlike an unread pipe,
        // cannot stall the child.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log);
        // only the settings a test gives count, not those of the machine that runs it
        builder.environment().keySet().removeIf(name -> name.startsWith("WELLETOR_"));
        Instant start = Instant.now();
        Process process = builder.start();
        // A run past two minutes is killed, not failed.
        if (!process.waitFor(2, TimeUnit.MINUTES)) {
            process.destroyForcibly();
        }
        return new ConsoleLauncherRun(Files.readString(log.toPath()), Duration.between(start, Instant.now()));
    }

    public static String selectClass(Class<?> testClass) {
        return "--select-class=" + testClass.getName();
    }
}
