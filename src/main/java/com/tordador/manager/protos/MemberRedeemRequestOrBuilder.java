package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberRedeemRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCommon();
    /**
     * Unset returns the default instance, never null.
     */
    CommonParams getCommon();

    boolean hasMethod();
    /**
     * Unset still returns the built-in default route, not an empty string; check hasMethod to
     * tell.
     */
    String getMethod();
    ByteString
    getMethodBytes();

    /**
     * @return Whether the ecode field is set.
     */
    boolean hasEcode();
    /**
     * @return The ecode.
     */
    ByteString getEcode();

    /**
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * @return The mode.
     */
    int getMode();
}
