// Stand-in name for kotlinx.coroutines.Job (minified): is the served interface.
package app.coroutines;

public interface b0_2 extends kotlinx.coroutines.Job {
}
