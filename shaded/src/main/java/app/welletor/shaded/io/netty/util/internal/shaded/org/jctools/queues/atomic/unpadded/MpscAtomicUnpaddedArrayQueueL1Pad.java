/*
 * An abstract layer directly above AtomicReferenceArrayQueue; it adds no fields or methods and
 * passes the capacity on to the superclass constructor unchanged.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.atomic.unpadded;

import app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.atomic.AtomicReferenceArrayQueue;

abstract class MpscAtomicUnpaddedArrayQueueL1Pad<E> extends AtomicReferenceArrayQueue<E> {
    MpscAtomicUnpaddedArrayQueueL1Pad(int capacity) {
        super(capacity);
    }
}
