/*
 * Runs one of two actions when invoked, chosen by which constructor set kind. Kind 0 reads seven
 * state holders, turns the fifth into a LocalDate and hands the resulting DealDraft to the submit
 * callback. Kind 1 builds a ReportShareSender from the context, a string, the report data, its
 * view model and the first state. It then passes that sender, the scope and the other two states
 * to SheetContent.setIfAbsent under the key "link". The field names fit kind 0 only; in kind 1 the
 * same fields hold the report objects.
 */
package app.deal.ui;

import app.contact.detail.SheetContent;
import app.report.ReportShareSender;
import app.report.ReportViewModel;

import T.S0_2;
import T.X_2;

import android.content.Context;

import java.time.LocalDate;

import logger.welnora.app.core.data.remote.ReportDataDto;

/** Submits the deal form values, or shares a report link. */
public final class DealFormAction implements R4.a_2 {
    public final int kind;
    public final Object target;
    public final X_2 titleState;
    public final X_2 typeState;
    public final X_2 nameState;
    /**
     * Typed Object because kind 0 stores states here while kind 1 stores the string, report data,
     * view model and scope. The casts in a must match kind.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public DealFormAction(R4.c_2 onSubmit, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, X_2 mutableState7) {
        this.kind = 0;
        this.target = onSubmit;
        this.titleState = mutableState;
        this.typeState = mutableState2;
        this.nameState = mutableState3;
        this.secondary = mutableState4;
        this.tertiary = mutableState5;
        this.quaternary = mutableState6;
        this.quinary = mutableState7;
    }

    public DealFormAction(Context context, String str, ReportDataDto reportDataDto, ReportViewModel reportViewModel, X_2 mutableState, kotlinx.coroutines.CoroutineScope scope, X_2 mutableState2, X_2 mutableState3) {
        this.kind = 1;
        this.target = context;
        this.secondary = str;
        this.tertiary = reportDataDto;
        this.quaternary = reportViewModel;
        this.titleState = mutableState;
        this.quinary = scope;
        this.typeState = mutableState2;
        this.nameState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                R4.c_2 onSubmit = (R4.c_2) this.target;
                S0_2 mutableState4 = (X_2) this.secondary;
                S0_2 mutableState5 = (X_2) this.tertiary;
                S0_2 mutableState6 = (X_2) this.quaternary;
                S0_2 mutableState7 = (X_2) this.quinary;
                // All seven values are read when a runs, so the draft carries the form contents at
                // that moment. Every state must hold a String or null, or the casts throw.
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.typeState.getValue();
                String str3 = (String) this.nameState.getValue();
                String str4 = (String) mutableState4.getValue();
                String str5 = (String) mutableState5.getValue();
                // A null date text stays null. Any other text must be in ISO yyyy-MM-dd form,
                // because LocalDate.parse throws DateTimeParseException otherwise and no DealDraft
                // is submitted.
                LocalDate parse = str5 != null ? LocalDate.parse(str5) : null;
                String str6 = (String) mutableState6.getValue();
                String str7 = (String) mutableState7.getValue();
                onSubmit.g(new DealDraft(str, str2, str3, str4, parse, str6, str7));
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                String str8 = (String) this.secondary;
                ReportDataDto reportDataDto = (ReportDataDto) this.tertiary;
                ReportViewModel reportViewModel = (ReportViewModel) this.quaternary;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.quinary;
                // The report state goes in as the fifth argument and the last argument is passed
                // as null.
                ReportShareSender reportShareSender = new ReportShareSender(context, str8, reportDataDto, reportViewModel, this.titleState, null);
                SheetContent.setIfAbsent(scope, this.typeState, this.nameState, "link", reportShareSender);
                return kotlin.Unit.INSTANCE;
        }
    }
}
