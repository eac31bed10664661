/*
 * Holds one layout resource id as a static int constant, set once when the class is initialized.
 */
package unnamed;

public abstract class LayoutIds {

    public LayoutIds(){

    }

    public static final int admob_empty_layout;

    static {
        admob_empty_layout = 2131558443;
    }

}
