/*
 * Callback that takes the new JSON value of one form field and records it in two maps keyed by the
 * field id.
 */
package app.crm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import logger.welnora.app.core.data.remote.FormFieldDto;
import snapshots.MutableStringMap;

// Marks the form field as touched and stores its new JSON value
public final class FieldValueSetter implements R4.c_2 {
  /**
   * Both kinds take identical steps, so this value has no effect on behaviour.
   */
  public final int kind;
  public final MutableStringMap touched;
  public final FormFieldDto field;
  public final MutableStringMap values;

  public FieldValueSetter(MutableStringMap touched, FormFieldDto field, MutableStringMap values, int kind) {
    this.kind = kind;
    this.touched = touched;
    this.field = field;
    this.values = values;
  }

  @Override
  public final Object invoke(Object value) {
    JsonElement it = (JsonElement) value;
    switch (this.kind) {
      case 0: {
        // A null value throws before either map is written, so neither map changes.
        Intrinsics.checkNotNullParameter(it, "it");
        // A repeated call for the same id overwrites both entries, and the touched flag stays
        // true.
        this.touched.put(this.field.id, true);
        this.values.put(this.field.id, it);
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(it, "it");
        this.touched.put(this.field.id, true);
        this.values.put(this.field.id, it);
        break;
      }
    }
    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
