// Stand-in name for okhttp3.internal.concurrent.Task (minified): is the served class; a is its name.
package h6;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
