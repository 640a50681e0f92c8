// Stand-in name for a semantics property key used as a property delegate (setValue(receiver, value)).
package schema;

public interface Writer {
    void write(Encoder receiver, Object value);
}
