/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConstantsOuterClass {
    private ConstantsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
