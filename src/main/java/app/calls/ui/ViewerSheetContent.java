package app.calls.ui;

import java.util.ArrayList;

/**
 * The media pager sheet's body under the function name AppUtils.mediaPagerSheet asks for: hands on
 * to CallSheetLambda's paged sheet body (case 0), passing the arguments in the same order.
 */
public final class ViewerSheetContent implements R4.f_2 {
    public final CallSheetLambda content;

    public ViewerSheetContent(z.d_2 pagerState, ArrayList items, kotlinx.coroutines.CoroutineScope coroutineScope,
            R4.c_2 onOpenFull, R4.a_2 onDismiss, R4.c_2 onItemAction, R4.e_2 extraContent) {
        this.content = new CallSheetLambda((pager.PagerModel) (Object) pagerState, items, coroutineScope, onOpenFull, onDismiss,
                onItemAction, extraContent);
    }

    @Override
    public final Object e(Object sheetScope, Object composer, Object changed) {
        return content.invoke(sheetScope, composer, changed);
    }
}
