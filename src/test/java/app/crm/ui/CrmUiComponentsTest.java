package app.crm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;
import app.calls.CallDirection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Composition;
import standin.Hosts;
import standin.Node;

/** The Kotlin CRM badges, called from Java with the Java code's composer, record into the same screen tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrmUiComponentsTest {
    @Test
    public void directionLabelAndChipsShowInTheScreenTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CrmUiComponents.DirectionLabel(CallDirection.REJECTED, 52, (Composer) composer, 48, 0);
            CrmUiComponents.ProviderBadge("hubspot", 40, (Composer) composer, 48);
            CrmUiComponents.IconLabelRow(0, 12, m0.q_2.b, (Composer) composer, null, "Late", null);
            return kotlin.Unit.INSTANCE;
        });
        Composition screen = Hosts.of(activity);
        System.out.println(screen.print());

        Node direction = screen.find("Declined");
        assertNotNull(direction);
        assertEquals("icon", direction.kind);
        assertEquals("image", screen.find("HubSpot").kind);
        assertEquals("text", screen.find("Late").kind);
    }

    @Test
    public void scoreBarShowsItsScoreAsTheShareOfTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            InsightViewsKt.ScoreBar("Lead score", 72, m0.q_2.b, null, null, (Composer) composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        });
        Composition screen = Hosts.of(activity);

        assertEquals("0.72", screen.tree().all("progress").get(0).value);
    }
}
