// Stand-in name for activity-compose's LocalActivityResultRegistryOwner (minified): a, with no value unless provided
// (the owner is then found from the context).
package d;

public final class f_2 {
    public static final standin.Local a = new standin.Local((Object) null);

    private f_2() {
    }
}
