/*
 * Implements the reporting session over gRPC. The constructor builds the channel, adds an
 * interceptor that puts the token in an authorization header on every call, and opens the event
 * stream at once, so events can be written as soon as the session exists. The calls for muted
 * tests and initialization info block the caller until the server finishes. The expected order is
 * launcherSessionOpened, then test events, then launcherSessionClosed, then close, which completes
 * the stream and waits for the server's reply before shutting the channel.
 */
package app.welletor.reporting.client;

import app.welletor.grpc.EventUtils;
import app.welletor.grpc.Events;
import app.welletor.grpc.WelleTorServiceGrpc;
import app.welletor.shaded.com.google.protobuf.Empty;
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
import app.welletor.shaded.reporting.client.DataCollector;
import app.welletor.shaded.reporting.client.Event;
import app.welletor.shaded.reporting.client.InitializationInfo;
import app.welletor.shaded.reporting.client.SessionInfo;
import app.welletor.shaded.reporting.client.TestFinished;

import java.time.Clock;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * One gRPC channel per session; events go on a single client stream, and the latch opens when the
 * server answers, errors or completes. The methods that tests call are synchronized, because the
 * stream must not be written from several threads at once.
 */
class DefaultWelleTorReportingSession implements WelleTorReportingSession {

    /**
     * A UTC system clock stamps every event except report entries, which carry their own time.
     */
    private final Clock clock = Clock.systemUTC();
    private final ManagedChannel managedChannel;
    private final StreamObserver<Events.Event> streamObserver;
    /**
     * Count of one: any of the three stream callbacks opens it, and close waits on it.
     */
    private final CountDownLatch finished = new CountDownLatch(1);
    private final WelleTorServiceGrpc.WelleTorServiceStub serviceStub;

    DefaultWelleTorReportingSession(final String token) {
        // Both settings are read for each session; the default target uses port 443 over TLS.
        String serverAddress = System.getProperty("app.welletor.server-address", "api.welletor.app:443");
        String usePlaintext = System.getProperty("app.welletor.use-plaintext", "false");
        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forTarget(serverAddress);
        // parseBoolean is true only for the text true in any case; any other value, such as yes,
        // keeps TLS.
        if (Boolean.parseBoolean(usePlaintext)) {
            builder = builder.usePlaintext();
        }
        managedChannel = builder.build();

        Channel channel = ClientInterceptors.intercept(managedChannel, new ClientInterceptor() {
            @Override
            public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
                    final MethodDescriptor<ReqT, RespT> method,
                    final CallOptions callOptions,
                    final Channel next) {
                // Wraps each new call so the header is added just before it starts, for every
                // method used on this channel.
                return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                    @Override
                    public void start(final ClientCall.Listener<RespT> responseListener,
                                      final Metadata headers) {
                        headers.put(
                                Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER),
                                token
                        );
                        super.start(responseListener, headers);
                    }
                };
            }
        });

        serviceStub = WelleTorServiceGrpc.newStub(channel);
        // Because the client stream opens here, the server's single reply, error or completion may
        // arrive any time after construction; each of them counts the latch down.
        streamObserver = serviceStub.receiveEvents(new StreamObserver<Empty>() {
            @Override
            public void onNext(final Empty empty) {
                finished.countDown();
            }

            @Override
            public void onError(final Throwable throwable) {
                // The error is printed and not rethrown; counting down lets close return without
                // waiting the full timeout.
                System.out.println("Error: " + throwable.getMessage());
                throwable.printStackTrace(System.out);
                finished.countDown();
            }

            @Override
            public void onCompleted() {
                finished.countDown();
            }
        });
    }

    @Override
    public Set<String> getMutedTests(final SessionInfo sessionInfo) {
        // Insertion order keeps the order in which the server sent the IDs; a duplicate is stored
        // once.
        Set<String> mutedTests = new LinkedHashSet<>();
        CompletableFuture<Set<String>> future = new CompletableFuture<>();
        serviceStub.getMutedTests(Events.MutedTestsRequest.newBuilder()
                        .setProjectId(sessionInfo.projectId())
                        .setSessionUuid(sessionInfo.uuid())
                        .build(),
                new StreamObserver<Events.TestId>() {
                    @Override
                    public void onNext(final Events.TestId value) {
                        mutedTests.add(value.getUniqueId());
                    }

                    @Override
                    public void onError(final Throwable t) {
                        future.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                        future.complete(mutedTests);
                    }
                }
        );
        // Blocks until the server completes or fails the stream; a failure comes out of join as a
        // CompletionException, which the filter's catch handles.
        return future.join();
    }

    @Override
    public void launcherSessionOpened(final Event<SessionInfo> sessionInfo) {
        // Blocks on the init call first, so that only the environment variables and system
        // properties the service asked for are gathered into the start event.
        DataCollector collector = new DataCollector(requestInitializationInfo());
        Map<String, String> environment = collector.readEnvironment();
        Map<String, String> systemProperties = collector.readSystemProperties();
        streamObserver.onNext(EventUtils.newEvent(
                clock.instant(),
                it -> it.setSessionStarted(Events.SessionStarted.newBuilder()
                                .setProjectId(sessionInfo.content().projectId())
                                .setUuid(sessionInfo.content().uuid())
                                .putAllEnvironment(environment)
                                .putAllSystemProperties(systemProperties))));
    }

    private InitializationInfo requestInitializationInfo() {
        CompletableFuture<InitializationInfo> future = new CompletableFuture<>();
        serviceStub.init(Empty.newBuilder().build(), new StreamObserver<Events.InitializationInfo>() {
            // Holds the last message received; onCompleted hands it to the future.
            InitializationInfo initializationInfo;
            @Override
            public void onNext(final Events.InitializationInfo message) {
                initializationInfo = new InitializationInfo(
                        new HashSet<>(message.getRequestedEnvironmentList()),
                        new HashSet<>(message.getRequestedSystemPropertiesList())
                );
            }

            @Override
            public void onError(final Throwable t) {
                // A failing or unreachable service asks for nothing, so the session start is still
                // sent and the tests run.
                System.out.println("Error: " + t.getMessage());
                t.printStackTrace(System.out);
                future.complete(new InitializationInfo(Set.of(), Set.of()));
            }

            @Override
            public void onCompleted() {
                future.complete(initializationInfo);
            }
        });
        return future.join();
    }

    @Override
    public synchronized void executionStarted(final Event<TestStarted> startedEvent) {
        streamObserver.onNext(EventUtils.newEvent(
                clock.instant(),
                it -> it.setTestStarted(buildTestStartedEvent(startedEvent))));
    }

    private static Events.TestStarted.Builder buildTestStartedEvent(final Event<TestStarted> startedEvent) {
        Events.TestStarted.Builder builder = Events.TestStarted.newBuilder()
                .setUniqueId(startedEvent.content().uniqueId())
                .setDisplayName(startedEvent.content().displayName());
        // The parent is set only when present, so for a root test it stays unset.
        startedEvent.content().parentUniqueId().ifPresent(builder::setParentUniqueId);
        return builder;
    }

    @Override
    public synchronized void reportEntryPublished(final Event<ReportEntryPublished> event) {
        // Uses the entry's own timestamp instead of the clock, so the time is when JUnit published
        // the entry.
        streamObserver.onNext(EventUtils.newEvent(
                event.timestamp(),
                it -> it.setReportEntryPublished(Events.ReportEntryPublished.newBuilder()
                        .setUniqueId(event.content().uniqueId())
                        .putAllKeyValuePairs(event.content().keyValuePairs()))));
    }

    @Override
    public synchronized void executionFinished(final Event<TestFinished> finishedEvent) {
        // The status is sent as its enum ordinal, so the order of TestFinished.Status constants
        // must match the numbers of the proto status enum; for example, the third constant is sent
        // as 2.
        streamObserver.onNext(EventUtils.newEvent(
                clock.instant(),
                it -> it.setTestFinished(Events.TestFinished.newBuilder()
                        .setUniqueId(finishedEvent.content().uniqueId())
                        .setResult(Events.TestExecutionResult.newBuilder()
                                .setStatusValue(finishedEvent.content().result().status().ordinal())))));
    }

    @Override
    public void launcherSessionClosed(final Event<SessionInfo> sessionInfo) {
        // The session-finished event has no fields; its timestamp marks the end.
        streamObserver.onNext(EventUtils.newEvent(
                clock.instant(),
                it -> it.setSessionFinished(Events.SessionFinished.newBuilder())));
    }

    @Override
    public void close() {
        // Half-closes the stream to signal that no more events follow, so the server can send its
        // reply.
        streamObserver.onCompleted();
        try {
            // Waits up to ten seconds for the latch; on timeout it prints a note and still shuts
            // down.
            boolean success = finished.await(10, TimeUnit.SECONDS);
            if (!success) {
                System.out.println("Failed to receive confirmation from the server");
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that await cleared, so the caller can still see it.
            Thread.currentThread().interrupt();
        }
        // shutdown lets calls already started finish but accepts no new ones, and it returns
        // without waiting.
        managedChannel.shutdown();
    }

}
