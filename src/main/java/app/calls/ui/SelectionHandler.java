/*
 * Takes a string and updates two MutableState holders by mode. Mode 0 sets the first holder to
 * false and the second to the id; any other mode sets the first holder to the string and the
 * second to null.
 */
package app.calls.ui;

import runtime.MutableState;

import lang.function.SuspendFunction1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectionHandler implements SuspendFunction1, R4.c_2 {
    public final int mode;
    public final MutableState selectionType;
    public final MutableState selectedId;

    public SelectionHandler(MutableState listRefreshKey, MutableState showListDialog, int mode) {
        this.mode = mode;
        this.selectionType = listRefreshKey;
        this.selectedId = showListDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "id");
                // The first holder receives a Boolean here but a String in the default branch, so
                // the type it holds depends on the mode of the instance that writes it.
                selectionType.setValue(Boolean.FALSE);
                selectedId.setValue(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                selectionType.setValue(str);
                selectedId.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
