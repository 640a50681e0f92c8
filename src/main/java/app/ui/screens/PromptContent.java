/*
 * Two shared content lambdas that each draw a single translated line of text, one inviting sign-in
 * and one offering another server, and skip the group when the composer allows it.
 */
package app.ui.screens;

import app.i18n.Phrases;

import kotlin.Unit;
import lang.function.SuspendFunction2;

import ui.material.TextLabel;

import ui.runtime.Composer;

public final class PromptContent implements SuspendFunction2, R4.e_2 {
    /**
     * Singletons referenced by ComposableSingletons; the variant alone picks the text.
     */
    public static final PromptContent signInPrompt = new PromptContent(0);
    public static final PromptContent connectPrompt = new PromptContent(1);
    public final int variant;

    public PromptContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // With two parameters the check uses mask 3: flags 2 give 2 & 3 = 2 and allow a
                // skip, while flags 3 or 0 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(Phrases.formatPhrase("Sign in to save your calls and keep your CRM up to date."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.text(Phrases.formatPhrase("Connect to another server?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
