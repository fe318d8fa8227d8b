/*
 * The abstract base directly over AbstractQueue for this hierarchy; it declares no members of its
 * own.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

import java.util.AbstractQueue;

abstract class ConcurrentCircularUnpaddedArrayQueueL0Pad<E> extends AbstractQueue<E> {
}
