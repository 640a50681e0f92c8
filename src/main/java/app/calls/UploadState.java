/*
 * Upload status of a call; CallDao reads it from "PENDING" or "UPLOADED".
 */
package app.calls;

public enum UploadState {
    PENDING,
    UPLOADED
}
