package com.tordador.manager.protos;

/**
 * Read view shared by the message and its Builder. getCommon never returns null: when unset it
 * returns the CommonParams default instance. getMethod returns "phone/bind" even when hasMethod is
 * false, while unset phone and code read "". The Bytes getters encode the string as UTF-8 on every
 * call.
 */
public interface BindPhoneRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    com.tordador.manager.protos.CommonParams getCommon();

    /**
     * <code>optional string method = 2;</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 2;</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>optional string method = 2;</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
    getMethodBytes();

    /**
     * <code>required string phone = 4;</code>
     * @return Whether the phone field is set.
     */
    boolean hasPhone();
    /**
     * <code>required string phone = 4;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <code>required string phone = 4;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <code>optional string code = 5;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional string code = 5;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>optional string code = 5;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();
}
