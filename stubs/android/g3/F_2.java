// Stand-in name for the Analytics SDK's flag list (minified): Q0 is the trigger-upload flag, off by default.
package g3;

public final class F_2 {
    public static final Flag Q0 = new Flag(false);

    public static final class Flag {
        public final boolean value;

        public Flag(boolean value) {
            this.value = value;
        }
    }
}
