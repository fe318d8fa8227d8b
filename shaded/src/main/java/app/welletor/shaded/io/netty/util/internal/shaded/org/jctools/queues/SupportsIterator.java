package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues;

/**
 * An interface denoting the queue supports iterator(). This is used to advertise the behavior of the Queue.
 */
@SuppressWarnings("UnusedDeclaration")
public interface SupportsIterator {}
