/*
 * Keeps static ComposeLambda wrappers around shared content instances from ActionButtonContent and
 * ConfigStringsLambda. Each field is built once, when the class initializes, from false and a
 * fixed integer, so every screen that reads a field gets the same wrapper object. What a field
 * draws is decided by the instance it wraps, not by the field's name.
 */
package app.crm.mapping;

import composable.ComposeLambda;

/** Composable lambdas of the CRM screens, each wrapped once. */
public abstract class ButtonComposables {
    public static final ComposeLambda sheetTitle = new ComposeLambda(ConfigStringsLambda.refreshValuesButton, false, -1843789061);
    public static final ComposeLambda emptyState = new ComposeLambda(ConfigStringsLambda.searchFieldsLabel, false, -2040873467);
    /**
     * Wraps noFieldsItem, so this draws the no-fields message and needs a LazyItemScope receiver.
     */
    public static final ComposeLambda cardBody = new ComposeLambda(ActionButtonContent.noFieldsItem, false, 1727494963);
    /**
     * Wraps addFieldButton, which draws the add icon and the Add a field text on a ButtonScope.
     */
    public static final ComposeLambda dividerLine = new ComposeLambda(ActionButtonContent.addFieldButton, false, 1594860420);
    public static final ComposeLambda chipLabel = new ComposeLambda(ConfigStringsLambda.teamNameLabel, false, -292902999);
    public static final ComposeLambda overlayScrim = new ComposeLambda(ConfigStringsLambda.identifierHint, false, 1645524419);
    public static final ComposeLambda listItemSubtitle = new ComposeLambda(ConfigStringsLambda.infoIcon, false, 251782500);
    /**
     * Wraps kind 3, which draws the Add label.
     */
    public static final ComposeLambda inputHint = new ComposeLambda(ActionButtonContent.addButton, false, 343608999);
    public static final ComposeLambda headerBar = new ComposeLambda(ConfigStringsLambda.labelField, false, 202027455);
    public static final ComposeLambda footerNote = new ComposeLambda(ConfigStringsLambda.webhookSentMessage, false, -1615073610);
    public static final ComposeLambda tooltipText = new ComposeLambda(ConfigStringsLambda.valuesHint, false, 155541466);
    /**
     * Wraps kind 0, which draws Cancel.
     */
    public static final ComposeLambda errorBanner = new ComposeLambda(ActionButtonContent.cancelButton, false, -2054378839);
    public static final ComposeLambda toolbarIcon = new ComposeLambda(ConfigStringsLambda.backButton, false, 1828851559);
    public static final ComposeLambda tagBadge = new ComposeLambda(ConfigStringsLambda.customFieldLabel, false, 1256135982);
}
