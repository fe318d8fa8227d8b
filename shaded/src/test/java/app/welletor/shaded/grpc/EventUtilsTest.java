/*
 * Checks the shaded EventUtils stack-trace helpers on a throwable that has a cause. toStackTrace
 * encodes the throwable as RAW text or as GZIP bytes, readStackTrace decodes either format to the
 * same text, and convertStackTraceFormat switches between the two without changing that text. An
 * empty or null message reads as null, while converting an empty message yields one that reads as
 * an empty string.
 */
package app.welletor.shaded.grpc;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventUtilsTest {

    /**
     * The IOException cause gives the trace a Caused by section, which the assertions look for to
     * show that the whole chain is kept.
     */
    private final Throwable failure = new IllegalStateException("boom", new IOException("cause"));

    @Test
    void stackTraceReadsBackInBothFormats() throws IOException {
        var raw = EventUtils.toStackTrace(failure, Events.StackTrace.Format.RAW);
        var gzip = EventUtils.toStackTrace(failure, Events.StackTrace.Format.GZIP);

        assertEquals(Events.StackTrace.Format.GZIP, gzip.getFormat());
        // GZIP content starts with the gzip magic bytes, RAW content is the text itself
        assertArrayEquals(new byte[]{0x1f, (byte) 0x8b}, gzip.getContent().substring(0, 2).toByteArray());
        // Different bytes show that GZIP really compresses the text rather than relabelling the
        // RAW content.
        assertNotEquals(raw.getContent(), gzip.getContent());
        var text = EventUtils.readStackTrace(raw);
        assertTrue(text.startsWith("java.lang.IllegalStateException: boom"), text);
        assertTrue(text.contains("Caused by: java.io.IOException: cause"), text);
        assertEquals(text, EventUtils.readStackTrace(gzip));
    }

    @Test
    void emptyContentReadsAsNull() throws IOException {
        assertNull(EventUtils.readStackTrace(Events.StackTrace.newBuilder()
                .setFormat(Events.StackTrace.Format.GZIP).build()));
        assertNull(EventUtils.readStackTrace(null));
        // and converts to an empty stack trace
        var converted = EventUtils.convertStackTraceFormat(Events.StackTrace.newBuilder()
                .setFormat(Events.StackTrace.Format.RAW).build(), Events.StackTrace.Format.GZIP);
        // Unlike an empty message, the converted one reads as an empty string, not null.
        assertEquals("", EventUtils.readStackTrace(converted));
    }

    @Test
    void convertsBetweenFormats() throws IOException {
        var raw = EventUtils.toStackTrace(failure, Events.StackTrace.Format.RAW);

        var gzip = EventUtils.convertStackTraceFormat(raw, Events.StackTrace.Format.GZIP);
        var backToRaw = EventUtils.convertStackTraceFormat(gzip, Events.StackTrace.Format.RAW);

        assertEquals(Events.StackTrace.Format.GZIP, gzip.getFormat());
        assertEquals(EventUtils.readStackTrace(raw), EventUtils.readStackTrace(gzip));
        assertEquals(Events.StackTrace.Format.RAW, backToRaw.getFormat());
        // After a round trip the RAW content is the plain UTF-8 text, equal to what readStackTrace
        // returns.
        assertEquals(EventUtils.readStackTrace(raw), backToRaw.getContent().toStringUtf8());
    }
}
