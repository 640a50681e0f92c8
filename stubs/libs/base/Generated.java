// Stand-in name for the annotation the Kotlin compiler puts on generated serializers (kotlin.Deprecated,
// level HIDDEN, on $serializer): it has no role at run time.
package base;

public @interface Generated {
}
