/*
 * Lazy-list item content with two variants, chosen by which constructor built the instance. Kind 0
 * draws a selectable element whose selected flag is true only while the board state holds no
 * error. Its click calls the view model through a DealActionCallback of kind 0, and its label is
 * ComposeLambda variant 5 over the board. Kind 1 lays out an 8-spaced container whose children
 * come from a DispatchLambda. That lambda is built from the board, view model and board state.
 * Both variants cache their callbacks in composer slots, so a recomposition reuses them until an
 * input reference changes.
 */
package app.deal.ui;

import P.i0_2;

import T.X_2;

import app.crm.ui.ComposeLambda;
import app.ui.screens.DispatchLambda;

import logger.welnora.app.core.data.remote.DealBoardDto;

public final class BoardColumnItem implements R4.f_2 {
    public final int kind;
    /**
     * Both variants use the view model: kind 0 for its click, kind 1 inside the content builder.
     */
    public final DealViewModel viewModel;
    /**
     * Read as a DealBoardState. Kind 0 looks only at its error field.
     */
    public final X_2 boardState;
    public final DealBoardDto board;

    /**
     * Taking the view model first selects kind 0; the two constructors differ only in argument
     * order.
     */
    public BoardColumnItem(DealViewModel viewModel, X_2 boardState, DealBoardDto board) {
        kind = 0;
        this.viewModel = viewModel;
        this.boardState = boardState;
        this.board = board;
    }

    /**
     * Taking the board state first selects kind 1.
     */
    public BoardColumnItem(X_2 boardState, DealViewModel viewModel, DealBoardDto board) {
        kind = 1;
        this.boardState = boardState;
        this.viewModel = viewModel;
        this.board = board;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(itemScope, "$this$item");
                    // Skips emitting when the change mask ANDed with 0x11 equals 16 and
                    // composer.B() is true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Any non-null error makes the element unselected. For example, a failed
                        // load leaves it unselected, and a clean state selects it.
                        boolean selected = ((DealBoardState) this.boardState.getValue()).error == null;
                        // Opens a remember group. A new DealActionCallback is stored only when the
                        // view model instance changed or the slot still holds the empty marker
                        // T.k_2.a.
                        composer.X(5004770);
                        DealViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onClick = composer.L();
                        if (viewModelChanged || onClick == T.k_2.a) {
                            onClick = new DealActionCallback(viewModel, 0);
                            composer.i0(onClick);
                        }
                        R4.a_2 clickAction = (R4.a_2) onClick;
                        // Closes the remember group opened by X above; the open and close calls
                        // must stay paired.
                        composer.p(false);
                        i0_2.c(selected, clickAction, b0.j_2.d(-486851086, new ComposeLambda(5, this.board), composer), null, false, null, C.e_2.a(12),
                                null, null, null, composer, 384, 3960);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        u.f_2 spacing = u.i_2.g(8);
                        composer.X(-1746271574);
                        X_2 boardState = this.boardState;
                        boolean stateChanged = composer.g(boardState);
                        DealViewModel viewModel = this.viewModel;
                        // The checks are joined with | rather than ||, so every composer.g and
                        // composer.i call runs. Each call reads and updates its own slot, and
                        // short-circuiting would shift the slots of later checks.
                        boolean viewModelChanged = stateChanged | composer.i(viewModel);
                        DealBoardDto board = this.board;
                        boolean anyChanged = viewModelChanged | composer.i(board);
                        Object content = composer.L();
                        // Rebuilds the content builder when any of board state, view model or
                        // board changed, or when the slot is still empty.
                        if (anyChanged || content == T.k_2.a) {
                            content = new DispatchLambda(board, viewModel, boardState, 6);
                            composer.i0(content);
                        }
                        R4.c_2 contentBuilder = (R4.c_2) content;
                        composer.p(false);
                        // Container with 8 spacing; its children come entirely from
                        // contentBuilder.
                        w.c_2.e(null, null, null, spacing, null, null, false, null, contentBuilder, composer, 24576, 495);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
