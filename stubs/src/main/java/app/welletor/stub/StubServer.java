/*
 * Stand-in for the WelleTor service, for tests and local tries; it is not the real service. It
 * serves WelleTorService over plaintext gRPC on loopback, built from the protocol's messages alone.
 */
package app.welletor.stub;

import app.welletor.shaded.com.google.protobuf.Empty;
import app.welletor.shaded.com.google.protobuf.MessageLite;
import app.welletor.shaded.grpc.Events;
import app.welletor.shaded.io.grpc.MethodDescriptor;
import app.welletor.shaded.io.grpc.Server;
import app.welletor.shaded.io.grpc.ServerServiceDefinition;
import app.welletor.shaded.io.grpc.netty.NettyServerBuilder;
import app.welletor.shaded.io.grpc.protobuf.lite.ProtoLiteUtils;
import app.welletor.shaded.io.grpc.stub.ServerCalls;
import app.welletor.shaded.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Usage: {@code java -jar welletor-stub-server.jar [--port N] [--env A,B] [--props a,b]
 * [--muted FILE] [--rerun-failed] [--stream-muted]}. Port 0 takes a free port; the bound port is
 * printed. With --stream-muted, GetMutedTests answers as the older client's binding declares it:
 * server streaming, one message a muted id.
 */
public final class StubServer implements AutoCloseable {

    private static final String SERVICE_NAME = "WelleTorService";

    private final List<String> environment = new ArrayList<>();
    private final List<String> systemProperties = new ArrayList<>();
    private final List<String> muted = new ArrayList<>();
    private boolean rerunFailed;
    private boolean streamMuted;
    private final List<Events.Event> events = new CopyOnWriteArrayList<>();
    /** The failed unique ids of the latest completed session, by project id. */
    private final Map<String, List<String>> failedByProject = new ConcurrentHashMap<>();
    private final Server server;

    public static void main(String[] args) throws Exception {
        start(args).server.awaitTermination();
    }

    public static StubServer start(String... args) throws IOException {
        return new StubServer(args);
    }

    private StubServer(String[] args) throws IOException {
        int port = 0;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--env" -> environment.addAll(List.of(args[++i].split(",")));
                case "--props" -> systemProperties.addAll(List.of(args[++i].split(",")));
                case "--muted" -> Files.readAllLines(Path.of(args[++i])).stream()
                        .map(String::trim).filter(line -> !line.isEmpty()).forEach(muted::add);
                case "--rerun-failed" -> rerunFailed = true;
                case "--stream-muted" -> streamMuted = true;
                default -> throw new IllegalArgumentException("Unknown option: " + args[i]);
            }
        }
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(service())
                .build()
                .start();
        System.out.println("WelleTor stand-in listening on localhost:" + server.getPort());
    }

    public int port() {
        return server.getPort();
    }

    /** Every event received so far, in the order of arrival. */
    public List<Events.Event> events() {
        return List.copyOf(events);
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    private ServerServiceDefinition service() {
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(method(MethodDescriptor.MethodType.UNARY, "Init",
                                Empty.getDefaultInstance(), Events.InitializationInfo.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(this::init))
                .addMethod(method(streamMuted ? MethodDescriptor.MethodType.SERVER_STREAMING : MethodDescriptor.MethodType.UNARY,
                                "GetMutedTests",
                                Events.MutedTestsRequest.getDefaultInstance(), Events.MutedTestsResponse.getDefaultInstance()),
                        streamMuted ? ServerCalls.asyncServerStreamingCall(this::streamMutedTests)
                                : ServerCalls.asyncUnaryCall(this::getMutedTests))
                .addMethod(method(MethodDescriptor.MethodType.CLIENT_STREAMING, "ReceiveEvents",
                                Events.Event.getDefaultInstance(), Empty.getDefaultInstance()),
                        ServerCalls.asyncClientStreamingCall(this::receiveEvents))
                .build();
    }

    private static <Req extends MessageLite, Resp extends MessageLite> MethodDescriptor<Req, Resp> method(
            MethodDescriptor.MethodType type, String name, Req request, Resp response) {
        return MethodDescriptor.<Req, Resp>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    private void init(Empty request, StreamObserver<Events.InitializationInfo> response) {
        response.onNext(Events.InitializationInfo.newBuilder()
                .addAllRequestedEnvironment(environment)
                .addAllRequestedSystemProperties(systemProperties)
                .build());
        response.onCompleted();
    }

    private void getMutedTests(Events.MutedTestsRequest request, StreamObserver<Events.MutedTestsResponse> response) {
        Events.MutedTestsResponse.Builder builder = Events.MutedTestsResponse.newBuilder().addAllSkipMutedTestIds(muted);
        if (rerunFailed) {
            builder.addAllRunFailedTestIds(failedByProject.getOrDefault(request.getProjectId(), List.of()));
        }
        response.onNext(builder.build());
        response.onCompleted();
    }

    /** A response that holds a single id reads as the older client's TestId. */
    private void streamMutedTests(Events.MutedTestsRequest request, StreamObserver<Events.MutedTestsResponse> response) {
        muted.forEach(id -> response.onNext(Events.MutedTestsResponse.newBuilder().addSkipMutedTestIds(id).build()));
        response.onCompleted();
    }

    private StreamObserver<Events.Event> receiveEvents(StreamObserver<Empty> response) {
        return new StreamObserver<>() {
            private String projectId;
            private String session = "-";
            private final List<String> failed = new ArrayList<>();

            @Override
            public void onNext(Events.Event event) {
                events.add(event);
                if (event.hasSessionStarted()) {
                    projectId = event.getSessionStarted().getProjectId();
                    session = event.getSessionStarted().getUuid();
                }
                if (event.hasTestFinished()
                        && event.getTestFinished().getResult().getStatus() == Events.TestExecutionResult.Status.FAILED) {
                    failed.add(event.getTestFinished().getUniqueId());
                }
                System.out.println(session + " " + describe(event));
            }

            @Override
            public void onError(Throwable t) {
                System.out.println(session + " stream failed: " + t);
            }

            @Override
            public void onCompleted() {
                if (projectId != null) {
                    failedByProject.put(projectId, List.copyOf(failed));
                }
                response.onNext(Empty.getDefaultInstance());
                response.onCompleted();
            }
        };
    }

    private static String describe(Events.Event event) {
        String kind = event.getPayloadCase().name();
        return switch (event.getPayloadCase()) {
            case SESSIONSTARTED -> kind + " project=" + event.getSessionStarted().getProjectId()
                    + " workUnit=" + event.getSessionStarted().getWorkUnitPath()
                    + " env=" + event.getSessionStarted().getEnvironmentMap()
                    + " props=" + event.getSessionStarted().getSystemPropertiesMap();
            case TESTSKIPPED -> kind + " " + event.getTestSkipped().getUniqueId() + " " + event.getTestSkipped().getReason();
            case TESTSTARTED -> kind + " " + event.getTestStarted().getUniqueId();
            case REPORTENTRYPUBLISHED -> kind + " " + event.getReportEntryPublished().getUniqueId()
                    + " " + event.getReportEntryPublished().getKeyValuePairsMap();
            case TESTFINISHED -> kind + " " + event.getTestFinished().getUniqueId()
                    + " " + event.getTestFinished().getResult().getStatus();
            case TESTMUTED -> kind + " " + event.getTestMuted().getUniqueId();
            case TESTREUSED -> kind + " " + event.getTestReused().getUniqueId();
            default -> kind;
        };
    }
}
