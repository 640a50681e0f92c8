package di;

/** The access gate (see app.core.access.Access), as the calls list asks for the plan banner. */
public interface AppDependencies {
    boolean isPlanVisible();
}
