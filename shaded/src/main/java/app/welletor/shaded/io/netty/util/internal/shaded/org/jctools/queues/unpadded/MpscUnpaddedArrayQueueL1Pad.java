/*
 * An abstract layer over ConcurrentCircularUnpaddedArrayQueue that adds nothing and forwards the
 * capacity unchanged.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

abstract class MpscUnpaddedArrayQueueL1Pad<E> extends ConcurrentCircularUnpaddedArrayQueue<E> {
    MpscUnpaddedArrayQueueL1Pad(int capacity) {
        super(capacity);
    }
}
