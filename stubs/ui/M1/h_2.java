// Stand-in name for the UI toolkit's NavArgumentBuilder (minified): a holds type (b), default (c) and whether there is one (a).
package M1;

public final class h_2 {
    public final com.google.android.gms.internal.measurement.G1_2 a = new com.google.android.gms.internal.measurement.G1_2();
}
