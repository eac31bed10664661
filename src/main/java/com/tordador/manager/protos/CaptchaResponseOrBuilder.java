/*
 * Read accessors for a captcha response message: captcha and msg text with ByteString forms, an
 * int code, and a presence check for each.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CaptchaResponseOrBuilder extends MessageLiteOrBuilder {
    String getCaptcha();

    ByteString getCaptchaBytes();

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasCaptcha();

    boolean hasCode();

    boolean hasMsg();
}
