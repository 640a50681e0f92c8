package common;

import java.util.List;

import app.calls.ui.IndexedListLambda;

/**
 * A lazy list's content-type function under the name this list asks for: hands on to
 * IndexedListLambda, whose cases look the item up by position and give no content type.
 */
public final class IndexedLambda implements R4.c_2 {
    public final IndexedListLambda contentType;

    public IndexedLambda(int caseId, List items) {
        this.contentType = new IndexedListLambda(caseId, items);
    }

    @Override
    public final Object g(Object index) {
        return contentType.invoke(index);
    }
}
