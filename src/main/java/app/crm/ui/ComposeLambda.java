/*
 * Renders one of twelve small composable contents chosen by kind, and each branch casts target to
 * a different type. Kind 0 shows a button whose click action is remembered per Context, and kind 1
 * hands an N6 to L6.g. Kinds 2 to 6, 9, 10 and the default branch emit a text label built from
 * phrases, a status, a pipeline currency, a deal count, a mapping name, a nav title, a report
 * period or a call source count. Kinds 7 and 8 emit an icon. In every branch, when the low two
 * flag bits equal 2 and composer.B() is true, composer.R() is called instead of emitting content.
 */
package app.crm.ui;

import P.L2_2;
import P.L6;
import P.N6;
import P.T6;
import P.U6;
import P.l6_2;
import P.x4_2;

import app.ui.util.AppUtils;
import app.navigation.NavItem;
import app.report.ReportPeriod;
import app.contact.detail.ContactStatus;
import app.calls.ui3.CallRequestsKt;

import android.content.Context;

import java.util.Map;

import logger.welnora.app.core.data.remote.CallRequestSourceCountDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.DealBoardDto;
import logger.welnora.app.core.data.remote.PipelineDto;

public final class ComposeLambda implements R4.e_2 {
    public final Object target;
    public final int kind;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Every branch reads p0 as the composer and p1 as a Number of bit flags, and returns the
        // same kotlin.Unit.INSTANCE value.
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) p0;
                    int i = ((Number) p1).intValue();
                    Context context = (Context) this.target;
                    // The test looks only at the low two bits, so i = 2 or i = 6 passes it and i =
                    // 3 does not.
                    if ((i & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Remember the click action for the current context
                        composer.X(5004770);
                        // A new ContextAction is built only when contextChanged is true or the
                        // stored slot equals T.k_2.a. Otherwise the earlier instance is reused, so
                        // recompositions with the same Context keep one onClick object.
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.L();
                        if (contextChanged || remembered == T.k_2.a) {
                            remembered = new ContextAction(context, 0);
                            composer.i0(remembered);
                        }
                        R4.a_2 onClick = (R4.a_2) remembered;
                        composer.p(false);
                        x4_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons.seePlansButtonStyle, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        L6.g((N6) this.target, null, null, 0, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The label reads "Add your own" while the store has no phrases, and "Your
                        // phrases" once it has at least one.
                        l6_2.b(((PhraseStore) this.target).getPhrases().isEmpty() ? AppUtils.formatPhrase("Add your own") : AppUtils.formatPhrase("Your phrases"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The status text shown is the label of the ContactStatus held in target.
                        l6_2.b(((ContactStatus) this.target).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                                3072, 122878);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) p0;
                    int i = ((Number) p1).intValue();
                    PipelineDto pipelineDto = (PipelineDto) this.target;
                    if ((i & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // For the {0} argument, the currency code "INR" is replaced by the rupee
                        // sign, and any other code such as "USD" is passed as it stands.
                        l6_2.b(AppUtils.formatPhrase("Value ({0})", S4.j_2.a(pipelineDto.currency, "INR") ? "\u20b9" : pipelineDto.currency), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // openCount from the board summary is the {0} argument of the header text.
                        l6_2.b(AppUtils.formatPhrase("All open \u00b7 {0}", ((DealBoardDto) this.target).summary.openCount), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Only this branch allows a null target. With no mappings, the generic
                        // "CRM form" text is used in place of the display name.
                        CrmMappingsDto mappings = (CrmMappingsDto) this.target;
                        l6_2.b(mappings != null ? AppUtils.formatPhrase("{0} form", mappings.displayName) : AppUtils.formatPhrase("CRM form"), null, 0L, 0L, null, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        s0.f_2 icon = m6.d_2.p();
                        // The description includes the field label, so each remove icon in a list
                        // of mappings gets its own text.
                        String contentDescription = AppUtils.formatPhrase("Remove {0}", ((CrmFieldMappingDto) this.target).label);
                        L2_2.a(0, 4, ((P.r0_2) composer.k(P.t0_2.a)).s, composer, null, contentDescription, icon);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Box layout node holding the icon
                        f0.j_2 alignment = f0.c_2.p;
                        s0.f_2 iconVector = (s0.f_2) this.target;
                        C0.J measurePolicy = u.m_2.d(alignment, false);
                        int compositeKeyHash = composer.P;
                        T.i0_2 composeLocalsSnapshotCurrentCompositionLocalScope = composer.m();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 composeModifierMaterialize = f0.a_2.c(composer, modifierCompanion);
                        E0.j_2.a.getClass();
                        E0.h_2 nodeConstructor = E0.i_2.b;
                        composer.b0();
                        // When composer.O is true, the node is created with nodeConstructor;
                        // otherwise composer.l0() is called. Both paths then go through the same
                        // setters for measurePolicy, the locals scope and the modifier.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.y(E0.i_2.f, composer, measurePolicy);
                        T.b_2.y(E0.i_2.e, composer, composeLocalsSnapshotCurrentCompositionLocalScope);
                        E0.g_2 nodeUpdateFn = E0.i_2.g;
                        // The composite key hash is written through U0.o_2.t only when composer.O
                        // is true or the stored slot differs from compositeKeyHash. An unchanged
                        // hash is not written again.
                        if (composer.O || !S4.j_2.a(composer.L(), compositeKeyHash)) {
                            U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, nodeUpdateFn);
                        }
                        T.b_2.y(E0.i_2.d, composer, composeModifierMaterialize);
                        // The icon from target is emitted with the companion modifier passed
                        // through c_2.m with 32, and with m0.q_2.c as its color argument.
                        L2_2.a(3504, 0, m0.q_2.c, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), null, iconVector);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike the other text branches, this one passes a style read from
                        // composer.k(U6.a).n instead of null.
                        l6_2.b(((NavItem) this.target).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((T6) composer.k(U6.a)).n, composer, 0, 3072, 57342);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    T.o_2 composer = (T.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The label of the ReportPeriod held in target is shown as plain text.
                        l6_2.b(((ReportPeriod) this.target).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) p0;
                    int i = ((Number) p1).intValue();
                    CallRequestSourceCountDto sourceCount = (CallRequestSourceCountDto) this.target;
                    String source = sourceCount.source;
                    if ((i & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // source is looked up in CallRequestsKt.sourceOptions. When no label is
                        // found, the raw source is used, so an unmapped "web" with count 5 shows
                        // "web · 5".
                        String label = (String) ((Map) CallRequestsKt.sourceOptions).get(source);
                        l6_2.b((label != null ? label : source) + " \u00b7 " + sourceCount.count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
