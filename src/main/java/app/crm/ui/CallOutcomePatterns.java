/*
 * Shared patterns in regular-expression syntax that sort outcome wording into callback, dropped
 * and no-answer groups, each built once.
 */
package app.crm.ui;

public abstract class CallOutcomePatterns {
   /**
    * In the pattern text, .? allows one optional character between words, so "callback",
    * "call-back" and "call back" all fit.
    */
   public static final a5.j_2 callbackPattern = new a5.j_2("call.?back|follow.?up|call.?later|reschedul", 0);
   public static final a5.j_2 droppedPattern = new a5.j_2("convert|\\bwon\\b|closed|not.?interested|wrong.?number|invalid|\\bdnd\\b|do not call|spam|junk|\\blost\\b", 0);
   public static final a5.j_2 noAnswerPattern = new a5.j_2("no.?answer|not.?answer|unanswered|no.?response|not.?reachable|unreachable|not.?pick|didn.?t.?pick|ringing|rnr", 0);
}
