// Stand-in for Hilt's ActivityRetainedComponentBuilder: the generated singleton component hands one
// out; it builds the component that lives as long as an activity's view-model store.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(w1.a_2 holder);

    Object build();
}
