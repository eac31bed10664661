/*
 * Class that cannot be instantiated; registerAllExtensions adds nothing to the given registry.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceOuterClass {
    private DeviceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
