package app.welletor.shaded.reporting.client;

import java.time.Instant;

/**
 * One reported event: its content and the instant it happened, the current one unless given.
 */
public final class Event<T> {

	private final Instant timestamp;
	private final T content;

	/**
	 * The timestamp is taken when the event is built, not when it is sent.
	 */
	public Event(T content) {
		this(Instant.now(), content);
	}

	public Event(Instant timestamp, T content) {
		this.timestamp = timestamp;
		this.content = content;
	}

	public Instant timestamp() {
		return timestamp;
	}

	public T content() {
		return content;
	}
}
