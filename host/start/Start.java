// The start command's entry: runs Session (the app under Robolectric) with the steps of a file or stdin.
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("start.steps", args.length > 0 ? args[0] : "-");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
