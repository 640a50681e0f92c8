/*
 * Runs one of two contacts-provider queries, chosen by which constructor built the object, and
 * returns a String or null from invoke, which a() also returns. Mode 0 reads every phone row for a
 * display name and returns a number only when all rows belong to one contact. Mode 1 looks the
 * string up through the PhoneLookup filter URI and returns the first non-blank display name. A
 * query failure is rethrown unchanged after the cursor is closed, leaving the caller to handle it.
 */
package app.callerid;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ContactLookup implements R4.a_2
{

    @Override
    public final Object a() { return invoke(); }
    /**
     * 0 selects the by-name number query; any other value, here only 1, selects the PhoneLookup
     * branch under default.
     */
    public final int mode;

    public final ContactResolver contacts;

    /**
     * In mode 0 it is matched against display_name; in mode 1 it is URI-encoded into the
     * PhoneLookup filter path.
     */
    public final String displayName;

    /**
     * Argument order alone picks the mode: resolver first gives mode 0.
     */
    public ContactLookup(ContactResolver contacts, String displayName)
    {
        this.mode = 0;
        this.contacts = contacts;
        this.displayName = displayName;
    }

    /**
     * String first gives mode 1, the form ContactResolver.displayNameFor builds.
     */
    public ContactLookup(String displayName, ContactResolver contacts)
    {
        this.mode = 1;
        this.displayName = displayName;
        this.contacts = contacts;
    }

    @Override
    public final Object invoke()
    {
        try
        {
            switch (this.mode)
            {
                case 0:
                {
                    // Finds the phone number of the contact with this display name.
                    String[] projection = {"contact_id", "data1", "data2"};
                    Cursor cursor = contacts.context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, "display_name = ?", new String[] {
                            displayName
                        }, null);
                    String number = null;
                    if (cursor != null)
                    {
                        try
                        {
                            // Each row becomes (contact id, number with null turned into "", phone
                            // type), so later steps never handle a null number.
                            List builder = CollectionsKt.createListBuilder();
                            while (cursor.moveToNext())
                            {
                                String value = cursor.getString(1);
                                builder.add(new Triple(Long.valueOf(cursor.getLong(0)), value == null ? "" : value, Integer.valueOf(cursor.getInt(2))));
                            }
                            List rows = CollectionsKt.build(builder);
                            // The contact id of every row is gathered so the distinct count can
                            // decide whether the name is unambiguous: zero rows give 0 distinct
                            // ids and two contacts sharing the name give 2, and both cases return
                            // null.
                            ArrayList contactIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                            for (Object row : rows)
                            {
                                contactIds.add(Long.valueOf(((Number)((Triple) row).getFirst()).longValue()));
                            }
                            // Only answer when every number belongs to the same contact.
                            if (CollectionsKt.distinct(contactIds).size() == 1)
                            {
                                Triple chosen = null;
                                // Prefer a mobile number (type 2).
                                for (Object row : rows)
                                {
                                    if (((Number)((Triple) row).getThird()).intValue() == 2)
                                    {
                                        chosen = (Triple) row;
                                        break;
                                    }
                                }
                                // Without a mobile row the first row is used: rows (7, "111", 1)
                                // and (7, "222", 3) return "111", while adding (7, "333", 2) would
                                // return "333".
                                if (chosen == null)
                                {
                                    chosen = (Triple) CollectionsKt.firstOrNull(rows);
                                }
                                if (chosen != null)
                                {
                                    String value = (String) chosen.getSecond();
                                    // A chosen row whose number is empty or blank yields null
                                    // rather than that text.
                                    if (value != null && !StringsKt.isBlank(value))
                                    {
                                        number = value;
                                    }
                                }
                            }
                        }
                        catch (Throwable throwable)
                        {
                            try
                            {
                                // Rethrowing inside try/finally closes the cursor with the failure
                                // attached before it propagates, so the plain close below runs
                                // only on success.
                                throw throwable;
                            }
                            finally
                            {
                                CloseableKt.closeFinally(cursor, throwable);
                            }
                        }
                        cursor.close();
                    }
                    return number;
                }
                default:
                {
                    // Uri.encode escapes the string so characters such as spaces or '#' stay
                    // inside a single path segment of the filter URI.
                    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(displayName));
                    Cursor cursor = contacts.context.getContentResolver().query(uri, new String[] {
                        "display_name"
                    }, null, null, null);
                    String name = null;
                    if (cursor != null)
                    {
                        try
                        {
                            // Only the first matching row is read; any further matches are
                            // ignored.
                            if (cursor.moveToFirst())
                            {
                                String s = cursor.getString(0);
                                if (s != null && !StringsKt.isBlank(s))
                                {
                                    name = s;
                                }
                            }
                        }
                        catch (Throwable throwable)
                        {
                            try
                            {
                                throw throwable;
                            }
                            finally
                            {
                                CloseableKt.closeFinally(cursor, throwable);
                            }
                        }
                        cursor.close();
                    }
                    return name;
                }
            }
        }
        catch (Throwable throwable)
        {
            // Rethrows the original throwable unchanged, checked or not, so
            // ContactResolver.cachedLookup sees the real failure.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable obj)
        throws T
    {
        throw (T) obj;
    }

}
