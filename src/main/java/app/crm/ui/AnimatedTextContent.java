/*
 * Supplies the per-state content of an AnimatedContent block: it takes the scope, the current
 * text, the composer and the changed bits, and renders that text through l6_2.b with the stored
 * color and style.
 */
package app.crm.ui;

import P.l6_2;

public final class AnimatedTextContent implements R4.g_2 {
    public final long color;
    public final P0.L style;

    public AnimatedTextContent(long color, P0.L style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object m(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        m.j_2 scope = (m.j_2) scopeArg;
        String text = (String) textArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(scope, "$this$AnimatedContent");
        S4.j_2.f(text, "it");
        // Shift binds tighter than &, so a changed value of 48 gives 48 >> 3 = 6, then 6 & 0xe =
        // 6.
        l6_2.b(text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, changed >> 3 & 0xe, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
