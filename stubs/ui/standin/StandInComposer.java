// Stand-in composer: the one object behind every Composer alias the code casts to.
package standin;

public final class StandInComposer extends T.o_2 implements androidx.compose.runtime.Composer,
        app.compose.runtime.Composer, app.compose.Composer {
    StandInComposer(Composition composition) {
        super(composition);
    }
}
