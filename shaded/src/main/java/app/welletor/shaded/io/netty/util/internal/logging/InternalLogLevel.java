package app.welletor.shaded.io.netty.util.internal.logging;

/**
 * The level of an internal log message.
 */
public enum InternalLogLevel {
  /**
   * Levels are declared from least to most severe, so code that compares ordinals depends on this
   * order.
   */
  TRACE,
  DEBUG,
  INFO,
  WARN,
  ERROR
}
