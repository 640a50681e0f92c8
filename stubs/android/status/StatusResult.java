// Stand-in for Play services' result that carries only its Status.
package status;

import com.google.android.gms.common.api.Status;

public class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
