/*
 * Static holder whose registration hook adds nothing to the registry.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CaptchaApi {
  /**
   * Private, so no instances exist.
   */
  private CaptchaApi() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
