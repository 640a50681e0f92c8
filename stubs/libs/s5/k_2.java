// Stand-in name for kotlinx.serialization.json's deferred descriptor (minified): a SerialDescriptor that asks its
// function for the real descriptor on first use and hands every call on to it.
package s5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public k_2(kotlin.jvm.functions.Function0<? extends SerialDescriptor> computeDescriptor) {
        this.original = kotlin.LazyKt.lazy(computeDescriptor);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
