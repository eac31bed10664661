package com.tordador.manger.protos;

/**
 * Read-only view shared by DeviceListResponse and its Builder. hasCode tells an explicitly set
 * code of 0 apart from an unset one.
 */
public interface DeviceListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceListResponse)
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
   * <code>repeated Device devices = 2;</code>
   */
  java.util.List<com.tordador.manger.protos.Device>
      getDevicesList();
  /**
   * <code>repeated Device devices = 2;</code>
   */
  com.tordador.manger.protos.Device getDevices(int index);
  /**
   * <code>repeated Device devices = 2;</code>
   */
  int getDevicesCount();
}
