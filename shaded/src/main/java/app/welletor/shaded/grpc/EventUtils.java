/*
 * Builds protobuf Event messages stamped with a time, and turns stack traces into and out of a
 * plain or GZIP-compressed byte form. Each typed event factory makes a sub-builder, lets the
 * caller's Consumer fill it, and attaches it through newEvent, which sets the timestamp first and
 * builds last. Stack traces are written by the private toStackTrace, which gives a PrintWriter
 * over an in-memory buffer that may be gzip-wrapped. They are read back by readStackTrace, which
 * wraps the input the same way and rejoins the lines. convertStackTraceFormat chains a read and a
 * write when the formats differ.
 */
package app.welletor.shaded.grpc;

import app.welletor.shaded.com.google.protobuf.ByteString;
import app.welletor.shaded.com.google.protobuf.Timestamp;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class EventUtils {

    /**
     * The timestamp is set before config runs, so a config that calls setTimestamp itself replaces
     * it; whatever config leaves on the builder is what gets built.
     */
    public static Events.Event newEvent(Instant timestamp, Consumer<Events.Event.Builder> config) {
        Events.Event.Builder builder = Events.Event.newBuilder().setTimestamp(toTimestamp(timestamp));
        config.accept(builder);
        return builder.build();
    }

    public static Events.Event newSessionStartedEvent(Instant timestamp,
                                                      Consumer<Events.SessionStarted.Builder> config) {
        return newEvent(timestamp, eventBuilder -> {
            Events.SessionStarted.Builder builder = Events.SessionStarted.newBuilder();
            config.accept(builder);
            eventBuilder.setSessionStarted(builder);
        });
    }

    public static Events.Event newSessionFinishedEvent(Instant timestamp) {
        // SessionFinished carries no fields here, so the event holds only its timestamp and this
        // marker.
        return newEvent(timestamp, it -> it.setSessionFinished(Events.SessionFinished.newBuilder()));
    }

    public static Events.Event newTestMutedEvent(Instant timestamp, Consumer<Events.TestMuted.Builder> config) {
        return newEvent(timestamp, eventBuilder -> {
            Events.TestMuted.Builder builder = Events.TestMuted.newBuilder();
            config.accept(builder);
            eventBuilder.setTestMuted(builder);
        });
    }

    public static Events.Event newTestSkippedEvent(Instant timestamp, Consumer<Events.TestSkipped.Builder> config) {
        return newEvent(timestamp, eventBuilder -> {
            Events.TestSkipped.Builder builder = Events.TestSkipped.newBuilder();
            config.accept(builder);
            eventBuilder.setTestSkipped(builder);
        });
    }

    public static Events.Event newTestStartedEvent(Instant timestamp, Consumer<Events.TestStarted.Builder> config) {
        return newEvent(timestamp, eventBuilder -> {
            Events.TestStarted.Builder builder = Events.TestStarted.newBuilder();
            config.accept(builder);
            eventBuilder.setTestStarted(builder);
        });
    }

    public static Events.Event newTestFinishedEvent(Instant timestamp, Consumer<Events.TestFinished.Builder> config) {
        return newEvent(timestamp, eventBuilder -> {
            Events.TestFinished.Builder builder = Events.TestFinished.newBuilder();
            config.accept(builder);
            eventBuilder.setTestFinished(builder);
        });
    }

    /**
     * Instant keeps nanos in 0 to 999,999,999 and floors the seconds, which is the split Timestamp
     * expects; for example, half a second before the epoch becomes seconds -1, nanos 500000000.
     */
    private static Timestamp toTimestamp(Instant timestamp) {
        return Timestamp.newBuilder().setSeconds(timestamp.getEpochSecond()).setNanos(timestamp.getNano()).build();
    }

    /**
     * An unset Timestamp reads as zero seconds and zero nanos, so it maps to the epoch rather than
     * to null; values outside Instant's range make ofEpochSecond throw DateTimeException.
     */
    public static Instant toInstant(Timestamp timestamp) {
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    public static Events.StackTrace toStackTrace(Throwable throwable, Events.StackTrace.Format destinationFormat)
            throws IOException {
        // The method reference binds to printStackTrace(PrintWriter), so the trace, including
        // causes, is written into the encoding writer.
        return toStackTrace(destinationFormat, throwable::printStackTrace);
    }

    public static String readStackTrace(Events.StackTrace stackTrace) {
        // Both a null message and empty content return null rather than an empty string, so
        // callers must handle null.
        if (stackTrace == null || stackTrace.getContent().isEmpty()) {
            return null;
        } else {
            return readStackTrace(stackTrace.getFormat(), stackTrace.getContent().toByteArray());
        }
    }

    /**
     * Bytes are decoded with the platform default charset, which is also what toStackTrace encodes
     * with. Lines are rejoined with "\n", so "\r\n" endings are normalised and a trailing newline
     * is dropped.
     */
    public static String readStackTrace(Events.StackTrace.Format sourceFormat, byte[] sourceContent) {
        if (sourceContent == null) {
            return null;
        } else {
            ByteArrayInputStream input = new ByteArrayInputStream(sourceContent);
            // The gzip wrapper is built inside the try header, so a bad GZIP header surfaces as
            // the UncheckedIOException below rather than as a checked exception.
            try (BufferedReader sourceReader = new BufferedReader(new InputStreamReader(maybeWrapInput(sourceFormat, input)))) {
                return sourceReader.lines().collect(Collectors.joining("\n"));
            } catch (IOException e) {
                throw new UncheckedIOException("Failed to read stack trace", e);
            }
        }
    }

    public static Events.StackTrace convertStackTraceFormat(Events.StackTrace sourceStackTrace,
                                                            Events.StackTrace.Format destinationFormat)
            throws IOException {
        // When the formats already match, the same instance is returned without decoding.
        if (sourceStackTrace.getFormat() == destinationFormat) {
            return sourceStackTrace;
        } else {
            // Empty content reads as null and is written as an empty stack trace.
            return toStackTrace(destinationFormat,
                    output -> output.write(Objects.requireNonNullElse(readStackTrace(sourceStackTrace), "")));
        }
    }

    /**
     * Closing the writer in try-with-resources must come before toByteArray. Closing flushes the
     * PrintWriter and, for GZIP, writes the trailer; reading earlier would yield truncated or
     * unreadable bytes.
     */
    private static Events.StackTrace toStackTrace(Events.StackTrace.Format format,
                                                  Consumer<? super PrintWriter> filling)
            throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (PrintWriter destinationWriter = new PrintWriter(new OutputStreamWriter(maybeWrapOutput(format, output)))) {
            filling.accept(destinationWriter);
        }
        return Events.StackTrace.newBuilder()
                .setFormat(format)
                .setContent(ByteString.copyFrom(output.toByteArray()))
                .build();
    }

    /**
     * Only GZIP is unwrapped; every other format is read as raw bytes.
     */
    private static InputStream maybeWrapInput(Events.StackTrace.Format sourceFormat, ByteArrayInputStream input)
            throws IOException {
        InputStream inputStream = input;
        if (sourceFormat == Events.StackTrace.Format.GZIP) {
            inputStream = new GZIPInputStream(input);
        }
        return inputStream;
    }

    /**
     * The GZIPOutputStream constructor writes the header at once, which is where this method's
     * declared IOException could come from.
     */
    private static OutputStream maybeWrapOutput(Events.StackTrace.Format destinationFormat,
                                                ByteArrayOutputStream output)
            throws IOException {
        OutputStream outputStream = output;
        if (destinationFormat == Events.StackTrace.Format.GZIP) {
            outputStream = new GZIPOutputStream(output);
        }
        return outputStream;
    }

}
