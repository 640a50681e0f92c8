/*
 * Keeps one static wrapper around the shared Later button content, built at class load.
 */
package app.leads.ui;

import b0.d_2;

public abstract class LaterButtonHolder {

    public static final d_2 laterButton = new d_2(LaterButtonContent.INSTANCE, false, -1676790872);
}
