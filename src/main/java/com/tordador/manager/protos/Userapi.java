/*
 * Protobuf outer holder whose extension registration hook registers nothing.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Userapi {
  private Userapi() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
