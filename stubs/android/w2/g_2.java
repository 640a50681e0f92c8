// Stand-in name for Google DataTransport's TransportScheduleCallback (minified): b(null) on success,
// b(error) on failure.
package w2;

public interface g_2 {
    void b(Exception error);
}
