// Stand-in name for Firebase's Component.Builder (minified): e is the kind, f the factory, a(dep)
// adds a dependency, b() builds the component.
package C3;

import com.google.firebase.components.ComponentFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public final Set<Class<?>> providedInterfaces = new HashSet<>();
    public final List<m_2> dependencies = new ArrayList<>();
    public int e;
    public ComponentFactory f;

    public b_2(Class<?> anInterface) {
        providedInterfaces.add(anInterface);
    }

    public final void a(m_2 dependency) {
        dependencies.add(dependency);
    }

    public final c_2 b() {
        return new c_2(providedInterfaces, dependencies, e, f);
    }
}
