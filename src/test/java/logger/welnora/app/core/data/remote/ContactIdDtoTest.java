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

/** A contact id goes through Json with its own (minified-name) serializer and back unchanged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactIdDtoTest {
    @Test
    public void roundTripsAndNamesAMissingId() {
        Json json = Json.Default;
        ContactIdDto dto = (ContactIdDto) json.decodeFromString(ContactIdDto.Companion.serializer(), "{\"id\":\"c-7\"}");
        assertEquals("c-7", dto.id);
        assertEquals("{\"id\":\"c-7\"}", json.encodeToString(ContactIdDto.Companion.serializer(), dto));
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(ContactIdDto.Companion.serializer(), "{}"));
        assertEquals("[id]", e.getMissingFields().toString());
    }
}
