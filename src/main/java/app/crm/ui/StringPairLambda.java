/*
 * Captures the arguments of one UiComponents.headerRow call (title, modifier, subtitle, content
 * and defaults) and replays them when f runs with the composer it is given.
 */
package app.crm.ui;

public final class StringPairLambda implements R4.e_2 {
    public final String title;
    public final f0.r_2 modifier;
    public final String subtitle;
    public final b0.d_2 content;
    public final int changed;
    public final int defaults;

    public StringPairLambda(String title, f0.r_2 modifier, String subtitle, b0.d_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        T.o_2 composerImpl = (T.o_2) composer;
        // Bit 0 of the stored changed value is forced on before T.b_2.B, so 2 becomes 3.
        int flags = T.b_2.B(this.changed | 1);
        UiComponents.headerRow(this.title, this.modifier, this.subtitle, this.content, composerImpl, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
