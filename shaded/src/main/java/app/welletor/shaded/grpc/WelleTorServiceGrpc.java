/*
 * Client and server bindings for the WelleTorService RPC service, all built on three method
 * descriptors that are created lazily and cached in volatile static fields. Clients get one of
 * four stub types from a Channel through the static factories. Every stub call opens a new call on
 * that channel with the stub's CallOptions and the matching descriptor. On the server side,
 * bindService wraps an AsyncService in MethodHandlers keyed by small integer ids, so the runtime
 * sends each incoming call to the right interface method. getServiceDescriptor gathers the same
 * three descriptor instances under SERVICE_NAME.
 */
package app.welletor.shaded.grpc;

import app.welletor.shaded.com.google.common.util.concurrent.ListenableFuture;
import app.welletor.shaded.com.google.protobuf.Empty;
import app.welletor.shaded.io.grpc.BindableService;
import app.welletor.shaded.io.grpc.CallOptions;
import app.welletor.shaded.io.grpc.Channel;
import app.welletor.shaded.io.grpc.ExperimentalApi;
import app.welletor.shaded.io.grpc.MethodDescriptor;
import app.welletor.shaded.io.grpc.ServerServiceDefinition;
import app.welletor.shaded.io.grpc.ServiceDescriptor;
import app.welletor.shaded.io.grpc.StatusException;
import app.welletor.shaded.io.grpc.protobuf.lite.ProtoLiteUtils;
import app.welletor.shaded.io.grpc.stub.AbstractAsyncStub;
import app.welletor.shaded.io.grpc.stub.AbstractBlockingStub;
import app.welletor.shaded.io.grpc.stub.AbstractFutureStub;
import app.welletor.shaded.io.grpc.stub.AbstractStub;
import app.welletor.shaded.io.grpc.stub.BlockingClientCall;
import app.welletor.shaded.io.grpc.stub.ClientCalls;
import app.welletor.shaded.io.grpc.stub.ServerCalls;
import app.welletor.shaded.io.grpc.stub.StreamObserver;
import app.welletor.shaded.io.grpc.stub.annotations.GrpcGenerated;
import app.welletor.shaded.io.grpc.stub.annotations.RpcMethod;

/**
 * gRPC bindings for WelleTorService, which has three methods. Init and GetMutedTests are unary,
 * and ReceiveEvents streams many Events from the client and gets one Empty back.
 */
@GrpcGenerated
public final class WelleTorServiceGrpc {

    /**
     * Only static members are used; no instances are created.
     */
    private WelleTorServiceGrpc() {
    }

    /**
     * The name has no package prefix, so full method names take the form "WelleTorService/Init".
     * Client and server must both use this same name.
     */
    public static final String SERVICE_NAME = "WelleTorService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<Empty,
            Events.InitializationInfo> getInitMethod;

    /**
     * Double-checked locking: the volatile read skips the lock once the descriptor exists, and the
     * second check under the lock stops two threads from both building it. The local copy avoids a
     * second volatile read on the fast path. Every call after the first returns the same instance,
     * and stubs, bindService and the service descriptor all rely on that.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Init",
            requestType = Empty.class,
            responseType = Events.InitializationInfo.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Empty,
            Events.InitializationInfo> getInitMethod() {
        MethodDescriptor<Empty, Events.InitializationInfo> getInitMethod;
        if ((getInitMethod = WelleTorServiceGrpc.getInitMethod) == null) {
            synchronized (WelleTorServiceGrpc.class) {
                if ((getInitMethod = WelleTorServiceGrpc.getInitMethod) == null) {
                    // The marshallers use the default instances as prototypes to parse incoming
                    // bytes. Setting setSampledToLocalTracing marks the method as eligible for
                    // local trace sampling.
                    WelleTorServiceGrpc.getInitMethod = getInitMethod =
                            MethodDescriptor.<Empty, Events.InitializationInfo>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Init"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Events.InitializationInfo.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getInitMethod;
    }

    /**
     * Cache for the GetMutedTests descriptor, filled once by the getter below under the class
     * lock.
     */
    private static volatile MethodDescriptor<Events.MutedTestsRequest,
            Events.MutedTestsResponse> getGetMutedTestsMethod;

    /**
     * Same lazy pattern and the same class-level lock as getInitMethod.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetMutedTests",
            requestType = Events.MutedTestsRequest.class,
            responseType = Events.MutedTestsResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Events.MutedTestsRequest,
            Events.MutedTestsResponse> getGetMutedTestsMethod() {
        MethodDescriptor<Events.MutedTestsRequest, Events.MutedTestsResponse> getGetMutedTestsMethod;
        if ((getGetMutedTestsMethod = WelleTorServiceGrpc.getGetMutedTestsMethod) == null) {
            synchronized (WelleTorServiceGrpc.class) {
                if ((getGetMutedTestsMethod = WelleTorServiceGrpc.getGetMutedTestsMethod) == null) {
                    WelleTorServiceGrpc.getGetMutedTestsMethod = getGetMutedTestsMethod =
                            MethodDescriptor.<Events.MutedTestsRequest, Events.MutedTestsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMutedTests"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Events.MutedTestsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Events.MutedTestsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMutedTestsMethod;
    }

    /**
     * Cache for the ReceiveEvents descriptor, filled once by the getter below under the class
     * lock.
     */
    private static volatile MethodDescriptor<Events.Event,
            Empty> getReceiveEventsMethod;

    /**
     * CLIENT_STREAMING means the request marshaller parses each streamed Event in turn, while the
     * response marshaller handles the single Empty reply.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ReceiveEvents",
            requestType = Events.Event.class,
            responseType = Empty.class,
            methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static MethodDescriptor<Events.Event,
            Empty> getReceiveEventsMethod() {
        MethodDescriptor<Events.Event, Empty> getReceiveEventsMethod;
        if ((getReceiveEventsMethod = WelleTorServiceGrpc.getReceiveEventsMethod) == null) {
            synchronized (WelleTorServiceGrpc.class) {
                if ((getReceiveEventsMethod = WelleTorServiceGrpc.getReceiveEventsMethod) == null) {
                    WelleTorServiceGrpc.getReceiveEventsMethod = getReceiveEventsMethod =
                            MethodDescriptor.<Events.Event, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveEvents"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Events.Event.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReceiveEventsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static WelleTorServiceStub newStub(Channel channel) {
        // The factory lets the AbstractStub base create instances of this concrete type without a
        // public constructor.
        AbstractStub.StubFactory<WelleTorServiceStub> factory =
                new AbstractStub.StubFactory<WelleTorServiceStub>() {
                    @Override
                    public WelleTorServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new WelleTorServiceStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub starts the stub with default CallOptions; deadlines and other
        // options are added later through the with* copy methods.
        return WelleTorServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all call types for the service
     */
    public static WelleTorServiceBlockingV2Stub newBlockingV2Stub(
            Channel channel) {
        AbstractStub.StubFactory<WelleTorServiceBlockingV2Stub> factory =
                new AbstractStub.StubFactory<WelleTorServiceBlockingV2Stub>() {
                    @Override
                    public WelleTorServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
                        return new WelleTorServiceBlockingV2Stub(channel, callOptions);
                    }
                };
        return WelleTorServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WelleTorServiceBlockingStub newBlockingStub(
            Channel channel) {
        AbstractStub.StubFactory<WelleTorServiceBlockingStub> factory =
                new AbstractStub.StubFactory<WelleTorServiceBlockingStub>() {
                    @Override
                    public WelleTorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new WelleTorServiceBlockingStub(channel, callOptions);
                    }
                };
        return WelleTorServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static WelleTorServiceFutureStub newFutureStub(
            Channel channel) {
        AbstractStub.StubFactory<WelleTorServiceFutureStub> factory =
                new AbstractStub.StubFactory<WelleTorServiceFutureStub>() {
                    @Override
                    public WelleTorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new WelleTorServiceFutureStub(channel, callOptions);
                    }
                };
        return WelleTorServiceFutureStub.newStub(factory, channel);
    }

    /**
     * The default methods fail the call with status UNIMPLEMENTED, so an implementation overrides
     * only the methods it supports.
     */
    public interface AsyncService {

        default void init(Empty request,
                          StreamObserver<Events.InitializationInfo> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getInitMethod(), responseObserver);
        }

        default void getMutedTests(Events.MutedTestsRequest request,
                                   StreamObserver<Events.MutedTestsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMutedTestsMethod(), responseObserver);
        }

        /**
         * The server returns an observer that the runtime feeds with each Event the client sends;
         * the default one fails the call and ignores what arrives.
         */
        default StreamObserver<Events.Event> receiveEvents(
                StreamObserver<Empty> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(getReceiveEventsMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service WelleTorService.
     */
    public static abstract class WelleTorServiceImplBase
            implements BindableService, AsyncService {

        /**
         * Final, so every subclass binds through the shared bindService and its fixed
         * method-to-handler pairing.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return WelleTorServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service WelleTorService.
     */
    public static final class WelleTorServiceStub
            extends AbstractAsyncStub<WelleTorServiceStub> {
        /**
         * Private, so instances come only from the factory in newStub or from build.
         */
        private WelleTorServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with* method needs a copy of this stub with changed
         * CallOptions.
         */
        @Override
        protected WelleTorServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new WelleTorServiceStub(channel, callOptions);
        }

        public void init(Empty request,
                         StreamObserver<Events.InitializationInfo> responseObserver) {
            // Non-blocking: the request is sent and the one response or the error status is
            // delivered later to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInitMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMutedTests(Events.MutedTestsRequest request,
                                  StreamObserver<Events.MutedTestsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMutedTestsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The returned observer is what the client writes Events into. Calling onCompleted on it
         * ends the stream, and the server's single Empty or an error then reaches
         * responseObserver.
         */
        public StreamObserver<Events.Event> receiveEvents(
                StreamObserver<Empty> responseObserver) {
            return ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getReceiveEventsMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service WelleTorService.
     */
    public static final class WelleTorServiceBlockingV2Stub
            extends AbstractBlockingStub<WelleTorServiceBlockingV2Stub> {
        private WelleTorServiceBlockingV2Stub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected WelleTorServiceBlockingV2Stub build(
                Channel channel, CallOptions callOptions) {
            return new WelleTorServiceBlockingV2Stub(channel, callOptions);
        }

        public Events.InitializationInfo init(Empty request) throws StatusException {
            // A failure status is thrown as the checked StatusException rather than returned.
            return ClientCalls.blockingV2UnaryCall(
                    getChannel(), getInitMethod(), getCallOptions(), request);
        }

        public Events.MutedTestsResponse getMutedTests(Events.MutedTestsRequest request) throws StatusException {
            return ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetMutedTestsMethod(), getCallOptions(), request);
        }

        @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public BlockingClientCall<Events.Event, Empty> receiveEvents() {
            // The returned call is driven by the caller, who writes Events, half-closes, and then
            // reads the single Empty reply.
            return ClientCalls.blockingClientStreamingCall(
                    getChannel(), getReceiveEventsMethod(), getCallOptions());
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service WelleTorService.
     */
    public static final class WelleTorServiceBlockingStub
            extends AbstractBlockingStub<WelleTorServiceBlockingStub> {
        private WelleTorServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected WelleTorServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new WelleTorServiceBlockingStub(channel, callOptions);
        }

        public Events.InitializationInfo init(Empty request) {
            // This blocking style reports a failure status as the unchecked
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInitMethod(), getCallOptions(), request);
        }

        public Events.MutedTestsResponse getMutedTests(Events.MutedTestsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMutedTestsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service WelleTorService.
     */
    public static final class WelleTorServiceFutureStub
            extends AbstractFutureStub<WelleTorServiceFutureStub> {
        private WelleTorServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected WelleTorServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new WelleTorServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<Events.InitializationInfo> init(
                Empty request) {
            // The future completes with the response or fails with the call's status; no thread
            // blocks until the caller waits on it.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInitMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Events.MutedTestsResponse> getMutedTests(
                Events.MutedTestsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMutedTestsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Each id must be unique and must match a case in MethodHandlers. The unary invoke handles ids
     * 0 and 1; only the streaming invoke handles id 2.
     */
    private static final int METHODID_INIT = 0;
    private static final int METHODID_GET_MUTED_TESTS = 1;
    private static final int METHODID_RECEIVE_EVENTS = 2;

    /**
     * Implements all four handler shapes so that one class can serve every method. The ServerCalls
     * wrapper chosen in bindService decides which invoke runs, and methodId decides which service
     * method it calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Reached only for the unary ids. The casts hold because bindService pairs each id with
         * descriptors whose types match; any other id throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_INIT:
                    serviceImpl.init((Empty) request,
                            (StreamObserver<Events.InitializationInfo>) responseObserver);
                    break;
                case METHODID_GET_MUTED_TESTS:
                    serviceImpl.getMutedTests((Events.MutedTestsRequest) request,
                            (StreamObserver<Events.MutedTestsResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Reached only for the client-streaming id. The observer that receiveEvents returns
         * becomes the sink for incoming Events.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RECEIVE_EVENTS:
                    return (StreamObserver<Req>) serviceImpl.receiveEvents(
                            (StreamObserver<Empty>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final ServerServiceDefinition bindService(AsyncService service) {
        // Each addMethod uses the same descriptor instance that getServiceDescriptor registers,
        // and each handler's call style matches that descriptor's method type.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getInitMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        Events.InitializationInfo>(
                                        service, METHODID_INIT)))
                .addMethod(
                        getGetMutedTestsMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Events.MutedTestsRequest,
                                        Events.MutedTestsResponse>(
                                        service, METHODID_GET_MUTED_TESTS)))
                .addMethod(
                        getReceiveEventsMethod(),
                        ServerCalls.asyncClientStreamingCall(
                                new MethodHandlers<
                                        Events.Event,
                                        Empty>(
                                        service, METHODID_RECEIVE_EVENTS)))
                .build();
    }

    /**
     * Lazily built service descriptor, guarded by the same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The lazy getters called while holding the lock synchronize on the same class monitor; Java
     * monitors are reentrant, so this cannot deadlock the thread against itself.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (WelleTorServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getInitMethod())
                            .addMethod(getGetMutedTestsMethod())
                            .addMethod(getReceiveEventsMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
