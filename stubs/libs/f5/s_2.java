// Stand-in name for kotlinx.coroutines' SendChannel scope (minified).
package f5;

public interface s_2 {
}
