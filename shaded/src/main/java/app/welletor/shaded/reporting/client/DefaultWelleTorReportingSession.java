/*
 * Streams test-run events to a remote gRPC service over one long-lived client stream opened in the
 * constructor. Each listener callback turns its Event into an Events.Event protobuf through the
 * generic sendEvent, which hands it to the synchronized sendEvent that counts it per payload type
 * and writes it to the stream. getMutedTests and launcherSessionOpened also make their own
 * unary-style calls and block the caller until the server completes them. close completes the
 * stream, waits up to ten minutes for the server's reply, then shuts the channel down. Every call
 * carries the authorization token and the project id as headers.
 */
package app.welletor.shaded.reporting.client;

import app.welletor.shaded.com.google.protobuf.Empty;
import app.welletor.shaded.grpc.EventUtils;
import app.welletor.shaded.grpc.Events;
import app.welletor.shaded.grpc.WelleTorServiceGrpc;
import app.welletor.shaded.io.grpc.CallOptions;
import app.welletor.shaded.io.grpc.Channel;
import app.welletor.shaded.io.grpc.ClientCall;
import app.welletor.shaded.io.grpc.ClientInterceptor;
import app.welletor.shaded.io.grpc.ClientInterceptors;
import app.welletor.shaded.io.grpc.ForwardingClientCall;
import app.welletor.shaded.io.grpc.ManagedChannel;
import app.welletor.shaded.io.grpc.ManagedChannelBuilder;
import app.welletor.shaded.io.grpc.Metadata;
import app.welletor.shaded.io.grpc.MethodDescriptor;
import app.welletor.shaded.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;

class DefaultWelleTorReportingSession implements WelleTorReportingSession {

  /**
   * Owned by this session and shut down at the end of close; the intercepted channel and the stub
   * both sit on top of it.
   */
  private final ManagedChannel managedChannel;
  /**
   * Request side of the receiveEvents stream. It is touched only inside the two synchronized
   * methods, so onNext and onCompleted are never called from two threads at once.
   */
  private final StreamObserver<Events.Event> streamObserver;
  /**
   * Whichever of the response observer's three callbacks fires first releases close. Because the
   * count is one, any later countDown has no effect.
   */
  private final CountDownLatch finished = new CountDownLatch(1);
  private final WelleTorServiceGrpc.WelleTorServiceStub serviceStub;
  private final SessionInfo sessionInfo;
  private final Logger logger;
  /**
   * Number of events sent per payload type. It is updated only under the lock in sendEvent and is
   * logged at DEBUG level in close.
   */
  private final Map<Events.Event.PayloadCase, Integer> eventStats;

  /**
   * Builds the channel and opens the event stream at once, so a session is live as soon as it is
   * constructed.
   */
  DefaultWelleTorReportingSession(SessionInfo sessionInfo, Logger logger, String githubToken) {
    this.eventStats = new EnumMap<>(Events.Event.PayloadCase.class);
    this.sessionInfo = sessionInfo;
    this.logger = logger;
    // The target is read from a system property, so it can be redirected without code changes.
    String serverAddress =
        System.getProperty("app.welletor.server-address", "api.welletor.app:443");
    // Boolean.parseBoolean yields true only for "true" in any case. Any other value, including a
    // typo, keeps the builder's default transport security.
    String usePlaintext = System.getProperty("app.welletor.use-plaintext", "false");
    ManagedChannelBuilder<?> managedChannelBuilder =
        ManagedChannelBuilder.forTarget(serverAddress).keepAliveTime(30, TimeUnit.SECONDS);
    if (Boolean.parseBoolean(usePlaintext)) {
      managedChannelBuilder = managedChannelBuilder.usePlaintext();
    }
    this.managedChannel = managedChannelBuilder.build();
    // adds the authorization and project headers to every call
    Channel channel =
        ClientInterceptors.intercept(
            managedChannel,
            new ClientInterceptor() {
              @Override
              public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
                  MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
                return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                    next.newCall(method, callOptions)) {
                  @Override
                  public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                    Metadata.Key<String> authorizationKey =
                        Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
                    headers.put(authorizationKey, githubToken);
                    Metadata.Key<String> projectKey =
                        Metadata.Key.of("projectId", Metadata.ASCII_STRING_MARSHALLER);
                    headers.put(projectKey, sessionInfo.projectId());
                    super.start(responseListener, headers);
                  }
                };
              }
            });
    // The stub must be built on the intercepted channel, not on managedChannel; otherwise the
    // headers would be missing.
    this.serviceStub = WelleTorServiceGrpc.newStub(channel);
    this.streamObserver =
        serviceStub.receiveEvents(
            new StreamObserver<Empty>() {
              @Override
              public void onNext(Empty empty) {
                logger.log(Logger.Level.DEBUG, () -> "Received Empty message from server");
                finished.countDown();
              }

              @Override
              public void onError(Throwable throwable) {
                logger.log(Logger.Level.ERROR, () -> "Received onError()", throwable);
                finished.countDown();
              }

              @Override
              public void onCompleted() {
                logger.log(Logger.Level.DEBUG, () -> "Received onComplete()");
                finished.countDown();
              }
            });
    logger.log(Logger.Level.INFO, () -> String.format("Opening channel to %s", serverAddress));
  }

  @Override
  public MutedTests getMutedTests() {
    MutedTests mutedTests = new MutedTests();
    CompletableFuture<MutedTests> future = new CompletableFuture<>();
    serviceStub.getMutedTests(
        Events.MutedTestsRequest.newBuilder()
            .setProjectId(sessionInfo.projectId())
            .setSessionUuid(sessionInfo.uuid())
            .build(),
        new StreamObserver<Events.MutedTestsResponse>() {
          @Override
          public void onNext(Events.MutedTestsResponse value) {
            // If the server sends several messages, their id lists are appended, not replaced.
            mutedTests.skipMuted.addAll(value.getSkipMutedTestIdsList());
            mutedTests.runFailed.addAll(value.getRunFailedTestIdsList());
          }

          @Override
          public void onError(Throwable t) {
            future.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
            future.complete(mutedTests);
          }
        });
    // join has no timeout. A server error arrives here as the unchecked CompletionException that
    // wraps it.
    return future.join();
  }

  @Override
  public void launcherSessionOpened(Event<Void> testEvent) {
    DataCollector dataCollector = new DataCollector(requestInitializationInfo());
    Map<String, String> environment = dataCollector.readEnvironment();
    Map<String, String> systemProperties = dataCollector.readSystemProperties();
    sendEvent(
        testEvent,
        Events.Event.Builder::setSessionStarted,
        __ ->
            Events.SessionStarted.newBuilder()
                .setProjectId(sessionInfo.projectId())
                .setWorkUnitPath(sessionInfo.workUnitPath())
                .setUuid(sessionInfo.uuid())
                .putAllEnvironment(environment)
                .putAllSystemProperties(systemProperties));
  }

  private InitializationInfo requestInitializationInfo() {
    CompletableFuture<InitializationInfo> future = new CompletableFuture<>();
    serviceStub.init(
        Empty.newBuilder().build(),
        new StreamObserver<Events.InitializationInfo>() {

          // If the server completes without sending a message, this stays null and the future
          // completes with null.
          InitializationInfo initializationInfo;

          @Override
          public void onNext(Events.InitializationInfo message) {
            initializationInfo =
                new InitializationInfo(
                    new HashSet<>(message.getRequestedEnvironmentList()),
                    new HashSet<>(message.getRequestedSystemPropertiesList()));
          }

          @Override
          public void onError(Throwable t) {
            future.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
            future.complete(initializationInfo);
          }
        });
    // Blocks with no timeout. A failed init call surfaces as a CompletionException from join.
    return future.join();
  }

  @Override
  public void executionSkipped(Event<TestSkipped> skippedEvent) {
    sendEvent(
        skippedEvent,
        Events.Event.Builder::setTestSkipped,
        content -> {
          // The optional parent id is set only when present; otherwise the proto field keeps its
          // default.
          Events.TestSkipped.Builder builder =
              Events.TestSkipped.newBuilder()
                  .setUniqueId(content.uniqueId())
                  .setDisplayName(content.displayName())
                  .setReason(content.reason())
                  .setIsTest(content.isTest());
          content.parentUniqueId().ifPresent(builder::setParentUniqueId);
          return builder;
        });
  }

  @Override
  public void executionStarted(Event<TestStarted> startedEvent) {
    sendEvent(
        startedEvent,
        Events.Event.Builder::setTestStarted,
        content -> {
          Events.TestStarted.Builder builder =
              Events.TestStarted.newBuilder()
                  .setUniqueId(content.uniqueId())
                  .setDisplayName(content.displayName())
                  .setIsDynamic(content.isDynamic())
                  .setIsTest(content.isTest());
          content.parentUniqueId().ifPresent(builder::setParentUniqueId);
          return builder;
        });
  }

  @Override
  public void reportEntryPublished(Event<ReportEntryPublished> reportEntryPublishedEvent) {
    sendEvent(
        reportEntryPublishedEvent,
        Events.Event.Builder::setReportEntryPublished,
        content ->
            Events.ReportEntryPublished.newBuilder()
                .setUniqueId(content.uniqueId())
                .putAllKeyValuePairs(content.keyValuePairs()));
  }

  @Override
  public void executionFinished(Event<TestFinished> finishedEvent) {
    sendEvent(
        finishedEvent,
        Events.Event.Builder::setTestFinished,
        content -> {
          TestFinished.ExecutionResult executionResult = content.result();
          // The status is sent as its enum ordinal, so the order of the status constants fixes the
          // wire value. For example, a status at position 2 is sent as number 2, and reordering
          // the constants changes what the server receives.
          Events.TestExecutionResult.Builder resultBuilder =
              Events.TestExecutionResult.newBuilder().setStatusValue(executionResult.status().ordinal());
          // A stack trace is attached only when a throwable exists. If compression fails, the
          // event is still sent without it.
          buildStackTrace(content.uniqueId(), executionResult.throwable())
              .ifPresent(resultBuilder::setStackTrace);
          buildComparisonFailure(executionResult.expected(), executionResult.actual())
              .ifPresent(resultBuilder::setComparisonFailure);
          return Events.TestFinished.newBuilder().setUniqueId(content.uniqueId()).setResult(resultBuilder);
        });
  }

  /**
   * Returns empty only when both sides are null. Otherwise only the non-null sides are set:
   * expected "3" with a null actual gives a message carrying just the expected value.
   */
  private Optional<Events.ComparisonFailure> buildComparisonFailure(String expected, String actual) {
    if (expected == null && actual == null) {
      return Optional.empty();
    }
    Events.ComparisonFailure.Builder builder = Events.ComparisonFailure.newBuilder();
    if (expected != null) {
      builder.setExpected(expected);
    }
    if (actual != null) {
      builder.setActual(actual);
    }
    return Optional.of(builder.build());
  }
  
  private Optional<Events.StackTrace> buildStackTrace(String uniqueId, Throwable throwable) {
    if (throwable == null) {
      return Optional.empty();
    }
    try {
      // The trace is stored in GZIP format. An IOException is logged with the test's id and turned
      // into an empty result, so it never escapes.
      return Optional.of(EventUtils.toStackTrace(throwable, Events.StackTrace.Format.GZIP));
    } catch (IOException e) {
      logger.log(
          Logger.Level.ERROR, () -> "Failed to capture stacktrace of " + uniqueId, e);
    }
    return Optional.empty();
  }

  @Override
  public void testMuted(Event<TestMuted> mutedEvent) {
    sendEvent(
        mutedEvent,
        Events.Event.Builder::setTestMuted,
        content ->
            Events.TestMuted.newBuilder()
                .setUniqueId(content.uniqueId())
                .addAllDisplayName(content.displayName())
                .setIsTest(content.isTest()));
  }

  @Override
  public void testReused(Event<TestReused> reusedEvent) {
    sendEvent(
        reusedEvent,
        Events.Event.Builder::setTestReused,
        content ->
            Events.TestReused.newBuilder()
                .setUniqueId(content.uniqueId())
                .addAllDisplayName(content.displayName())
                .setIsTest(content.isTest()));
  }

  @Override
  public void launcherSessionClosed(Event<Void> testEvent) {
    // Only reports the session end on the stream. Completing the stream and waiting for the server
    // happen later, in close.
    sendEvent(
        testEvent, Events.Event.Builder::setSessionFinished, __ -> Events.SessionFinished.newBuilder());
  }

  /**
   * The transformer turns the event content into a payload builder, and the consumer places it
   * into the matching slot of the event builder. For example, executionStarted passes
   * setTestStarted together with a lambda that returns a TestStarted.Builder. The event keeps the
   * original event's timestamp.
   */
  private <T, V> void sendEvent(
      Event<T> testEvent,
      BiConsumer<Events.Event.Builder, ? super V> consumer,
      Function<? super T, ? extends V> transformer) {
    sendEvent(
        EventUtils.newEvent(
            testEvent.timestamp(),
            b -> consumer.accept(b, transformer.apply(testEvent.content()))));
  }

  @Override
  public void close() {
    completeObserver();
    try {
      Instant before = Instant.now();
      boolean success = finished.await(10, TimeUnit.MINUTES);
      if (success) {
        logger.log(Logger.Level.INFO, () -> "Waiting for confirmation from server took " +
            Duration.between(before, Instant.now()));
      } else {
        logger.log(Logger.Level.ERROR, () -> "Failed to receive confirmation from server within timeout");
      }
    } catch (InterruptedException e) {
      logger.log(Logger.Level.ERROR, () -> "Interrupted while waiting for confirmation from server");
      // Restores the interrupt flag that await cleared, so the calling thread can still see the
      // interruption.
      Thread.currentThread().interrupt();
    }
    // shutdown only starts an orderly shutdown; it does not wait for the channel to terminate.
    managedChannel.shutdown();
    logger.log(Logger.Level.DEBUG, () -> "Stats for sent events: " + eventStats);
    logger.log(Logger.Level.INFO, () -> "Closing reporting session");
  }

  /**
   * The lock keeps stream writes and stats updates together. For example, three TestStarted events
   * leave that payload case mapped to 3.
   */
  private synchronized void sendEvent(Events.Event event) {
    // The first event of a given type starts its count at 1; each later event of that type adds
    // one.
    eventStats.compute(event.getPayloadCase(), (k, v) -> v == null ? 1 : v + 1);
    streamObserver.onNext(event);
  }

  /**
   * Shares the lock with sendEvent, so completing the stream cannot interleave with a write that
   * is still in progress.
   */
  private synchronized void completeObserver() {
    logger.log(Logger.Level.DEBUG, () -> "Completing StreamObserver");
    streamObserver.onCompleted();
  }
}
