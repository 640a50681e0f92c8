/*
 * Supplies sixteen shared two-argument callbacks, each drawing one fixed prompt string for the
 * visit screens. An instance holds only an index. invoke, or f, which forwards to it, switches on
 * that index to the private method that shares its name with the field holding that instance. Each
 * method either calls composer.R() and draws nothing, or passes its text through
 * AppUtils.formatPhrase into l6_2.b together with the composer. The ordinal aliases point at the
 * same objects, so an identity check such as First == reasonPrompt holds.
 */
package app.visit;

import P.l6_2;

import T.o_2;

import app.ui.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class VisitPromptLambda implements R4.e_2 {
    /**
     * Index values do not follow field order: reasonPrompt is 0 and addressPrompt is 12. The
     * switch in invoke decides which text each index draws.
     */
    public static final VisitPromptLambda addressPrompt = new VisitPromptLambda(12);
    public static final VisitPromptLambda cancelPrompt = new VisitPromptLambda(13);
    public static final VisitPromptLambda directionsPrompt = new VisitPromptLambda(5);
    public static final VisitPromptLambda discussionPrompt = new VisitPromptLambda(8);
    public static final VisitPromptLambda linkPrompt = new VisitPromptLambda(4);
    /**
     * Index 15 is handled by the default branch of the switch, which any out-of-range index also
     * reaches.
     */
    public static final VisitPromptLambda notes2Prompt = new VisitPromptLambda(15);
    public static final VisitPromptLambda notesPrompt = new VisitPromptLambda(9);
    /**
     * Draws the same text as phonePrompt (index 3), under a distinct index.
     */
    public static final VisitPromptLambda phone2Prompt = new VisitPromptLambda(10);
    public static final VisitPromptLambda phonePrompt = new VisitPromptLambda(3);
    /**
     * Draws the same text as purposePrompt (index 2), under a distinct index.
     */
    public static final VisitPromptLambda purpose2Prompt = new VisitPromptLambda(7);
    public static final VisitPromptLambda purposePrompt = new VisitPromptLambda(2);
    public static final VisitPromptLambda reasonPrompt = new VisitPromptLambda(0);
    /**
     * Draws the same text as typePrompt (index 1), under a distinct index.
     */
    public static final VisitPromptLambda type2Prompt = new VisitPromptLambda(14);
    public static final VisitPromptLambda typePrompt = new VisitPromptLambda(1);
    /**
     * Draws the same text as visiteePrompt (index 6), under a distinct index.
     */
    public static final VisitPromptLambda visitee2Prompt = new VisitPromptLambda(11);
    public static final VisitPromptLambda visiteePrompt = new VisitPromptLambda(6);
    /** The same instances by position (First is index 0, Sixteenth index 15), as ButtonStyles names them. */
    public static final VisitPromptLambda First = reasonPrompt;
    public static final VisitPromptLambda Second = typePrompt;
    public static final VisitPromptLambda Third = purposePrompt;
    public static final VisitPromptLambda Fourth = phonePrompt;
    public static final VisitPromptLambda Fifth = linkPrompt;
    public static final VisitPromptLambda Sixth = directionsPrompt;
    public static final VisitPromptLambda Seventh = visiteePrompt;
    public static final VisitPromptLambda Eighth = purpose2Prompt;
    public static final VisitPromptLambda Ninth = discussionPrompt;
    public static final VisitPromptLambda Tenth = notesPrompt;
    public static final VisitPromptLambda Eleventh = phone2Prompt;
    public static final VisitPromptLambda Twelfth = visitee2Prompt;
    public static final VisitPromptLambda Thirteenth = addressPrompt;
    public static final VisitPromptLambda Fourteenth = cancelPrompt;
    public static final VisitPromptLambda Fifteenth = type2Prompt;
    public static final VisitPromptLambda Sixteenth = notes2Prompt;
    /**
     * Selects the prompt in invoke. Values 0 to 14 each pick one method, and anything else, such
     * as 15, 16 or -1, picks notes2Prompt.
     */
    public final int index;

    /**
     * The constructor is public, so callers may create instances beyond the sixteen shared ones.
     * Equality is by identity, so new VisitPromptLambda(3) is not equal to phonePrompt even though
     * it draws the same text.
     */
    public VisitPromptLambda(int index) {
        this.index = index;
    }

    private static final Unit reasonPrompt(o_2 composer, int changed) {
        // With changed = 6, 6 & 3 = 2, so composer.B() decides whether to skip. With changed = 0
        // or 7 the low bits are 0 or 3, and the text is drawn without calling B() at all, because
        // && short-circuits.
        if ((changed & 3) == 2 && composer.B()) {
            // When skipped, composer.R() is the only call made, and Unit is still returned.
            composer.R();
            return Unit.INSTANCE;
        }
        // Only the text differs between the sixteen methods, while the other arguments to l6_2.b
        // form the same fixed list. A layout change therefore means editing all sixteen calls.
        l6_2.b(AppUtils.formatPhrase("Why? (optional)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 1. type2Prompt at index 14 draws this same example text.
     */
    private static final Unit typePrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("e.g. Site visit, demo, collection"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 2. purpose2Prompt at index 7 repeats this text.
     */
    private static final Unit purposePrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("What for? (optional)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 7. The body is identical to purposePrompt's, so a wording change must be made in both
     * methods.
     */
    private static final Unit purpose2Prompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("What for? (optional)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 6. visitee2Prompt at index 11 shows the same question.
     */
    private static final Unit visiteePrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Who are you visiting?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 11. It is kept in step with visiteePrompt by hand, because the two do not share the
     * string.
     */
    private static final Unit visitee2Prompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Who are you visiting?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 12. This is a plain label with no optional marker.
     */
    private static final Unit addressPrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Address"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 3. phone2Prompt at index 10 shows the same text.
     */
    private static final Unit phonePrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Their phone number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 10. The body duplicates phonePrompt's, text included.
     */
    private static final Unit phone2Prompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Their phone number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 4. Of these prompts, only this one marks itself optional with a separate "Optional."
     * sentence rather than "(optional)".
     */
    private static final Unit linkPrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Links the visit to their calls and deals. Optional."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 5. It is drawn like the others, with no optional marker.
     */
    private static final Unit directionsPrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("You'll get directions to it"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 8. Two questions are held in one string and drawn as a single text.
     */
    private static final Unit discussionPrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("What was discussed? What's next?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 9. Unlike notes2Prompt, this text carries no "(optional)" suffix.
     */
    private static final Unit notesPrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Notes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 15, and for any index outside 0 to 15, through the default branch of
     * invoke.
     */
    private static final Unit notes2Prompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Notes (optional)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 13. The text is phrased as a yes-or-no confirmation.
     */
    private static final Unit cancelPrompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("Cancel this visit?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Index 14. Same text as typePrompt.
     */
    private static final Unit type2Prompt(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        l6_2.b(AppUtils.formatPhrase("e.g. Site visit, demo, collection"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    // Each index draws one fixed prompt text.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an o_2 and obj2 a Number, or a cast throws ClassCastException. A null obj2
        // passes the cast but throws NullPointerException at intValue().
        switch (index) {
            case 0:
                return reasonPrompt((o_2) obj, ((Number) obj2).intValue());
            case 1:
                return typePrompt((o_2) obj, ((Number) obj2).intValue());
            case 2:
                return purposePrompt((o_2) obj, ((Number) obj2).intValue());
            case 3:
                return phonePrompt((o_2) obj, ((Number) obj2).intValue());
            case 4:
                return linkPrompt((o_2) obj, ((Number) obj2).intValue());
            case 5:
                return directionsPrompt((o_2) obj, ((Number) obj2).intValue());
            case 6:
                return visiteePrompt((o_2) obj, ((Number) obj2).intValue());
            case 7:
                return purpose2Prompt((o_2) obj, ((Number) obj2).intValue());
            case 8:
                return discussionPrompt((o_2) obj, ((Number) obj2).intValue());
            case 9:
                return notesPrompt((o_2) obj, ((Number) obj2).intValue());
            case 10:
                return phone2Prompt((o_2) obj, ((Number) obj2).intValue());
            case 11:
                return visitee2Prompt((o_2) obj, ((Number) obj2).intValue());
            case 12:
                return addressPrompt((o_2) obj, ((Number) obj2).intValue());
            case 13:
                return cancelPrompt((o_2) obj, ((Number) obj2).intValue());
            case 14:
                return type2Prompt((o_2) obj, ((Number) obj2).intValue());
            // The default branch catches 15 and every other value, so no index makes this switch
            // throw.
            default:
                return notes2Prompt((o_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Forwards to invoke, so both entry points return the same result for the same arguments.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
