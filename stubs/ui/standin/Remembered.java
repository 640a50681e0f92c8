// Stand-in for the toolkit's remember observer: a remembered value told when it enters and leaves the composition.
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
