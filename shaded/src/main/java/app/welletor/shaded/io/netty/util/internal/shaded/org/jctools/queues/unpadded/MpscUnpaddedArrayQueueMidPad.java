/*
 * An abstract layer over the producer-index class that adds nothing and forwards the capacity
 * unchanged.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

abstract class MpscUnpaddedArrayQueueMidPad<E> extends MpscUnpaddedArrayQueueProducerIndexField<E> {
    MpscUnpaddedArrayQueueMidPad(int capacity) {
        super(capacity);
    }
}
