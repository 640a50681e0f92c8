// Stand-in name for kotlinx.coroutines.Dispatchers: IO is the real Dispatchers.IO.
package async;

public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatch() {
    }
}
