// Stand-in name for the UI toolkit's Composer companion (readable alias): the Empty marker and updateChangedFlags.
package runtime;

public final class ComposerKt {
    public static final standin.Empty empty = standin.Empty.INSTANCE;
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;
    public static final standin.Empty Empty = standin.Empty.INSTANCE;

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }
}
