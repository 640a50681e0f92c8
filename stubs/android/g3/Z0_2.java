// Stand-in name for the Analytics SDK's measurement API interface (minified) that
// app.measurement.AppMeasurementProxy implements.
package g3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface Z0_2 {
    void a(String origin, String name, Bundle params);

    long b();

    void c(String origin, String name, Bundle params);

    String d();

    String e();

    List f(String origin, String name);

    void g(Bundle params);

    int h(String name);

    String i();

    void j(String name);

    String k();

    Map l(String origin, String name, boolean include);

    void m(String name);
}
