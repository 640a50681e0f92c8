/*
 * No-argument callback that forwards one fixed call to the view model and returns Unit. Kind 0
 * calls updateStage with null, kind 1 calls updateJustMine with true, and any other kind calls
 * updateJustMine with false.
 */
package app.deal.ui;

public final class DealActionCallback implements R4.a_2 {
    public final int kind;
    public final DealViewModel viewModel;

    public DealActionCallback(DealViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.updateStage(null);
                break;
            case 1:
                viewModel.updateJustMine(true);
                break;
            default:
                viewModel.updateJustMine(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
