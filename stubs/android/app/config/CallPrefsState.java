// Stand-in for Firebase Crashlytics' Settings.SessionData (a type only here).
package app.config;

public final class CallPrefsState {
}
