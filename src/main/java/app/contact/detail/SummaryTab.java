/*
 * Two tabs, transcript and AI summary, each carrying a label built by AppUtils.text.
 */
package app.contact.detail;

import app.ui.util.AppUtils;

public enum SummaryTab {
    TRANSCRIPT(AppUtils.text("What was said")),
    ANALYSIS(AppUtils.text("AI summary"));

    public final String label;

    SummaryTab(String label) {
        this.label = label;
    }
}
