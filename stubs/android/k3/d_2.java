// Stand-in name for Play services' OnCompleteListener (minified): j runs with the completed task.
package k3;

public interface d_2 {
    void j(p_2 task);
}
