/*
 * Read-only view that RollReportRequest and its Builder both implement for the common, method and
 * rid fields.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RollReportRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, returns the default CommonParams instead of null; use hasCommon to tell the two
     * apart.
     */
    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    String getRid();

    ByteString getRidBytes();

    boolean hasCommon();

    boolean hasMethod();

    boolean hasRid();
}
