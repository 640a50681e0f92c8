// Stand-in name for the UI toolkit's text SelectionController (readable alias): the selection params of one
// selectable text node (lead), its registrar (host) and the last offset handed to the selection manager.
package app.layout;

public final class SelectionState {
    public LeadData lead = new LeadData(null, null);
    public selection.SelectionHost host;
    public long lastOffset;
}
