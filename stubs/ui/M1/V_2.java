// Stand-in name for the UI toolkit's Navigator (minified), only made as an empty array here.
package M1;

public interface V_2 {
}
