/*
 * Extension registration hook whose registerAllExtensions leaves the given registry untouched.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CipherOuterClass {
    private CipherOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
