/*
 * Holder class that cannot be instantiated and adds nothing to any extension registry.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Sync {
    private Sync() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
