// Stand-in name for androidx.core AccessibilityNodeInfoCompat (minified): a is the platform node info it wraps.
package t1;

public final class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public d_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
