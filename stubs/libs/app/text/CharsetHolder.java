// Stand-in name for kotlin.text.Charsets: the charset Uuid.toString decodes its ASCII bytes with.
package app.text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
