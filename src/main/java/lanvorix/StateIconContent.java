package lanvorix;

/**
 * A text field's trailing icon that flips a Boolean state. Kind 3 is the password field's eye:
 * tapping it shows or hides the password.
 */
public final class StateIconContent implements R4.e_2 {
    public final T.X_2 state;
    public final int kind;

    public StateIconContent(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        boolean visible = (Boolean) state.getValue();
        composer.X(-1263745521);
        Object toggle = composer.L();
        if (composer.g(state) || toggle == T.k_2.a) {
            toggle = new Toggle(state);
            composer.i0(toggle);
        }
        composer.p(false);
        P.x4_2.h(toggle, null, true, null, b0.j_2.d(-1263745522, new Eye(visible), composer), composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }

    /** Flips the state. */
    static final class Toggle implements R4.a_2 {
        final T.X_2 state;

        Toggle(T.X_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The eye: struck through while the text shows. */
    static final class Eye implements R4.e_2 {
        final boolean visible;

        Eye(boolean visible) {
            this.visible = visible;
        }

        @Override
        public Object f(Object composer, Object changed) {
            androidx.compose.material.icons.Icons.Rounded rounded = androidx.compose.material.icons.Icons.Rounded.INSTANCE;
            s0.f_2 icon = visible ? androidx.compose.material.icons.rounded.VisibilityOffKt.getVisibilityOff(rounded)
                    : androidx.compose.material.icons.rounded.VisibilityKt.getVisibility(rounded);
            String description = app.i18n.Phrases.formatPhrase(visible ? "Hide password" : "Show password");
            P.L2_2.a(0, 4, 0L, composer, null, description, icon);
            return kotlin.Unit.INSTANCE;
        }
    }
}
