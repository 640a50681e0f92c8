package app.crm.ui;

import kotlin.text.MatchResult;

/**
 * Kind 0, the only kind used: fills a message template's placeholder ({name}, {agent}, {company},
 * {phone}) from the values by name; a placeholder with no value is left as written.
 */
public final class PlaceholderReplacer implements kotlin.jvm.functions.Function1<MatchResult, CharSequence> {
    public final int kind;
    public final java.util.Map values;

    public PlaceholderReplacer(int kind, Object values) {
        this.kind = kind;
        this.values = (java.util.Map) values;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        Object value = values.get(match.getGroupValues().get(1));
        return value != null ? value.toString() : match.getValue();
    }
}
