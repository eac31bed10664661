/*
 * Gson-stored record of Base64 key and cipher bytes that ZeroManager keeps per user.
 */
package com.tordador.manager.model;

import java.io.Serializable;

public class ZeroStore implements Serializable {
    public String keyData;
    public String cipherData;
}
