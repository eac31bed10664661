package com.tordador.manager.protos;

public final class SyncHashObj extends
    com.google.protobuf.GeneratedMessageLite<
        SyncHashObj, SyncHashObj.Builder> implements
    SyncHashObjOrBuilder {
  private SyncHashObj() {
    fileHash_ = "";
  }
  public static final int FILE_HASH_FIELD_NUMBER = 1;
  private java.lang.String fileHash_;
  @java.lang.Override
  public java.lang.String getFileHash() {
    return fileHash_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileHash_);
  }
  private void setFileHash(
      java.lang.String value) {
    value.getClass();
  
    fileHash_ = value;
  }
  private void clearFileHash() {
    
    fileHash_ = getDefaultInstance().getFileHash();
  }
  private void setFileHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileHash_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncHashObj parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.SyncHashObj parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.SyncHashObj parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.SyncHashObj prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manager.protos.SyncHashObj, Builder> implements
      com.tordador.manager.protos.SyncHashObjOrBuilder {
    // Construct using com.tordador.manager.protos.SyncHashObj.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getFileHash() {
      return instance.getFileHash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileHashBytes() {
      return instance.getFileHashBytes();
    }
    public Builder setFileHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileHash(value);
      return this;
    }
    public Builder clearFileHash() {
      copyOnWrite();
      instance.clearFileHash();
      return this;
    }
    public Builder setFileHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileHashBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.tordador.manager.protos.SyncHashObj();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileHash_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.SyncHashObj> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.SyncHashObj.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manager.protos.SyncHashObj>(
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


  private static final com.tordador.manager.protos.SyncHashObj DEFAULT_INSTANCE;
  static {
    SyncHashObj defaultInstance = new SyncHashObj();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncHashObj.class, defaultInstance);
  }

  public static com.tordador.manager.protos.SyncHashObj getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.tordador.manager.protos.SyncHashObj> PARSER;

  public static com.google.protobuf.Parser<com.tordador.manager.protos.SyncHashObj> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
