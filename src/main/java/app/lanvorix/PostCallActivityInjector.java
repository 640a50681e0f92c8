package app.lanvorix;

/** Entry point of an activity's component for PostCallActivity (Hilt-generated glue). */
public interface PostCallActivityInjector {
}
