/*
 * Compiles a regular expression read from a flag value once, at construction. If the value is not
 * a valid pattern, the field stays null.
 */
package unnamed;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class PatternHolder {
    public final Pattern pattern;
    public PatternHolder() {
        Pattern pattern = null;
        try {
            FlagDefinition item = AdFlags.PATTERN_FLAG;
            pattern = Pattern.compile((String) Services.INSTANCE.tertiary.read(item));
        } catch (PatternSyntaxException ignore) {
        }
        this.pattern = pattern;
    }
}
