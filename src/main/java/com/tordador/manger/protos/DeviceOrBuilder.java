package com.tordador.manger.protos;

/**
 * Read-only view shared by Device and its Builder. The fields have no has-methods. Each Bytes
 * getter returns the same text as UTF-8, and setting bytes that are not valid UTF-8 is rejected.
 */
public interface DeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Device)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string register_date = 4;</code>
   * @return The registerDate.
   */
  java.lang.String getRegisterDate();
  /**
   * <code>string register_date = 4;</code>
   * @return The bytes for registerDate.
   */
  com.google.protobuf.ByteString
      getRegisterDateBytes();
}
