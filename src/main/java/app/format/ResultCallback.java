/*
 * A result listener whose action depends on kind. Kind 0 passes a Location to a CallTracker only
 * while it is active. Kind 1 stores a ReportResult in ReportStorage, storing a ReportResult built
 * with -3 instead of null. Any other kind hands the result to every listener registered in
 * ReportRegistry under the push id held as target, removing them first.
 */
package app.format;

import android.location.Location;

import app.coroutines.CallTracker;

import collections.CallbackMap;

import reports.ReportRegistry;
import reports.ReportResult;

import listeners.ResultListener;

import storage.ReportStorage;

import java.util.ArrayList;

public final class ResultCallback implements ResultListener {
    public final int kind;
    public final Object target;

    public ResultCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Location location = (Location) obj;
                    CallTracker callback = (CallTracker) this.target;
                    // A location arriving after the tracker stopped being active is dropped.
                    if (callback.isActive()) {
                        callback.deliver(location);
                    }
                    return;
                }
            case 1:
                {
                    ReportResult reportResult = (ReportResult) obj;
                    if (reportResult == null) {
                        reportResult = new ReportResult(-3);
                    }
                    ((ReportStorage) this.target).store(reportResult);
                    return;
                }
            default:
                {
                    ReportResult incomingResult = (ReportResult) obj;
                    String pushId = (String) this.target;
                    ArrayList arrayList;
                    // The list is taken and removed under the registry lock, but listeners run
                    // after the lock is released. Other threads are therefore not blocked by
                    // listener code, and a second result for the same id finds no entry and
                    // returns.
                    synchronized (ReportRegistry.lock) {
                        CallbackMap callbackMap = ReportRegistry.callbacks;
                        arrayList = (ArrayList) callbackMap.get(pushId);
                        if (arrayList == null) {
                            return;
                        }
                        callbackMap.remove(pushId);
                    }
                    for (int i = 0; i < arrayList.size(); i++) {
                        ((ResultListener) arrayList.get(i)).accept(incomingResult);
                    }
                    return;
                }
        }
    }
}
