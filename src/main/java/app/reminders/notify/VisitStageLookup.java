package app.reminders.notify;

import S4.Intrinsics;

public final class VisitStageLookup {
  // Matches either the bare label or its "visit:"-prefixed form.
  public static VisitStage findStage(String value) {
    Object next;
    K4.a_2 entries = VisitStage.entries;
    entries.getClass();
    D4.s_2 iterator = new D4.s_2(4, entries);
    while (true) {
      if (!iterator.hasNext()) {
        next = null;
        break;
      }
      next = iterator.next();
      VisitStage visitStage = (VisitStage) next;
      if (visitStage.label.equals(value) || Intrinsics.a("visit:".concat(visitStage.label), value)) {
        break;
      }
    }
    // The first stage in declaration order wins. With no match the result is null, which callers
    // must handle.
    return (VisitStage) next;
  }
}
