/*
 * Offers only a static hook that leaves the given extension registry unchanged.
 */
package com.tordador.manager.protos;

public final class Payment {
  private Payment() {}

  /**
   * The empty body means the registry gains no entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
