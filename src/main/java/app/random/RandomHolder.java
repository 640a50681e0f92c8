package app.random;

import app.platform.BuildInfo;

import app.random.fallback.FallbackRandomSource;

/**
 * The source is chosen once, when the class loads, and every caller shares it; it is never
 * replaced.
 */
public abstract class RandomHolder {
   public static final SerializableFallback serializableInstance = new SerializableFallback();
   public static final RandomSource random;

   static {
      Integer sdkInt = BuildInfo.sdkInt;
      boolean useThreadLocal;
      // Below API 34 the thread-local source is used; otherwise, or when the SDK level is unknown, the fallback
      if (sdkInt != null && sdkInt < 34) {
         useThreadLocal = true;
      } else {
         useThreadLocal = false;
      }

      RandomSource source;
      if (useThreadLocal) {
         source = new ThreadLocalRandomSource();
      } else {
         source = new FallbackRandomSource();
      }

      random = source;
   }

   public RandomHolder() {
   }

   public RandomHolder(int i) {
   }
}
