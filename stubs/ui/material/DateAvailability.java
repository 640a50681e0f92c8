// Stand-in name for the UI toolkit's SelectableDates type (minified form): test says whether a date may be picked.
package material;

public interface DateAvailability {
    boolean test(long utcTimeMillis);
}
