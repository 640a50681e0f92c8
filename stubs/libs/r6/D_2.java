// Stand-in name for okio's socket timeout (minified): an AsyncTimeout that closes its socket when it times out.
package r6;

import java.io.IOException;
import java.net.Socket;

public final class D_2 extends d_2 {
    private final Socket socket;

    public D_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void j() {
        try {
            socket.close();
        } catch (IOException | AssertionError ignored) {
            // A socket that cannot be closed is left as it is; the timeout has done what it can.
        }
    }
}
