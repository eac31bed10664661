package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. An unset code reads 0 and an unset msg reads empty,
 * so only the has methods show absence.
 */
public interface ShareToRollResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.OssObj oss = 3;</code>
     */
    com.tordador.manager.protos.OssObj getOss();

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>.OssObj oss = 3;</code>
     */
    boolean hasOss();

    /**
     * <code>int32 code = 1;</code>
     */
    boolean hasCode();

    /**
     * <code>string msg = 2;</code>
     */
    boolean hasMsg();
}
