/*
 * Contract for a client of a remote service, covering connect, reconnect, disconnect and
 * isConnected, account and sign-in needs, required features, scopes, minimum APK version, and
 * fetching the service through callbacks.
 */
package app.gms.connection;

import app.connection.CallTracker;
import app.connection.OnConnectionFailedListener;

import features.Feature;

import java.util.Set;

import remote.RemoteServiceCallbacks;

public interface ConnectionClient {

    String getEndpointPackageName();

    Feature[] getRequiredFeatures();

    Set getScopes();

    void getRemoteService(RemoteServiceCallbacks callbacks);

    void connect(CallTracker callTracker,Set set);

    void setListener(OnConnectionFailedListener listener);

    void setAccountName(String accountName);

    boolean requiresAccount();

    boolean requiresSignIn();

    int getMinApkVersion();

    void reconnect();

    void disconnect();

    boolean isConnected();
}
