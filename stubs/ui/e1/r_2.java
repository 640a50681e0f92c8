// Stand-in name for the UI toolkit's popup layout (minified): its position provider; o shows it.
package e1;

public final class r_2 {
    public u_2 positionProvider;
    public boolean shown;

    public void setPositionProvider(u_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
        shown = true;
    }
}
