/*
 * Renders a vertical group of field-editor inputs bound to observable states: a title text input,
 * a subtitle text input, a type picklist and, only when showExtra is set, an extra text input.
 * Each input reads its state's current value and receives an InputFormatter callback built on that
 * same state with its own code (24, 25, 26 or 27). Each callback is cached in the composer and
 * rebuilt only when its state object changes, or on the first pass. The picklist's options and its
 * shown text both come from MappingScreenKt.fieldTypeOptions.
 */
package app.crm.mapping;

import P.o4_2;

import T.S_2;
import T.X_2;
import T.i0_2;

import app.crm.ui.FormFieldRenderer;

import app.lanvorix.InputFormatter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import logger.welnora.app.core.data.remote.FieldOptionDto;

import app.ui.util.AppUtils;

/**
 * All six fields are fixed at construction; f only reads them, so a caller changes what is shown
 * by updating the states' values.
 */
public final class CrmFieldEditorContent implements R4.e_2 {
    public final X_2 titleState;
    public final boolean readOnly;
    public final X_2 subtitleState;
    public final X_2 selectedState;
    public final boolean showExtra;
    public final X_2 extraState;

    public CrmFieldEditorContent(X_2 mutableState, boolean z, X_2 mutableState2, X_2 mutableState3, boolean z2, X_2 mutableState4) {
        this.titleState = mutableState;
        this.readOnly = z;
        this.subtitleState = mutableState2;
        this.selectedState = mutableState3;
        this.showExtra = z2;
        this.extraState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        S_2 companion = T.k_2.a;
        // The inputs are emitted unless the low two bits of the flags equal 2 and composer.B()
        // returns true; in that case only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            u.p_2 columnMeasurePolicy = u.o_2.a(u.i_2.g(10), f0.c_2.x, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, columnMeasurePolicy);
            T.b_2.y(E0.i_2.e, composer, localMap);
            E0.g_2 setCompoundKeyHash = E0.i_2.g;
            // The compound key hash is passed on when composer.O is set or when the value read
            // back from the composer differs from the current hash.
            if (composer.O || !S4.j_2.a(composer.L(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            T.b_2.y(E0.i_2.d, composer, materialized);
            X_2 mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean changed = composer.g(mutableState);
            Object remembered = composer.L();
            // The companion sentinel marks an empty slot, so the first pass always builds the
            // callback; later passes reuse it unless titleState is a different object.
            if (changed || remembered == companion) {
                remembered = new InputFormatter(mutableState, 24);
                composer.i0(remembered);
            }
            R4.c_2 onTitleChange = (R4.c_2) remembered;
            composer.p(false);
            o4_2.b(str, onTitleChange, fillWidth, false, false, null, ButtonComposables.headerBar, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            X_2 mutableState2 = this.subtitleState;
            String str2 = (String) mutableState2.getValue();
            // This flag is true only for a non-empty subtitle on an editable form: "Notes" with
            // readOnly false gives true, "" gives false, and "Notes" with readOnly true also gives
            // false.
            boolean z = ((String) mutableState2.getValue()).length() > 0 && !this.readOnly;
            f0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(5004770);
            boolean changed2 = composer.g(mutableState2);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == companion) {
                remembered2 = new InputFormatter(mutableState2, 25);
                composer.i0(remembered2);
            }
            R4.c_2 onSubtitleChange = (R4.c_2) remembered2;
            composer.p(false);
            o4_2.b(str2, onSubtitleChange, fillWidth2, false, false, null, ButtonComposables.footerNote, null, null, null, ButtonComposables.overlayScrim, z, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
            String strFormatPhrase = AppUtils.formatPhrase("Type");
            // The option list is sized to the map, and its order follows the map's entry
            // iteration; each entry becomes one FieldOptionDto of key and value.
            ArrayList arrayList = new ArrayList(((Map) MappingScreenKt.fieldTypeOptions).size());
            Set<Map.Entry<String, String>> setEntrySet = ((Map) MappingScreenKt.fieldTypeOptions).entrySet();
            for (Map.Entry<String, String> entry : setEntrySet) {
                String key = entry.getKey();
                String value = entry.getValue();
                arrayList.add(new FieldOptionDto(key, value));
            }
            X_2 mutableState3 = this.selectedState;
            // The picklist shows the map's label for the selected key, not the key itself; a key
            // missing from fieldTypeOptions yields null, which becomes "" just below.
            String str3 = (String) ((Map) MappingScreenKt.fieldTypeOptions).get((String) mutableState3.getValue());
            if (str3 == null) {
                str3 = "";
            }
            composer.X(5004770);
            boolean changed3 = composer.g(mutableState3);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == companion) {
                remembered3 = new InputFormatter(mutableState3, 26);
                composer.i0(remembered3);
            }
            R4.c_2 onTypeChange = (R4.c_2) remembered3;
            composer.p(false);
            FormFieldRenderer.renderPicklistField(strFormatPhrase, arrayList, str3, onTypeChange, null, composer, 0, 16);
            composer.X(1025230948);
            // The extra input is emitted only when showExtra is true; the composer.p(false) after
            // the block pairs with the composer.X call above it, so it runs in both cases.
            if (this.showExtra) {
                X_2 mutableState4 = this.extraState;
                String str4 = (String) mutableState4.getValue();
                f0.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.X(5004770);
                boolean changed4 = composer.g(mutableState4);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == companion) {
                    remembered4 = new InputFormatter(mutableState4, 27);
                    composer.i0(remembered4);
                }
                R4.c_2 onExtraChange = (R4.c_2) remembered4;
                composer.p(false);
                o4_2.b(str4, onExtraChange, fillWidth3, false, false, null, ButtonComposables.tooltipText, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            }
            composer.p(false);
            // The final composer.p(true) follows all inputs and pairs with the node begun by
            // composer.b0() before them.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
