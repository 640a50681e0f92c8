// Stand-in for androidx.core IconCompat (resource icons): e = toIcon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final String resPackage;
    public final int resId;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(context.getPackageName(), resId);
    }

    public final Icon e(Context context) {
        return toIcon(context);
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource(resPackage, resId);
    }
}
