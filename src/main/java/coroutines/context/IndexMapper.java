package coroutines.context;

import app.crm.ui.AnimatedBackdrops;
import app.crm.ui.SkeletonComponents;
import app.crm.ui.UiComponents;
import logger.welnora.app.core.data.remote.IntegrationDto;

/**
 * Cases 4 to 10 are restart blocks of parameterless composables: each re-runs its composable with
 * the captured change mask, low bit set. Cases 11 and 12 are lazy-list key functions: a dialer list
 * is keyed by its listId, an integration by its provider.
 */
public final class IndexMapper implements R4.e_2, R4.c_2 {
    public final int $changed;
    public final int caseId;

    public IndexMapper(int changed, int caseId) {
        this.$changed = changed;
        this.caseId = caseId;
    }

    public IndexMapper(int caseId) {
        this(0, caseId);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changed = T.b_2.B($changed | 1);
        switch (caseId) {
            case 4:
                AnimatedBackdrops.showContextEffect(changed, (runtime.Composer) obj);
                break;
            case 5:
                SkeletonComponents.placeholderCard(changed, (T.o_2) obj);
                break;
            case 6:
                SkeletonComponents.placeholderGrid(changed, (T.o_2) obj);
                break;
            case 7:
                SkeletonComponents.placeholderProfile(changed, (T.o_2) obj);
                break;
            case 8:
                SkeletonComponents.placeholderAvatar(changed, (T.o_2) obj);
                break;
            case 9:
                SkeletonComponents.placeholderHeader(changed, (T.o_2) obj);
                break;
            default:
                UiComponents.addSpacer(changed, (runtime.Composer) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj) {
        switch (caseId) {
            case 11:
                return ((logger.welnora.app.core.data.remote.DialerListDto) obj).listId;
            default:
                return ((IntegrationDto) obj).provider;
        }
    }
}
