package app.compose;

/** Entry point of an activity's component for MainActivity (Hilt-generated glue; MainActivity has no injected fields). */
public interface MainActivityComponent {
}
