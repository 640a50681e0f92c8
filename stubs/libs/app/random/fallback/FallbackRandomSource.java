// Stand-in for kotlin.random's PlatformThreadLocalRandom: the platform's ThreadLocalRandom.
package app.random.fallback;

import app.random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class FallbackRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
