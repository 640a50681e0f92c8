// Stand-in name for the Analytics SDK's feature-flag loader (minified): a() makes sure the flags are loaded; the plain stand-in has none to load.
package com.google.android.gms.internal.measurement;

public final class L3_2 {
    public static void a() {
    }
}
