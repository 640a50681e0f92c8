/*
 * Composable lambda that draws CrmUiComponents.ProviderBadge with the stored label and elevation.
 */
package app.crm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class MetricLabel implements R4.e_2 {
    public final String label;
    public final float elevation;

    /**
     * The third argument is ignored.
     */
    public MetricLabel(String label, float elevation, int unused) {
      this.label = label;
      this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      ((Integer) changed).getClass();
      // The incoming flags only need to be an Integer. The badge receives flags computed from the
      // constant 49 instead.
      int $changed = ComposeUtils.updateChangedFlags(49);
      CrmUiComponents.ProviderBadge(this.label, this.elevation, $composer, $changed);
      return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
