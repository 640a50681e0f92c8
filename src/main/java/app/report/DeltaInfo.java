package app.report;

/**
 * A KPI's change against the previous period, as the report cards show it: the text ("Up 5% from before"), whether
 * the change is an improvement (null when nothing changed) and its direction (1 up, -1 down, 0 same).
 */
public final class DeltaInfo {
    public final String text;
    public final Boolean positive;
    public final int sign;

    public DeltaInfo(String text, Boolean positive, int sign) {
        this.text = text;
        this.positive = positive;
        this.sign = sign;
    }
}
