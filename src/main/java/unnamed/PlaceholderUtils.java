/*
 * Holds a DEFAULT constant of zero, which is assigned in a static initializer.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderUtils {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }

}
