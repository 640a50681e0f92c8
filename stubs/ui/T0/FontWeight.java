// Stand-in name for the UI toolkit's FontWeight type (readable alias of T0.t_2).
package T0;

public interface FontWeight {
    t_2 Normal = new t_2(400);
    t_2 Medium = new t_2(500);
}
