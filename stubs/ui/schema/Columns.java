// Stand-in name for the UI toolkit's semantics properties list (SemanticsPropertiesKt.$$delegatedProperties):
// the delegated semantics properties in declaration order; entry 26 is customActions.
package schema;

public final class Columns {
    private Columns() {
    }

    public static final reflect.ColumnDef[] all = names("contentDescription", "stateDescription", "progressBarRangeInfo", "paneTitle",
            "liveRegion", "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType",
            "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution",
            "inputText", "editableText", "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo",
            "toggleableState", "isEditable", "customActions");

    private static reflect.ColumnDef[] names(String... names) {
        reflect.ColumnDef[] all = new reflect.ColumnDef[names.length];
        for (int i = 0; i < names.length; i++) {
            all[i] = new reflect.ColumnDef(names[i]);
        }
        return all;
    }
}
