/*
 * Serializable carrier for a wrapped key: Base64 cipher, hashes, timestamps, version and platform.
 */
package com.tordador.manager.model;

import java.io.Serializable;

public class CipherDict implements Serializable {
    public String cipher;
    public long cipher_timestamp;
    public String cipher_hash;
    public long key_timestamp;
    public String key_hash;
    public String version;
    public String platform;
}
