/*
 * Non-instantiable holder; calling registerAllExtensions leaves the passed registry unchanged.
 */
package com.tordador.manger.protos;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
