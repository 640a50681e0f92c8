/*
 * Callback contract with two methods: one for a connection made and one for a suspension that
 * carries an int.
 */
package app.gms.connection;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
