// Stand-in name for WorkManager's fixed database migrations (minified): each field is one step between two versions.
package app.announcement.ui;

public final class b_2 {
    public static final d_2 h = new d_2(null, 1, 2);
    public static final d_2 i = new d_2(null, 3, 4);
    public static final d_2 j = new d_2(null, 4, 5);
    public static final d_2 k = new d_2(null, 6, 7);
    public static final d_2 l = new d_2(null, 7, 8);
    public static final d_2 m = new d_2(null, 8, 9);
    public static final d_2 d = new d_2(null, 11, 12);
    public static final d_2 e = new d_2(null, 12, 13);
    public static final d_2 f = new d_2(null, 15, 16);
    public static final d_2 g = new d_2(null, 16, 17);

    private b_2() {
    }
}
