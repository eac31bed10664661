/*
 * Debug logger with two backends chosen by kind. Kind 1 keeps a java.util.logging Logger, and kind
 * 0 keeps the name as a tag for Android's log. X writes "tag:message" to the "isoparser" tag when
 * kind is 0, and otherwise logs the message at FINE level.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Mp4ParserLogger extends pj {
    public final Object logger;
    public final int kind;

    public Mp4ParserLogger(String name, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.logger = Logger.getLogger(name);
                break;
            default:
                this.logger = name;
                break;
        }
    }

    @Override public final void X(String message) {
        int kind = this.kind;
        Object logger = this.logger;
        switch (kind) {
            case 0:
                String tag = (String) logger;
                int tagLength = tag.length();
                // Capacity is the tag plus the message plus one for the colon. For example, "box"
                // and "ok" give 6.
                StringBuilder sb = new StringBuilder(tagLength + message.length() + 1);
                sb.append(tag);
                sb.append(":");
                sb.append(message);
                Log.d("isoparser", sb.toString());
                break;
            default:
                ((Logger) logger).logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
                break;
        }
    }
}
