package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareToRollRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Never returns null: an unset common yields the CommonParams default instance, so only
     * hasCommon tells unset apart.
     */
    com.tordador.manager.protos.CommonParams getCommon();

    /**
     * <code>string method = 2;</code>
     */
    String getMethod();

    /**
     * <code>string method = 2;</code>
     */
    ByteString
    getMethodBytes();

    /**
     * <code>.Roll roll = 3;</code>
     */
    com.tordador.manager.protos.Roll getRoll();

    boolean hasCommon();

    /**
     * <code>string method = 2;</code>
     */
    boolean hasMethod();

    /**
     * <code>.Roll roll = 3;</code>
     */
    boolean hasRoll();
}
