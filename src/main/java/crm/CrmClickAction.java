package crm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import logger.welnora.app.core.data.remote.CrmContactDto;

/**
 * The click actions of the CRM parts, chosen by kind. Kind 6 (the contact card's CRM logo) opens the CRM contact's
 * page (its url) in the browser; the logo is clickable only when there is a url.
 */
public final class CrmClickAction implements R4.a_2 {
    public final int kind;
    public final Object value;
    public final Context context;

    public CrmClickAction(int kind, Object value, Context context) {
        this.kind = kind;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            default: {
                String url = ((CrmContactDto) value).url;
                // A url that no installed app opens is ignored.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
