// Stand-in name for kotlinx.coroutines' ProducerScope (minified): g sends an element, handing on to the real channel.
package f5;

public interface r_2 extends s_2 {
    Object g(Object element);
}
