/*
 * Declares an empty package-private class whose "unused" warnings are suppressed.
 */
package app.welletor.shaded.io.netty.util.internal.shaded.org.jctools.queues;

@SuppressWarnings("unused")
class DoNotRemove {}
