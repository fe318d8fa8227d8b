package app.welletor.grpc;

import app.welletor.shaded.com.google.protobuf.AbstractMessageLite;
import app.welletor.shaded.com.google.protobuf.ByteString;
import app.welletor.shaded.com.google.protobuf.CodedInputStream;
import app.welletor.shaded.com.google.protobuf.ExtensionRegistryLite;
import app.welletor.shaded.com.google.protobuf.GeneratedMessageLite;
import app.welletor.shaded.com.google.protobuf.Internal;
import app.welletor.shaded.com.google.protobuf.InvalidProtocolBufferException;
import app.welletor.shaded.com.google.protobuf.MapEntryLite;
import app.welletor.shaded.com.google.protobuf.MapFieldLite;
import app.welletor.shaded.com.google.protobuf.MessageLiteOrBuilder;
import app.welletor.shaded.com.google.protobuf.Parser;
import app.welletor.shaded.com.google.protobuf.Timestamp;
import app.welletor.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Events {
  private Events() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  
  /**
   * Protobuf type {@code InitializationInfo}
   */
  @SuppressWarnings("nullness")
  public static final class InitializationInfo extends
      GeneratedMessageLite<
          InitializationInfo, InitializationInfo.Builder> implements
      InitializationInfoOrBuilder {
    private InitializationInfo() {
      requestedEnvironment_ = emptyProtobufList();
      requestedSystemProperties_ = emptyProtobufList();
    }
    public static final int REQUESTEDENVIRONMENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> requestedEnvironment_;
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @return A list containing the requestedEnvironment.
     */
    @Override
    public List<String>
        getRequestedEnvironmentList() {
      return requestedEnvironment_;
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @return The count of requestedEnvironment.
     */
    @Override
    public int getRequestedEnvironmentCount() {
      return requestedEnvironment_.size();
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param index The index of the element to return.
     * @return The requestedEnvironment at the given index.
     */
    @Override
    public String getRequestedEnvironment(int index) {
      return requestedEnvironment_.get(index);
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestedEnvironment at the given index.
     */
    @Override
    public ByteString
        getRequestedEnvironmentBytes(int index) {
      return ByteString.copyFromUtf8(
          requestedEnvironment_.get(index));
    }
    private void ensureRequestedEnvironmentIsMutable() {
      Internal.ProtobufList<String> tmp = requestedEnvironment_;
      if (!tmp.isModifiable()) {
        requestedEnvironment_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param index The index to set the value at.
     * @param value The requestedEnvironment to set.
     */
    private void setRequestedEnvironment(
        int index, String value) {
      value.getClass();
  ensureRequestedEnvironmentIsMutable();
      requestedEnvironment_.set(index, value);
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param value The requestedEnvironment to add.
     */
    @SuppressWarnings("unused")
    private void addRequestedEnvironment(
        String value) {
      value.getClass();
  ensureRequestedEnvironmentIsMutable();
      requestedEnvironment_.add(value);
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param values The requestedEnvironment to add.
     */
    @SuppressWarnings("unused")
    private void addAllRequestedEnvironment(
        Iterable<String> values) {
      ensureRequestedEnvironmentIsMutable();
      AbstractMessageLite.addAll(
          values, requestedEnvironment_);
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     */
    private void clearRequestedEnvironment() {
      requestedEnvironment_ = emptyProtobufList();
    }
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param value The bytes of the requestedEnvironment to add.
     */
    @SuppressWarnings("unused")
    private void addRequestedEnvironmentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRequestedEnvironmentIsMutable();
      requestedEnvironment_.add(value.toStringUtf8());
    }

    public static final int REQUESTEDSYSTEMPROPERTIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> requestedSystemProperties_;
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @return A list containing the requestedSystemProperties.
     */
    @Override
    public List<String>
        getRequestedSystemPropertiesList() {
      return requestedSystemProperties_;
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @return The count of requestedSystemProperties.
     */
    @Override
    public int getRequestedSystemPropertiesCount() {
      return requestedSystemProperties_.size();
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param index The index of the element to return.
     * @return The requestedSystemProperties at the given index.
     */
    @Override
    public String getRequestedSystemProperties(int index) {
      return requestedSystemProperties_.get(index);
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestedSystemProperties at the given index.
     */
    @Override
    public ByteString
        getRequestedSystemPropertiesBytes(int index) {
      return ByteString.copyFromUtf8(
          requestedSystemProperties_.get(index));
    }
    private void ensureRequestedSystemPropertiesIsMutable() {
      Internal.ProtobufList<String> tmp = requestedSystemProperties_;
      if (!tmp.isModifiable()) {
        requestedSystemProperties_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param index The index to set the value at.
     * @param value The requestedSystemProperties to set.
     */
    private void setRequestedSystemProperties(
        int index, String value) {
      value.getClass();
  ensureRequestedSystemPropertiesIsMutable();
      requestedSystemProperties_.set(index, value);
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param value The requestedSystemProperties to add.
     */
    @SuppressWarnings("unused")
    private void addRequestedSystemProperties(
        String value) {
      value.getClass();
  ensureRequestedSystemPropertiesIsMutable();
      requestedSystemProperties_.add(value);
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param values The requestedSystemProperties to add.
     */
    @SuppressWarnings("unused")
    private void addAllRequestedSystemProperties(
        Iterable<String> values) {
      ensureRequestedSystemPropertiesIsMutable();
      AbstractMessageLite.addAll(
          values, requestedSystemProperties_);
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     */
    private void clearRequestedSystemProperties() {
      requestedSystemProperties_ = emptyProtobufList();
    }
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param value The bytes of the requestedSystemProperties to add.
     */
    @SuppressWarnings("unused")
    private void addRequestedSystemPropertiesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRequestedSystemPropertiesIsMutable();
      requestedSystemProperties_.add(value.toStringUtf8());
    }


    public static InitializationInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitializationInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializationInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitializationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitializationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializationInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitializationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializationInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitializationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitializationInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InitializationInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitializationInfo, Builder> implements
        InitializationInfoOrBuilder {
      // Construct using InitializationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @return A list containing the requestedEnvironment.
       */
      @Override
      public List<String>
          getRequestedEnvironmentList() {
        return Collections.unmodifiableList(
            instance.getRequestedEnvironmentList());
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @return The count of requestedEnvironment.
       */
      @Override
      public int getRequestedEnvironmentCount() {
        return instance.getRequestedEnvironmentCount();
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @param index The index of the element to return.
       * @return The requestedEnvironment at the given index.
       */
      @Override
      public String getRequestedEnvironment(int index) {
        return instance.getRequestedEnvironment(index);
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the requestedEnvironment at the given index.
       */
      @Override
      public ByteString
          getRequestedEnvironmentBytes(int index) {
        return instance.getRequestedEnvironmentBytes(index);
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @param index The index to set the value at.
       * @param value The requestedEnvironment to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedEnvironment(
          int index, String value) {
        copyOnWrite();
        instance.setRequestedEnvironment(index, value);
        return this;
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @param value The requestedEnvironment to add.
       * @return This builder for chaining.
       */
      public Builder addRequestedEnvironment(
          String value) {
        copyOnWrite();
        instance.addRequestedEnvironment(value);
        return this;
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @param values The requestedEnvironment to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequestedEnvironment(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRequestedEnvironment(values);
        return this;
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestedEnvironment() {
        copyOnWrite();
        instance.clearRequestedEnvironment();
        return this;
      }
      /**
       * <code>repeated string requestedEnvironment = 1;</code>
       * @param value The bytes of the requestedEnvironment to add.
       * @return This builder for chaining.
       */
      public Builder addRequestedEnvironmentBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRequestedEnvironmentBytes(value);
        return this;
      }

      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @return A list containing the requestedSystemProperties.
       */
      @Override
      public List<String>
          getRequestedSystemPropertiesList() {
        return Collections.unmodifiableList(
            instance.getRequestedSystemPropertiesList());
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @return The count of requestedSystemProperties.
       */
      @Override
      public int getRequestedSystemPropertiesCount() {
        return instance.getRequestedSystemPropertiesCount();
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @param index The index of the element to return.
       * @return The requestedSystemProperties at the given index.
       */
      @Override
      public String getRequestedSystemProperties(int index) {
        return instance.getRequestedSystemProperties(index);
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the requestedSystemProperties at the given index.
       */
      @Override
      public ByteString
          getRequestedSystemPropertiesBytes(int index) {
        return instance.getRequestedSystemPropertiesBytes(index);
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @param index The index to set the value at.
       * @param value The requestedSystemProperties to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedSystemProperties(
          int index, String value) {
        copyOnWrite();
        instance.setRequestedSystemProperties(index, value);
        return this;
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @param value The requestedSystemProperties to add.
       * @return This builder for chaining.
       */
      public Builder addRequestedSystemProperties(
          String value) {
        copyOnWrite();
        instance.addRequestedSystemProperties(value);
        return this;
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @param values The requestedSystemProperties to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequestedSystemProperties(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRequestedSystemProperties(values);
        return this;
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestedSystemProperties() {
        copyOnWrite();
        instance.clearRequestedSystemProperties();
        return this;
      }
      /**
       * <code>repeated string requestedSystemProperties = 2;</code>
       * @param value The bytes of the requestedSystemProperties to add.
       * @return This builder for chaining.
       */
      public Builder addRequestedSystemPropertiesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRequestedSystemPropertiesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitializationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestedEnvironment_",
              "requestedSystemProperties_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitializationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (InitializationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InitializationInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final InitializationInfo DEFAULT_INSTANCE;
    static {
      InitializationInfo defaultInstance = new InitializationInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitializationInfo.class, defaultInstance);
    }

    public static InitializationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitializationInfo> PARSER;

    public static Parser<InitializationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InitializationInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @return A list containing the requestedEnvironment.
     */
    List<String>
        getRequestedEnvironmentList();
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @return The count of requestedEnvironment.
     */
    int getRequestedEnvironmentCount();
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param index The index of the element to return.
     * @return The requestedEnvironment at the given index.
     */
    String getRequestedEnvironment(int index);
    /**
     * <code>repeated string requestedEnvironment = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestedEnvironment at the given index.
     */
    ByteString
        getRequestedEnvironmentBytes(int index);

    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @return A list containing the requestedSystemProperties.
     */
    List<String>
        getRequestedSystemPropertiesList();
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @return The count of requestedSystemProperties.
     */
    int getRequestedSystemPropertiesCount();
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param index The index of the element to return.
     * @return The requestedSystemProperties at the given index.
     */
    String getRequestedSystemProperties(int index);
    /**
     * <code>repeated string requestedSystemProperties = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestedSystemProperties at the given index.
     */
    ByteString
        getRequestedSystemPropertiesBytes(int index);
  }
  
  /**
   * Protobuf type {@code MutedTestsRequest}
   */
  @SuppressWarnings("nullness")
  public static final class MutedTestsRequest extends
      GeneratedMessageLite<
          MutedTestsRequest, MutedTestsRequest.Builder> implements
      MutedTestsRequestOrBuilder {
    private MutedTestsRequest() {
      projectId_ = "";
      sessionUuid_ = "";
    }
    public static final int PROJECTID_FIELD_NUMBER = 1;
    private String projectId_;
    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
      return projectId_;
    }
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    @Override
    public ByteString
        getProjectIdBytes() {
      return ByteString.copyFromUtf8(projectId_);
    }
    /**
     * <code>string projectId = 1;</code>
     * @param value The projectId to set.
     */
    private void setProjectId(
        String value) {
      value.getClass();
  projectId_ = value;
    }
    /**
     * <code>string projectId = 1;</code>
     */
    private void clearProjectId() {
      
      projectId_ = getDefaultInstance().getProjectId();
    }
    /**
     * <code>string projectId = 1;</code>
     * @param value The bytes for projectId to set.
     */
    private void setProjectIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      projectId_ = value.toStringUtf8();
      
    }

    public static final int SESSIONUUID_FIELD_NUMBER = 2;
    private String sessionUuid_;
    /**
     * <code>string sessionUuid = 2;</code>
     * @return The sessionUuid.
     */
    @Override
    public String getSessionUuid() {
      return sessionUuid_;
    }
    /**
     * <code>string sessionUuid = 2;</code>
     * @return The bytes for sessionUuid.
     */
    @Override
    public ByteString
        getSessionUuidBytes() {
      return ByteString.copyFromUtf8(sessionUuid_);
    }
    /**
     * <code>string sessionUuid = 2;</code>
     * @param value The sessionUuid to set.
     */
    private void setSessionUuid(
        String value) {
      value.getClass();
  sessionUuid_ = value;
    }
    /**
     * <code>string sessionUuid = 2;</code>
     */
    private void clearSessionUuid() {
      
      sessionUuid_ = getDefaultInstance().getSessionUuid();
    }
    /**
     * <code>string sessionUuid = 2;</code>
     * @param value The bytes for sessionUuid to set.
     */
    private void setSessionUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sessionUuid_ = value.toStringUtf8();
      
    }


    public static MutedTestsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MutedTestsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MutedTestsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MutedTestsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MutedTestsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MutedTestsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MutedTestsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MutedTestsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MutedTestsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MutedTestsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MutedTestsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MutedTestsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MutedTestsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MutedTestsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MutedTestsRequest, Builder> implements
        MutedTestsRequestOrBuilder {
      // Construct using MutedTestsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string projectId = 1;</code>
       * @return The projectId.
       */
      @Override
      public String getProjectId() {
        return instance.getProjectId();
      }
      /**
       * <code>string projectId = 1;</code>
       * @return The bytes for projectId.
       */
      @Override
      public ByteString
          getProjectIdBytes() {
        return instance.getProjectIdBytes();
      }
      /**
       * <code>string projectId = 1;</code>
       * @param value The projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectId(
          String value) {
        copyOnWrite();
        instance.setProjectId(value);
        return this;
      }
      /**
       * <code>string projectId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }
      /**
       * <code>string projectId = 1;</code>
       * @param value The bytes for projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProjectIdBytes(value);
        return this;
      }

      /**
       * <code>string sessionUuid = 2;</code>
       * @return The sessionUuid.
       */
      @Override
      public String getSessionUuid() {
        return instance.getSessionUuid();
      }
      /**
       * <code>string sessionUuid = 2;</code>
       * @return The bytes for sessionUuid.
       */
      @Override
      public ByteString
          getSessionUuidBytes() {
        return instance.getSessionUuidBytes();
      }
      /**
       * <code>string sessionUuid = 2;</code>
       * @param value The sessionUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSessionUuid(
          String value) {
        copyOnWrite();
        instance.setSessionUuid(value);
        return this;
      }
      /**
       * <code>string sessionUuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionUuid() {
        copyOnWrite();
        instance.clearSessionUuid();
        return this;
      }
      /**
       * <code>string sessionUuid = 2;</code>
       * @param value The bytes for sessionUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSessionUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionUuidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MutedTestsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "projectId_",
              "sessionUuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MutedTestsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MutedTestsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MutedTestsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final MutedTestsRequest DEFAULT_INSTANCE;
    static {
      MutedTestsRequest defaultInstance = new MutedTestsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MutedTestsRequest.class, defaultInstance);
    }

    public static MutedTestsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MutedTestsRequest> PARSER;

    public static Parser<MutedTestsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MutedTestsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    String getProjectId();
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    ByteString
        getProjectIdBytes();

    /**
     * <code>string sessionUuid = 2;</code>
     * @return The sessionUuid.
     */
    String getSessionUuid();
    /**
     * <code>string sessionUuid = 2;</code>
     * @return The bytes for sessionUuid.
     */
    ByteString
        getSessionUuidBytes();
  }
  
  /**
   * Protobuf type {@code TestId}
   */
  @SuppressWarnings("nullness")
  public static final class TestId extends
      GeneratedMessageLite<
          TestId, TestId.Builder> implements
      TestIdOrBuilder {
    private TestId() {
      uniqueId_ = "";
    }
    public static final int UNIQUEID_FIELD_NUMBER = 1;
    private String uniqueId_;
    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
      return uniqueId_;
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
        getUniqueIdBytes() {
      return ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
        String value) {
      value.getClass();
  uniqueId_ = value;
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    private void clearUniqueId() {
      
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uniqueId_ = value.toStringUtf8();
      
    }


    public static TestId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestId}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestId, Builder> implements
        TestIdOrBuilder {
      // Construct using TestId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uniqueId = 1;</code>
       * @return The uniqueId.
       */
      @Override
      public String getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return The bytes for uniqueId.
       */
      @Override
      public ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueId(
          String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The bytes for uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uniqueId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TestId> parser = PARSER;
          if (parser == null) {
            synchronized (TestId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final TestId DEFAULT_INSTANCE;
    static {
      TestId defaultInstance = new TestId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TestId.class, defaultInstance);
    }

    public static TestId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestId> PARSER;

    public static Parser<TestId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    ByteString
        getUniqueIdBytes();
  }
  
  /**
   * Protobuf type {@code Event}
   */
  @SuppressWarnings("nullness")
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    private int bitField0_;
    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      SESSIONSTARTED(2),
      SESSIONFINISHED(3),
      TESTSTARTED(4),
      TESTFINISHED(5),
      REPORTENTRYPUBLISHED(6),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 2: return SESSIONSTARTED;
          case 3: return SESSIONFINISHED;
          case 4: return TESTSTARTED;
          case 5: return TESTFINISHED;
          case 6: return REPORTENTRYPUBLISHED;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp timestamp_;
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @Override
    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void setTimestamp(Timestamp value) {
      value.getClass();
    timestamp_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimestamp(Timestamp value) {
      value.getClass();
    if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void clearTimestamp() {  timestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSIONSTARTED_FIELD_NUMBER = 2;
    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    @Override
    public boolean hasSessionStarted() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    @Override
    public SessionStarted getSessionStarted() {
      if (payloadCase_ == 2) {
        return (SessionStarted) payload_;
      }
      return SessionStarted.getDefaultInstance();
    }
    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    private void setSessionStarted(SessionStarted value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 2;
    }
    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSessionStarted(SessionStarted value) {
      value.getClass();
    if (payloadCase_ == 2 &&
        payload_ != SessionStarted.getDefaultInstance()) {
      payload_ = SessionStarted.newBuilder((SessionStarted) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 2;
    }
    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    private void clearSessionStarted() {
      if (payloadCase_ == 2) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int SESSIONFINISHED_FIELD_NUMBER = 3;
    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    @Override
    public boolean hasSessionFinished() {
      return payloadCase_ == 3;
    }
    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    @Override
    public SessionFinished getSessionFinished() {
      if (payloadCase_ == 3) {
        return (SessionFinished) payload_;
      }
      return SessionFinished.getDefaultInstance();
    }
    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    private void setSessionFinished(SessionFinished value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 3;
    }
    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSessionFinished(SessionFinished value) {
      value.getClass();
    if (payloadCase_ == 3 &&
        payload_ != SessionFinished.getDefaultInstance()) {
      payload_ = SessionFinished.newBuilder((SessionFinished) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 3;
    }
    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    private void clearSessionFinished() {
      if (payloadCase_ == 3) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int TESTSTARTED_FIELD_NUMBER = 4;
    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    @Override
    public boolean hasTestStarted() {
      return payloadCase_ == 4;
    }
    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    @Override
    public TestStarted getTestStarted() {
      if (payloadCase_ == 4) {
        return (TestStarted) payload_;
      }
      return TestStarted.getDefaultInstance();
    }
    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    private void setTestStarted(TestStarted value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 4;
    }
    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTestStarted(TestStarted value) {
      value.getClass();
    if (payloadCase_ == 4 &&
        payload_ != TestStarted.getDefaultInstance()) {
      payload_ = TestStarted.newBuilder((TestStarted) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 4;
    }
    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    private void clearTestStarted() {
      if (payloadCase_ == 4) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int TESTFINISHED_FIELD_NUMBER = 5;
    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    @Override
    public boolean hasTestFinished() {
      return payloadCase_ == 5;
    }
    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    @Override
    public TestFinished getTestFinished() {
      if (payloadCase_ == 5) {
        return (TestFinished) payload_;
      }
      return TestFinished.getDefaultInstance();
    }
    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    private void setTestFinished(TestFinished value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 5;
    }
    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTestFinished(TestFinished value) {
      value.getClass();
    if (payloadCase_ == 5 &&
        payload_ != TestFinished.getDefaultInstance()) {
      payload_ = TestFinished.newBuilder((TestFinished) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 5;
    }
    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    private void clearTestFinished() {
      if (payloadCase_ == 5) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int REPORTENTRYPUBLISHED_FIELD_NUMBER = 6;
    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    @Override
    public boolean hasReportEntryPublished() {
      return payloadCase_ == 6;
    }
    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    @Override
    public ReportEntryPublished getReportEntryPublished() {
      if (payloadCase_ == 6) {
        return (ReportEntryPublished) payload_;
      }
      return ReportEntryPublished.getDefaultInstance();
    }
    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    private void setReportEntryPublished(ReportEntryPublished value) {
      value.getClass();
  payload_ = value;
      payloadCase_ = 6;
    }
    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReportEntryPublished(ReportEntryPublished value) {
      value.getClass();
    if (payloadCase_ == 6 &&
        payload_ != ReportEntryPublished.getDefaultInstance()) {
      payload_ = ReportEntryPublished.newBuilder((ReportEntryPublished) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 6;
    }
    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    private void clearReportEntryPublished() {
      if (payloadCase_ == 6) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }


    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Event}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      // Construct using Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
       */
      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
       */
      @Override
      public Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder setTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder setTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder mergeTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
       */
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>.SessionStarted sessionStarted = 2;</code>
       */
      @Override
      public boolean hasSessionStarted() {
        return instance.hasSessionStarted();
      }
      /**
       * <code>.SessionStarted sessionStarted = 2;</code>
       */
      @Override
      public SessionStarted getSessionStarted() {
        return instance.getSessionStarted();
      }
      /**
       * <code>.SessionStarted sessionStarted = 2;</code>
       */
      public Builder setSessionStarted(SessionStarted value) {
        copyOnWrite();
        instance.setSessionStarted(value);
        return this;
        }
      /**
       * <code>.SessionStarted sessionStarted = 2;</code>
       */
      public Builder setSessionStarted(
          SessionStarted.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionStarted(builderForValue.build());
        return this;
      }
      /**
       * <code>.SessionStarted sessionStarted = 2;</code>
       */
      public Builder mergeSessionStarted(SessionStarted value) {
        copyOnWrite();
        instance.mergeSessionStarted(value);
        return this;
      }
      /**
       * <code>.SessionStarted sessionStarted = 2;</code>
       */
      public Builder clearSessionStarted() {  copyOnWrite();
        instance.clearSessionStarted();
        return this;
      }

      /**
       * <code>.SessionFinished sessionFinished = 3;</code>
       */
      @Override
      public boolean hasSessionFinished() {
        return instance.hasSessionFinished();
      }
      /**
       * <code>.SessionFinished sessionFinished = 3;</code>
       */
      @Override
      public SessionFinished getSessionFinished() {
        return instance.getSessionFinished();
      }
      /**
       * <code>.SessionFinished sessionFinished = 3;</code>
       */
      public Builder setSessionFinished(SessionFinished value) {
        copyOnWrite();
        instance.setSessionFinished(value);
        return this;
        }
      /**
       * <code>.SessionFinished sessionFinished = 3;</code>
       */
      public Builder setSessionFinished(
          SessionFinished.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionFinished(builderForValue.build());
        return this;
      }
      /**
       * <code>.SessionFinished sessionFinished = 3;</code>
       */
      public Builder mergeSessionFinished(SessionFinished value) {
        copyOnWrite();
        instance.mergeSessionFinished(value);
        return this;
      }
      /**
       * <code>.SessionFinished sessionFinished = 3;</code>
       */
      public Builder clearSessionFinished() {  copyOnWrite();
        instance.clearSessionFinished();
        return this;
      }

      /**
       * <code>.TestStarted testStarted = 4;</code>
       */
      @Override
      public boolean hasTestStarted() {
        return instance.hasTestStarted();
      }
      /**
       * <code>.TestStarted testStarted = 4;</code>
       */
      @Override
      public TestStarted getTestStarted() {
        return instance.getTestStarted();
      }
      /**
       * <code>.TestStarted testStarted = 4;</code>
       */
      public Builder setTestStarted(TestStarted value) {
        copyOnWrite();
        instance.setTestStarted(value);
        return this;
        }
      /**
       * <code>.TestStarted testStarted = 4;</code>
       */
      public Builder setTestStarted(
          TestStarted.Builder builderForValue) {
        copyOnWrite();
        instance.setTestStarted(builderForValue.build());
        return this;
      }
      /**
       * <code>.TestStarted testStarted = 4;</code>
       */
      public Builder mergeTestStarted(TestStarted value) {
        copyOnWrite();
        instance.mergeTestStarted(value);
        return this;
      }
      /**
       * <code>.TestStarted testStarted = 4;</code>
       */
      public Builder clearTestStarted() {  copyOnWrite();
        instance.clearTestStarted();
        return this;
      }

      /**
       * <code>.TestFinished testFinished = 5;</code>
       */
      @Override
      public boolean hasTestFinished() {
        return instance.hasTestFinished();
      }
      /**
       * <code>.TestFinished testFinished = 5;</code>
       */
      @Override
      public TestFinished getTestFinished() {
        return instance.getTestFinished();
      }
      /**
       * <code>.TestFinished testFinished = 5;</code>
       */
      public Builder setTestFinished(TestFinished value) {
        copyOnWrite();
        instance.setTestFinished(value);
        return this;
        }
      /**
       * <code>.TestFinished testFinished = 5;</code>
       */
      public Builder setTestFinished(
          TestFinished.Builder builderForValue) {
        copyOnWrite();
        instance.setTestFinished(builderForValue.build());
        return this;
      }
      /**
       * <code>.TestFinished testFinished = 5;</code>
       */
      public Builder mergeTestFinished(TestFinished value) {
        copyOnWrite();
        instance.mergeTestFinished(value);
        return this;
      }
      /**
       * <code>.TestFinished testFinished = 5;</code>
       */
      public Builder clearTestFinished() {  copyOnWrite();
        instance.clearTestFinished();
        return this;
      }

      /**
       * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
       */
      @Override
      public boolean hasReportEntryPublished() {
        return instance.hasReportEntryPublished();
      }
      /**
       * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
       */
      @Override
      public ReportEntryPublished getReportEntryPublished() {
        return instance.getReportEntryPublished();
      }
      /**
       * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
       */
      public Builder setReportEntryPublished(ReportEntryPublished value) {
        copyOnWrite();
        instance.setReportEntryPublished(value);
        return this;
        }
      /**
       * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
       */
      public Builder setReportEntryPublished(
          ReportEntryPublished.Builder builderForValue) {
        copyOnWrite();
        instance.setReportEntryPublished(builderForValue.build());
        return this;
      }
      /**
       * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
       */
      public Builder mergeReportEntryPublished(ReportEntryPublished value) {
        copyOnWrite();
        instance.mergeReportEntryPublished(value);
        return this;
      }
      /**
       * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
       */
      public Builder clearReportEntryPublished() {  copyOnWrite();
        instance.clearReportEntryPublished();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              "bitField0_",
              "timestamp_",
              SessionStarted.class,
              SessionFinished.class,
              TestStarted.class,
              TestFinished.class,
              ReportEntryPublished.class,
            };
            String info =
                "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    Timestamp getTimestamp();

    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    boolean hasSessionStarted();
    /**
     * <code>.SessionStarted sessionStarted = 2;</code>
     */
    SessionStarted getSessionStarted();

    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    boolean hasSessionFinished();
    /**
     * <code>.SessionFinished sessionFinished = 3;</code>
     */
    SessionFinished getSessionFinished();

    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    boolean hasTestStarted();
    /**
     * <code>.TestStarted testStarted = 4;</code>
     */
    TestStarted getTestStarted();

    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    boolean hasTestFinished();
    /**
     * <code>.TestFinished testFinished = 5;</code>
     */
    TestFinished getTestFinished();

    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    boolean hasReportEntryPublished();
    /**
     * <code>.ReportEntryPublished reportEntryPublished = 6;</code>
     */
    ReportEntryPublished getReportEntryPublished();

    public Event.PayloadCase getPayloadCase();
  }
  
  /**
   * Protobuf type {@code SessionStarted}
   */
  @SuppressWarnings("nullness")
  public static final class SessionStarted extends
      GeneratedMessageLite<
          SessionStarted, SessionStarted.Builder> implements
      SessionStartedOrBuilder {
    private SessionStarted() {
      projectId_ = "";
      uuid_ = "";
    }
    public static final int PROJECTID_FIELD_NUMBER = 1;
    private String projectId_;
    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
      return projectId_;
    }
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    @Override
    public ByteString
        getProjectIdBytes() {
      return ByteString.copyFromUtf8(projectId_);
    }
    /**
     * <code>string projectId = 1;</code>
     * @param value The projectId to set.
     */
    private void setProjectId(
        String value) {
      value.getClass();
  projectId_ = value;
    }
    /**
     * <code>string projectId = 1;</code>
     */
    private void clearProjectId() {
      
      projectId_ = getDefaultInstance().getProjectId();
    }
    /**
     * <code>string projectId = 1;</code>
     * @param value The bytes for projectId to set.
     */
    private void setProjectIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      projectId_ = value.toStringUtf8();
      
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
  uuid_ = value;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    private static final class EnvironmentDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<
        String, String> environment_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetEnvironment() {
      return environment_;
    }
    private MapFieldLite<String, String>
    internalGetMutableEnvironment() {
      if (!environment_.isMutable()) {
        environment_ = environment_.mutableCopy();
      }
      return environment_;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public int getEnvironmentCount() {
      return internalGetEnvironment().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public boolean containsEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEnvironment().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public Map<String, String> getEnvironmentMap() {
      return Collections.unmodifiableMap(
          internalGetEnvironment());
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEnvironment();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public String getEnvironmentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetEnvironment();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableEnvironmentMap() {
      return internalGetMutableEnvironment();
    }

    private static final class SystemPropertiesDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING, "");
    }

    public static final int SYSTEMPROPERTIES_FIELD_NUMBER = 4;
    private MapFieldLite<
        String, String> systemProperties_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetSystemProperties() {
      return systemProperties_;
    }
    private MapFieldLite<String, String>
    internalGetMutableSystemProperties() {
      if (!systemProperties_.isMutable()) {
        systemProperties_ = systemProperties_.mutableCopy();
      }
      return systemProperties_;
    }
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    @Override
    public int getSystemPropertiesCount() {
      return internalGetSystemProperties().size();
    }
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    @Override
    public boolean containsSystemProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSystemProperties().containsKey(key);
    }
    /**
     * Use {@link #getSystemPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSystemProperties() {
      return getSystemPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    @Override
    public Map<String, String> getSystemPropertiesMap() {
      return Collections.unmodifiableMap(
          internalGetSystemProperties());
    }
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    @Override
    public String getSystemPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetSystemProperties();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    @Override
    public String getSystemPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetSystemProperties();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableSystemPropertiesMap() {
      return internalGetMutableSystemProperties();
    }


    public static SessionStarted parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionStarted parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionStarted parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionStarted parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionStarted parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionStarted parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionStarted parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionStarted parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionStarted parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionStarted parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionStarted parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionStarted parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionStarted prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SessionStarted}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionStarted, Builder> implements
        SessionStartedOrBuilder {
      // Construct using SessionStarted.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string projectId = 1;</code>
       * @return The projectId.
       */
      @Override
      public String getProjectId() {
        return instance.getProjectId();
      }
      /**
       * <code>string projectId = 1;</code>
       * @return The bytes for projectId.
       */
      @Override
      public ByteString
          getProjectIdBytes() {
        return instance.getProjectIdBytes();
      }
      /**
       * <code>string projectId = 1;</code>
       * @param value The projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectId(
          String value) {
        copyOnWrite();
        instance.setProjectId(value);
        return this;
      }
      /**
       * <code>string projectId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }
      /**
       * <code>string projectId = 1;</code>
       * @param value The bytes for projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProjectIdBytes(value);
        return this;
      }

      /**
       * <code>string uuid = 2;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 2;</code>
       * @return The bytes for uuid.
       */
      @Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }


      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @Override
      public int getEnvironmentCount() {
        return instance.getEnvironmentMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @Override
      public boolean containsEnvironment(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getEnvironmentMap().containsKey(key);
      }
      public Builder clearEnvironment() {  copyOnWrite();
        instance.getMutableEnvironmentMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      public Builder removeEnvironment(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableEnvironmentMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getEnvironmentMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getEnvironment() {
        return getEnvironmentMap();
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @Override
      public Map<String, String> getEnvironmentMap() {
        return Collections.unmodifiableMap(
            instance.getEnvironmentMap());
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @Override
      public String getEnvironmentOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getEnvironmentMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @Override
      public String getEnvironmentOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getEnvironmentMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      public Builder putEnvironment(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableEnvironmentMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      public Builder putAllEnvironment(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableEnvironmentMap().putAll(values);
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      @Override
      public int getSystemPropertiesCount() {
        return instance.getSystemPropertiesMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      @Override
      public boolean containsSystemProperties(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getSystemPropertiesMap().containsKey(key);
      }
      public Builder clearSystemProperties() {  copyOnWrite();
        instance.getMutableSystemPropertiesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      public Builder removeSystemProperties(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSystemPropertiesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getSystemPropertiesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getSystemProperties() {
        return getSystemPropertiesMap();
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      @Override
      public Map<String, String> getSystemPropertiesMap() {
        return Collections.unmodifiableMap(
            instance.getSystemPropertiesMap());
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      @Override
      public String getSystemPropertiesOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getSystemPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      @Override
      public String getSystemPropertiesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getSystemPropertiesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      public Builder putSystemProperties(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSystemPropertiesMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; systemProperties = 4;</code>
       */
      public Builder putAllSystemProperties(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableSystemPropertiesMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionStarted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "projectId_",
              "uuid_",
              "environment_",
              EnvironmentDefaultEntryHolder.defaultEntry,
              "systemProperties_",
              SystemPropertiesDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u00032\u00042";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionStarted> parser = PARSER;
          if (parser == null) {
            synchronized (SessionStarted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionStarted>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final SessionStarted DEFAULT_INSTANCE;
    static {
      SessionStarted defaultInstance = new SessionStarted();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SessionStarted.class, defaultInstance);
    }

    public static SessionStarted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionStarted> PARSER;

    public static Parser<SessionStarted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SessionStartedOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string projectId = 1;</code>
     * @return The projectId.
     */
    String getProjectId();
    /**
     * <code>string projectId = 1;</code>
     * @return The bytes for projectId.
     */
    ByteString
        getProjectIdBytes();

    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    int getEnvironmentCount();
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    boolean containsEnvironment(
        String key);
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getEnvironment();
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    Map<String, String>
    getEnvironmentMap();
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    String getEnvironmentOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    String getEnvironmentOrThrow(
        String key);

    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    int getSystemPropertiesCount();
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    boolean containsSystemProperties(
        String key);
    /**
     * Use {@link #getSystemPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getSystemProperties();
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    Map<String, String>
    getSystemPropertiesMap();
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    String getSystemPropertiesOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; systemProperties = 4;</code>
     */
    String getSystemPropertiesOrThrow(
        String key);
  }
  
  /**
   * Protobuf type {@code SessionFinished}
   */
  @SuppressWarnings("nullness")
  public static final class SessionFinished extends
      GeneratedMessageLite<
          SessionFinished, SessionFinished.Builder> implements
      SessionFinishedOrBuilder {
    private SessionFinished() {
    }

    public static SessionFinished parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionFinished parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionFinished parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionFinished parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionFinished parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionFinished parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionFinished parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionFinished parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionFinished parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionFinished parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionFinished parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionFinished parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionFinished prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SessionFinished}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionFinished, Builder> implements
        SessionFinishedOrBuilder {
      // Construct using SessionFinished.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionFinished();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionFinished> parser = PARSER;
          if (parser == null) {
            synchronized (SessionFinished.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionFinished>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final SessionFinished DEFAULT_INSTANCE;
    static {
      SessionFinished defaultInstance = new SessionFinished();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SessionFinished.class, defaultInstance);
    }

    public static SessionFinished getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionFinished> PARSER;

    public static Parser<SessionFinished> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SessionFinishedOrBuilder extends
      MessageLiteOrBuilder {

  }
  
  /**
   * Protobuf type {@code TestStarted}
   */
  @SuppressWarnings("nullness")
  public static final class TestStarted extends
      GeneratedMessageLite<
          TestStarted, TestStarted.Builder> implements
      TestStartedOrBuilder {
    private TestStarted() {
      uniqueId_ = "";
      displayName_ = "";
      parentUniqueId_ = "";
    }
    private int bitField0_;
    public static final int UNIQUEID_FIELD_NUMBER = 1;
    private String uniqueId_;
    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
      return uniqueId_;
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
        getUniqueIdBytes() {
      return ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
        String value) {
      value.getClass();
  uniqueId_ = value;
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    private void clearUniqueId() {
      
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uniqueId_ = value.toStringUtf8();
      
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private String displayName_;
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  displayName_ = value;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    private void clearDisplayName() {
      
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
      
    }

    public static final int PARENTUNIQUEID_FIELD_NUMBER = 3;
    private String parentUniqueId_;
    /**
     * <code>optional string parentUniqueId = 3;</code>
     */
    @Override
    public boolean hasParentUniqueId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string parentUniqueId = 3;</code>
     * @return The parentUniqueId.
     */
    @Override
    public String getParentUniqueId() {
      return parentUniqueId_;
    }
    /**
     * <code>optional string parentUniqueId = 3;</code>
     * @return The bytes for parentUniqueId.
     */
    @Override
    public ByteString
        getParentUniqueIdBytes() {
      return ByteString.copyFromUtf8(parentUniqueId_);
    }
    /**
     * <code>optional string parentUniqueId = 3;</code>
     * @param value The parentUniqueId to set.
     */
    private void setParentUniqueId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      parentUniqueId_ = value;
    }
    /**
     * <code>optional string parentUniqueId = 3;</code>
     */
    private void clearParentUniqueId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parentUniqueId_ = getDefaultInstance().getParentUniqueId();
    }
    /**
     * <code>optional string parentUniqueId = 3;</code>
     * @param value The bytes for parentUniqueId to set.
     */
    private void setParentUniqueIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parentUniqueId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }


    public static TestStarted parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestStarted parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestStarted parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestStarted parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestStarted parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestStarted parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestStarted parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestStarted parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestStarted parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestStarted parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestStarted parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestStarted parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestStarted prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestStarted}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestStarted, Builder> implements
        TestStartedOrBuilder {
      // Construct using TestStarted.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uniqueId = 1;</code>
       * @return The uniqueId.
       */
      @Override
      public String getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return The bytes for uniqueId.
       */
      @Override
      public ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueId(
          String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The bytes for uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string displayName = 2;</code>
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>string displayName = 2;</code>
       * @return The bytes for displayName.
       */
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>string displayName = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>string displayName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>string displayName = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>optional string parentUniqueId = 3;</code>
       */
      @Override
      public boolean hasParentUniqueId() {
        return instance.hasParentUniqueId();
      }
      /**
       * <code>optional string parentUniqueId = 3;</code>
       * @return The parentUniqueId.
       */
      @Override
      public String getParentUniqueId() {
        return instance.getParentUniqueId();
      }
      /**
       * <code>optional string parentUniqueId = 3;</code>
       * @return The bytes for parentUniqueId.
       */
      @Override
      public ByteString
          getParentUniqueIdBytes() {
        return instance.getParentUniqueIdBytes();
      }
      /**
       * <code>optional string parentUniqueId = 3;</code>
       * @param value The parentUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setParentUniqueId(
          String value) {
        copyOnWrite();
        instance.setParentUniqueId(value);
        return this;
      }
      /**
       * <code>optional string parentUniqueId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentUniqueId() {
        copyOnWrite();
        instance.clearParentUniqueId();
        return this;
      }
      /**
       * <code>optional string parentUniqueId = 3;</code>
       * @param value The bytes for parentUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setParentUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setParentUniqueIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestStarted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uniqueId_",
              "displayName_",
              "parentUniqueId_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TestStarted> parser = PARSER;
          if (parser == null) {
            synchronized (TestStarted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestStarted>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final TestStarted DEFAULT_INSTANCE;
    static {
      TestStarted defaultInstance = new TestStarted();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TestStarted.class, defaultInstance);
    }

    public static TestStarted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestStarted> PARSER;

    public static Parser<TestStarted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestStartedOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    ByteString
        getUniqueIdBytes();

    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    ByteString
        getDisplayNameBytes();

    /**
     * <code>optional string parentUniqueId = 3;</code>
     */
    boolean hasParentUniqueId();
    /**
     * <code>optional string parentUniqueId = 3;</code>
     * @return The parentUniqueId.
     */
    String getParentUniqueId();
    /**
     * <code>optional string parentUniqueId = 3;</code>
     * @return The bytes for parentUniqueId.
     */
    ByteString
        getParentUniqueIdBytes();
  }
  
  /**
   * Protobuf type {@code TestFinished}
   */
  @SuppressWarnings("nullness")
  public static final class TestFinished extends
      GeneratedMessageLite<
          TestFinished, TestFinished.Builder> implements
      TestFinishedOrBuilder {
    private TestFinished() {
      uniqueId_ = "";
    }
    private int bitField0_;
    public static final int UNIQUEID_FIELD_NUMBER = 1;
    private String uniqueId_;
    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
      return uniqueId_;
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
        getUniqueIdBytes() {
      return ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
        String value) {
      value.getClass();
  uniqueId_ = value;
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    private void clearUniqueId() {
      
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uniqueId_ = value.toStringUtf8();
      
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private TestExecutionResult result_;
    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    @Override
    public TestExecutionResult getResult() {
      return result_ == null ? TestExecutionResult.getDefaultInstance() : result_;
    }
    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    private void setResult(TestExecutionResult value) {
      value.getClass();
    result_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(TestExecutionResult value) {
      value.getClass();
    if (result_ != null &&
        result_ != TestExecutionResult.getDefaultInstance()) {
      result_ =
        TestExecutionResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    private void clearResult() {  result_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static TestFinished parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestFinished parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestFinished parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestFinished parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestFinished parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestFinished parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestFinished parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestFinished parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestFinished parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestFinished parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestFinished parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestFinished parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestFinished prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestFinished}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestFinished, Builder> implements
        TestFinishedOrBuilder {
      // Construct using TestFinished.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uniqueId = 1;</code>
       * @return The uniqueId.
       */
      @Override
      public String getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return The bytes for uniqueId.
       */
      @Override
      public ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueId(
          String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The bytes for uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>optional .TestExecutionResult result = 3;</code>
       */
      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      /**
       * <code>optional .TestExecutionResult result = 3;</code>
       */
      @Override
      public TestExecutionResult getResult() {
        return instance.getResult();
      }
      /**
       * <code>optional .TestExecutionResult result = 3;</code>
       */
      public Builder setResult(TestExecutionResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      /**
       * <code>optional .TestExecutionResult result = 3;</code>
       */
      public Builder setResult(
          TestExecutionResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TestExecutionResult result = 3;</code>
       */
      public Builder mergeResult(TestExecutionResult value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      /**
       * <code>optional .TestExecutionResult result = 3;</code>
       */
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestFinished();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uniqueId_",
              "result_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TestFinished> parser = PARSER;
          if (parser == null) {
            synchronized (TestFinished.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestFinished>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final TestFinished DEFAULT_INSTANCE;
    static {
      TestFinished defaultInstance = new TestFinished();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TestFinished.class, defaultInstance);
    }

    public static TestFinished getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestFinished> PARSER;

    public static Parser<TestFinished> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestFinishedOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    ByteString
        getUniqueIdBytes();

    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .TestExecutionResult result = 3;</code>
     */
    TestExecutionResult getResult();
  }
  /**
   * Protobuf type {@code TestExecutionResult}
   */
  @SuppressWarnings("nullness")
  public static final class TestExecutionResult extends
      GeneratedMessageLite<
          TestExecutionResult, TestExecutionResult.Builder> implements
      TestExecutionResultOrBuilder {
    private TestExecutionResult() {
    }
    /**
     * Protobuf enum {@code TestExecutionResult.Status}
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>SUCCESSFUL = 0;</code>
       */
      SUCCESSFUL(0),
      /**
       * <code>ABORTED = 1;</code>
       */
      ABORTED(1),
      /**
       * <code>FAILED = 2;</code>
       */
      FAILED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUCCESSFUL = 0;</code>
       */
      public static final int SUCCESSFUL_VALUE = 0;
      /**
       * <code>ABORTED = 1;</code>
       */
      public static final int ABORTED_VALUE = 1;
      /**
       * <code>FAILED = 2;</code>
       */
      public static final int FAILED_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESSFUL;
          case 1: return ABORTED;
          case 2: return FAILED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                  }
                };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }


    public static TestExecutionResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExecutionResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExecutionResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExecutionResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExecutionResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExecutionResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExecutionResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestExecutionResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestExecutionResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestExecutionResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestExecutionResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestExecutionResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestExecutionResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestExecutionResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestExecutionResult, Builder> implements
        TestExecutionResultOrBuilder {
      // Construct using TestExecutionResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.TestExecutionResult.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.TestExecutionResult.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.TestExecutionResult.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.TestExecutionResult.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.TestExecutionResult.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestExecutionResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TestExecutionResult> parser = PARSER;
          if (parser == null) {
            synchronized (TestExecutionResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestExecutionResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final TestExecutionResult DEFAULT_INSTANCE;
    static {
      TestExecutionResult defaultInstance = new TestExecutionResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TestExecutionResult.class, defaultInstance);
    }

    public static TestExecutionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestExecutionResult> PARSER;

    public static Parser<TestExecutionResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestExecutionResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.TestExecutionResult.Status status = 1;</code>
     * @return The status.
     */
    TestExecutionResult.Status getStatus();
  }
  
  /**
   * Protobuf type {@code ReportEntryPublished}
   */
  @SuppressWarnings("nullness")
  public static final class ReportEntryPublished extends
      GeneratedMessageLite<
          ReportEntryPublished, ReportEntryPublished.Builder> implements
      ReportEntryPublishedOrBuilder {
    private ReportEntryPublished() {
      uniqueId_ = "";
    }
    public static final int UNIQUEID_FIELD_NUMBER = 1;
    private String uniqueId_;
    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
      return uniqueId_;
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
        getUniqueIdBytes() {
      return ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
        String value) {
      value.getClass();
  uniqueId_ = value;
    }
    /**
     * <code>string uniqueId = 1;</code>
     */
    private void clearUniqueId() {
      
      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uniqueId_ = value.toStringUtf8();
      
    }

    private static final class KeyValuePairsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING, "");
    }

    public static final int KEYVALUEPAIRS_FIELD_NUMBER = 2;
    private MapFieldLite<
        String, String> keyValuePairs_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetKeyValuePairs() {
      return keyValuePairs_;
    }
    private MapFieldLite<String, String>
    internalGetMutableKeyValuePairs() {
      if (!keyValuePairs_.isMutable()) {
        keyValuePairs_ = keyValuePairs_.mutableCopy();
      }
      return keyValuePairs_;
    }
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    @Override
    public int getKeyValuePairsCount() {
      return internalGetKeyValuePairs().size();
    }
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    @Override
    public boolean containsKeyValuePairs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetKeyValuePairs().containsKey(key);
    }
    /**
     * Use {@link #getKeyValuePairsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getKeyValuePairs() {
      return getKeyValuePairsMap();
    }
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    @Override
    public Map<String, String> getKeyValuePairsMap() {
      return Collections.unmodifiableMap(
          internalGetKeyValuePairs());
    }
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    @Override
    public String getKeyValuePairsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetKeyValuePairs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    @Override
    public String getKeyValuePairsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetKeyValuePairs();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableKeyValuePairsMap() {
      return internalGetMutableKeyValuePairs();
    }


    public static ReportEntryPublished parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportEntryPublished parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportEntryPublished parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportEntryPublished parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportEntryPublished parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportEntryPublished parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportEntryPublished parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportEntryPublished parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportEntryPublished parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportEntryPublished parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportEntryPublished parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportEntryPublished parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportEntryPublished prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReportEntryPublished}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportEntryPublished, Builder> implements
        ReportEntryPublishedOrBuilder {
      // Construct using ReportEntryPublished.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uniqueId = 1;</code>
       * @return The uniqueId.
       */
      @Override
      public String getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return The bytes for uniqueId.
       */
      @Override
      public ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueId(
          String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>string uniqueId = 1;</code>
       * @param value The bytes for uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }


      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      @Override
      public int getKeyValuePairsCount() {
        return instance.getKeyValuePairsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      @Override
      public boolean containsKeyValuePairs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getKeyValuePairsMap().containsKey(key);
      }
      public Builder clearKeyValuePairs() {  copyOnWrite();
        instance.getMutableKeyValuePairsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      public Builder removeKeyValuePairs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableKeyValuePairsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getKeyValuePairsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getKeyValuePairs() {
        return getKeyValuePairsMap();
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      @Override
      public Map<String, String> getKeyValuePairsMap() {
        return Collections.unmodifiableMap(
            instance.getKeyValuePairsMap());
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      @Override
      public String getKeyValuePairsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getKeyValuePairsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      @Override
      public String getKeyValuePairsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            instance.getKeyValuePairsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      public Builder putKeyValuePairs(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableKeyValuePairsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
       */
      public Builder putAllKeyValuePairs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableKeyValuePairsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportEntryPublished();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uniqueId_",
              "keyValuePairs_",
              KeyValuePairsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002" +
                "2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReportEntryPublished> parser = PARSER;
          if (parser == null) {
            synchronized (ReportEntryPublished.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportEntryPublished>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final ReportEntryPublished DEFAULT_INSTANCE;
    static {
      ReportEntryPublished defaultInstance = new ReportEntryPublished();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReportEntryPublished.class, defaultInstance);
    }

    public static ReportEntryPublished getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportEntryPublished> PARSER;

    public static Parser<ReportEntryPublished> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportEntryPublishedOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    String getUniqueId();
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    ByteString
        getUniqueIdBytes();

    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    int getKeyValuePairsCount();
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    boolean containsKeyValuePairs(
        String key);
    /**
     * Use {@link #getKeyValuePairsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getKeyValuePairs();
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    Map<String, String>
    getKeyValuePairsMap();
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    String getKeyValuePairsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; keyValuePairs = 2;</code>
     */
    String getKeyValuePairsOrThrow(
        String key);
  }
}
