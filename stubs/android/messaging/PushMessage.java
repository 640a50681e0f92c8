// Stand-in name for Firebase's RemoteMessage: bundle is the message's intent extras; data is the
// string data map, built from the bundle on first use by the service.
package messaging;

import android.os.Bundle;

import collections.BaseArrayMap;

public class PushMessage {
    public final Bundle bundle;
    public BaseArrayMap<String, String> data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
