package debug.trace;

/** Filters the frames of a stack trace. */
public interface StackTraceFilter {

  /**
   * Takes the frames of one stack trace and returns the frames that remain after filtering.
   */
  StackTraceElement[] filter(StackTraceElement[] frames);
}
