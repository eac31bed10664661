/*
 * Holds an empty extension-registration hook; the class cannot be instantiated.
 */
package com.tordador.manager.protos;

public final class SyncApi {
  private SyncApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
