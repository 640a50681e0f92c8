package logger.welnora.app.core.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The token pair that sign-in and refresh answer with goes through Json with its own serializer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenPairTest {
    @Test
    public void roundTripsAndNamesAMissingToken() {
        Json json = Json.Default;
        TokenPair pair = (TokenPair) json.decodeFromString(TokenPair.$serializer.INSTANCE,
                "{\"accessToken\":\"a1\",\"refreshToken\":\"r1\"}");
        assertEquals("a1", pair.accessToken);
        assertEquals("r1", pair.refreshToken);
        assertEquals("{\"accessToken\":\"a1\",\"refreshToken\":\"r1\"}",
                json.encodeToString(TokenPair.$serializer.INSTANCE, pair));
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(TokenPair.$serializer.INSTANCE, "{\"accessToken\":\"a1\"}"));
        assertEquals("[refreshToken]", e.getMissingFields().toString());
    }
}
