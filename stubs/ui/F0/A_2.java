// Stand-in name for the UI toolkit's AndroidComposeView (minified), as its autofill requests name it: the view.
package F0;

public class A_2 extends android.view.View {
    public A_2(android.content.Context context) {
        super(context);
    }
}
