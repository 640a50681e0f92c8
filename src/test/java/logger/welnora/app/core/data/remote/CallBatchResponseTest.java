package logger.welnora.app.core.data.remote;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A batch upload reply, with its list of results, goes through Json with its own serializer and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallBatchResponseTest {
    @Test
    public void roundTripsTheResultList() {
        Json json = Json.Default;
        String text = "{\"results\":[{\"clientId\":\"c1\",\"id\":\"s1\"},{\"clientId\":\"c2\",\"skipped\":\"duplicate\"}]}";
        CallBatchResponse response = (CallBatchResponse) json.decodeFromString(CallBatchResponse.Companion.serializer(), text);
        assertEquals(2, response.results.size());
        CallBatchResult second = (CallBatchResult) response.results.get(1);
        assertEquals("c2", second.clientId);
        assertEquals("duplicate", second.skipped);
        assertEquals(response, json.decodeFromString(CallBatchResponse.Companion.serializer(),
                json.encodeToString(CallBatchResponse.Companion.serializer(), response)));
    }
}
