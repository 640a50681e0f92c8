package app.calls.ui

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * The calls screen's "add a call" sheet: the form's states (phone, name, type, time, minutes, outcome, notes), the
 * view model's saving flag and error and the sheet around AddCallSheet. Dismissing it, or the call once stored, closes it.
 */
fun AddCallHost(onClose: R4.a_2, composer: T.o_2) {
    composer.Y(1890788296)
    val owner = K1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: J1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else J1.a_2.m
    val viewModel = w0.c_2.W(CallsViewModel2::class.java, owner, null, k2.q_2.l(owner, composer), extras, composer) as CallsViewModel2
    composer.p(false)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as android.content.Context
    fun remember(initial: Any?): T.MutableState {
        var value = composer.L()
        if (value === T.k_2.a) {
            value = if (initial is Long) T.d0_2(initial) else T.b_2.u(initial)
            composer.i0(value)
        }
        return value as T.MutableState
    }
    composer.X(-1224400529)
    val phone = remember("")
    val name = remember("")
    val type = remember("OUTGOING")
    val time = remember(System.currentTimeMillis()) as T.d0_2
    val minutes = remember("")
    val outcome = remember(null)
    val notes = remember("")
    composer.p(false)
    val saving = X2.h_2.h(viewModel.saving, composer, 0)
    val error = X2.h_2.h(viewModel.selectedCall, composer, 0)
    val onDone = R4.c_2 { onClose.a() }
    P.N3.a(onClose, null, P.N3.f(6, 2, composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
        b0.j_2.d(-1452103614, AddCallSheet(viewModel, phone, name, type, PickerAction(context, time, 0), time, minutes, outcome,
            notes, error, onDone, saving), composer), composer, 6, 4090)
}
