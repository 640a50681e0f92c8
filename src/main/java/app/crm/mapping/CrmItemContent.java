/*
 * Renders one row of a lazy list for one of three screens, chosen by caseIndex: 0 shows CRM field
 * metadata, 1 shows integrations, and any other value shows visits. m receives the item scope, the
 * item index, the composer and a flags int, takes items.get(index) and builds that row. Each click
 * callback is cached in the composer keyed on the objects it captures, so it is rebuilt only when
 * one of them changes. The four Object fields are slots whose meaning depends on caseIndex, so the
 * constructor used and the case run must agree on what each slot holds.
 */
package app.crm.mapping;

import P.L2_2;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.t0_2;

import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calls.ui.CallActionHandler;

import com.google.android.gms.internal.measurement.c2_2;

import contact.ContactComposables;

import app.contact.detail.ActionLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.VisitDto;

import u.Z_2;
import u.a0_2;

import app.ui.util.AppUtils;

import visitactions.VisitAction;

import app.visit.CopyFieldAction;
import app.visit.VisitsState;
import app.visit.VisitsViewModel;

import visitui.VisitUiUtilKt;

/**
 * Each case casts the Object slots to its own types, so a slot holding the wrong type fails with
 * ClassCastException when the row is drawn.
 */
public final class CrmItemContent extends S4.k_2 implements R4.g_2 {
    public final int caseIndex;
    public final List items;
    public final Object keys;
    public final Object payload;
    public final Object callbackState;
    public final Object handler;
    public final X_2 searchText;

    /**
     * Always produces case 0; items must be an ArrayList because that case casts to it, and keys
     * holds the "<object>.<field>" strings of fields already added.
     */
    public CrmItemContent(ArrayList arrayList, Set set, CrmObjectDto crmObjectDto, CrmFieldsViewModel crmFieldsViewModel, R4.a_2 onReadOnlyField, X_2 mutableState) {
        super(4);
        this.caseIndex = 0;
        this.items = arrayList;
        this.keys = set;
        this.payload = crmObjectDto;
        this.callbackState = crmFieldsViewModel;
        this.handler = onReadOnlyField;
        this.searchText = mutableState;
    }

    /**
     * Passes i through as the case, and fills the slots in a different order from the first
     * constructor: case 1 expects obj to be a state and obj2 an R4.c_2 callback, while other cases
     * expect obj to be a Context and obj2 a state.
     */
    public CrmItemContent(List list, X_2 mutableState, Object obj, androidx.lifecycle.ViewModel viewModel, Object obj2, S0_2 readableState, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.searchText = mutableState;
        this.keys = obj;
        this.payload = viewModel;
        this.callbackState = obj2;
        this.handler = readableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        f0.o_2 modifier = f0.o_2.a;
        X_2 searchText = this.searchText;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.items;
        S_2 companion = T.k_2.a;
        Object keys = this.keys;
        Object handler = this.handler;
        Object payload = this.payload;
        Object callbackState = this.callbackState;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                R4.a_2 onReadOnlyField = (R4.a_2) handler;
                CrmFieldsViewModel crmFieldsViewModel = (CrmFieldsViewModel) callbackState;
                CrmObjectDto crmObjectDto = (CrmObjectDto) payload;
                // The flag bits are filled in only when the caller left them unset: 4 or 2 from
                // composer.g on the scope, then 32 or 16 from composer.e on the index; for example
                // 0 becomes 4 | 32 = 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146; with 36, 36 &
                // 147 is 4, so it is true and the row is built.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    CrmFieldMetaDto crmFieldMetaDto = (CrmFieldMetaDto) ((ArrayList) list).get(intValue);
                    composer.X(1629345377);
                    Set set = (Set) keys;
                    List directionOptions = MappingScreenKt.directionOptions;
                    // Fields already added are keyed as "<object>.<field>"
                    String str = ((String) searchText.getValue()) + "." + crmFieldMetaDto.name;
                    boolean readOnly = crmFieldMetaDto.readOnly;
                    boolean alreadyAdded = set.contains(str);
                    // Only read-only fields are checked against the object type "CALL"; an
                    // editable field never reaches that check.
                    boolean readOnlyCall = readOnly ? S4.j_2.a(crmObjectDto.type, "CALL") : false;
                    // A row is disabled when the field is already added or is a read-only field
                    // checked against "CALL"; a read-only field on another object type stays
                    // enabled but still shows the lock icon below.
                    boolean enabled = (alreadyAdded || readOnlyCall) ? false : true;
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(-1224400529);
                    // The click callback captures the view model, object, field metadata and
                    // read-only callback, so a change to any of them rebuilds ClickActionRunner in
                    // mode 0.
                    boolean changed = composer.i(crmFieldsViewModel) | composer.g(crmObjectDto) | composer.i(crmFieldMetaDto) | composer.g(onReadOnlyField);
                    Object remembered = composer.L();
                    if (changed || remembered == companion) {
                        remembered = new ClickActionRunner(crmFieldsViewModel, crmObjectDto, crmFieldMetaDto, onReadOnlyField, 0);
                        composer.i0(remembered);
                    }
                    R4.a_2 onClick = (R4.a_2) remembered;
                    composer.p(false);
                    // The enabled flag goes to the clickable modifier, so disabled rows keep their
                    // layout but take no clicks.
                    f0.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, enabled, null, onClick, 6);
                    float padding = 16;
                    f0.r_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, padding, 10);
                    f0.i_2 verticalAlignment = f0.c_2.v;
                    a0_2 rowMeasurePolicy = Z_2.a(u.i_2.g(8), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a_2.c(composer, padded);
                    E0.j_2.a.getClass();
                    E0.h_2 nodeConstructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.f;
                    T.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
                    E0.g_2 setLocalMap = E0.i_2.e;
                    T.b_2.y(setLocalMap, composer, localMap);
                    E0.g_2 setCompoundKeyHash = E0.i_2.g;
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                        U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.d;
                    T.b_2.y(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true gives the text column the row's remaining width,
                    // which keeps the optional lock icon at the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.p_2 columnMeasurePolicy = u.o_2.a(u.i_2.c, f0.c_2.x, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    i0_2 localMap2 = composer.m();
                    f0.r_2 materialized2 = f0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    T.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
                    T.b_2.y(setLocalMap, composer, localMap2);
                    if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash2)) {
                        U0.o_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    T.b_2.y(setModifier, composer, materialized2);
                    String str2 = crmFieldMetaDto.label;
                    T0_2 localTypography = U6.a;
                    P0.L titleStyle = ((T6) composer.k(localTypography)).j;
                    long titleColor;
                    // The title color depends on enabled; disabled rows use color field s, the
                    // same field the secondary line uses.
                    if (enabled) {
                        composer.X(1062908806);
                        titleColor = ((r0_2) composer.k(t0_2.a)).q;
                    } else {
                        composer.X(1062910125);
                        titleColor = ((r0_2) composer.k(t0_2.a)).s;
                    }
                    composer.p(false);
                    l6_2.b(str2, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String alreadyAddedLabel = AppUtils.formatPhrase("already added");
                    T0_2 localColors = t0_2.a;
                    // The secondary line is joined with " · " from up to four parts: the type
                    // label from fieldTypeOptions (null for an unknown type), the field name,
                    // "custom" only for custom fields, and the "already added" label only when the
                    // key is in the set.
                    l6_2.b(E4.o_2.j0(E4.m_2.U(new String[]{(String) ((Map) MappingScreenKt.fieldTypeOptions).get(crmFieldMetaDto.type), crmFieldMetaDto.name, crmFieldMetaDto.custom ? "custom" : null, !alreadyAdded ? null : alreadyAddedLabel}), " · ", null, null, null, 62), null, ((r0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(localTypography)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.X(1042101036);
                    // The lock icon with the "View only" label depends only on readOnly, not on
                    // enabled, and is padded by the same 16 used for the row.
                    if (readOnly) {
                        s0.f_2 lockIcon = E4.p_2.C();
                        String viewOnlyLabel = AppUtils.formatPhrase("View only");
                        L2_2.a(384, 0, ((r0_2) composer.k(localColors)).s, composer, androidx.compose.foundation.layout.c_2.m(modifier, padding), viewOnlyLabel, lockIcon);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                T.o_2 composer2 = (T.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                R4.c_2 onIntegrationAction = (R4.c_2) callbackState;
                X_2 itemState = (X_2) keys;
                IntegrationsViewModel integrationsViewModel = (IntegrationsViewModel) payload;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    IntegrationDto integrationDto = (IntegrationDto) list.get(intValue3);
                    composer2.X(663322379);
                    // The item modifier is built from the scope and index + 1, so the first item
                    // passes 1.
                    f0.r_2 itemModifier = c2_2.u(androidx.compose.foundation.lazy.a_2.b(lazyItemScope2, modifier), intValue3 + 1);
                    // The admin flag is read from the integrations state on every pass and passed
                    // to showIntegrationSection as its visibility argument.
                    boolean visible = ((IntegrationsState) ((S0_2) handler).getValue()).isAdmin;
                    composer2.X(-1224400529);
                    // ClickActionRunner mode 1 captures the integration, both states and the view
                    // model; all four are change keys.
                    boolean changed2 = composer2.i(integrationDto) | composer2.g(searchText) | composer2.g(itemState) | composer2.i(integrationsViewModel);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == companion) {
                        remembered2 = new ClickActionRunner(integrationDto, integrationsViewModel, searchText, itemState, 1);
                        composer2.i0(remembered2);
                    }
                    R4.a_2 onClick2 = (R4.a_2) remembered2;
                    composer2.p(false);
                    composer2.X(-1633490746);
                    // The two ProviderRefreshCallback callbacks share their keys and differ only in mode
                    // 0 or 1, feeding the primary and secondary actions.
                    boolean changed3 = composer2.i(integrationsViewModel) | composer2.i(integrationDto);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == companion) {
                        remembered3 = new ProviderRefreshCallback(integrationsViewModel, integrationDto, 0);
                        composer2.i0(remembered3);
                    }
                    R4.a_2 onPrimaryAction = (R4.a_2) remembered3;
                    composer2.p(false);
                    composer2.X(-1633490746);
                    boolean changed4 = composer2.i(integrationsViewModel) | composer2.i(integrationDto);
                    Object remembered4 = composer2.L();
                    if (changed4 || remembered4 == companion) {
                        remembered4 = new ProviderRefreshCallback(integrationsViewModel, integrationDto, 1);
                        composer2.i0(remembered4);
                    }
                    R4.a_2 onSecondaryAction = (R4.a_2) remembered4;
                    composer2.p(false);
                    composer2.X(-1633490746);
                    boolean changed5 = composer2.i(integrationsViewModel) | composer2.i(integrationDto);
                    Object remembered5 = composer2.L();
                    if (changed5 || remembered5 == companion) {
                        // ActionLambda with code 2 is keyed on the view model and integration
                        // only, like the two refresh callbacks above.
                        remembered5 = new ActionLambda(2, integrationsViewModel, integrationDto);
                        composer2.i0(remembered5);
                    }
                    R4.c_2 onValueAction = (R4.c_2) remembered5;
                    composer2.p(false);
                    composer2.X(-1633490746);
                    boolean changed6 = composer2.g(onIntegrationAction) | composer2.i(integrationDto);
                    Object remembered6 = composer2.L();
                    if (changed6 || remembered6 == companion) {
                        // CallActionHandler code 9 wraps the screen's own callback together with
                        // the integration, so a new callback object from the caller forces a
                        // rebuild.
                        remembered6 = new CallActionHandler(9, onIntegrationAction, integrationDto);
                        composer2.i0(remembered6);
                    }
                    R4.a_2 onItemAction = (R4.a_2) remembered6;
                    composer2.p(false);
                    ContactComposables.showIntegrationSection(itemModifier, integrationDto, visible, onClick2, onPrimaryAction, onSecondaryAction, onValueAction, onItemAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                T.o_2 composer3 = (T.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                X_2 targetState = (X_2) callbackState;
                VisitsViewModel visitsViewModel = (VisitsViewModel) payload;
                S0_2 readableState = (S0_2) handler;
                Context context = (Context) keys;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    VisitDto visitDto = (VisitDto) list.get(intValue5);
                    composer3.X(602217677);
                    // Visit actions are marked idle only when both current and working in the
                    // visits state are null; either one being set makes idle false.
                    boolean idle = ((VisitsState) readableState.getValue()).current == null && ((VisitsState) readableState.getValue()).working == null;
                    composer3.X(-1633490746);
                    boolean changed7 = composer3.g(searchText) | composer3.i(visitDto);
                    Object remembered7 = composer3.L();
                    if (changed7 || remembered7 == companion) {
                        // The two CopyFieldAction callbacks differ only in target state and mode:
                        // mode 0 captures searchText and mode 1 captures targetState, each keyed
                        // with the visit.
                        remembered7 = new CopyFieldAction(visitDto, searchText, 0);
                        composer3.i0(remembered7);
                    }
                    R4.a_2 onCopy = (R4.a_2) remembered7;
                    composer3.p(false);
                    composer3.X(-1633490746);
                    boolean changed8 = composer3.i(context) | composer3.i(visitDto);
                    Object remembered8 = composer3.L();
                    if (changed8 || remembered8 == companion) {
                        // CallActionHandler code 21 is keyed on the context and the visit.
                        remembered8 = new CallActionHandler(21, context, visitDto);
                        composer3.i0(remembered8);
                    }
                    R4.a_2 onCallAction = (R4.a_2) remembered8;
                    composer3.p(false);
                    composer3.X(-1746271574);
                    boolean changed9 = composer3.i(context) | composer3.i(visitDto) | composer3.i(visitsViewModel);
                    Object remembered9 = composer3.L();
                    if (changed9 || remembered9 == companion) {
                        // VisitAction is the only visit callback that also captures the view
                        // model, so it is rebuilt when the view model changes as well.
                        remembered9 = new VisitAction(context, visitDto, visitsViewModel);
                        composer3.i0(remembered9);
                    }
                    R4.a_2 onVisitAction = (R4.a_2) remembered9;
                    composer3.p(false);
                    composer3.X(-1633490746);
                    boolean changed10 = composer3.g(targetState) | composer3.i(visitDto);
                    Object remembered10 = composer3.L();
                    if (changed10 || remembered10 == companion) {
                        remembered10 = new CopyFieldAction(visitDto, targetState, 1);
                        composer3.i0(remembered10);
                    }
                    R4.a_2 onCopyToState = (R4.a_2) remembered10;
                    composer3.p(false);
                    VisitDto.Companion visitDtoCompanion = VisitDto.Companion;
                    VisitUiUtilKt.VisitPhoneActions(visitDto, idle, onCopy, onCallAction, onVisitAction, onCopyToState, composer3, 8);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
