// Stand-in name for the UI toolkit's FontScaleConverter (minified): a turns sp into dp, b dp into sp.
package c1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
