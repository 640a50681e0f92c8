// Stand-in for kotlin.random's AbstractPlatformRandom: a Random facade over a java.util.Random that
// each subclass supplies.
package app.random;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
