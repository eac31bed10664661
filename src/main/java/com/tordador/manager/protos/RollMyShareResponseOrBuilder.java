package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. The has
 * methods tell a field that was set apart from one left at its default, such as 0 or "".
 */
public interface RollMyShareResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RollMyShareResponse)
    MessageLiteOrBuilder {

  /**
   * 设置code
   * <p>
   * required int32 code = 1;
   */
  int getCode();

  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  String getMsg();
  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  ByteString
      getMsgBytes();

  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  List<Roll> getRollList();
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  Roll getRoll(int index);
  /**
   * 返回数据
   * <p>
   * repeated .Roll roll = 3;
   */
  int getRollCount();

  /**
   * 下一次查询带上这个id
   * <p>
   * optional int64 last_id = 4;
   */
  long getLastId();

  /**
   * 设置code
   * <p>
   * required int32 code = 1;
   */
  boolean hasCode();

  /**
   * 设置msg
   * <p>
   * optional string msg = 2;
   */
  boolean hasMsg();

  /**
   * 下一次查询带上这个id
   * <p>
   * optional int64 last_id = 4;
   */
  boolean hasLastId();
}
