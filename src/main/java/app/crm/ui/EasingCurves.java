/*
 * Three shared curves, each built from four float parameters; the screen transitions in
 * MultiStepLambda use standardEasing for entering and accelerateEasing for leaving.
 */
package app.crm.ui;

public abstract class EasingCurves {
    public static final n.u_2 accelerateEasing = new n.u_2(0.3F, 0.0F, 0.8F, 0.15F);
    public static final n.u_2 emphasizedEasing = new n.u_2(0.05F, 0.7F, 0.1F, 1.0F);
    public static final n.u_2 standardEasing = new n.u_2(0.2F, 0.0F, 0.0F, 1.0F);
}
