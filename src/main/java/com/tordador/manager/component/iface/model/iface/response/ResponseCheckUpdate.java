/*
 * Adds a nested data object holding version, download_url and update_info strings to the base
 * reply fields.
 */
package com.tordador.manager.component.iface.model.iface.response;

import java.io.Serializable;

public class ResponseCheckUpdate extends ResponseBase {

    public checkUpdateData data;

    public static class checkUpdateData implements Serializable {
        public String version;
        public String download_url;
        public String update_info;
    }

}
