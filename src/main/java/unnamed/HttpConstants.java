package unnamed;

import java.util.regex.Pattern;

public abstract class HttpConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Loads the media type patterns and parses the default type; a parse failure is ignored.
        Pattern tokenPattern = MediaTypePatterns.TOKEN;
        try {
            // Only IllegalArgumentException is caught, and the parsed result is discarded.
            MediaTypes.parse("application/octet-stream; charset=utf-8");
        } catch (IllegalArgumentException e) {
        }
    }
}
