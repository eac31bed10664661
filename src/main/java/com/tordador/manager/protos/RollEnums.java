/*
 * Non-instantiable holder whose extension-registration hook leaves any given registry unchanged.
 */
package com.tordador.manager.protos;

public final class RollEnums {
  private RollEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
