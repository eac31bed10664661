/*
 * Exposes one shared java.util.logging logger, named after LogHolder, as a static constant.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogHolder {
    public static final Logger LOGGER = Logger.getLogger(LogHolder.class.getName());
}
