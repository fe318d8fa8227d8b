/*
 * Builds a logger for a reporting session that writes leveled, timestamped lines to a per-session
 * file. create resolves session-<uuid>.log under the logs directory. It falls back to the shared
 * no-op logger when the directory, the session or its uuid is absent, or when a file step fails.
 * Messages arrive as Suppliers, so only the file logger ever builds their text; close releases the
 * file writer.
 */
package app.welletor.shaded.reporting.client;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.Optional;
import java.util.function.Supplier;

public interface Logger extends AutoCloseable {

	public enum Level {
		DEBUG, INFO, WARN, ERROR
	}

	static Logger create(Optional<Path> logsDir, Optional<SessionInfo> sessionInfo) {
		return logsDir.flatMap(dir -> sessionInfo.map(SessionInfo::uuid).map(uuid -> {
			try {
				return Files.createDirectories(dir).resolve(String.format("session-%s.log", uuid));
			} catch (final IOException e) {
				System.err.println("Failed to create logs directory");
				e.printStackTrace();
				// A null here makes map yield an empty Optional, so orElse picks the no-op logger.
				return null;
			}
		})).flatMap(FileLogger::create).orElse(NoopLogger.INSTANCE);
	}

	default void log(Level level, Supplier<String> message) {
		log(level, message, null);
	}

	void log(Level level, Supplier<String> message, Throwable throwable);

	@Override
	public void close();

	public static class FileLogger implements Logger {

		static Optional<Logger> create(Path file) {
			try {
				// CREATE with APPEND keeps earlier lines when the same session file is opened
				// again. The PrintWriter has no auto-flush, so lines can stay buffered until
				// close.
				return Optional.of(new FileLogger(new PrintWriter(Files.newBufferedWriter(file,
						StandardOpenOption.CREATE, StandardOpenOption.APPEND))));
			}
			catch (final IOException e) {
				System.err.println("Failed to open log file for writing");
				e.printStackTrace();
				return Optional.empty();
			}
		}

		private final PrintWriter writer;

		private FileLogger(PrintWriter writer) {
			this.writer = writer;
		}

		@Override
		public void log(Level level, Supplier<String> message, Throwable throwable) {
			writer.printf("%s [%s] %s%n", Instant.now(), level, message.get());
			if (throwable != null) {
				throwable.printStackTrace(writer);
			}
		}

		@Override
		public void close() {
			writer.close();
		}
	}

	public static class NoopLogger implements Logger {

		public static final NoopLogger INSTANCE = new NoopLogger();

		@Override
		public void log(Level level, Supplier<String> message, Throwable throwable) {
			// nop
		}

		@Override
		public void close() {
			// nop
		}
	}

}
