// Stand-in name for javax.inject.Provider (renamed): is the real interface.
package inject;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
