/*
 * Pair of Base64 strings for persisting key data and cipher data.
 */
package com.tordador.manager.common.model;

import java.io.Serializable;

public class ZeroStore implements Serializable {
    public String keyData;
    public String cipherData;
}
