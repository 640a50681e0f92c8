// Stand-in name for okio.Source (minified): is the served interface.
package r6;

public interface E_2 extends okio.Source {
}
