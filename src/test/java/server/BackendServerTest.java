package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The sign-in, token and plan rules the app rests on, through plain HTTP. */
public class BackendServerTest {
    private final HttpClient http = HttpClient.newHttpClient();
    private String base;

    @Before
    public void start() {
        base = BackendServer.start();
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    private HttpResponse<String> send(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + "api/v1/" + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String field(String json, String name) {
        JsonElement e = ((JsonObject) Json.Default.parseToJsonElement(json)).get(name);
        return e == null ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private String codeSignIn() throws Exception {
        HttpResponse<String> sent = send("POST", "auth/otp/request", null, "{\"email\":\"rahul@sunrise.example\"}");
        assertEquals(200, sent.statusCode());
        assertEquals("429", String.valueOf(send("POST", "auth/otp/request", null, "{\"email\":\"rahul@sunrise.example\"}").statusCode()));
        String code = SignedInClientKt.consoleCode("sign-in code for rahul@sunrise.example");
        HttpResponse<String> wrong = send("POST", "auth/otp/verify", null,
                "{\"email\":\"rahul@sunrise.example\",\"code\":\"" + (code.equals("000000") ? "111111" : "000000") + "\",\"device\":{\"deviceId\":\"d1\"}}");
        assertEquals(401, wrong.statusCode());
        HttpResponse<String> ok = send("POST", "auth/otp/verify", null,
                "{\"email\":\"rahul@sunrise.example\",\"code\":\"" + code + "\",\"device\":{\"deviceId\":\"d1\"}}");
        assertEquals(200, ok.statusCode());
        return ok.body();
    }

    @Test
    public void unknownTokensGet401AndRefreshIssuesANewPairRetiringTheOld() throws Exception {
        HttpResponse<String> unknown = send("GET", "calls/call_1", "not-a-token", null);
        assertEquals(401, unknown.statusCode());
        assertEquals("unauthorized", field(unknown.body(), "error"));
        String session = codeSignIn();
        String access = field(session, "accessToken");
        String refresh = field(session, "refreshToken");
        HttpResponse<String> pair = send("POST", "auth/refresh", null, "{\"refreshToken\":\"" + refresh + "\"}");
        assertEquals(200, pair.statusCode());
        assertNotEquals(access, field(pair.body(), "accessToken"));
        assertNotEquals(refresh, field(pair.body(), "refreshToken"));
        assertEquals(401, send("GET", "auth/me", access, null).statusCode());
        assertEquals(401, send("POST", "auth/refresh", null, "{\"refreshToken\":\"" + refresh + "\"}").statusCode());
        assertEquals(200, send("GET", "auth/me", field(pair.body(), "accessToken"), null).statusCode());
    }

    @Test
    public void passwordNeedsTheSecondFactorAndPaidFeaturesStayLockedUntilATestPays() throws Exception {
        HttpResponse<String> first = send("POST", "auth/login", null,
                "{\"email\":\"asha@sunrise.example\",\"password\":\"Marigold-2580\",\"device\":{\"deviceId\":\"d2\"}}");
        assertEquals("true", field(first.body(), "twoFactorRequired"));
        HttpResponse<String> session = send("POST", "auth/login/2fa", null, "{\"ticket\":\"" + field(first.body(), "ticket")
                + "\",\"code\":\"" + SignedInClientKt.consoleCode("second factor for asha@sunrise.example") + "\",\"device\":{\"deviceId\":\"d2\"}}");
        assertEquals(200, session.statusCode());
        String access = field(session.body(), "accessToken");

        HttpResponse<String> locked = send("GET", "lookup?phone=%2B919845011111", access, null);
        assertEquals(403, locked.statusCode());
        assertEquals("plan_locked", field(locked.body(), "error"));

        BackendServer.usePlanForTests("org_sunrise", "{\"planCode\":\"pro\",\"planName\":\"Pro\",\"features\":{\"callerId\":true},\"integrations\":[]}");
        HttpResponse<String> open = send("GET", "lookup?phone=%2B919845011111", access, null);
        assertEquals(200, open.statusCode());
        assertEquals("Ravi Kumar", field(((JsonObject) Json.Default.parseToJsonElement(open.body())).get("match").toString(), "name"));
    }
}
