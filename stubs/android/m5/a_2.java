// Stand-in name for the coroutines-for-Play-services direct executor (minified): l runs each command at once.
package m5;

import java.util.concurrent.Executor;

public enum a_2 implements Executor {
    l;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
