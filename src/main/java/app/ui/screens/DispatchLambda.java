package app.ui.screens;

import app.calls.ui.LazyItemContent;
import app.deal.ui.BoardColumnItem;
import app.deal.ui.DealViewModel;

import lang.function.NoArgSuspendFunction;

import logger.welnora.app.core.data.remote.DealBoardDto;

import runtime.MutableState;

/**
 * Merged one-argument lambdas of the screens, by kind. Kind 6 is the deal board's stage row (a lazy row's content):
 * the "all open" chip, then one chip per stage of the board. Any other kind is the e-mailed code field's
 * onValueChange: keeps the text, clears the error, and checks the code as soon as six characters are in
 * (completeSignIn ignores anything shorter or longer).
 */
public final class DispatchLambda implements R4.c_2 {
    public final LoginViewModel viewModel;
    public final NoArgSuspendFunction onSuccess;
    public final MutableState code;
    public final int kind;
    public final DealBoardDto board;
    public final DealViewModel dealViewModel;
    public final T.X_2 boardState;

    public DispatchLambda(LoginViewModel viewModel, NoArgSuspendFunction onSuccess, MutableState code, int kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.code = code;
        this.kind = kind;
        this.board = null;
        this.dealViewModel = null;
        this.boardState = null;
    }

    public DispatchLambda(DealBoardDto board, DealViewModel dealViewModel, T.X_2 boardState, int kind) {
        this.viewModel = null;
        this.onSuccess = null;
        this.code = null;
        this.kind = kind;
        this.board = board;
        this.dealViewModel = dealViewModel;
        this.boardState = boardState;
    }

    @Override
    public Object g(Object value) {
        if (kind == 6) {
            w.h_2.n(value, null, new b0.d_2(new BoardColumnItem(dealViewModel, boardState, board), true, -1043196822), 3);
            java.util.List stages = board.stages;
            ((w.h_2) value).o(stages.size(), null, null,
                    new b0.d_2(new LazyItemContent(stages, dealViewModel, boardState, 3), true, -1043196821));
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) value;
        this.code.setValue(text);
        this.viewModel.clearError();
        if (text.length() == 6) {
            this.viewModel.completeSignIn(text, this.onSuccess);
        }
        return kotlin.Unit.INSTANCE;
    }
}
