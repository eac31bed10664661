/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.tordador.manager.protos;

public final class Rollapi {
  private Rollapi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
