/*
 * Wraps another reporting session so that any Exception thrown by any of its methods is logged at
 * ERROR level and swallowed, and callers never see it. Throwables that are not Exceptions, such as
 * Errors, still propagate. getMutedTests returns an empty MutedTests when the delegate fails, so
 * no test is treated as muted. Every other method just returns after logging.
 */
package app.welletor.shaded.reporting.client;

/** A {@link WelleTorReportingSession} that catches and logs exceptions thrown by its delegate. */
class ErrorHandlingWelleTorReportingSession implements WelleTorReportingSession {
  private final WelleTorReportingSession delegate;
  private final Logger logger;

  ErrorHandlingWelleTorReportingSession(WelleTorReportingSession delegate, Logger logger) {
    this.delegate = delegate;
    this.logger = logger;
  }

  @Override
  public void launcherSessionOpened(Event<Void> testEvent) {
    try {
      delegate.launcherSessionOpened(testEvent);
    } catch (Exception e) {
      logError("launcherSessionOpened", e);
    }
  }

  @Override
  public void executionSkipped(Event<TestSkipped> skippedEvent) {
    try {
      delegate.executionSkipped(skippedEvent);
    } catch (Exception e) {
      logError("executionSkipped", e);
    }
  }

  @Override
  public void executionStarted(Event<TestStarted> startedEvent) {
    try {
      delegate.executionStarted(startedEvent);
    } catch (Exception e) {
      logError("executionStarted", e);
    }
  }

  @Override
  public void reportEntryPublished(Event<ReportEntryPublished> reportEntryPublishedEvent) {
    try {
      delegate.reportEntryPublished(reportEntryPublishedEvent);
    } catch (Exception e) {
      logError("reportEntryPublished", e);
    }
  }

  @Override
  public void executionFinished(Event<TestFinished> finishedEvent) {
    try {
      delegate.executionFinished(finishedEvent);
    } catch (Exception e) {
      logError("executionFinished", e);
    }
  }

  @Override
  public void testMuted(Event<TestMuted> mutedEvent) {
    try {
      delegate.testMuted(mutedEvent);
    } catch (Exception e) {
      logError("testMuted", e);
    }
  }

  @Override
  public void testReused(Event<TestReused> reusedEvent) {
    try {
      delegate.testReused(reusedEvent);
    } catch (Exception e) {
      logError("testReused", e);
    }
  }

  @Override
  public void launcherSessionClosed(Event<Void> testEvent) {
    try {
      delegate.launcherSessionClosed(testEvent);
    } catch (Exception e) {
      logError("launcherSessionClosed", e);
    }
  }

  @Override
  public MutedTests getMutedTests() {
    try {
      return delegate.getMutedTests();
    } catch (Exception e) {
      // The message records the fallback in the log, so an unexpected full test run can be traced
      // back to this failure.
      logError("getMutedTests; falling back to running all tests", e);
      // worst case: running tests that have been muted
      return new MutedTests();
    }
  }

  @Override
  public void close() {
    try {
      delegate.close();
    } catch (Exception e) {
      logError("close", e);
    }
  }

  /**
   * Each message is prefixed with the service-failure text; for example, "close" becomes "Failed
   * to communicate with WelleTor service - close".
   */
  private void logError(String message, Exception e) {
    logger.log(Logger.Level.ERROR, () -> "Failed to communicate with WelleTor service - " + message, e);
  }
}
