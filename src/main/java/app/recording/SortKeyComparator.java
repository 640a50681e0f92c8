package app.recording;

import app.callerid.SimCard;

import java.util.Comparator;

/**
 * Orders list items by a sort key chosen by kind. Kind 1 (the SIM list of SimCardProvider) sorts
 * SimCards by slot, lowest first.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((SimCard) a).slot, ((SimCard) b).slot);
    }
}
