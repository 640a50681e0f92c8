/*
 * Reverse-geocodes a Location into one short address line inside a coroutine body. invoke builds a
 * fresh instance for the given continuation and runs invokeSuspend at once. That body asks
 * Geocoder for at most one address at the location's coordinates and joins street (or feature
 * name), sub-locality and locality. It falls back to the first address line when that join is
 * blank and cuts the text to 300 characters. No address, a null line or any Throwable along the
 * way all give null.
 */
package app.format;

import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;


import app.text.StringUtils;

import app.ui.login.CharArrays;
import app.ui.login.CollectionUtils;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import lang.function.SuspendFunction2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;
import java.util.Locale;

public final class AddressLookup extends SuspendLambda implements SuspendFunction2, R4.e_2 {
    public final Context context;
    public final Location location;

    public AddressLookup(Context context, Location location, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.location = location;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AddressLookup(this.context, this.location, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope contextProvider = (kotlinx.coroutines.CoroutineScope) scope;
        // The body never suspends, so this returns the address string or null directly, with Unit
        // as the resume value.
        return ((AddressLookup) create((Continuation) continuation, contextProvider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it is resumed with is a failure result.
        ResultUtils.throwOnFailure(obj);
        LocationHelper helper = LocationHelper.INSTANCE;
        Context context = this.context;
        Location location = this.location;
        Object addressResult;
        try {
            // getFromLocation can throw, for example an IOException when the geocoding service
            // cannot be reached; the catch below turns that into a failure and so into null.
            List<Address> fromLocation = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (fromLocation != null) {
                // An empty result list gives null here, and so a null address.
                Address address = (Address) CollectionUtils.firstOrNull(fromLocation);
                if (address != null) {
                    String thoroughfare = address.getThoroughfare();
                    // Street (or feature name), sub-locality and locality, skipping missing parts
                    String line = CollectionUtils.joinToString(CollectionUtils.filterNotNull(CharArrays.asList(new String[]{thoroughfare == null ? address.getFeatureName()
                            : thoroughfare, address.getSubLocality(), address.getLocality()})), ", ", null, null, null,
                            62);
                    // When all three parts are null the join is empty, so the full first address
                    // line is used instead; that line can itself be null, which is checked next.
                    if (StringUtils.isBlank(line)) {
                        line = address.getAddressLine(0);
                    }
                    if (line != null) {
                        // Keeps at most the first 300 characters.
                        addressResult = StringUtils.take(line, 300);
                    } else {
                        addressResult = null;
                    }
                } else {
                    addressResult = null;
                }
            } else {
                addressResult = null;
            }
        } catch (Throwable th) {
            addressResult = ResultUtils.failure(th);
        }
        // A caught failure maps to null, so callers cannot tell "no address" from an error.
        return (String) (!(addressResult instanceof Failure) ? addressResult : null);
    }

    /**
     * f forwards both arguments unchanged to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
