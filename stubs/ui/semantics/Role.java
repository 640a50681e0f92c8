// Stand-in name for the UI toolkit's semantics Role: new Role(kind).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
