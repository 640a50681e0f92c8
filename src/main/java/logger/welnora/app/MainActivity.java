/*
 * Hosts the main screen. On creation it sets up its component holder, then compares the stored
 * preference with the value the running process applied: on a match it routes the launch intent
 * and renders AppContent, otherwise it relaunches the app. handleIntent turns a link URI, or
 * failing that the "open" extra, into a route string and publishes it on deepLinkFlow; a login
 * link also pushes a PendingLogin onto a shared state flow. stateHolder is filled in initialize,
 * and its a field is cleared in onDestroy.
 */
package logger.welnora.app;

import A4.b_2;


import E4.o_2;
import E4.p_2;
import E4.x_2;

import app.format.AppConstants;
import app.format.PendingLogin;

import app.lanvorix.ActivityInjector;

import w1.a_2;

import androidx.lifecycle.Y_2;

import c.n_2;

import d.e_2;

import g5.g0_2;
import g5.l_2;

import compose.ActivityCompanion;
import compose.AppContent;

import prefs.PackageHelper;

import J1.c_2;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.net.URI;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

public final class MainActivity extends activity.BaseActivity implements b_2 {

    public static final ActivityCompanion Companion = new ActivityCompanion();
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built instance once
     * another thread has published it.
     */
    public volatile x4.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public a_2 stateHolder;
    /**
     * Holds the latest route string, starting at null; handleIntent only writes non-null routes,
     * so a link that resolves to nothing keeps the previous route.
     */
    public final g0_2 deepLinkFlow = l_2.b(null);

    public MainActivity() {
        i(new ActivityInjector(this, 2));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final Y_2 d() {
        return w4.b_2.b(this, super.d());
    }

    public final x4.b_2 getComponentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads that raced past the outer check from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new x4.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void handleIntent(Intent intent) {
        // URLEncoder.encode below declares a checked exception, so the whole body is wrapped and
        // any throwable is passed on unchecked through rethrow.
        try {
            String screen = null;
            Uri data = intent != null ? intent.getData() : null;
            if (data != null) {
                String scheme = data.getScheme();
                String host = data.getHost();
                List<String> pathSegments = data.getPathSegments();
                S4.j_2.e(pathSegments, "getPathSegments(...)");

                // Locale.ROOT keeps the lowercasing locale-independent, so "HTTPS" becomes "https"
                // even under a Turkish locale, whose rules would change the dotted and dotless i.
                String scheme2 = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                List<String> parts = null;
                if (scheme2 != null) {
                    if (scheme2.equals("http") || scheme2.equals("https")) {
                        String your = (String) o_2.e0(pathSegments);
                        if (S4.j_2.a(your, "open")) {
                            parts = o_2.b0(pathSegments, 1);
                        } else if (S4.j_2.a(your, "app")) {
                            parts = o_2.b0(pathSegments, 1);
                            if (parts.isEmpty()) {
                                parts = p_2.I("calls");
                            }
                        }
                    } else if (scheme2.equals("dialnote")) {
                        // For the custom scheme the host takes part in routing, so a link whose
                        // host names the command works even with an empty path.
                        if (host != null) {
                            List lll = p_2.I(host);
                            parts = o_2.p0(lll, pathSegments);
                        } else {
                            parts = o_2.p0(x_2.l, pathSegments);
                        }
                    }
                }

                // parts stays null for other schemes, and for http(s) links whose o_2.e0 segment
                // is neither "open" nor "app"; such links fall through to the "open" extra.
                if (parts != null) {
                    String command = (String) o_2.e0(parts);
                    String ccc = command != null ? command.toLowerCase(Locale.ROOT) : null;
                    String ppp = (String) o_2.f0(1, parts);
                    // card is true whenever a second part exists, even if it fails SLUG_PATTERN;
                    // the list and calls branches then yield null instead of a route with a bad
                    // name.
                    String arrayName = ppp != null && AppConstants.SLUG_PATTERN.l.matcher(ppp).matches() ? ppp : null;
                    boolean card = parts.size() > 1;

                    if (ccc != null) {
                        // The switch dispatches on String.hashCode and every branch re-checks with
                        // equals, because an unrelated command can share a hash with a listed one;
                        // case 0 is the hash of the empty string.
                        switch (ccc.hashCode()) {
                            case -2028194532:
                            case -1043863346:
                            case 110534465:
                            case 765927399:
                            case 3565638:
                                if (ccc.equals("follow-ups") || ccc.equals("callbacks") || ccc.equals("today")
                                        || ccc.equals("followups") || ccc.equals("todo")) {
                                    screen = "todo";
                                }
                                break;
                            case 100344454:
                                if (ccc.equals("inbox")) {
                                    screen = "inbox";
                                }
                                break;
                            case 1272354024:
                                if (ccc.equals("notifications")) {
                                    screen = "inbox";
                                }
                                break;
                            case 0:
                            case 3045982:
                            case 3208415:
                            case 94425557:
                                // An empty command string maps to the calls screen, the same as a
                                // missing command.
                                if (ccc.equals("") || ccc.equals("call") || ccc.equals("home") || ccc.equals("calls")) {
                                    screen = "calls";
                                }
                                break;
                            case -816227192:
                            case 112217419:
                                if (ccc.equals("visits") || ccc.equals("visit")) {
                                    screen = "visits";
                                }
                                break;
                            case 1487029535:
                                if (ccc.equals("integrations")) {
                                    screen = "integrations";
                                }
                                break;
                            case 103149417:
                                if (ccc.equals("login")) {
                                    screen = "login";
                                    // The email is kept only if it passes the '@' check and has at
                                    // most 200 characters; a rejected email still produces a
                                    // PendingLogin, with a null email.
                                    String email = data.getQueryParameter("email");
                                    if (email != null) {
                                        email = a5.l_2.D0(email).toString();
                                    }
                                    if (email != null && !a5.l_2.d0(email, '@')) {
                                        email = null;
                                    }
                                    if (email != null && email.length() > 200) {
                                        email = null;
                                    }

                                    String cleanWelcome = null;
                                    String call = data.getQueryParameter("server");
                                    if (call != null) {
                                        call = a5.l_2.D0(call).toString();
                                    }
                                    if (call != null) {
                                        // A URI that fails to parse is caught and wrapped as a
                                        // Result.Failure, and the instanceof check below maps it
                                        // to null rather than letting the exception end the
                                        // routing.
                                        Object obj;
                                        try {
                                            obj = new URI(call);
                                        } catch (Throwable th) {
                                            obj = D4.a_2.b(th);
                                        }
                                        URI uri = (URI) (obj instanceof kotlin.Result.Failure ? null : obj);
                                        // The server is kept only for an https URI with a non-null
                                        // host that passes the n0 check, and it is stored as the
                                        // F0 result with "/" appended.
                                        if (uri != null && S4.j_2.a(uri.getScheme(), "https")) {
                                            String host2 = uri.getHost();
                                            if (host2 != null && !a5.l_2.n0(host2)) {
                                                String str = a5.l_2.F0(call, '/');
                                                cleanWelcome = str + "/";
                                            }
                                        }
                                    }

                                    g0_2 flow = AppConstants.EMPTY_STATE;
                                    PendingLogin loginData = new PendingLogin(email, cleanWelcome);
                                    // The PendingLogin is published even when both fields were
                                    // rejected, so the login screen always gets a fresh value.
                                    flow.j(null, loginData);
                                }
                                break;
                            case 102982549:
                            case 3322014:
                                if (ccc.equals("lists") || ccc.equals("list")) {
                                    // With a second part the route is "list:<slug>", or null if
                                    // the slug is invalid; a bare "lists" or "list" opens the
                                    // overview.
                                    if (card) {
                                        screen = arrayName != null ? "list:" + arrayName : null;
                                    } else {
                                        screen = "lists";
                                    }
                                }
                                break;
                            case 1434631203:
                                if (ccc.equals("settings")) {
                                    // The subpage is lowercased first, so "settings/Advanced"
                                    // gives "advanced"; any subpage outside ALLOWED_TYPES, or
                                    // none, falls back to plain "settings".
                                    String sub = (String) o_2.f0(1, parts);
                                    sub = sub != null ? sub.toLowerCase(Locale.ROOT) : null;
                                    if (S4.j_2.a(sub, "advanced")) {
                                        screen = "advanced";
                                    } else if (o_2.Z((Iterable) AppConstants.ALLOWED_TYPES, sub)) {
                                        screen = "settings:" + sub;
                                    } else {
                                        screen = "settings";
                                    }
                                }
                                break;
                            case 3083120:
                                if (ccc.equals("dial")) {
                                    String phone = data.getQueryParameter("phone");
                                    if (phone != null) {
                                        phone = a5.l_2.D0(phone).toString();
                                    }
                                    // The phone must match PHONE_PATTERN in full; otherwise no
                                    // dial route is set and the "open" extra is tried.
                                    if (phone != null && !AppConstants.PHONE_PATTERN.l.matcher(phone).matches()) {
                                        phone = null;
                                    }
                                    if (phone != null) {
                                        // URL-encoding keeps the number inside a single route
                                        // string; for example "+15551234" becomes
                                        // "dial:%2B15551234".
                                        String yourno = "dial:" + URLEncoder.encode(phone, "UTF-8");
                                        screen = yourno;
                                    }
                                }
                                break;
                        }
                    } else {
                        // A null command sends the link to the calls screen.
                        screen = "calls";
                    }

                    // On the calls screen a second segment names a call server and must be a valid slug
                    if (card && "calls".equals(screen)) {
                        // For example, parts ["calls", "main"] give "callserver:main", while a
                        // second part that fails the slug check clears the route so the "open"
                        // extra is used instead.
                        screen = arrayName != null ? "callserver:" + arrayName : null;
                    }
                }

                // The "open" extra is consulted only when the URI produced no route; an intent
                // with no data URI goes to the branch below and uses the extra directly.
                if (screen == null) {
                    screen = intent != null ? intent.getStringExtra("open") : null;
                }

                if (screen != null) {
                    deepLinkFlow.j(null, screen);
                }

            } else if (intent != null) {
                String pttt = intent.getStringExtra("open");
                if (pttt != null) {
                    deepLinkFlow.j(null, pttt);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the returned value is never used; the throw keyword only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public final void initialize(Bundle bundle) {
        // super.onCreate runs first; stateHolder is set only when the Application implements b_2,
        // and its a field is filled from e() only if it is still null.
        super.onCreate(bundle);
        Application application = getApplication();
        if ((application instanceof b_2)) {
            a_2 b = getComponentManager().b();
            stateHolder = b;
            if (b.a == null) {
                b.a = (c_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new q1.b_2(this) : new k3.a_2(16, this)).x();

        c.p_2.b(this);
        initialize(savedInstanceState);

        String userTheme = PackageHelper.getStoredValue(this);

        // A stored "system" value is first resolved to the current system value, then normalized
        // before being compared with the value the process applied.
        if (PackageHelper.normalize(userTheme.equals("system") ? PackageHelper.getSystemValue(this) : userTheme)
                .equals(PackageHelper.appliedValue)) {

            handleIntent(getIntent());
            boolean isStart = savedInstanceState == null;
            // isStart is true only on a first creation, not when the activity is rebuilt from
            // saved state.
            AppContent appContent = new AppContent(isStart, this, 1);
            e_2.a(this, new b0.d_2(appContent, true, 1054695002));

        } else {
            // The stored setting differs from the one this process runs with: relaunch the app
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());

            // The process is killed only after the launch intent has been started; if the package
            // has no launch intent, nothing happens and this activity sets no content.
            if (intent != null) {
                startActivity(intent.addFlags(268468224));
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 state = stateHolder;
        if (state != null) {
            // Clearing a drops the reference that initialize may have filled.
            state.a = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        S4.j_2.f(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
