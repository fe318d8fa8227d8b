/*
 * An abstract layer over the producer-limit class that adds nothing and forwards the capacity
 * unchanged.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.atomic.unpadded;

abstract class MpscAtomicUnpaddedArrayQueueL2Pad<E> extends MpscAtomicUnpaddedArrayQueueProducerLimitField<E> {
    MpscAtomicUnpaddedArrayQueueL2Pad(int capacity) {
        super(capacity);
    }
}
