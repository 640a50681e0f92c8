package app.dialer.state;

/** The call lists screen (route "lists"; the shrinker merged it into c2_2.i) and a dialer list's row (c2_2.h). */
public final class ListsScreen {
    private ListsScreen() {
    }

    /**
     * The dialer lists of the view model (the one of the current ViewModelStoreOwner when none is given), each as its
     * row; a tap opens the list by its id (onOpen). It loads the lists when first shown; the project's own content
     * draws them (with the loading spinner, the error or that there is none while the list is empty).
     */
    public static void show(lang.function.SuspendFunction1 onOpen, ListsViewModel viewModel, Object composer, int changed) {
        ListsViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
            vm = w0.c_2.W(ListsViewModel.class, owner, null, k2.q_2.l(owner, composer), extras, composer);
        }
        standin.State state = X2.h_2.h(vm.state, composer, 0);
        ListsViewModel lists = vm;
        standin.Effects.launched(composer, (R4.e_2) (scope, cont) -> {
            lists.load();
            return kotlin.Unit.INSTANCE;
        }, lists);
        // The screen's body is the project's own: the pull-to-refresh list of the lists (app.calls.ui.CallScreenLambda 12).
        com.google.android.gms.internal.measurement.z1_2.frame(app.i18n.Translations.tr("Call lists"), null,
                b0.j_2.d(-1, new app.calls.ui.CallScreenLambda(vm, R4.c_2.of(onOpen), state, 12), composer), (T.o_2) composer);
    }

    /**
     * A dialer list's row: its name, its description when there is one, and how many of its leads are still pending;
     * a tap runs onClick.
     */
    public static void row(logger.welnora.app.core.data.remote.DialerListDto list, Object modifier, R4.a_2 onClick, Object composer,
            int changed) {
        standin.material.M.button(composer, "card", onClick, modifier, true, (R4.e_2) (c, ch) -> {
            standin.material.M.text(c, list.listName, null);
            if (list.listDescription != null) standin.material.M.text(c, list.listDescription, null);
            if (list.listCounts != null) {
                standin.material.M.text(c, app.i18n.Translations.tr("{0} of {1} pending", list.listCounts.pending, list.listCounts.total), null);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
