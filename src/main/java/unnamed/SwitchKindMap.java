/*
 * Builds a table from SwitchKind ordinal to switch case number. Ordinals 0, 1 and 2 map to 1, 2
 * and 3, and any further constants keep 0.
 */
package unnamed;

public abstract class SwitchKindMap {

    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] ordinals = new int[SwitchKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = ordinals;
    }

    public SwitchKindMap(){

    }

}
