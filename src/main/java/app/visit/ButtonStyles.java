/*
 * Holds one shared composable wrapper per visit UI fragment. Each static field pairs a singleton
 * from VisitButtons or VisitPromptLambda with false and a fixed integer key, and all of them are
 * built once when the class loads. Callers pick a field by name, because the fields are not
 * declared in VisitButtons index order. Each of the eleven VisitButtons constants and each of the
 * sixteen VisitPromptLambda constants is wrapped exactly once. The class is abstract and has only
 * static members, so it serves purely as a namespace.
 */
package app.visit;

import b0.ComposeLambda;

public abstract class ButtonStyles {
   /**
    * Wraps the VisitButtons default branch, which expects a LazyItemScope receiver. This wrapper
    * therefore belongs in a lazy list item, not inside a button.
    */
   public static final ComposeLambda visitsOff = new ComposeLambda(VisitButtons.VisitsOff, false, 681038543);
   /**
    * Icon-plus-label variant of check-in (index 3); the checkIn field further down wraps the
    * text-only index 2.
    */
   public static final ComposeLambda checkInWithIcon = new ComposeLambda(VisitButtons.CheckInIcon, false, -966034029);
   public static final ComposeLambda planVisit = new ComposeLambda(VisitButtons.PlanVisit, false, 168398688);
   public static final ComposeLambda cancelVisit = new ComposeLambda(VisitButtons.CancelVisit, false, -1533258920);
   public static final ComposeLambda keepIt = new ComposeLambda(VisitButtons.KeepIt, false, 1356516698);
   public static final ComposeLambda fourteenthPrompt = new ComposeLambda(VisitPromptLambda.Fourteenth, false, 623438559);
   public static final ComposeLambda firstPrompt = new ComposeLambda(VisitPromptLambda.First, false, -1323186822);
   public static final ComposeLambda checkOut = new ComposeLambda(VisitButtons.CheckOut, false, 1513776573);
   public static final ComposeLambda twelfthPrompt = new ComposeLambda(VisitPromptLambda.Twelfth, false, 2007395935);
   public static final ComposeLambda eleventhPrompt = new ComposeLambda(VisitPromptLambda.Eleventh, false, 1967121736);
   public static final ComposeLambda fifthPrompt = new ComposeLambda(VisitPromptLambda.Fifth, false, -1920059685);
   public static final ComposeLambda thirdPrompt = new ComposeLambda(VisitPromptLambda.Third, false, -1569095805);
   public static final ComposeLambda fifteenthPrompt = new ComposeLambda(VisitPromptLambda.Fifteenth, false, 861654660);
   public static final ComposeLambda openSettings = new ComposeLambda(VisitButtons.OpenSettings, false, 1420887534);
   public static final ComposeLambda tenthPrompt = new ComposeLambda(VisitPromptLambda.Tenth, false, 1862058673);
   public static final ComposeLambda ninthPrompt = new ComposeLambda(VisitPromptLambda.Ninth, false, 1467654834);
   public static final ComposeLambda checkIn = new ComposeLambda(VisitButtons.CheckIn, false, -617867331);
   public static final ComposeLambda directions = new ComposeLambda(VisitButtons.Directions, false, -557609991);
   public static final ComposeLambda move = new ComposeLambda(VisitButtons.Move, false, 1368955531);
   /**
    * cancel (index 9, label "Cancel") and cancelVisit (index 0, label "Cancel visit") are
    * different buttons.
    */
   public static final ComposeLambda cancel = new ComposeLambda(VisitButtons.Cancel, false, 607108020);
   public static final ComposeLambda seventhPrompt = new ComposeLambda(VisitPromptLambda.Seventh, false, -333992882);
   public static final ComposeLambda fourthPrompt = new ComposeLambda(VisitPromptLambda.Fourth, false, -1726586747);
   public static final ComposeLambda thirteenthPrompt = new ComposeLambda(VisitPromptLambda.Thirteenth, false, 2010396486);
   public static final ComposeLambda sixthPrompt = new ComposeLambda(VisitPromptLambda.Sixth, false, -2101521901);
   public static final ComposeLambda eighthPrompt = new ComposeLambda(VisitPromptLambda.Eighth, false, 1452412423);
   public static final ComposeLambda secondPrompt = new ComposeLambda(VisitPromptLambda.Second, false, -1496800666);
   public static final ComposeLambda sixteenthPrompt = new ComposeLambda(VisitPromptLambda.Sixteenth, false, 894428360);
}
