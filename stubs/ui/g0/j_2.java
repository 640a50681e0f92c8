// Stand-in name for the UI toolkit's ContentType values (minified): b e-mail address, c password, d SMS one-time code.
package g0;

public final class j_2 {
    public static final d_2 b = new d_2("emailAddress");
    public static final d_2 c = new d_2("password");
    public static final d_2 d = new d_2("smsOTPCode");

    private j_2() {
    }
}
