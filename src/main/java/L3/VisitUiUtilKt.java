package L3;

/** The visit screens' composables under this facade name (the restart of VisitsTodayScreen calls it here). */
public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** visits.VisitUiUtilKt.VisitsTodayScreen, the one card under both names. */
    public static void VisitsTodayScreen(Object onOpen, Object modifier, app.visit.VisitsViewModel viewModel, Object composer, int changed) {
        visits.VisitUiUtilKt.VisitsTodayScreen(onOpen, modifier, viewModel, composer, changed);
    }
}
