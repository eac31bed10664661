/*
 * Mutable holder with a single public ConfigHolder field, null until assigned.
 */
package unnamed;

public final class SettingsHolder {
    public ConfigHolder settings;
}
