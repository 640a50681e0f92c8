// Stand-in name for Firebase Crashlytics' CrashlyticsReport (minified; a type only here).
package L3;

public abstract class B_2 {
}
