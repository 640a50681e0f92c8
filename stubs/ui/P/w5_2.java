// Stand-in name for the UI toolkit's scroll-delta receiver (minified): b takes a delta.
package P;

public interface w5_2 {
    void b(float delta);
}
