/*
 * Function reference bound to a CallsViewModel, kept in m. Its four-argument invoke launches
 * SaveCallJob in that view model's scope, doing the same work as save. Only the second argument,
 * the notes, is checked for null, and m(...) forwards to invoke.
 */
package app.calls.ui2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import R4.Function4;

import S4.Intrinsics;

public final class SaveCallLambda extends S4.h_2 implements Function4, R4.g_2 {
    @Override
    public final Object invoke(Object rowIdArg, Object userArg, Object valueArg, Object elementArg) {
        String rowId = (String) rowIdArg;
        String user = (String) userArg;
        Long value = (Long) valueArg;
        kotlinx.serialization.json.JsonObject element = (kotlinx.serialization.json.JsonObject) elementArg;
        Intrinsics.checkNotNullParameter(user, "p1");
        CallsViewModel that = (CallsViewModel) this.m;
        // getClass() throws if the bound view model is null, before any job is launched.
        that.getClass();
        d5.x_2.w(ViewModelKt.getViewModelScope(that), null, null, new SaveCallJob(that, rowId, user, value, element, null), 3);
        return Unit.INSTANCE;
    }

    public SaveCallLambda(int receiver, Object target, Class clazz, String name, String signature, int flags, int variant) {
        super(receiver, target, clazz, name, signature, flags, variant);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
