/*
 * Static initializer sets ZERO_CODE, calls Config.init, then registers the entry looked up for
 * ConfigValues.DEFAULT_VALUE.
 */
package unnamed;

public abstract class ConfigBootstrap {
    public static final int ZERO_CODE;

    static {
        ZERO_CODE = 0;
        Config.init();
        ConfigEntry defaultEntry = ConfigEntries.INSTANCE;
        Config.register(Config.lookup(ConfigValues.DEFAULT_VALUE));
    }
}
