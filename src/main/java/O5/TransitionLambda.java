package O5;

import app.navigation.NavDestinations;

/**
 * The navigation host's screen transitions, by kind: 20 entering, 26 leaving, 27 entering on back,
 * 28 leaving on back. Tab switches fade; other moves slide (NavDestinations.enterTransition and
 * exitTransition).
 */
public final class TransitionLambda implements R4.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        m.o_2 transitionScope = (m.o_2) scope;
        switch (kind) {
            case 20:
            case 27:
                return NavDestinations.enterTransition(transitionScope);
            default:
                return NavDestinations.exitTransition(transitionScope);
        }
    }
}
