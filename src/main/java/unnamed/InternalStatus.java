/*
 * Provides one shared INTERNAL instance, built from "internal" with useFields false.
 */
package unnamed;

public final class InternalStatus extends MenuAction {
    public static final InternalStatus INTERNAL = new InternalStatus("internal", false);

    public InternalStatus(String baseUrl, boolean useFields) {
        super(baseUrl, useFields);
    }
}
