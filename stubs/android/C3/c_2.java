// Stand-in name for Firebase's Component (minified): the interfaces it provides, its dependencies,
// its kind (0 value, 1 set element) and its factory; b(type) starts a builder.
package C3;

import com.google.firebase.components.ComponentFactory;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public final Set<Class<?>> providedInterfaces;
    public final List<m_2> dependencies;
    public final int type;
    public final ComponentFactory factory;

    public c_2(Set<Class<?>> providedInterfaces, List<m_2> dependencies, int type, ComponentFactory factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static b_2 b(Class<?> anInterface) {
        return new b_2(anInterface);
    }
}
