/*
 * Holds one of three deferred actions, chosen by kind, and runs it when a() is called; first, flag
 * and second are read as different types in each branch. Kind 0 shows or hides a PickerState and
 * stores a result callback on it. Kind 1 records that the intro was seen and then navigates. Any
 * other kind returns a value built from two optional strings and the flag.
 */
package app.crm.ui;

import android.content.SharedPreferences;

import app.crm.common.CallbackLambda;
import app.navigation.AppViewModel;
import app.navigation.NavRouteLambda;

public final class ActionCallback implements R4.a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ActionCallback(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * This constructor fixes kind at 2, so a() takes the default branch and reads first and second
     * as strings.
     */
    public ActionCallback(String str, String str2, boolean z) {
        this.kind = 2;
        this.flag = z;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    PickerState pickerState = (PickerState) this.first;
                    R4.c_2 callback = (R4.c_2) this.second;
                    pickerState.visible.setValue(this.flag);
                    pickerState.onResult = new CallbackLambda(2, callback);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AppViewModel appViewModel = (AppViewModel) this.first;
                    M1.G_2 navActions = (M1.G_2) this.second;
                    // The intro_seen flag is written before either navigation branch runs, so it
                    // is set whichever route is taken; apply() queues the write without waiting
                    // for it.
                    SharedPreferences prefs = appViewModel.storage.prefs;
                    S4.j_2.e(prefs, "prefs");
                    SharedPreferences.Editor editorEdit = prefs.edit();
                    editorEdit.putBoolean("intro_seen", true);
                    editorEdit.apply();
                    // When flag is true, navActions.n() is called. Otherwise a NavRouteLambda(4)
                    // route builder is passed with the "login" destination.
                    if (this.flag) {
                        navActions.n();
                    } else {
                        NavRouteLambda routeBuilder = new NavRouteLambda(4);
                        navActions.getClass();
                        M1.G_2.m(navActions, "login", M1.f_2.h(routeBuilder), 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    // The argument is true only when flag is false and at least one string is
                    // non-null. For example, flag false with first null and second "x" gives true,
                    // while flag false with both strings null gives false.
                    return T.b_2.u(!this.flag && (str != null || str2 != null));
                }
        }
    }
}
