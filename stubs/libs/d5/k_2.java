// Stand-in name for kotlinx.coroutines.ChildHandle (minified): is the served interface; getParent is its parent job.
package d5;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    app.coroutines.b0_2 getParent();
}
