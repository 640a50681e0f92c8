// Stand-in name for androidx.activity.result.ActivityResultRegistryOwner (minified): implemented by
// c.n_2, whose registry is its field s.
package f;

public interface e_2 {
}
