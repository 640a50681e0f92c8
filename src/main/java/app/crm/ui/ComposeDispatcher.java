/*
 * Packs four kinds of deferred UI calls into one class. Each constructor stores up to four
 * arguments in the generic first to fourth slots and fixes a variant number. f switches on that
 * number, casts the slots back and calls the matching renderer with the supplied composer. A
 * constructor and its switch case must agree on slot order and types, or the casts in f throw
 * ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.crm.ui;

import app.crm.mapping.CrmFieldsState;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.MappingScreenKt;
import logger.welnora.util.WelnoRaUtils;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import com.google.android.gms.internal.measurement.z1_2;
import java.util.List;

public final class ComposeDispatcher implements R4.e_2 {
    /**
     * Selects the branch in f: 0 calls z1_2.h, 1 the multiselect field and 2 the icon row. Any
     * other value falls to FieldMappingList, and the constructors set only 3 for that case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Variant 2. The changed argument is not kept, so flags is the only int stored.
     */
    public ComposeDispatcher(String str, s0.f_2 icon, String str2, String str3, int changed, int flags) {
        this.variant = 2;
        this.first = str;
        this.second = icon;
        this.third = str2;
        this.fourth = str3;
        this.flags = flags;
    }

    public ComposeDispatcher(CrmFieldsState crmFieldsState, CrmMappingsDto crmMappingsDto, CrmFieldsViewModel crmFieldsViewModel, R4.a_2 callback, int flags) {
        this.variant = 3;
        this.first = crmFieldsState;
        this.second = crmMappingsDto;
        this.third = crmFieldsViewModel;
        this.fourth = callback;
        this.flags = flags;
    }

    public ComposeDispatcher(String str, String str2, R4.a_2 action, b0.d_2 content, int flags) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = action;
        this.fourth = content;
        this.flags = flags;
    }

    public ComposeDispatcher(String str, List list, List list2, R4.c_2 onChange, int flags) {
        this.variant = 1;
        this.first = str;
        this.second = list;
        this.third = list2;
        this.fourth = onChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                R4.a_2 action = (R4.a_2) this.third;
                b0.d_2 content = (b0.d_2) this.fourth;
                T.o_2 $composer = (T.o_2) composer;
                ((Integer) changed).intValue();
                // flags gets the low bit set before T.b_2.B here, and the same happens in case 1
                // and the default case.
                z1_2.h(str, str2, action, content, $composer, T.b_2.B(this.flags | 1));
                break;
            case 1:
                String str3 = (String) this.first;
                List list = (List) this.second;
                R4.c_2 onChange = (R4.c_2) this.fourth;
                T.o_2 $composer2 = (T.o_2) composer;
                ((Integer) changed).intValue();
                FormFieldRenderer.renderMultiselectField(str3, list, (List) this.third, onChange, $composer2, T.b_2.B(this.flags | 1));
                break;
            case 2:
                String str4 = (String) this.first;
                s0.f_2 icon = (s0.f_2) this.second;
                String str5 = (String) this.third;
                String str6 = (String) this.fourth;
                T.o_2 $composer4 = (T.o_2) composer;
                ((Integer) changed).intValue();
                // Unlike the other branches, this case passes T.b_2.B(1) and hands flags through
                // as a separate last argument.
                WelnoRaUtils.IconTextRow(str4, icon, str5, str6, $composer4, T.b_2.B(1), this.flags);
                break;
            // Reached for variant 3, which is set by the constructor taking CrmFieldsState.
            default:
                CrmFieldsState crmFieldsState = (CrmFieldsState) this.first;
                CrmMappingsDto crmMappingsDto = (CrmMappingsDto) this.second;
                CrmFieldsViewModel crmFieldsViewModel = (CrmFieldsViewModel) this.third;
                R4.a_2 callback = (R4.a_2) this.fourth;
                T.o_2 $composer3 = (T.o_2) composer;
                ((Integer) changed).intValue();
                MappingScreenKt.FieldMappingList(crmFieldsState, crmMappingsDto, crmFieldsViewModel, callback, $composer3, T.b_2.B(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
