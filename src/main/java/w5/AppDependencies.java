package w5;

/** The access gate (see app.core.access.Access), as the deep links and caller-ID settings use it. */
public interface AppDependencies {
    boolean g(String feature);

    String crmStatusMessage();

    boolean isCrmConnected();
}
