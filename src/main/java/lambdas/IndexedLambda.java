package lambdas;

import java.util.List;

import app.calls.ui.IndexedListLambda;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Two lambdas under one name. With a list it is a lazy list's content-type function, handing on to
 * IndexedListLambda (the item is looked up by position, no content type is given). Case 17 alone
 * builds ConnectUrlRequest's serializer for its fields map (String to String).
 */
public final class IndexedLambda implements R4.c_2, R4.a_2 {
    public final int caseId;
    public final IndexedListLambda contentType;

    public IndexedLambda(int caseId, List items) {
        this.caseId = caseId;
        this.contentType = new IndexedListLambda(caseId, items);
    }

    public IndexedLambda(int caseId) {
        this.caseId = caseId;
        this.contentType = null;
    }

    @Override
    public final Object g(Object index) {
        return contentType.invoke(index);
    }

    @Override
    public final Object a() {
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
