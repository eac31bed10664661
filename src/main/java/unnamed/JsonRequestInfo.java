/*
 * Request descriptor holding a title, a type, a JSON payload, an enabled flag and the id of a
 * SourceInfo. Only that id is kept, and sourceInfo must be non-null.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonRequestInfo {
   public final String sourceId;
   public final JSONObject json;
   public final String title;
   public final String type;
   public final boolean enabled;

   public JsonRequestInfo(String title, SourceInfo sourceInfo, String type, JSONObject json, boolean enabled) {
      this.sourceId = sourceInfo.id;
      this.json = json;
      this.title = title;
      this.type = type;
      this.enabled = enabled;
   }
}
