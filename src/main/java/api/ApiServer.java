package api;

import okhttp3.HttpUrl;

/**
 * The backend the app talks to. Requests are built against a placeholder base URL and sent to this
 * one; the token refresh is built against it directly.
 */
public interface ApiServer {

    /** The server URL, ending in '/'. */
    HttpUrl baseUrl();
}
