// Stand-in name for androidx.lifecycle HasDefaultViewModelProviderFactory (minified): d is
// getDefaultViewModelProviderFactory, e getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    Y_2 d();

    J1.b_2 e();
}
