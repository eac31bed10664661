/*
 * Holds no types, and registerAllExtensions adds nothing to the registry it is given.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class PhoneEnums {
    private PhoneEnums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
