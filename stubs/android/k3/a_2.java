// Stand-in name for androidx.core.splashscreen SplashScreen.Impl (minified; kind 16): x = install,
// which moves the activity from its splash theme to the theme named by postSplashScreenTheme.
// Kind 24 is Compose's clipboard EncodeHelper: m_3 holds the Parcel; p writes a byte, q a float and
// r a TextUnit (type code, then value unless unspecified).
package k3;

import android.app.Activity;
import android.util.TypedValue;

public class a_2 {
    public final int kind;
    public final Activity activity;
    public Object m_3;

    public a_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public a_2(int kind, boolean unused) {
        this.kind = kind;
        this.activity = null;
    }

    public final void p(byte value) {
        ((android.os.Parcel) m_3).writeByte(value);
    }

    public final void q(float value) {
        ((android.os.Parcel) m_3).writeFloat(value);
    }

    public final void r(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        p(code);
        if (code != 0) {
            q(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }

    public void x() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
