/*
 * Maps any Throwable to one sentence for the user. HTTP errors prefer the message field decoded
 * from the error body and otherwise fall back by status class. I/O errors get a connectivity
 * sentence. Anything else uses its own message, or a generic phrase when that is null. Each fixed
 * sentence goes through Phrases.formatPhrase before it is returned.
 */
package logger.welnora.app.core.data.remote;

import api.JsonSettings;


import okhttp3.ResponseBody;

import java.io.IOException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.KSerializer;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import retrofit2.HttpException;
import retrofit2.Response;

import app.i18n.Phrases;

/**
 * Turns a thrown error into a short, plain-language sentence that can be shown to the user.
 *
 * <p>When the backend returned a message in its error body, that message is used;
 * otherwise the failure is mapped to a generic message.
 */
public abstract class ErrorMessages {
    /**
     * Shared decoder for error bodies, built once in the static block from the default Json
     * configuration.
     */
    public static final Json json;

    static {
        json = JsonKt.Json(Json.Default, new JsonSettings(0));
    }

    public static final String toUserMessage(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            Response apiResult = httpError.response();
            if (apiResult != null) {
                ResponseBody responseBody = apiResult.errorBody();
                if (responseBody != null) {
                    Object message;
                    try {
                        // Calling string() consumes the body. Any failure here, such as a body
                        // that is not valid JSON or lacks the expected shape, is caught and
                        // becomes a Failure, so the code falls through to the status-based
                        // sentence.
                        message = ((ApiErrorDto) json.decodeFromString((KSerializer) ApiErrorDto.Companion.serializer(), responseBody.string())).message;
                    } catch (Throwable e) {
                        message = ResultKt.createFailure(e);
                    }
                    // A decoded body whose message is null also falls through to the status-based
                    // sentence.
                    String str = (String) (message instanceof Failure ? null : message);
                    if (str != null) {
                        return str;
                    }
                }
            }

            int code = httpError.code();
            String INTERNAL_ERROR = "That didn't work. Please try again.";
            String SEVERE_INTERNAL_ERRORS = "WelnoRa is having trouble right now. Please try again in a minute.";

            String errorMsg;
            // A status of 500 or above, e.g. 503, gets the server-trouble sentence; anything
            // lower, e.g. 404 with no readable message, gets the try-again sentence.
            if (code >= 500) {
                errorMsg = Phrases.formatPhrase(SEVERE_INTERNAL_ERRORS);
            } else {
                errorMsg = Phrases.formatPhrase(INTERNAL_ERROR);
            }

            return errorMsg;
        } else if (error instanceof IOException) {
            return Phrases.formatPhrase("No internet connection. Check your mobile data or Wi-Fi and try again.");
        } else {
            String message = error.getMessage();
            if (message == null) {
                message = Phrases.formatPhrase("Something went wrong");
            }
            return message;
        }
    }
}
