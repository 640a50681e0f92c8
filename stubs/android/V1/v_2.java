// Stand-in name for Room's RawConnectionAccessor (minified): c is the raw SQLite connection.
package V1;

public interface v_2 {
    app.sqlite.a_2 c();
}
