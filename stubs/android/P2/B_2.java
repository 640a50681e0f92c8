// Stand-in name for Play services' BaseGmsClient post-init callback message (minified): the client,
// the status code and an optional resolution bundle.
package P2;

import android.os.Bundle;

public final class B_2 {
    public final e_2 a;
    public final int b;
    public final Bundle c;

    public B_2(e_2 client, int statusCode, Bundle resolution) {
        this.a = client;
        this.b = statusCode;
        this.c = resolution;
    }
}
