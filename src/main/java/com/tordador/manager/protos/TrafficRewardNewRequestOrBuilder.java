/*
 * Read-only accessors for a request's common parameters and method name, each paired with a
 * has-method that reports whether it is set.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficRewardNewRequestOrBuilder extends MessageLiteOrBuilder {

    CommonParams getCommon();

    String getMethod();

    ByteString getMethodBytes();

    boolean hasCommon();

    boolean hasMethod();
}
