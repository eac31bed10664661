/*
 * Uninstantiable holder whose extension-registration hook registers nothing.
 */
package com.tordador.manager.protos;

public final class UserOuterClass {
    private UserOuterClass() {}
    /**
     * Leaves the given registry unchanged, since the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
