/*
 * Describes the WelleTorService RPC contract with three calls. Init is unary: Empty in,
 * InitializationInfo out. GetMutedTests streams from the server: one MutedTestsRequest in, a
 * stream of TestId out. ReceiveEvents streams from the client: a stream of Event in, one Empty
 * out. Method descriptors are built lazily and cached in volatile static fields, and both the
 * client stubs and the server binding fetch them through the same getters, so both sides share one
 * routing name and one pair of protobuf-lite marshallers per call. Clients pick one of four stub
 * kinds over a Channel; servers extend WelleTorServiceImplBase or implement AsyncService, and
 * bindService routes each incoming call through MethodHandlers by a numeric id.
 */
package app.welletor.grpc;

import app.welletor.shaded.com.google.common.util.concurrent.ListenableFuture;
import app.welletor.shaded.com.google.protobuf.Empty;
import app.welletor.shaded.io.grpc.BindableService;
import app.welletor.shaded.io.grpc.CallOptions;
import app.welletor.shaded.io.grpc.Channel;
import app.welletor.shaded.io.grpc.ExperimentalApi;
import app.welletor.shaded.io.grpc.MethodDescriptor;
import app.welletor.shaded.io.grpc.ServerServiceDefinition;
import app.welletor.shaded.io.grpc.ServiceDescriptor;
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

import java.util.Iterator;

/**
 * gRPC service
 */
@GrpcGenerated
public final class WelleTorServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private WelleTorServiceGrpc() {}

  /**
   * The name has no package prefix, so full method names come out as "WelleTorService/Init".
   * Client and server must use this exact string or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "WelleTorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      app.welletor.grpc.Events.InitializationInfo> getInitMethod;

  /**
   * The annotation must agree with what the builder below sets (name, request and response types,
   * UNARY), since both describe the same call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Init",
      requestType = Empty.class,
      responseType = app.welletor.grpc.Events.InitializationInfo.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
      app.welletor.grpc.Events.InitializationInfo> getInitMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // skips the lock once another thread has published the descriptor.
    MethodDescriptor<Empty, app.welletor.grpc.Events.InitializationInfo> getInitMethod;
    if ((getInitMethod = WelleTorServiceGrpc.getInitMethod) == null) {
      synchronized (WelleTorServiceGrpc.class) {
        // Second check inside the lock: two threads may both see null at the outer check, but only
        // the first to enter builds the descriptor, so every caller ends up with the same
        // instance.
        if ((getInitMethod = WelleTorServiceGrpc.getInitMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a partly
          // built descriptor. generateFullMethodName joins SERVICE_NAME and "Init" with a slash,
          // and the marshallers use each message's default instance to obtain its parser.
          WelleTorServiceGrpc.getInitMethod = getInitMethod =
              MethodDescriptor.<Empty, app.welletor.grpc.Events.InitializationInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Init"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  app.welletor.grpc.Events.InitializationInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitMethod;
  }

  /**
   * Cached descriptor for the server-streaming call; it stays null until getGetMutedTestsMethod
   * first runs.
   */
  private static volatile MethodDescriptor<app.welletor.grpc.Events.MutedTestsRequest,
      app.welletor.grpc.Events.TestId> getGetMutedTestsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMutedTests",
      requestType = app.welletor.grpc.Events.MutedTestsRequest.class,
      responseType = app.welletor.grpc.Events.TestId.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<app.welletor.grpc.Events.MutedTestsRequest,
      app.welletor.grpc.Events.TestId> getGetMutedTestsMethod() {
    MethodDescriptor<app.welletor.grpc.Events.MutedTestsRequest, app.welletor.grpc.Events.TestId> getGetMutedTestsMethod;
    if ((getGetMutedTestsMethod = WelleTorServiceGrpc.getGetMutedTestsMethod) == null) {
      synchronized (WelleTorServiceGrpc.class) {
        if ((getGetMutedTestsMethod = WelleTorServiceGrpc.getGetMutedTestsMethod) == null) {
          // Same double-checked build as Init, but typed SERVER_STREAMING: one MutedTestsRequest
          // in, zero or more TestId messages out.
          WelleTorServiceGrpc.getGetMutedTestsMethod = getGetMutedTestsMethod =
              MethodDescriptor.<app.welletor.grpc.Events.MutedTestsRequest, app.welletor.grpc.Events.TestId>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMutedTests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  app.welletor.grpc.Events.MutedTestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  app.welletor.grpc.Events.TestId.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMutedTestsMethod;
  }

  /**
   * Cached descriptor for the client-streaming call; it stays null until getReceiveEventsMethod
   * first runs.
   */
  private static volatile MethodDescriptor<app.welletor.grpc.Events.Event,
      Empty> getReceiveEventsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReceiveEvents",
      requestType = app.welletor.grpc.Events.Event.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<app.welletor.grpc.Events.Event,
      Empty> getReceiveEventsMethod() {
    MethodDescriptor<app.welletor.grpc.Events.Event, Empty> getReceiveEventsMethod;
    if ((getReceiveEventsMethod = WelleTorServiceGrpc.getReceiveEventsMethod) == null) {
      synchronized (WelleTorServiceGrpc.class) {
        if ((getReceiveEventsMethod = WelleTorServiceGrpc.getReceiveEventsMethod) == null) {
          // CLIENT_STREAMING: the client sends any number of Event messages, and the server
          // answers once with Empty.
          WelleTorServiceGrpc.getReceiveEventsMethod = getReceiveEventsMethod =
              MethodDescriptor.<app.welletor.grpc.Events.Event, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  app.welletor.grpc.Events.Event.getDefaultInstance()))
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
    // The factory lets the base stub class create instances through the private constructor;
    // copies made later with changed call options go through build instead.
    AbstractStub.StubFactory<WelleTorServiceStub> factory =
      new AbstractStub.StubFactory<WelleTorServiceStub>() {
        @java.lang.Override
        public WelleTorServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new WelleTorServiceStub(channel, callOptions);
        }
      };
    // The base class applies default call options to the channel and then calls the factory.
    return WelleTorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WelleTorServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    AbstractStub.StubFactory<WelleTorServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<WelleTorServiceBlockingV2Stub>() {
        @java.lang.Override
        public WelleTorServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new WelleTorServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Unlike the older blocking stub, this one also exposes the client-streaming ReceiveEvents
    // call.
    return WelleTorServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WelleTorServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<WelleTorServiceBlockingStub> factory =
      new AbstractStub.StubFactory<WelleTorServiceBlockingStub>() {
        @java.lang.Override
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
        @java.lang.Override
        public WelleTorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new WelleTorServiceFutureStub(channel, callOptions);
        }
      };
    // The resulting stub offers only init; the streaming calls are reachable through the other
    // stub kinds.
    return WelleTorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC service
   * </pre>
   */
  public interface AsyncService {

    /**
     * If an implementation does not override this, the caller receives an UNIMPLEMENTED status, so
     * a server can implement methods one at a time.
     */
    default void init(Empty request,
        StreamObserver<app.welletor.grpc.Events.InitializationInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitMethod(), responseObserver);
    }

    /**
     * The unary helper also serves this streaming method, because it only needs the descriptor and
     * observer to send the UNIMPLEMENTED error. A real override sends each TestId with onNext and
     * ends with onCompleted.
     */
    default void getMutedTests(app.welletor.grpc.Events.MutedTestsRequest request,
        StreamObserver<app.welletor.grpc.Events.TestId> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMutedTestsMethod(), responseObserver);
    }

    /**
     * The returned observer receives each incoming Event. By default UNIMPLEMENTED goes to
     * responseObserver, and the returned observer discards whatever the client still sends.
     */
    default StreamObserver<app.welletor.grpc.Events.Event> receiveEvents(
        StreamObserver<Empty> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getReceiveEventsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WelleTorService.
   * <pre>
   * gRPC service
   * </pre>
   */
  public static abstract class WelleTorServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered: binding always goes through the
     * static bindService, with this instance as the AsyncService.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return WelleTorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WelleTorService.
   * <pre>
   * gRPC service
   * </pre>
   */
  public static final class WelleTorServiceStub
      extends AbstractAsyncStub<WelleTorServiceStub> {
    /**
     * Private: callers get instances only through newStub, or through the with... methods on an
     * existing stub, which call build.
     */
    private WelleTorServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever a derived stub is made, for example by withDeadlineAfter,
     * to pair the same channel with the changed options.
     */
    @java.lang.Override
    protected WelleTorServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new WelleTorServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single InitializationInfo or an error arrives later through
     * responseObserver.
     */
    public void init(Empty request,
        StreamObserver<app.welletor.grpc.Events.InitializationInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each TestId is delivered through responseObserver.onNext, and onCompleted ends the stream; a
     * failure ends it with onError instead.
     */
    public void getMutedTests(app.welletor.grpc.Events.MutedTestsRequest request,
        StreamObserver<app.welletor.grpc.Events.TestId> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetMutedTestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer is the sending side: call onNext once per Event and onCompleted to
     * half-close. The server's single Empty then arrives on responseObserver.
     */
    public StreamObserver<app.welletor.grpc.Events.Event> receiveEvents(
        StreamObserver<Empty> responseObserver) {
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getReceiveEventsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WelleTorService.
   * <pre>
   * gRPC service
   * </pre>
   */
  public static final class WelleTorServiceBlockingV2Stub
      extends AbstractBlockingStub<WelleTorServiceBlockingV2Stub> {
    private WelleTorServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WelleTorServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new WelleTorServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public app.welletor.grpc.Events.InitializationInfo init(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call handle from which TestId messages are read one at a time, instead of an
     * Iterator.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<?, app.welletor.grpc.Events.TestId>
        getMutedTests(app.welletor.grpc.Events.MutedTestsRequest request) {
      return ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetMutedTestsMethod(), getCallOptions(), request);
    }

    /**
     * Takes no request argument: the caller writes Event messages to the returned handle,
     * half-closes it, then reads the one Empty reply.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<app.welletor.grpc.Events.Event, Empty>
        receiveEvents() {
      return ClientCalls.blockingClientStreamingCall(
          getChannel(), getReceiveEventsMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WelleTorService.
   * <pre>
   * gRPC service
   * </pre>
   */
  public static final class WelleTorServiceBlockingStub
      extends AbstractBlockingStub<WelleTorServiceBlockingStub> {
    private WelleTorServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WelleTorServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new WelleTorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking unary call as in the V2 stub.
     */
    public app.welletor.grpc.Events.InitializationInfo init(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitMethod(), getCallOptions(), request);
    }

    /**
     * The iterator pulls TestId messages as they arrive. hasNext blocks until the next message or
     * the end of the stream, and an error status surfaces as an exception from the iterator.
     */
    public Iterator<app.welletor.grpc.Events.TestId> getMutedTests(
        app.welletor.grpc.Events.MutedTestsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetMutedTestsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WelleTorService.
   * <pre>
   * gRPC service
   * </pre>
   */
  public static final class WelleTorServiceFutureStub
      extends AbstractFutureStub<WelleTorServiceFutureStub> {
    private WelleTorServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WelleTorServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new WelleTorServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with the call's status; cancelling it cancels
     * the call.
     */
    public ListenableFuture<app.welletor.grpc.Events.InitializationInfo> init(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a switch branch in MethodHandlers. They must
   * stay distinct and each must appear in the matching invoke switch, or calls fall into the
   * AssertionError default.
   */
  private static final int METHODID_INIT = 0;
  private static final int METHODID_GET_MUTED_TESTS = 1;
  private static final int METHODID_RECEIVE_EVENTS = 2;

  /**
   * One class serves every call shape: each instance is fixed to one method id at bind time, and
   * the server library calls whichever invoke overload fits the registered call type.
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
     * This two-argument form serves unary and server-streaming calls, where the request has
     * already been fully received. The unchecked casts hold because bindService pairs each id with
     * matching type arguments.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INIT:
          serviceImpl.init((Empty) request,
              (StreamObserver<app.welletor.grpc.Events.InitializationInfo>) responseObserver);
          break;
        case METHODID_GET_MUTED_TESTS:
          serviceImpl.getMutedTests((app.welletor.grpc.Events.MutedTestsRequest) request,
              (StreamObserver<app.welletor.grpc.Events.TestId>) responseObserver);
          break;
        // Reached only if an id is bound under the wrong call type, for example
        // METHODID_RECEIVE_EVENTS registered as a unary call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This one-argument form serves client-streaming calls: no request exists yet, so the service
     * returns the observer that will receive each incoming Event.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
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

  /**
   * Each descriptor is paired with a handler wrapper whose kind must match the descriptor's
   * MethodType. For example, a GetMutedTests call reaches the handler with id 1, whose
   * invoke(request, observer) calls service.getMutedTests.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The definition is checked against the service descriptor, so build fails if any method
    // listed there has no handler added.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInitMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              app.welletor.grpc.Events.InitializationInfo>(
                service, METHODID_INIT)))
        .addMethod(
          getGetMutedTestsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              app.welletor.grpc.Events.MutedTestsRequest,
              app.welletor.grpc.Events.TestId>(
                service, METHODID_GET_MUTED_TESTS)))
        .addMethod(
          getReceiveEventsMethod(),
          ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              app.welletor.grpc.Events.Event,
              Empty>(
                service, METHODID_RECEIVE_EVENTS)))
        .build();
  }

  /**
   * Cached descriptor for the whole service; it stays null until first requested.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WelleTorServiceGrpc.class) {
        result = serviceDescriptor;
        // Calling the method getters while holding the lock is fine: they lock the same class
        // monitor, which the same thread may re-enter.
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
