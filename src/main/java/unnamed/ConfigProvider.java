/*
 * Supplies a Config to callers through a single getConfig method.
 */
package unnamed;

public interface ConfigProvider {
    Config getConfig();
}
