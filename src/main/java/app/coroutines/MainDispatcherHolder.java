/*
 * Chooses once, in a static initializer at class load, which C_2 dispatcher main refers to, based
 * on a system property.
 */
package app.coroutines;

import app.coroutines.C_2;

import app.coroutines.I;

import app.coroutines.y_2;

import e5.d_2;

import i5.n_2;

import i5.t_2;

import k5.e_2;

public abstract class MainDispatcherHolder {
    public static final C_2 main;

    static {
        int flags = t_2.a;
        String str = null;
        try {
            // A SecurityException is swallowed here. str then stays null, so the fallback y_2.u is
            // chosen.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // the main dispatcher is only used when the property is explicitly set to true
        if (str != null && Boolean.parseBoolean(str)) {
            e_2 dispatcherSpec = I.a;
            d_2 dispatcherImpl = n_2.a;
            C_2 dispatcher = dispatcherImpl;
            // If n_2.a is null, the fallback y_2.u is used even when the property is true.
            if (dispatcher == null) {
                dispatcher = y_2.u;
            }
            main = dispatcher;
        } else {
            main = y_2.u;
        }
    }
}
