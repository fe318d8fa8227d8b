/*
 * An abstract layer over the consumer-index class that adds nothing and forwards the capacity
 * unchanged.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

abstract class MpscUnpaddedArrayQueueL3Pad<E> extends MpscUnpaddedArrayQueueConsumerIndexField<E> {
    MpscUnpaddedArrayQueueL3Pad(int capacity) {
        super(capacity);
    }
}
