/*
 * Offers only an extension-registration hook whose body is empty, so the registry passed in is
 * left unchanged.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Common {
   private Common() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
