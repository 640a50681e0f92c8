// Stand-in name for Firebase Crashlytics' CurrentTimeProvider (minified; a type only here).
package a4;

public interface e_2 {
}
