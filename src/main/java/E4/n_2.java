// A shrinker-merged no-argument lambda class (minified): kind 3 gives the size of its list; kind 7 the
// field list's CRM object at first (a state holding the api name of the first object of its CrmMappingsDto).
package E4;

import java.util.List;

public final class n_2 implements R4.a_2 {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 3) return ((List<?>) captured).size();
        if (kind == 7) {
            List<?> objects = ((logger.welnora.app.core.data.remote.CrmMappingsDto) captured).objects;
            return new standin.State(((logger.welnora.app.core.data.remote.CrmObjectDto) objects.get(0)).apiName);
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
