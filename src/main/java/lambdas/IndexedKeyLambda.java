package lambdas;

import logger.welnora.app.core.data.remote.InboxItemDto;

/** Key lambdas of lazy lists, by kind: 13 an inbox row's key (the item's id). */
public final class IndexedKeyLambda implements R4.c_2 {
    public final int kind;

    public IndexedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object o) {
        switch (kind) {
            default:
                return ((InboxItemDto) o).id;
        }
    }
}
