// Stand-in name for okio.Timeout (minified): is the served class.
package r6;

public class G_2 extends okio.Timeout {
}
