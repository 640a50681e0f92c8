// Stand-in name for WorkManager's Clock (minified): the time source a configuration carries.
package j2;

public interface x_2 {
}
