// Stand-in name for kotlinx.coroutines.EventLoop (minified): a dispatcher that runs its tasks on one
// thread's loop.
package app.coroutines;

public abstract class T_2 extends r_2 {
}
