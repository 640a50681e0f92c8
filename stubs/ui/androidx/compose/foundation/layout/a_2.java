// Stand-in name for the UI toolkit's BoxScope (minified; a is the instance, a(modifier, alignment) is align); standin.LayoutScope implements it.
package androidx.compose.foundation.layout;

public interface a_2 {
    standin.LayoutScope a = standin.LayoutScope.INSTANCE;
    standin.Mod a(Object modifier, Object value);
}
