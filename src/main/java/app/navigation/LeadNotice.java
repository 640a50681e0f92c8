package app.navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An enum the login redirect reads only for its entries; it has no constants of its own. */
public enum LeadNotice {
    ;

    public static final List<LeadNotice> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
