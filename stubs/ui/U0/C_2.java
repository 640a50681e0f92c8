// Stand-in name for androidx.lifecycle's ViewModelProvider (minified): m is its implementation (s2.l_2).
package U0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class C_2 {
    public final Object m;

    public C_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.m = new s2.l_2(store, factory, extras);
    }
}
