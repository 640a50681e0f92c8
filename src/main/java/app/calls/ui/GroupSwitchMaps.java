/*
 * At class load, builds an int table indexed by CallsOption ordinal that maps ordinal 2 to 1,
 * ordinal 1 to 2 and ordinal 0 to 3. Any other ordinals stay 0.
 */
package app.calls.ui;

/** Switch table mapping CallsOption ordinals to case numbers. */
public abstract class GroupSwitchMaps {
    public static final int[] $SwitchMap$app$calls$ui$CallsOption;

    static {
        int[] mapping = new int[CallsOption.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$calls$ui$CallsOption = mapping;
    }
}
