package com.tordador.manager.common.model;

import java.io.Serializable;

import unnamed.JsonMapper;

/**
 * Serialised through JsonMapper; the fields default to empty strings, not null.
 */
public class Privacy implements Serializable {
    public String version = "";
    public String url = "";
    public String date = "";

    public String toJsonString() {
        JsonMapper jsonMapper = new JsonMapper();
        return jsonMapper.toJson(this);
    }

    public static Privacy fromJsonString(String json) {
        JsonMapper jsonMapper = new JsonMapper();
        return jsonMapper.fromJson(Privacy.class, json);
    }
}
