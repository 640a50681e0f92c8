// Stand-in name for the data store's actor (minified): c is its message channel.
package j4;

public final class s_2 {
    public final kotlinx.coroutines.channels.Channel c;

    public s_2(kotlinx.coroutines.channels.Channel c) {
        this.c = c;
    }
}
