/*
 * Scheduled task that, on each run, queues a job named "<n> ping" on the scheduler held by ping,
 * unless counter y is still behind x, and sets z to one second after now. checkTimeout throws
 * SocketTimeoutException whenever i() is true.
 */
package app.http2;

import java.net.SocketTimeoutException;

import app.http2.n_2;
import app.http2.v_2;

public final class PingTask extends r6.d_2 {

    public final v_2 connection;

    public PingTask(v_2 connection) {
        this.connection = connection;
    }

    @Override
    public final void j() {
        this.connection.e(9);
        n_2 ping = this.connection.b;
        // Checking and bumping x under one lock on ping means two concurrent runs cannot both pass
        // the check and queue two jobs.
        synchronized (ping) {
            // An earlier ping is still unanswered
            if (ping.y < ping.x) {
                return;
            }
            ping.x++;
            ping.z = System.nanoTime() + 1_000_000_000L;
        }
        h6.c_2 scheduler = ping.s;
        StringBuilder sb = new StringBuilder();
        sb.append(ping.n);
        sb.append(" ping");
        scheduler.c(new h6.b_2(sb.toString(), ping, 2), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (i()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
