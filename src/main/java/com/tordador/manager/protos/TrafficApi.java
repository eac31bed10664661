/*
 * Holder with no instances; registering extensions adds nothing to the given registry.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class TrafficApi {
    private TrafficApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
