// Stand-in name for the UI toolkit's ContentDrawScope (minified): a draws the content.
package E0;

public interface K extends o0.d_2 {
    void a();
}
