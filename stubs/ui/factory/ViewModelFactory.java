// Stand-in name for androidx.lifecycle ViewModelProvider.Factory (readable alias); Hilt's factory (w4.g_2) is one.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.Y_2 {
}
