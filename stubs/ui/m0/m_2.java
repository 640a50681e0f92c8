// Stand-in name for the UI toolkit's Brush (minified): the stand-in draws nothing, so a brush is only its type.
package m0;

public abstract class m_2 {
}
