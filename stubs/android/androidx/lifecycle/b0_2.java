// Stand-in name for androidx.lifecycle ViewModelStore (minified): the served class.
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
}
