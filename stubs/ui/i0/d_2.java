// Stand-in name for the data store's completion callback (minified): g takes the cause.
package i0;

public interface d_2 extends R4.c_2 {
}
