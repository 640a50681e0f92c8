// Stand-in name for androidx.lifecycle ViewModelProvider.Factory (minified): the served interface.
package androidx.lifecycle;

public interface Y_2 extends ViewModelProvider.Factory {
}
