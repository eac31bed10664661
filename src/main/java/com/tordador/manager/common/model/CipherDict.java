/*
 * Plain data holder for a key and cipher record: the hashes, timestamps, version and platform of
 * each.
 */
package com.tordador.manager.common.model;

import java.io.Serializable;

public class CipherDict implements Serializable {
    public String key_hash;
    public long key_timestamp;
    public String cipher;
    public String cipher_hash;
    public long cipher_timestamp;
    public String version;
    public String platform;
}
