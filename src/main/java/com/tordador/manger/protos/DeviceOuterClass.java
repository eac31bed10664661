/*
 * Registers nothing; the extension registry passed to its one method is left unchanged.
 */
package com.tordador.manger.protos;

public final class DeviceOuterClass {
  private DeviceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
