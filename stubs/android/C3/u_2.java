// Stand-in name for a merged Firebase lambda class (minified); variant 9 is the factory of a
// library-version component whose version is read from the application context.
package C3;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class u_2 implements ComponentFactory {
    public final int variant;
    public final String libraryName;
    public final l4.b_2 versionExtractor;

    public u_2(int variant, String libraryName, l4.b_2 versionExtractor) {
        this.variant = variant;
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new l4.a_2(libraryName, versionExtractor.a(container.get(Context.class)));
    }
}
