/*
 * Builds an older-protocol Events.Event. It first sets the timestamp from the Instant as protobuf
 * seconds and nanos, then lets the caller's consumer fill in the payload before building.
 */
package app.welletor.grpc;

import app.welletor.shaded.com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.function.Consumer;

/**
 * Builds the older Events.Event messages stamped with a time.
 */
public class EventUtils {

    public static Events.Event newEvent(Instant timestamp, Consumer<Events.Event.Builder> config) {
        Events.Event.Builder builder = Events.Event.newBuilder().setTimestamp(Timestamp.newBuilder()
                .setSeconds(timestamp.getEpochSecond())
                .setNanos(timestamp.getNano()));
        config.accept(builder);
        return builder.build();
    }

}
