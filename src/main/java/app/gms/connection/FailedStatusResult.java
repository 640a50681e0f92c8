/*
 * StatusResult subclass that only passes the given Status to its parent.
 */
package app.gms.connection;

import com.google.android.gms.common.api.Status;

import status.StatusResult;

public final class FailedStatusResult extends StatusResult {
    public FailedStatusResult(Status status) {
        super(status);
    }
}
