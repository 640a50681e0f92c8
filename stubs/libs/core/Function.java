// Stand-in name for kotlin.Function (the marker every function type carries); kept a plain marker so that
// kotlin's generic Function supertypes of real lambdas do not clash with it.
package core;

public interface Function extends D4.e_2, lang.Function {
}
