/*
 * Builds a Jetpack Compose screen for editing CRM field mappings, driven by CrmFieldsViewModel's
 * state flow. MappingsScreen resolves or creates the view model and shows a top bar, then a
 * placeholder, an error text or the mapping list, then a save button and a snackbar host. A
 * boolean holder shared with the list opens one of two pop-ups: FieldMappingList when
 * mappings.describable is true, otherwise FieldEditor for the first object. Each composable here
 * computes change flags from its arguments and either skips its body or emits it. After either
 * branch it stores an object built from the same arguments in the d field of the scope from
 * composer.t(), if that scope is non-null. toFieldMapping turns field metadata into a new mapping
 * whose direction code depends on read-only state and object type.
 */
package app.crm.mapping;

import app.callerid.EventLambda;
import app.lanvorix.ActionDispatcher;
import app.lanvorix.PreviewSwitcher;
import app.calls.ui.CallSheetLambda;
import app.calls.ui.DispatchInvoker;
import app.contact.detail.SheetContent;
import app.crm.ui.ComposeContentLambda;
import app.crm.ui.ComposeDispatcher;
import app.crm.ui.IndexedComposeLambda;
import app.crm.ui.ReflectionLookup;
import app.crm.ui.SkeletonComponents;
import app.crm.ui.StateToggleAction;
import app.crm.ui.UiComponents;
import app.leads.ui.PushPopupDispatcher;
import app.leads.ui.VisitActionLambda;
import app.ui.screens.CrmScreenContent;
import app.ui.screens.ScreenLambda;
import app.ui.util.AppUtils;

import P.G5_2;
import P.N3;
import P.R6;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;
import P.x4_2;

import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;
import T.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;

import u.V_2;
import u.Z_2;
import u.a0_2;

public abstract class MappingScreenKt {
    /**
     * Three entries in the order BOTH, PULL, PUSH, each built from a stored code and a formatted
     * label; the same three codes are the ones toFieldMapping writes into new mappings.
     */
    public static final List directionOptions;
    /**
     * Eleven field-type entries. Their stored codes include "picklist" and "multiselect", the two
     * that FieldEditor treats as needing options.
     */
    public static final Object fieldTypeOptions;
    /**
     * Label shown for the choice of no mapping, formatted once in the static initializer.
     */
    public static final String noneLabel;

    static {
        // All labels go through AppUtils.formatPhrase once, when the class loads, and the results
        // are kept in these static fields.
        D4.k_2[] directions = new D4.k_2[3];
        String fillAndSave = AppUtils.formatPhrase("Fill & save");
        directions[0] = new D4.k_2("BOTH", fillAndSave);
        String viewOnly = AppUtils.formatPhrase("View only");
        directions[1] = new D4.k_2("PULL", viewOnly);
        String saveOnly = AppUtils.formatPhrase("Save only");
        directions[2] = new D4.k_2("PUSH", saveOnly);
        directionOptions = E4.p_2.J(directions);
        // The array size must match the eleven assignments below, indexes 0 to 10; a larger size
        // would leave trailing null slots.
        D4.k_2[] fieldTypes = new D4.k_2[11];
        String text = AppUtils.formatPhrase("Text");
        fieldTypes[0] = new D4.k_2("text", text);
        String longText = AppUtils.formatPhrase("Long text");
        fieldTypes[1] = new D4.k_2("textarea", longText);
        String number = AppUtils.formatPhrase("Number");
        fieldTypes[2] = new D4.k_2("number", number);
        String yesNo = AppUtils.formatPhrase("Yes / no");
        fieldTypes[3] = new D4.k_2("boolean", yesNo);
        String date = AppUtils.formatPhrase("Date");
        fieldTypes[4] = new D4.k_2("date", date);
        String dateTime = AppUtils.formatPhrase("Date & time");
        fieldTypes[5] = new D4.k_2("datetime", dateTime);
        String pickOne = AppUtils.formatPhrase("Pick one");
        fieldTypes[6] = new D4.k_2("picklist", pickOne);
        String pickMany = AppUtils.formatPhrase("Pick many");
        fieldTypes[7] = new D4.k_2("multiselect", pickMany);
        String email = AppUtils.formatPhrase("Email");
        fieldTypes[8] = new D4.k_2("email", email);
        String phone = AppUtils.formatPhrase("Phone");
        fieldTypes[9] = new D4.k_2("phone", phone);
        String link = AppUtils.formatPhrase("Link");
        fieldTypes[10] = new D4.k_2("url", link);
        fieldTypeOptions = E4.E_2.b0(fieldTypes);
        noneLabel = AppUtils.formatPhrase("None \u2014 use WelnoRa results");
    }

    /**
     * Sheet for picking CRM fields of one object. It keeps a selected object name and a search
     * query, runs an effect built from the view model and the selection, and finds the selected
     * CrmObjectDto. It collects the qualified names already mapped and filters the object's field
     * metadata by the query. All of this goes with onDismiss into SheetContent. MappingsScreen
     * calls it only when its dialog flag is true and mappings.describable is set.
     */
    public static final void FieldMappingList(CrmFieldsState state, CrmMappingsDto mappings, CrmFieldsViewModel viewModel,
            R4.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.Z(1893713171);
        int dirty;
        // Each parameter has its own bit slot: state uses 2 or 4, mappings 16 or 32, viewModel 128
        // or 256 and onDismiss 1024 or 2048. A slot is probed only when the caller's changed value
        // leaves it zero. Example: with changed = 0 and all four probes false, the flags are
        // 2|16|128|1024 = 1170.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(mappings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // Skip when no parameter changed and the composer allows skipping
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object[] noInputs = new Object[0];
            composer.X(5004770);
            boolean mappingsChanged = composer.i(mappings);
            Object remembered = composer.L();
            S_2 empty = T.k_2.a;
            // The initializer is rebuilt only when the mappings probe is true or the slot read by
            // composer.L() still holds the T.k_2.a sentinel. Otherwise the stored instance is
            // reused.
            if (mappingsChanged || remembered == empty) {
                remembered = new E4.n_2(7, mappings);
                composer.i0(remembered);
            }
            R4.a_2 initialObject = (R4.a_2) remembered;
            composer.p(false);
            // Selected object name as a holder. Its value is read as a String and must equal the
            // apiName of some entry in mappings.objects, or the search loop below throws.
            X_2 selectedObject = (X_2) H1_2.k0(noInputs, null, initialObject, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.X(1849434622);
            Object remembered1 = composer.L();
            // Unlike the selection's initializer, this one has no input that forces a rebuild; it
            // is only created while the slot holds the sentinel.
            if (remembered1 == empty) {
                remembered1 = new ReflectionLookup(12);
                composer.i0(remembered1);
            }
            R4.a_2 initialQuery = (R4.a_2) remembered1;
            composer.p(false);
            X_2 query = (X_2) H1_2.k0(noInputs1, null, initialQuery, composer, 3072, 6);
            String selectedName = (String) selectedObject.getValue();
            composer.X(-1633490746);
            // The effect object is rebuilt when the viewModel probe or the selected holder probe
            // is true. selectedName is read beforehand and handed to T.b_2.f with it, so a new
            // selection gives that call a different argument.
            boolean effectChanged = composer.i(viewModel) | composer.g(selectedObject);
            Object remembered2 = composer.L();
            if (effectChanged || remembered2 == empty) {
                remembered2 = new StateValueCollector(viewModel, (runtime.MutableState) selectedObject, null);
                composer.i0(remembered2);
            }
            R4.e_2 effect = (R4.e_2) remembered2;
            composer.p(false);
            T.b_2.f(effect, composer, selectedName);
            // The selected object must be one of the mapped objects
            Iterator iterator = mappings.objects.iterator();
            CrmObjectDto selected;
            // The loop stops at the first object whose apiName equals the selected value. If
            // nothing matches, it throws NoSuchElementException, so both the initial selection and
            // every later change must name a listed object.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (CrmObjectDto) iterator.next();
            } while (!S4.j_2.a(selected.apiName, (String) selectedObject.getValue()));
            Iterable fields = state.fields;
            // Holds qualifiedName() of every mapping in state.fields. The copy typed Set becomes
            // mappedNames for SheetContent.
            ArrayList names = new ArrayList<>(E4.q_2.S(fields, 10));
            for (CrmFieldMappingDto field : (Iterable<CrmFieldMappingDto>) fields) {
                names.add(field.qualifiedName());
            }
            Set mappedNames = E4.o_2.C0(names);
            // A missing entry for the selected object falls back to E4.x_2.l, so the filter loop
            // always gets a collection instead of null.
            Iterable metas = (List) state.metas.get((String) selectedObject.getValue());
            Iterable availableMetas = metas == null ? E4.x_2.l : metas;
            ArrayList filtered = new ArrayList<>();
            for (Object item : availableMetas) {
                CrmFieldMetaDto meta = (CrmFieldMetaDto) item;
                // An entry is kept when the first test on the query passes. Failing that, it is
                // kept if either its label or its name passes the second test with the same query
                // and the flag true.
                if (a5.l_2.n0((String) query.getValue()) || (a5.l_2.c0(meta.label, (String) query.getValue(), true)
                        || a5.l_2.c0(meta.name, (String) query.getValue(), true))) {
                    filtered.add(item);
                }
            }
            // The last flags argument, flags >> 9 & 0xe, moves onDismiss's slot down to the first
            // slot: 1024 becomes 2 and 2048 becomes 4.
            N3.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.j_2.d(-1038821354, new SheetContent(filtered, mappedNames, selectedObject, selected,
                            viewModel, onDismiss, mappings, query, state), composer), composer, flags >> 9 & 0xe,
                    4094);
        }
        // Runs after both branches. The stored ComposeDispatcher gets the caller's original
        // changed value, not the computed flags.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatcher(state, mappings, viewModel, onDismiss, changed);
        }
    }

    /**
     * Top-level mapping screen. It takes a view model or creates one from the current owner, then
     * collects its state flow. It lays out a box holding a column (top bar, body, save button) and
     * a snackbar host. When the dialog flag is set and mappings are loaded, it opens either
     * FieldMappingList or FieldEditor.
     */
    public static final void MappingsScreen(R4.a_2 onBack, CrmFieldsViewModel viewModelParam, T.o_2 composer, int changed) {
        S4.j_2.f(onBack, "onBack");
        composer.Z(1595615552);
        CrmFieldsViewModel viewModel;
        // Only onBack is probed; 0x10 is always ORed in for the view model slot. With an unchanged
        // onBack (2) and bit 0 clear, the masked value is 2|16 = 18, so the body is skipped.
        if (((changed | (composer.i(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.B()) {
            composer.R();
            viewModel = viewModelParam;
        } else {
            composer.T();
            // The passed view model is used only when bit 0 of changed is set and composer.z() is
            // false. In every other case one is obtained from the owner below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                viewModel = viewModelParam;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                // Throws IllegalStateException when no owner is found, so this screen must be
                // hosted where K1.b_2.a can return one.
                androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.g_2 factory = k2.q_2.l(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets J1.a_2.m.
                J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
                androidx.lifecycle.ViewModel created = w0.c_2.W(CrmFieldsViewModel.class, owner, null, factory, extras, composer);
                // These two p(false) calls pair with the two Y calls above, in reverse order.
                composer.p(false);
                composer.p(false);
                viewModel = (CrmFieldsViewModel) created;
            }
            composer.q();
            // Every later uiState.getValue() is cast to CrmFieldsState, so the flow must emit that
            // type.
            X_2 uiState = X2.h_2.h(viewModel.stateFlow, composer, 0);
            composer.X(1849434622);
            Object remembered = composer.L();
            S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = new G5_2();
                composer.i0(remembered);
            }
            // The same G5_2 instance goes to CollectFlowContinuation and to x4_2.k near the end,
            // so both work on one object.
            G5_2 snackbarHost = (G5_2) remembered;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object remembered1 = composer.L();
            if (remembered1 == empty) {
                remembered1 = new ReflectionLookup(11);
                composer.i0(remembered1);
            }
            R4.a_2 initialDialog = (R4.a_2) remembered1;
            composer.p(false);
            // Dialog flag holder. It is read as a Boolean before the pop-ups and is also handed to
            // the list content, StateToggleAction and PushPopupDispatcher.
            X_2 showDialog = (X_2) H1_2.k0(noInputs, null, initialDialog, composer, 3072, 6);
            composer.X(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered2 = composer.L();
            if (viewModelChanged || remembered2 == empty) {
                remembered2 = new CollectFlowContinuation(viewModel, snackbarHost, null);
                composer.i0(remembered2);
            }
            R4.e_2 effect = (R4.e_2) remembered2;
            composer.p(false);
            // The key is the constant kotlin.Unit.INSTANCE, unlike FieldMappingList, which passes
            // the selected name. Only a rebuilt effect object, after a viewModel change, differs
            // between passes.
            T.b_2.f(effect, composer, kotlin.Unit.INSTANCE);
            // May be null while loading or after a failed load; the body branch and the pop-ups
            // below both check it.
            CrmMappingsDto mappings = ((CrmFieldsState) uiState.getValue()).data;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.J boxPolicy = u.m_2.d(f0.c_2.l, false);
            // The box and the column follow one sequence: read composer.P and the current locals,
            // and build the modifier. Then call b0(), and call l(nodeFactory) when composer.O is
            // true or l0() otherwise. Finally set the measure policy and locals, then the key hash
            // (only when composer.O is true or the stored hash differs), then the modifier.
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.c(composer, fillMaxSize);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            T.b_2.y(setMeasurePolicy, composer, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            T.b_2.y(setLocals, composer, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), boxKeyHash)) {
                U0.o_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            T.b_2.y(setModifier, composer, boxModifier);
            // The column sits inside the box and also fills the maximum size; top bar, body and
            // save button are emitted into it in that order.
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(setMeasurePolicy, composer, columnPolicy);
            T.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !S4.j_2.a(composer.L(), columnKeyHash)) {
                U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.y(setModifier, composer, columnModifier);
            b0.d_2 title = b0.j_2.d(-96880504, new IndexedComposeLambda(6, mappings), composer);
            b0.d_2 navigationIcon = b0.j_2.d(-65243382, new PreviewSwitcher(8, onBack), composer);
            // The actions lambda gets mappings, viewModel and the uiState holder, with tag 0.
            b0.d_2 actions = b0.j_2.d(814240755, new CrmMappingsContent(mappings, viewModel, uiState, 0), composer);
            float topBarHeight = R6.a;
            T0_2 colorSchemeLocal = t0_2.a;
            P.D_2.b(title, null, navigationIcon, actions, 0.0F, null,
                    R6.a(((r0_2) composer.k(colorSchemeLocal)).n, 0L, composer, 30), null, composer, 3462, 178);
            boolean loading = ((CrmFieldsState) uiState.getValue()).loading;
            f0.o_2 modifier = f0.o_2.a;
            // Three-way body: loading shows SkeletonComponents.placeholderHeader, no mappings
            // shows an error text, otherwise the weighted list.
            if (loading) {
                composer.X(-1541757417);
                SkeletonComponents.placeholderHeader(0, composer);
                composer.p(false);
            } else if (mappings == null) {
                composer.X(-1541755666);
                String error = ((CrmFieldsState) uiState.getValue()).error;
                // A null error falls back to the formatted "Couldn't load" text.
                l6_2.b(error == null ? AppUtils.formatPhrase("Couldn't load") : error,
                        androidx.compose.foundation.layout.b_2.i(modifier, 16),
                        ((r0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-1541749193);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                float horizontal = 16;
                V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, 0.0F, horizontal, 24, 2);
                u.f_2 spacing = u.i_2.g(12);
                composer.X(-1224400529);
                // The list content is rebuilt when any of uiState, mappings, viewModel or
                // showDialog probes true. ScreenLambda with tag 6 receives the dialog holder as
                // well.
                boolean listChanged = composer.g(uiState) | composer.i(mappings) | composer.i(viewModel)
                        | composer.g(showDialog);
                Object remembered3 = composer.L();
                if (listChanged || remembered3 == empty) {
                    ScreenLambda items = new ScreenLambda(mappings, viewModel, uiState, showDialog, 6);
                    composer.i0(items);
                    remembered3 = items;
                }
                R4.c_2 listContent = R4.c_2.of(remembered3);
                composer.p(false);
                w.c_2.c(weight, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
                composer.p(false);
            }
            composer.X(-1541673580);
            // The save button is emitted only when mappings are loaded. The F0.p_2 instance names
            // the view model's "save" method with the descriptor "save()V".
            if (mappings != null) {
                composer.X(5004770);
                boolean saveChanged = composer.i(viewModel);
                Object remembered4 = composer.L();
                if (saveChanged || remembered4 == empty) {
                    F0.p_2 saveReference = new F0.p_2(0, viewModel, CrmFieldsViewModel.class, "save", "save()V", 0, 0,
                            19);
                    composer.i0(saveReference);
                    remembered4 = saveReference;
                }
                S4.h_2 onSave = (S4.h_2) remembered4;
                composer.p(false);
                // Example: dirty true and saving false gives true; dirty true and saving true
                // gives false, as does any state with dirty false.
                boolean canSave = ((CrmFieldsState) uiState.getValue()).dirty && !((CrmFieldsState) uiState.getValue()).saving;
                f0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                        u.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 16);
                x4_2.b((R4.a_2) onSave, buttonModifier, canSave, null, null, null, null, null,
                        b0.j_2.d(1153580249, new CrmScreenContent(uiState, 9), composer), composer, 805306368, 504);
            }
            composer.p(false);
            // This p(true) pairs with the column's node, and the one after the snackbar host pairs
            // with the box's.
            composer.p(true);
            f0.j_2 bottomCenter = f0.c_2.s;
            x4_2.k(snackbarHost,
                    androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.a_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 80, 7),
                    null, composer, 6, 4);
            composer.p(true);
            // Both conditions are needed: the flag can be true while mappings is null, and then no
            // pop-up is shown.
            if ((Boolean) showDialog.getValue() && mappings != null) {
                if (mappings.describable) {
                    composer.X(-1710333211);
                    CrmFieldsState state = (CrmFieldsState) uiState.getValue();
                    composer.X(5004770);
                    boolean dialogChanged = composer.g(showDialog);
                    Object remembered5 = composer.L();
                    if (dialogChanged || remembered5 == empty) {
                        remembered5 = new StateToggleAction(showDialog, 25);
                        composer.i0(remembered5);
                    }
                    R4.a_2 onDismiss = (R4.a_2) remembered5;
                    composer.p(false);
                    FieldMappingList(state, mappings, viewModel, onDismiss, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1710230880);
                    // Only the first listed object is offered for a new field in this branch.
                    CrmObjectDto firstObject = (CrmObjectDto) E4.o_2.d0(mappings.objects);
                    Iterable fields = ((CrmFieldsState) uiState.getValue()).fields;
                    ArrayList crmFields = new ArrayList<>(E4.q_2.S(fields, 10));
                    for (CrmFieldMappingDto field : (Iterable<CrmFieldMappingDto>) fields) {
                        // usedFields holds crmField values rather than the qualified names used in
                        // FieldMappingList; FieldEditor rejects an API name found in this set.
                        crmFields.add(field.crmField);
                    }
                    Set usedFields = E4.o_2.C0(crmFields);
                    composer.X(5004770);
                    boolean dialogChanged = composer.g(showDialog);
                    Object remembered5 = composer.L();
                    if (dialogChanged || remembered5 == empty) {
                        remembered5 = new StateToggleAction(showDialog, 26);
                        composer.i0(remembered5);
                    }
                    R4.a_2 onDismiss = (R4.a_2) remembered5;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean createChanged = composer.i(viewModel) | composer.g(showDialog);
                    Object remembered6 = composer.L();
                    if (createChanged || remembered6 == empty) {
                        // onCreate gets the view model and the dialog holder, with tag 11.
                        remembered6 = new PushPopupDispatcher(11, viewModel, showDialog);
                        composer.i0(remembered6);
                    }
                    R4.c_2 onCreate = (R4.c_2) remembered6;
                    composer.p(false);
                    FieldEditor(firstObject, usedFields, onDismiss, onCreate, composer, 0);
                    composer.p(false);
                }
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved view model, which may be the default created above rather than
            // viewModelParam.
            scope.d = new ActionDispatcher(onBack, viewModel, changed, 17);
        }
    }

    /**
     * Dialog for defining a new custom field. It keeps four holders (label, API name, type and
     * options) and checks the API name against the pattern and usedFields. It decides whether
     * options are needed from the type code. CrmSubmitButton receives both results and onCreate,
     * and CrmFieldEditorContent renders the inputs.
     */
    public static final void FieldEditor(CrmObjectDto object, Set usedFields, R4.a_2 onDismiss, R4.c_2 onCreate,
            T.o_2 composer, int changed) {
        composer.Z(-315570462);
        // All four slots are probed whatever the caller's changed value holds, unlike
        // FieldMappingList; object is probed with g while the others use i.
        int dirty = changed | (composer.g(object) ? 4 : 2) | (composer.i(usedFields) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onCreate) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object remembered = composer.L();
            S_2 empty = T.k_2.a;
            if (remembered == empty) {
                remembered = new ReflectionLookup(7);
                composer.i0(remembered);
            }
            R4.a_2 initialLabel = (R4.a_2) remembered;
            composer.p(false);
            X_2 label = (X_2) H1_2.k0(noInputs, null, initialLabel, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.X(1849434622);
            Object remembered1 = composer.L();
            if (remembered1 == empty) {
                remembered1 = new ReflectionLookup(8);
                composer.i0(remembered1);
            }
            R4.a_2 initialName = (R4.a_2) remembered1;
            composer.p(false);
            X_2 apiName = (X_2) H1_2.k0(noInputs1, null, initialName, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.X(1849434622);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new ReflectionLookup(9);
                composer.i0(remembered2);
            }
            R4.a_2 initialType = (R4.a_2) remembered2;
            composer.p(false);
            X_2 type = (X_2) H1_2.k0(noInputs2, null, initialType, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.X(1849434622);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new ReflectionLookup(10);
                composer.i0(remembered3);
            }
            R4.a_2 initialOptions = (R4.a_2) remembered3;
            composer.p(false);
            X_2 options = (X_2) H1_2.k0(noInputs3, null, initialOptions, composer, 3072, 6);
            // The API name must be an identifier of up to 64 characters that is not in use yet
            Pattern pattern = Pattern.compile("^[A-Za-z_][A-Za-z0-9_]{0,63}$");
            S4.j_2.e(pattern, "compile(...)");
            String name = (String) apiName.getValue();
            S4.j_2.f(name, "input");
            boolean nameValid;
            // Example: if usedFields contains "Status", typing "Status" matches the pattern but
            // still gives nameValid false.
            if (pattern.matcher(name).matches() && !usedFields.contains((String) apiName.getValue())) {
                nameValid = true;
            } else {
                nameValid = false;
            }
            boolean hasOptions;
            // True only for the exact codes "picklist" or "multiselect"; the other nine type codes
            // give false.
            if (!S4.j_2.a((String) type.getValue(), "picklist") && !S4.j_2.a((String) type.getValue(), "multiselect")) {
                hasOptions = false;
            } else {
                hasOptions = true;
            }
            x4_2.a(onDismiss,
                    b0.j_2.d(1757144362, new CrmSubmitButton(nameValid, hasOptions, onCreate, object, apiName, label,
                            type, options), composer),
                    null, b0.j_2.d(-640843476, new PreviewSwitcher(9, onDismiss), composer), null,
                    ButtonComposables.tagBadge,
                    b0.j_2.d(-2090341585, new CrmFieldEditorContent(label, nameValid, apiName, type, hasOptions, options),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchInvoker(object, usedFields, onDismiss, onCreate, changed);
        }
    }

    /**
     * Card for one existing mapping. It looks up the mapping's object by apiName, allowing null,
     * and hands the mapping, onChange, onRemove, mappings and that object to ComposeContentLambda
     * inside a chipButton with zero padding.
     */
    public static final void FieldMappingCard(CrmFieldMappingDto mapping, CrmMappingsDto mappings, R4.c_2 onChange,
            R4.a_2 onRemove, T.o_2 composer, int changed) {
        composer.Z(1491488680);
        // Same 1170 test as FieldMappingList, written negated so the content branch comes first.
        if ((((composer.i(mapping) ? 4 : 2) | changed | (composer.i(mappings) ? 32 : 16) | (composer.i(onChange) ? 256 : 128)
                | (composer.i(onRemove) ? 2048 : 1024)) & 0x493) != 1170 || !composer.B()) {
            // Object of this mapping, or null when it is no longer listed
            Iterator iterator = mappings.objects.iterator();
            Object found;
            // Unlike FieldMappingList, a missing object does not throw: found becomes null and
            // ComposeContentLambda receives null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!S4.j_2.a(((CrmObjectDto) found).apiName, mapping.object));
            CrmObjectDto object = (CrmObjectDto) found;
            float zero = 0;
            UiComponents.chipButton(null, null, 0L, null, new V_2(zero, zero, zero, zero),
                    b0.j_2.d(318137625, new ComposeContentLambda(mapping, onChange, mappings, onRemove, object), composer),
                    composer, 221184, 15);
        } else {
            composer.R();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchInvoker(mapping, mappings, onChange, onRemove, changed, 5);
        }
    }

    /**
     * Editor for the picklist mapping of the outcome key. It finds the mapping whose qualifiedName
     * equals state.outcomeKey, seeds the selected object from it, and runs CrmRefreshCoroutine on
     * each selection. It lists the selected object's writable picklists for CallSheetLambda.
     */
    public static final void PicklistMappingEditor(CrmFieldsState state, CrmMappingsDto mappings,
            CrmFieldsViewModel viewModel, T.o_2 composer, int changed) {
        composer.Z(193778650);
        // Three slots only, so the mask is 0x93 and the test value 2|16|128 = 146.
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(mappings) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128))
                & 0x93) != 146 || !composer.B()) {
            Iterator iterator = state.fields.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!S4.j_2.a(((CrmFieldMappingDto) found).qualifiedName(), state.outcomeKey));
            CrmFieldMappingDto outcomeMapping = (CrmFieldMappingDto) found;
            Object[] noInputs = new Object[0];
            composer.X(-1633490746);
            // The initial selection is rebuilt when the found outcome mapping or the mappings
            // probe true; outcomeMapping can be null when no field matches the key.
            boolean initialChanged = composer.i(outcomeMapping) | composer.i(mappings);
            Object remembered = composer.L();
            S_2 empty = T.k_2.a;
            if (initialChanged || remembered == empty) {
                remembered = new EventLambda(16, outcomeMapping, mappings);
                composer.i0(remembered);
            }
            R4.a_2 initialObject = (R4.a_2) remembered;
            composer.p(false);
            X_2 selectedObject = (X_2) H1_2.k0(noInputs, null, initialObject, composer, 0, 6);
            String selectedName = (String) selectedObject.getValue();
            composer.X(-1633490746);
            boolean effectChanged = composer.i(viewModel) | composer.g(selectedObject);
            Object remembered1 = composer.L();
            if (effectChanged || remembered1 == empty) {
                remembered1 = new CrmRefreshCoroutine(viewModel, selectedObject, null);
                composer.i0(remembered1);
            }
            R4.e_2 effect = (R4.e_2) remembered1;
            composer.p(false);
            T.b_2.f(effect, composer, selectedName);
            Iterator objects = mappings.objects.iterator();
            CrmObjectDto selected;
            // As in FieldMappingList, this throws NoSuchElementException when the selected name is
            // not among mappings.objects.
            do {
                if (!objects.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (CrmObjectDto) objects.next();
            } while (!S4.j_2.a(selected.apiName, (String) selectedObject.getValue()));
            Iterable metas = (List) state.metas.get((String) selectedObject.getValue());
            Iterable availableMetas = metas == null ? E4.x_2.l : metas;
            // Writable picklists that have options
            ArrayList picklists = new ArrayList<>();
            for (Object item : availableMetas) {
                CrmFieldMetaDto meta = (CrmFieldMetaDto) item;
                // Type must be exactly "picklist", so "multiselect" fields are left out. Example:
                // a read-only picklist with three options is excluded, and so is a writable one
                // with no options.
                if (S4.j_2.a(meta.type, "picklist") && !meta.options.isEmpty() && !meta.readOnly) {
                    picklists.add(item);
                }
            }
            float zero = 0;
            UiComponents.chipButton(null, null, 0L, null, new V_2(zero, zero, zero, zero),
                    b0.j_2.d(-95609847, new CallSheetLambda(mappings, state, picklists, outcomeMapping, viewModel,
                            selected, (composition.WritableState) selectedObject), composer),
                    composer, 221184, 15);
        } else {
            composer.R();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VisitActionLambda(state, mappings, viewModel, changed, 11);
        }
    }

    /**
     * One row with a label and a switch, filling the width and centred vertically. changed comes
     * first in the parameter list, before onCheckedChange.
     */
    public static final void LabeledSwitchRow(int changed, R4.c_2 onCheckedChange, T.o_2 composer, String label,
            boolean checked) {
        composer.Z(1390366776);
        // Slots: label 2 or 4, checked 16 or 32, onCheckedChange 128 or 256; checked is probed
        // with h, the boolean form.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.a, 1.0F);
            f0.i_2 centerVertically = f0.c_2.v;
            a0_2 rowPolicy = Z_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, fillWidth);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, rowPolicy);
            T.b_2.y(E0.i_2.e, composer, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), rowKeyHash)) {
                U0.o_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, rowModifier);
            P0.L textStyle = ((T6) composer.k(U6.a)).k;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill true, so it takes the width the switch leaves.
            l6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 65532);
            // dirty >> 3 & 0x7e moves checked (16/32) to 2/4 and onCheckedChange (128/256) to
            // 16/32, matching the switch's first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda receives the original changed value and the tag 0 with the three
            // arguments.
            scope.d = new ActionLambda(changed, 0, onCheckedChange, label, checked);
        }
    }

    /**
     * Direction code: a read-only field always gets "PULL". Otherwise an object whose objectType
     * is "RECORD" gets "BOTH", and any other type gets "PUSH". Example: a writable field on a
     * "RECORD" object becomes "BOTH"; the same field read-only becomes "PULL".
     */
    public static final CrmFieldMappingDto toFieldMapping(CrmObjectDto object, CrmFieldMetaDto meta) {
        return new CrmFieldMappingDto(object.apiName, meta.name, meta.label, meta.type, meta.options,
                meta.readOnly ? "PULL" : S4.j_2.a(object.objectType, "RECORD") ? "BOTH" : "PUSH", meta.readOnly, 897);
    }

    /** LabeledSwitchRow under the name the picklist editor (CallSheetLambda) calls it by. */
    public static final void toggleRow(int changed, Object onCheckedChange, Object composer, String label, boolean checked) {
        // The composer argument is cast to T.o_2, so passing any other type throws
        // ClassCastException; onCheckedChange is wrapped by R4.c_2.of first.
        LabeledSwitchRow(changed, R4.c_2.of(onCheckedChange), (T.o_2) composer, label, checked);
    }
}
