/*
 * Draws the add-call bottom sheet each time e runs: an outer column holding a weighted form with
 * the bottom bar beneath it. The form shows a title and hint, phone and notes fields, a three-way
 * call type picker, and a row pairing a button with the outcome field. Below that come optional
 * outcome chips, a summary field with a mic trailing icon and an optional error line. Every value
 * comes from the MutableState holders passed to the constructor and is read fresh on each run, and
 * edits flow back through StateSetter objects bound to those same holders. The bottom bar receives
 * the view model, onAction and the holders, so it sees what the form wrote.
 */
package app.calls.ui;

import components.FormComponents;
import localization.Localization;
import state.StateSetter;

import P.T6;
import P.U6;
import P.l6_2;
import P.o4_2;
import P.x4_2;

import T.S0_2;
import T.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/** Content of the "add a call" bottom sheet: form fields, outcome chips and the footer. */
public final class AddCallSheet implements R4.f_2 {
    /**
     * Only its outcomes list is read here, to decide whether chips are shown; the whole view model
     * also goes to the bottom bar.
     */
    public final CallsViewModel2 viewModel;
    public final T.MutableState phoneState;
    public final T.MutableState notesState;
    /**
     * Holds a type code; the picker gets it as the current choice, and comparing it with "MISSED"
     * sets the outcome field's enabled flag.
     */
    public final T.MutableState selectedTypeState;
    public final R4.a_2 onCallAdded;
    /**
     * Read by the button's CardContent and also passed to the bottom bar, so both work from the
     * same pending destination.
     */
    public final T.d0_2 pendingCallDestination;
    public final T.MutableState outcomeState;
    public final T.MutableState followUpState;
    public final T.MutableState summaryState;
    public final S0_2 errorState;
    public final R4.c_2 onAction;
    public final S0_2 statusState;

    /**
     * Only stores references; nothing is read until e runs, so the holders can change between runs
     * and the next run shows the new values.
     */
    public AddCallSheet(CallsViewModel2 viewModel, T.MutableState phoneState, T.MutableState notesState,
            T.MutableState selectedTypeState, R4.a_2 onCallAdded, T.d0_2 pendingCallDestination,
            T.MutableState outcomeState, T.MutableState followUpState, T.MutableState summaryState,
            T.MutableState errorState, R4.c_2 onAction, T.MutableState statusState) {
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.selectedTypeState = selectedTypeState;
        this.onCallAdded = onCallAdded;
        this.pendingCallDestination = pendingCallDestination;
        this.outcomeState = outcomeState;
        this.followUpState = followUpState;
        this.summaryState = summaryState;
        this.errorState = errorState;
        this.onAction = onAction;
        this.statusState = statusState;
    }

    /**
     * Invoked with the sheet's scope, the composer and an int of change bits.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 scope = (u.q_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.j_2.f(scope, "$this$ModalBottomSheet");
        // Only when bit 0x10 is set, bit 0x01 is clear and composer.B() is true does the method
        // call composer.R() and emit nothing else. For example, changed 16 gives 16 & 0x11 = 16
        // and takes that path if B() agrees, while 17 gives 17 and builds the sheet.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 modifier = f0.o_2.a;
            // The outer column spans the full width through c_2.d with fraction 1, and u.b_2.i is
            // applied on top of that.
            f0.r_2 sheetModifier = u.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            u.c_2 topArrangement = u.i_2.c;
            f0.h_2 startAlignment = f0.c_2.x;
            u.p_2 columnPolicy = u.o_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, sheetModifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // Each of the three layout blocks (outer column, form, button row) follows the same
            // sequence. It reads the key and locals, calls b0, picks l(nodeFactory) or l0() by
            // composer.O, then applies measure policy, locals, compound key and modifier; keep
            // that sequence when adding another block.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, columnLocals);
            E0.g_2 setCompoundKey = E0.i_2.g;
            // The compound key setter runs only when composer.O is true or the stored value
            // differs from columnKey, so an unchanged key is not rewritten.
            if (composer.O || !S4.j_2.a(composer.L(), columnKey)) {
                U0.o_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, columnModifier);
            f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The form gets weight 1 without fill inside the outer column, so it takes the height
            // left once the bottom bar is measured.
            f0.r_2 formModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(j1.c_2.C(fullWidth.c(new LayoutWeightElement(1.0F,
                    false)), j1.c_2.x(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            // Twelve serves both as the form's vertical gap and as the argument to every C.e_2.a
            // shape call below, so changing it changes both.
            float spacing = 12;
            u.p_2 formPolicy = u.o_2.a(u.i_2.g(spacing), startAlignment, composer, 6);
            int formKey = composer.P;
            T.i0_2 formLocals = composer.m();
            f0.r_2 formMaterialized = f0.a_2.c(composer, formModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, formPolicy);
            T.b_2.y(setLocals, composer, formLocals);
            if (composer.O || !S4.j_2.a(composer.L(), formKey)) {
                U0.o_2.t(formKey, composer, formKey, setCompoundKey);
            }
            T.b_2.y(setModifier, composer, formMaterialized);
            // Every visible string passes through Localization.translate on each run rather than
            // being kept in a field.
            String title = Localization.translate("Add a call");
            T0_2 typographyLocal = U6.a;
            l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            String hint = Localization.translate("For a call on a landline or another phone, or a meeting in person.");
            P0.L hintStyle = ((T6) composer.k(typographyLocal)).l;
            T0_2 colorsLocal = P.t0_2.a;
            // The hint is colored from field s of the colors local, unlike the title, which passes
            // 0L for its color.
            l6_2.b(hint, null, ((P.r0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            T.MutableState phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            D.s0_2 phoneKeyboard = new D.s0_2(4, 0, 123);
            C.d_2 phoneShape = C.e_2.a(spacing);
            f0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The setter is built only when composer.L() returns the T.k_2.a sentinel, and is then
            // handed to composer.i0; on later runs the object from L() is reused, so the field
            // keeps the same callback. The same pattern, each with its own StateSetter kind
            // number, guards the notes, type, outcome and both summary setters.
            composer.X(5004770);
            Object phoneSetter = composer.L();
            T.S_2 emptySlot = T.k_2.a;
            if (phoneSetter == emptySlot) {
                phoneSetter = new StateSetter(phoneState, 2);
                composer.i0(phoneSetter);
            }
            R4.c_2 onPhoneChange = (R4.c_2) phoneSetter;
            composer.p(false);
            o4_2.b(phone, onPhoneChange, phoneModifier, false, false, null, AddCallLabels.phoneLabel, null, null, null, null, false, null, phoneKeyboard, null, true, 0,
                    0, phoneShape, null, composer, 1573296, 12779520, 6127544);
            T.MutableState notesState = this.notesState;
            String notes = (String) notesState.getValue();
            C.d_2 notesShape = C.e_2.a(spacing);
            f0.r_2 notesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            Object notesSetter = composer.L();
            if (notesSetter == emptySlot) {
                notesSetter = new StateSetter(notesState, 3);
                composer.i0(notesSetter);
            }
            R4.c_2 onNotesChange = (R4.c_2) notesSetter;
            composer.p(false);
            o4_2.b(notes, onNotesChange, notesModifier, false, false, null, AddCallLabels.notesLabel, null, null, null, null, false, null, null, null, true,
                    0, 0, notesShape, null, composer, 1573296, 12582912, 6160312);
            // Each option pairs the code stored in selectedTypeState with its translated label;
            // the "MISSED" code must match the comparison that enables the outcome field.
            D4.k_2[] callTypes = new D4.k_2[3];
            String outgoing = Localization.translate("I called");
            callTypes[0] = new D4.k_2("OUTGOING", outgoing);
            String incoming = Localization.translate("They called");
            callTypes[1] = new D4.k_2("INCOMING", incoming);
            String missed = Localization.translate("Missed");
            callTypes[2] = new D4.k_2("MISSED", missed);
            List typeOptions = E4.p_2.J(callTypes);
            T.MutableState selectedTypeState = this.selectedTypeState;
            String selectedType = (String) selectedTypeState.getValue();
            composer.X(5004770);
            Object typeSetter = composer.L();
            if (typeSetter == emptySlot) {
                typeSetter = new StateSetter(selectedTypeState, 4);
                composer.i0(typeSetter);
            }
            R4.c_2 onTypeChange = (R4.c_2) typeSetter;
            composer.p(false);
            // The picker receives the option list, the current code and the remembered setter
            // bound to selectedTypeState.
            app.crm.ui.UiComponents.segmentedPicker(typeOptions, selectedType, onTypeChange, null, false, composer, 384, 24);
            // Row with a gap of 10 between children, holding the button and the outcome field; its
            // modifier is the plain base modifier.
            u.a0_2 rowPolicy = u.Z_2.a(u.i_2.g(10), f0.c_2.u, composer, 6);
            int rowKey = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, rowPolicy);
            T.b_2.y(setLocals, composer, rowLocals);
            if (composer.O || !S4.j_2.a(composer.L(), rowKey)) {
                U0.o_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            T.b_2.y(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, capped at Float.MAX_VALUE, goes to both the button and the
            // outcome field, so the row's width is split evenly between them.
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 56);
            C.d_2 buttonShape = C.e_2.a(spacing);
            T.d0_2 pendingCallDestination = this.pendingCallDestination;
            // The button's content is a CardContent over pendingCallDestination, and onCallAdded
            // is handed to x4_2.j alongside it.
            b0.d_2 buttonContent = b0.j_2.d(447663963, new CardContent(pendingCallDestination, 0), composer);
            x4_2.j(onCallAdded, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306368, 500);
            T.MutableState outcomeState = this.outcomeState;
            String outcome = (String) outcomeState.getValue();
            // Recomputed from selectedTypeState on every run, so switching the type to "MISSED"
            // turns this flag false on the next run while the outcome text itself is left in
            // outcomeState.
            boolean outcomeEnabled = !S4.j_2.a((String) selectedTypeState.getValue(), "MISSED");
            D.s0_2 outcomeKeyboard = new D.s0_2(3, 0, 123);
            C.d_2 outcomeShape = C.e_2.a(spacing);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement outcomeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.X(5004770);
            Object outcomeSetter = composer.L();
            if (outcomeSetter == emptySlot) {
                outcomeSetter = new StateSetter(outcomeState, 5);
                composer.i0(outcomeSetter);
            }
            R4.c_2 onOutcomeChange = (R4.c_2) outcomeSetter;
            composer.p(false);
            o4_2.b(outcome, onOutcomeChange, outcomeWeight, outcomeEnabled, false, null, AddCallLabels.outcomeLabel, null, null, null, null, false, null, outcomeKeyboard, null, true,
                    0, 0, outcomeShape, null, composer, 1572912, 12779520, 6127536);
            // This p(true) matches the row's b0, so what follows goes back into the form column.
            composer.p(true);
            composer.X(2117988615);
            CallsViewModel2 viewModel = this.viewModel;
            // The heading and chip row appear only when the view model's outcome list is
            // non-empty; the X and p(false) calls around this block run either way.
            boolean noOutcomes = viewModel.outcomes.isEmpty();
            T.MutableState followUpState = this.followUpState;
            if (!noOutcomes) {
                l6_2.b(Localization.translate("How did the call go?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((T6) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                // ChipRowContent gets the outcome list and followUpState, not outcomeState, so
                // chip choices and the free-text outcome field are held separately.
                u.b_2.a(null, u.i_2.g(8), u.i_2.g(4), null, 0, 0, b0.j_2.d(889641329, new app.contacts.ui.ChipRowContent(viewModel.outcomes, followUpState, 1), composer), composer,
                        1573296, 57);
            }
            composer.p(false);
            T.MutableState summaryState = this.summaryState;
            String summary = (String) summaryState.getValue();
            C.d_2 summaryShape = C.e_2.a(spacing);
            String currentSummary = (String) summaryState.getValue();
            composer.X(5004770);
            // Two different setters over summaryState exist: kind 6 goes to the mic button and
            // kind 7 to the text field, each remembered on its own.
            Object iconSetter = composer.L();
            if (iconSetter == emptySlot) {
                iconSetter = new StateSetter(summaryState, 6);
                composer.i0(iconSetter);
            }
            R4.c_2 onIconChange = (R4.c_2) iconSetter;
            composer.p(false);
            // The mic button is built from the summary read just above and its own setter, and
            // becomes the summary field's trailing icon.
            b0.d_2 trailingIcon = app.ui.util.AppUtils.rememberMicButton(currentSummary, onIconChange, composer, 48);
            f0.r_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            Object summarySetter = composer.L();
            if (summarySetter == emptySlot) {
                summarySetter = new StateSetter(summaryState, 7);
                composer.i0(summarySetter);
            }
            R4.c_2 onSummaryChange = (R4.c_2) summarySetter;
            composer.p(false);
            o4_2.b(summary, onSummaryChange, summaryModifier, false, false, null, AddCallLabels.summaryLabel, null, null, trailingIcon, null, false, null, null, null, false,
                    0, 2, summaryShape, null, composer, 1573296, 805306368, 5766584);
            String error = (String) errorState.getValue();
            composer.X(2118009910);
            // The error line appears only while errorState holds a non-null string, using colors
            // field w and typography style l.
            if (error != null) {
                l6_2.b(error, null, ((P.r0_2) composer.k(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((T6) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Matches the form column's b0; everything after this belongs to the outer column.
            composer.p(true);
            // The bottom bar's content captures the view model, onAction, statusState and every
            // form holder except errorState, so it reads what the user entered.
            FormComponents.BottomBar(null, b0.j_2.d(-1159148170, new ScreenContentLambda(viewModel, onAction, phoneState, statusState, notesState, selectedTypeState,
                    pendingCallDestination, outcomeState, followUpState, summaryState), composer), composer, 48);
            // Matches the outer column's b0.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
