package app.crm.ui;

import com.google.android.gms.internal.measurement.G1_2;

/**
 * One-argument lambdas of the deal board, the field mappings and the route table, by kind:
 * 5 a deal row's key (its id); 9 a field mapping row's key (its qualified name); 21, 22 the
 * optional text arguments "name" and "mode" of the visits route (default ""); 23 the "listId"
 * argument, 24 the "provider" argument of the CRM fields route and 25 the "clientId" argument of the call route (text); 29 the "replay" argument of the intro route (true or false, default false).
 */
public final class CrmLambda implements R4.c_2 {
    public final int kind;

    public CrmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object o) {
        switch (kind) {
            case 5:
                return ((logger.welnora.app.core.data.remote.DealDto) o).dealId;
            case 9:
                return ((logger.welnora.app.core.data.remote.CrmFieldMappingDto) o).qualifiedName();
            case 21:
            case 22: {
                G1_2 argument = ((M1.h_2) o).a;
                argument.b = M1.T_2.i;
                argument.c = "";
                argument.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 23:
            case 24:
            case 25: {
                ((M1.h_2) o).a.b = M1.T_2.i;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G1_2 argument = ((M1.h_2) o).a;
                argument.b = M1.T_2.g;
                argument.c = Boolean.FALSE;
                argument.a = true;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
