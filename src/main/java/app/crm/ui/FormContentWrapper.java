/*
 * Captures the full argument list of CrmFormScreenKt.CrmFormScreen in fields and repeats that call
 * whenever f() runs with a composer. The constructor alone shows which parameter lands in which
 * field. For example, the CrmFormDto goes to rippleAlpha, the CallFacts to LoadingState and the
 * PickerState to DrillDownState. Changing a field's meaning means tracing it through both the
 * constructor and the call in f().
 */
package app.crm.ui;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import app.crm.form.CrmFormScreenKt;

import logger.welnora.app.core.data.remote.CrmFormDto;

public final class FormContentWrapper implements R4.e_2 {
    public final String userId;
    public final boolean editable;
    public final R4.a_2 ActionsState;
    public final JsonObject AppUiError;
    public final Long AppUiLoading;
    public final PickerState DrillDownState;
    public final CallFacts LoadingState;
    public final String LoadingStateValue;
    public final R4.g_2 androidWindowOrigin;
    public final String note;
    public final R4.c_2 content;
    public final R4.e_2 flightLog;
    public final FormExtraAction formSize;
    public final boolean enabled;
    public final boolean pinKeyboardModifiersWhenDisabled;
    public final CrmFormDto rippleAlpha;
    public final List role;
    public final String subjectOrSenderName;
    public final String footerText;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Of the three trailing ints, i2 is kept as changedFlags and i3 as defaultFlags; both are used
     * when the screen call is repeated.
     */
    public FormContentWrapper(CrmFormDto crmFormDto, boolean z, List list, String str, String str2, Long l, JsonObject jsonObject,
            boolean z2, String str3, R4.g_2 function4, R4.a_2 function0, CallFacts leadData, R4.e_2 function2, boolean z3,
            R4.c_2 function1, FormExtraAction formExtraAction, String str4, PickerState pickerState, String str5, int i, int i2,
            int i3) {
        this.rippleAlpha = crmFormDto;
        this.enabled = z;
        this.role = list;
        this.userId = str;
        this.subjectOrSenderName = str2;
        this.AppUiLoading = l;
        this.AppUiError = jsonObject;
        this.editable = z2;
        this.note = str3;
        this.androidWindowOrigin = function4;
        this.ActionsState = function0;
        this.LoadingState = leadData;
        this.flightLog = function2;
        this.pinKeyboardModifiersWhenDisabled = z3;
        this.content = function1;
        this.formSize = formExtraAction;
        this.LoadingStateValue = str4;
        this.DrillDownState = pickerState;
        this.footerText = str5;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        ((Integer) p1).getClass();
        // The first changed value always comes from T.b_2.B(1), and the second is derived from the
        // stored changedFlags. defaultFlags is passed unchanged.
        int changed = T.b_2.B(1);
        int changed1 = T.b_2.B(this.changedFlags);
        // The fields are passed in constructor parameter order, not field declaration order, and
        // that order must match CrmFormScreen's parameter list exactly.
        CrmFormScreenKt.CrmFormScreen(this.rippleAlpha, this.enabled, this.role, this.userId, this.subjectOrSenderName, this.AppUiLoading, this.AppUiError, this.editable, this.note, this.androidWindowOrigin, this.ActionsState, this.LoadingState, this.flightLog, this.pinKeyboardModifiersWhenDisabled, this.content, this.formSize, this.LoadingStateValue, this.DrillDownState, this.footerText, composer, changed, changed1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
