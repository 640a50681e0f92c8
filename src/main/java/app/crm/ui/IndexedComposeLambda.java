package app.crm.ui;

/**
 * Kind 6, the only kind used: the top bar title of the field mapping screen, "{0} fields" with
 * the CRM's name, or "Form fields" until the mappings have loaded.
 */
public final class IndexedComposeLambda implements R4.e_2 {
    public final int kind;
    public final logger.welnora.app.core.data.remote.CrmMappingsDto mappings;

    public IndexedComposeLambda(int kind, logger.welnora.app.core.data.remote.CrmMappingsDto mappings) {
        this.kind = kind;
        this.mappings = mappings;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String title = mappings == null ? app.strings.Phrases.formatPhrase("Form fields")
                : app.strings.Phrases.formatPhrase("{0} fields", mappings.displayName);
        P.l6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
