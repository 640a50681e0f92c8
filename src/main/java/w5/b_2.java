package w5;

/** The access gate (see app.core.access.Access), as the calls screen passes it on. */
public interface b_2 {
}
