// Stand-in for the UI toolkit's ScopeUpdateScope under its library name: what endRestartGroup gives (standin.ScopeBase).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
