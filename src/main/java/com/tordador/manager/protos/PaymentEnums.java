/*
 * Offers only a static hook that leaves the given extension registry unchanged.
 */
package com.tordador.manager.protos;

public final class PaymentEnums {
  private PaymentEnums() {}

  /**
   * Calling this has no effect because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
