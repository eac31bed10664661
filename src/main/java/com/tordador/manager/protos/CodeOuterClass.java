/*
 * The class holds no extensions: its constructor is private, and registerAllExtensions leaves the
 * registry unchanged.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class CodeOuterClass {

    private CodeOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
