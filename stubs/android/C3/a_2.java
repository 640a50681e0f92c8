// Stand-in name for a merged Firebase lambda class (minified); variant 0 is the component factory
// that always gives the same value.
package C3;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class a_2 implements ComponentFactory {
    public final int variant;
    public final Object value;

    public a_2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
