/*
 * Updates a string held in a MutableState when invoked. Mode 0 and every mode other than 1 toggle
 * the state between the given text and null. Mode 1 toggles a phrase inside free-text notes: if
 * the phrase is found, its last occurrence is removed and the punctuation is tidied; if not, the
 * phrase is appended as a new sentence.
 */
package app.calls.ui;

import material.AppStringJoiner;
import app.text.StringUtils;
import app.text.Regex;
import app.crm.ui.CallOutcomePatterns;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.login.CharArrays;

import java.util.regex.Pattern;

import lang.function.NoArgSuspendFunction;

public final class TextUpdater implements NoArgSuspendFunction, R4.a_2 {
    public final int mode;
    public final String text;
    public final MutableState text2;

    public TextUpdater(String str, MutableState mutableState, int mode) {
        this.mode = mode;
        this.text = str;
        this.text2 = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                String str2 = text;
                // Toggle: if the state already equals text it becomes null, otherwise it becomes
                // text. For example, state "A" with text "A" gives null, and state null gives "A".
                text2.setValue(!Intrinsics.areEqual((String) text2.getValue(), str2) ? str2 : null);
                return unit;
            }
            case 1: {
                MutableState mutableState = text2;
                String notes = (String) mutableState.getValue();
                Regex regex = CallOutcomePatterns.noAnswerPattern;
                String phrase = text;
                // The notes must be a non-null String; a null state value fails this check.
                Intrinsics.checkNotNullParameter(notes, "notes");
                Intrinsics.checkNotNullParameter(phrase, "phrase");
                int startIndex = 0;
                // The last occurrence is looked up, so when the phrase repeats only the final copy
                // is removed.
                int phraseStart = StringUtils.lastIndexOf(notes, phrase, 0, true, 2);
                if (phraseStart >= 0) {
                    // remove the phrase, then tidy up dots and spaces
                    int phraseEnd = phrase.length() + phraseStart;
                    // Guards the end index, which could fall below the start only if the length
                    // sum overflowed.
                    if (phraseEnd < phraseStart) {
                        throw new IndexOutOfBoundsException("End index (" + phraseEnd + ") is less than start index ("
                                + phraseStart + ").");
                    }
                    CharSequence sequence;
                    // An empty phrase leaves the notes unchanged at this step.
                    if (phraseEnd == phraseStart) {
                        sequence = notes.subSequence(0, notes.length());
                    } else {
                        StringBuilder builder = new StringBuilder(notes.length() - (phraseEnd - phraseStart));
                        builder.append(notes, 0, phraseStart);
                        builder.append(notes, phraseEnd, notes.length());
                        sequence = builder;
                    }
                    String removed = sequence.toString();
                    // Removal can leave neighbouring dots together. For example, "Called. No
                    // answer. Left msg" without "No answer" becomes "Called. . Left msg"; this
                    // pattern turns ". ." into ".", giving "Called. Left msg".
                    Pattern dotsPattern = Pattern.compile("\\.\\s*\\.");
                    Intrinsics.checkNotNullExpressionValue(dotsPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(removed, "input");
                    String collapsedDots = dotsPattern.matcher(removed).replaceAll(".");
                    Intrinsics.checkNotNullExpressionValue(collapsedDots, "replaceAll(...)");
                    // Runs of two or more spaces become one space, closing the gap a removal can
                    // leave.
                    Pattern spacesPattern = Pattern.compile(" {2,}");
                    Intrinsics.checkNotNullExpressionValue(spacesPattern, "compile(...)");
                    String collapsedSpaces = spacesPattern.matcher(collapsedDots).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(collapsedSpaces, "replaceAll(...)");
                    String trimmed = StringUtils.trim(collapsedSpaces).toString();
                    char[] dots = {'.'};
                    Intrinsics.checkNotNullParameter(trimmed, "<this>");
                    // strip leading and trailing dots
                    int endIndex = trimmed.length() - 1;
                    int startFound = 0;
                    // Scans forward past leading dots until a non-dot is found, then backward past
                    // trailing dots. For example, "." leaves startIndex at 1 and endIndex at 0, so
                    // the result is empty.
                    while (startIndex <= endIndex) {
                        boolean match = CharArrays.contains(dots, trimmed.charAt(startFound == 0 ? startIndex : endIndex));
                        if (startFound == 0) {
                            if (!match) {
                                startFound = 1;
                                continue;
                            }
                            startIndex++;
                            continue;
                        }
                        if (!match) {
                            break;
                        }
                        endIndex--;
                    }
                    phrase = StringUtils.trim(trimmed.subSequence(startIndex, endIndex + 1).toString()).toString();
                } else {
                    // append the phrase as a new sentence
                    String trimmedNotes = StringUtils.trimEnd(notes).toString();
                    // Notes that are empty or contain only whitespace are replaced by the phrase
                    // alone.
                    if (trimmedNotes.length() != 0) {
                        // Notes that already end in ., ! or ? are joined to the phrase with a
                        // space; any other ending gets a period and a space, so the phrase starts
                        // a new sentence.
                        if (StringUtils.contains(".!?", StringUtils.last(trimmedNotes))) {
                            phrase = AppStringJoiner.join(trimmedNotes, " ", phrase);
                        } else {
                            phrase = AppStringJoiner.join(trimmedNotes, ". ", phrase);
                        }
                    }
                }
                // The state receives the edited notes in the removal branch and the extended notes
                // in the append branch.
                mutableState.setValue(phrase);
                return unit;
            }
            default: {
                String str6 = text;
                text2.setValue(!Intrinsics.areEqual((String) text2.getValue(), str6) ? str6 : null);
                return unit;
            }
        }
    }

    @Override
    public final Object a() { return invoke(); }
}
