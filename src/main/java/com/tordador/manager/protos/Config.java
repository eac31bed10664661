/*
 * Uninstantiable holder class; registering its extensions leaves the given registry unchanged.
 */
package com.tordador.manager.protos;

public final class Config {
    private Config() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
