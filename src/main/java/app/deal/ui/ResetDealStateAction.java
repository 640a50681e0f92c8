/*
 * Resets two state holders in one step. Whatever kind is given, a sets the state passed first to
 * false and the state passed second to null, then returns Unit.
 */
package app.deal.ui;

import T.X_2;

/** Sets the first state to false and clears the second one. */
public final class ResetDealStateAction implements R4.a_2 {
    /**
     * Stored but without effect: all four branches of a perform the same two writes in the same
     * order, so any value behaves alike.
     */
    public final int kind;
    public final X_2 selectionState;
    public final X_2 visibleState;

    /**
     * The argument order matters. The first state goes to visibleState and is set to false, while
     * the second goes to selectionState and is cleared, even though selectionState is assigned
     * first here.
     */
    public ResetDealStateAction(X_2 mutableState, X_2 mutableState2, int i) {
        this.kind = i;
        this.selectionState = mutableState2;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                X_2 mutableState = this.visibleState;
                mutableState.setValue(bool);
                X_2 mutableState2 = this.selectionState;
                mutableState2.setValue(null);
                break;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                X_2 mutableState3 = this.visibleState;
                mutableState3.setValue(bool2);
                X_2 mutableState4 = this.selectionState;
                mutableState4.setValue(null);
                break;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                X_2 mutableState5 = this.visibleState;
                mutableState5.setValue(bool3);
                X_2 mutableState6 = this.selectionState;
                mutableState6.setValue(null);
                break;
            default:
                Boolean bool4 = Boolean.FALSE;
                X_2 mutableState7 = this.visibleState;
                mutableState7.setValue(bool4);
                X_2 mutableState8 = this.selectionState;
                mutableState8.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
