/*
 * Takes the call's start time from the launching intent, keeps it in a TimeState and hands
 * rendering to a Compose content block. A new intent sent to a running instance updates the same
 * TimeState instead of recreating the screen. Component setup follows the pattern the other
 * activities share. An injector is registered in the constructor, ActivityComponents is created
 * lazily, and a SavedStateHolder has its extras filled on create and cleared on destroy.
 */
package logger.welnora.app.postcall;

import extras.MutableExtras;
import activity.BaseActivity;
import activity.SystemBars;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import checks.NullGuards;

import components.ComponentOwner;

import compose.ComposeLambda;

import content.ContentSetter;


import factories.FactoryWrapper;

import managers.ActivityComponents;

import savedstate.SavedStateHolder;

import state.TimeState;

import app.lanvorix.ActivityInjector;
import app.lanvorix.PostCallContent;

/** Screen shown after a call; the call's start time arrives in the "started_at" extra. */
public final class PostCallActivity extends BaseActivity implements ComponentOwner {
    public SavedStateHolder componentHolder;

    public volatile ActivityComponents componentManager;
    public final Object lock = new Object();

    public boolean injected = false;
    public final TimeState startedAt;

    public PostCallActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        // Starts at 0 and is overwritten in onCreate; a missing extra also yields 0.
        this.startedAt = new TimeState(0L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBars.enable(this);
        // Runs super.onCreate and the component setup before the start time is read and the
        // content is set.
        initialize(savedInstanceState);

        long startedAt = this.getIntent().getLongExtra("started_at", 0L);
        this.startedAt.setStartedAt(startedAt);

        PostCallContent activityContent = new PostCallContent(this, 1);
        ContentSetter.setContent(this, new ComposeLambda(activityContent, true, 1943237162));
    }

    @Override
    public final Y_2 getDefaultViewModelProviderFactory() {
        return FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.componentHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        NullGuards.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent.
        setIntent(intent);
        long startedAt = intent.getLongExtra("started_at", 0L);
        this.startedAt.setStartedAt(startedAt);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking. The volatile field lets the fast path skip the lock once the manager
     * is set, and the second check inside the lock keeps two threads from each creating one.
     */
    public final ActivityComponents getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object application = getApplication();
        if (application instanceof ComponentOwner) {
            SavedStateHolder holder = getComponentManager().savedStateHolder();
            this.componentHolder = holder;
            // Extras are filled only when absent, so an existing value is kept.
            if ((MutableExtras) holder.extras == null) {
                holder.extras = (MutableExtras) getDefaultViewModelCreationExtras();
            }
        }
    }
}
