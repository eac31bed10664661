/*
 * Non-instantiable holder whose extension registration method leaves the registry unchanged.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Member {
    private Member() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
