package app.compose;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import components.ComponentScope;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The component that lives as long as one activity's view-model store (Hilt's
 * ActivityRetainedC); it builds the activity's component.
 */
public final class ActivityModule implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, ComponentScope {
    public final di.AppComponent appComponent;
    public final w1.a_2 savedStateHandleHolder;

    public ActivityModule(di.AppComponent appComponent, w1.a_2 savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public Object build() {
                return new ComponentRegistry(appComponent, ActivityModule.this, activity);
            }
        };
    }

    /** Builds the retained component of one activity. */
    public static final class Builder implements ActivityRetainedComponentBuilder {
        private final di.AppComponent appComponent;
        private w1.a_2 holder;

        public Builder(di.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(w1.a_2 holder) {
            this.holder = holder;
            return this;
        }

        @Override
        public Object build() {
            return new ActivityModule(appComponent, holder);
        }
    }
}
