/*
 * Finds the VisitStage whose label matches a string, accepting both the bare label and the label
 * after "visit:"; stages are tried in declaration order, the first match wins, and null comes back
 * when none match.
 */
package app.reminders.notify;

import S4.Intrinsics;

public final class VisitStageLookup {
  // Matches either the bare label or its "visit:"-prefixed form.
  public static VisitStage findStage(String value) {
    Object next;
    kotlin.enums.EnumEntries<VisitStage> entries = VisitStage.entries;
    entries.getClass();
    java.util.Iterator<VisitStage> iterator = entries.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        next = null;
        break;
      }
      next = iterator.next();
      VisitStage visitStage = (VisitStage) next;
      // A stage labelled x is selected by both "x" and "visit:x".
      if (visitStage.label.equals(value) || Intrinsics.a("visit:".concat(visitStage.label), value)) {
        break;
      }
    }
    return (VisitStage) next;
  }
}
