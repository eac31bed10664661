/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.tordador.manager.protos;

public final class Oss {
  private Oss() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
