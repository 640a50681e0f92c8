package app.calls.ui3;

/**
 * The call-request screen's no-argument actions on its view model, chosen by kind: 0 reloads the
 * first page (pull to refresh), 1 shows all sources, 2 shows own requests only, 3 the team's.
 */
public final class ViewModelAction implements R4.a_2 {
    public final CallRequestsViewModel model;
    public final int kind;

    public ViewModelAction(CallRequestsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                model.fetchPage(false);
                break;
            case 1:
                model.setSource(null);
                break;
            case 2:
                model.setTeamOnly(false);
                break;
            default:
                model.setTeamOnly(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
