package app.crm.ui;

/** The skeleton placeholders of SkeletonComponents under the name the today screen uses. */
public abstract class PlaceholderComponents extends SkeletonComponents {
}
