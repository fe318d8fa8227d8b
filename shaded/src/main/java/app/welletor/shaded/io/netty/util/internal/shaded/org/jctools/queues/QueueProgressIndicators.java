package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues;

/**
 * Progress indicators for the producer and consumer sides of a queue.
 */
public interface QueueProgressIndicators {
    /**
     * @return the current number of elements enqueued to the buffer.
     */
    public long currentProducerIndex();

    /**
     * @return the current number of elements dequeued from the buffer.
     */
    public long currentConsumerIndex();
}
