// Stand-in for Play services' BaseGmsClient connection-progress callbacks (a type only here).
package remote;

public interface RemoteServiceCallbacks {
}
