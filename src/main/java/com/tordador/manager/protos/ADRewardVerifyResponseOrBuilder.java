package com.tordador.manager.protos;

/**
 * Read view shared by the message and its Builder. Unset code reads 0 and unset msg reads "", so
 * test presence with hasCode and hasMsg.
 */
public interface ADRewardVerifyResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>required int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     * @return Whether the msg field is set.
     */
    boolean hasMsg();
    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();
}
