package di;

import android.app.Service;

import app.compose.ComponentHolder;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** One service's component (see app.compose.ComponentHolder), as the messaging service reads it. */
public final class ServiceComponentImpl extends ComponentHolder {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        super(singletonComponent);
        this.singletonComponent = singletonComponent;
    }

    /** Builds the component of one service. */
    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponent singletonComponent;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            return this;
        }

        @Override
        public Object build() {
            return new ServiceComponentImpl(singletonComponent);
        }
    }
}
