/*
 * Holds a version, url and date and converts them to and from JSON with Gson.
 */
package com.tordador.manager.common.model;

import com.google.gson.Gson;

import java.io.Serializable;


public class Privacy implements Serializable {
    /**
     * Fields start empty, and Gson keeps that default for any key the JSON lacks.
     */
    public String version = "";
    public String url = "";
    public String date = "";

    public String toJsonString() {
        Gson jsonMapper = new Gson();
        return jsonMapper.toJson(this);
    }

    public static Privacy fromJsonString(String json) {
        Gson jsonMapper = new Gson();
        return jsonMapper.fromJson(json, Privacy.class);
    }
}
