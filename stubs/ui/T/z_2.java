// Stand-in name for the UI toolkit's ProvidableCompositionLocal (minified): a(value) is "provides"; standin.Local implements it.
package T;

public interface z_2 extends T0_2 {
    standin.Local.Provided a(Object value);
}
