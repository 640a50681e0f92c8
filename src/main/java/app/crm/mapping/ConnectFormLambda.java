/*
 * Holds three composable slot bodies, chosen by case index, that share four constructor-captured
 * values whose types depend on the case. Case 0 lays out a scrolling column with an intro sentence
 * and one text field per connect field of an integration, reading and writing entries in a shared
 * FormValues map. Case 1 draws a navigation item's icon through a remembered layer block. The
 * three-argument constructor sets index 2, which reaches the default branch and renders an option
 * list.
 */
package app.crm.mapping;

import keyboard.FieldOptions;

import kotlin.Unit;

import widgets.AppIconButton;
import widgets.AppSwitchRow;
import widgets.AppTypography;
import widgets.LocalAppTypography;
import widgets.TextLabel;

import runtime.ComposeLocalsSnapshot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ReadableState;

import node.ComposeNode;
import node.NoTransformation;
import node.PasswordTransformation;
import node.VisualTransformation;

import layoutnode.ComposeNodeFields;
import layoutnode.ComposerLocals;
import layoutnode.NodeConstructor;
import layoutnode.NodeUpdateFn;

import lang.internal.Intrinsics;

import app.callerid.LayerTransform;
import app.callerid.settings.CallRulesScreens;
import app.crm.ui.UiComponents;
import app.leads.ui.PushPopupDispatcher;
import app.navigation.NavItem;
import app.ui.screens.LabelLambda;
import app.ui.util.AppUtils;

import lambdas.ComposableLambdaHelper;
import lambdas.ComposeLambda;

import modifier.AlignmentConstants;
import modifier.ComposeModifier;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;

import java.util.List;

import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import logger.welnora.app.core.data.remote.ConnectFieldDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.util.WelnoRaUtils;

import o.x0_2;

import icons.IconVector;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.LayoutPolicy;

import forms.FormValues;

public final class ConnectFormLambda implements SuspendFunction2, R4.e_2 {
    public final int caseIndex;
    /**
     * Its meaning depends on the case: it picks the intro sentence in case 0 and the active or
     * inactive icon in case 1, and it is passed through to the option list otherwise.
     */
    public final boolean isCopyStep;
    /**
     * Holds an IntegrationDto in case 0, a NavItem in case 1 and a String in the default case.
     * Each branch casts it, so a value of the wrong type fails with ClassCastException.
     */
    public final Object subject;
    /**
     * Holds a FormValues in case 0, a ReadableState in case 1 and a SuspendFunction1 in the
     * default case.
     */
    public final Object content;

    public ConnectFormLambda(boolean z, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.isCopyStep = z;
        this.subject = obj;
        this.content = obj2;
    }

    /**
     * Constructor for the option list. It fixes the index at 2, so invoke always takes the default
     * branch.
     */
    public ConnectFormLambda(String str, SuspendFunction1 suspendFunction1, boolean z) {
        this.caseIndex = 2;
        this.subject = str;
        this.content = suspendFunction1;
        this.isCopyStep = z;
    }

    @Override /* lang.function.SuspendFunction2 */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        boolean z = this.isCopyStep;
        Object subject = this.subject;
        Object content = this.content;
        switch (i) {
            case 0:
                final FormValues values = (FormValues) content;
                final Composer $composer = (Composer) obj;

                if (((((Number)obj2).intValue() & 3) == 2) && $composer.canSkip()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The remembered scroll state is passed to verticalScrollLayout to build the
                    // column's modifier.
                    x0_2 scrollState = WelnoRaUtils.rememberScrollState((T.o_2) $composer);
                    ModifierCompanion modifierCompanionModifier = ModifierCompanion.INSTANCE;
                    ComposeModifier modifier = WelnoRaUtils.verticalScrollLayout(modifierCompanionModifier, scrollState);
                    // The arrangement given to the measure policy spaces the column's children by
                    // 12.
                    ArrangementSpec verticalArrangement = Arrangement.spacedBy(12);
                    IntegrationDto dto = (IntegrationDto) subject;
                    String str = dto.displayName;
                    LayoutPolicy columnLayout = ColumnLayout.measurePolicy(verticalArrangement, AlignmentConstants.startHorizontal, $composer, 6);
                    // The current key is captured before the node starts so that the update check
                    // below can compare against it.
                    int startRestartGroup = $composer.currentKey;
                    ComposeLocalsSnapshot localsSnapshot = $composer.currentLocals();
                    ComposeModifier materializedModifier = ComposedModifier.materialize($composer, modifier);
                    ComposerLocals.instance.getClass();
                    NodeConstructor createNode = ComposeNodeFields.constructor;
                    $composer.startReusableNode();
                    // A new column node is created on first insertion. On recomposition the existing
                    // node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(createNode);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFields.measurePolicy, $composer, columnLayout);
                    ComposeUtils.set(ComposeNodeFields.locals, $composer, localsSnapshot);
                    NodeUpdateFn update = ComposeNodeFields.update;
                    // The update function runs on first insertion, or when the slot stored for
                    // this node no longer equals the captured key. An unchanged node skips it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), startRestartGroup)) {
                        ComposeNode.updateNode(startRestartGroup, $composer, startRestartGroup, update);
                    }
                    ComposeUtils.set(ComposeNodeFields.modifier, $composer, materializedModifier);
                    // When isCopyStep is true, the sentence asks the user to copy values from the
                    // provider; otherwise it asks which one to use before signing in. Both
                    // sentences put displayName in place of {0}, and the body style comes from the
                    // typography local.
                    TextLabel.text(z ? AppUtils.formatPhrase("Copy these from {0}. WelnoRa checks them with {0} before saving.", str) : AppUtils.formatPhrase("Tell WelnoRa which {0} to use, then sign in with your work account.", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)$composer.consume(LocalAppTypography.INSTANCE)).bodyStyle, $composer, 0, 0, 65534);
                    // This group wraps the field loop and is closed by the endGroup(false) after
                    // the loop. The endGroup(true) that follows closes the column node.
                    $composer.startReplaceableGroup(1722873932);
                    // One text field is emitted per entry of connectFields, in list order. An
                    // empty list leaves only the intro sentence.
                    for (ConnectFieldDto field : (List<ConnectFieldDto>) dto.connectFields) {
                        String key = field.key;
                        boolean secret = field.secret;
                        // The current value is looked up by field key. A key with no entry shows
                        // as an empty field rather than null.
                        String text = (String) values.get(key);
                        if (text == null) {
                            text = "";
                        }
                        String placeholder = field.placeholder;
                        // The placeholder lambda is built inside its own group. A null placeholder
                        // gives a null slot, so the field then shows no placeholder.
                        $composer.startReplaceableGroup(1722881853);
                        ComposeLambda placeholderSlot = placeholder == null ? null : ComposableLambdaHelper.composableLambda(1725610045, new LabelLambda(placeholder, 13), $composer);
                        $composer.endGroup(false);
                        // Secret fields mask input with a password transformation and pass 7
                        // instead of 5 to the keyboard options. Other fields show plain text with
                        // no transformation.
                        VisualTransformation visualTransformation = secret ? new PasswordTransformation() : NoTransformation.INSTANCE;
                        FieldOptions keyboardOptions = new FieldOptions(secret ? 7 : 5, 0, 121);
                        ComposeModifier colModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanionModifier, 1.0F);
                        $composer.startReplaceableGroup(-1633490746);
                        // The change handler is remembered: it is rebuilt only when the field
                        // differs from the last composition or the slot is empty, and otherwise
                        // the stored handler is reused. The handler captures both values and
                        // field, so edits land under that field's entry.
                        boolean changed = $composer.changed(field);
                        Object nextSlot = $composer.nextSlot();
                        if (changed || nextSlot == ComposerKt.Empty) {
                            Object valueChangeHandler = new PushPopupDispatcher(14, values, field);
                            $composer.updateRememberedValue(valueChangeHandler);
                            nextSlot = valueChangeHandler;
                        }
                        SuspendFunction1 onValueChange = (SuspendFunction1)nextSlot;
                        $composer.endGroup(false);
                        // Two slots receive ConnectFieldLambda instances, with case 0 for the
                        // label and case 1 for the hint, so each field shows its own texts.
                        AppSwitchRow.textField(text, onValueChange, colModifier, false, false, null, ComposableLambdaHelper.composableLambda(44087479, new ConnectFieldLambda(field, 0), $composer), placeholderSlot, null, null, ComposableLambdaHelper.composableLambda(-985110390, new ConnectFieldLambda(field, 1), $composer), false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, $composer, 1573248, 12583296, 8204088);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer = (Composer) obj;
                final ReadableState filter = (ReadableState) content;
                final NavItem item = (NavItem) subject;
                if (((((Number)obj2).intValue() & 3) == 2) && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 shows the active icon when the flag is true and the inactive icon
                    // otherwise.
                    IconVector icon = z ? item.activeIcon : item.inactiveIcon;
                    composer.startReplaceableGroup(5004770);
                    // The layer block is remembered against the filter state object. A new
                    // LayerTransform is made only when filter changes or no value is stored yet.
                    boolean changed = composer.changed(filter);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposerKt.Empty) {
                        Object obj3 = new LayerTransform(filter, 7);
                        composer.updateRememberedValue(obj3);
                        nextSlot = obj3;
                    }
                    SuspendFunction1 layerBlock = (SuspendFunction1)nextSlot;
                    composer.endGroup(false);
                    // The button's modifier is built from the remembered block, so the block is
                    // not recreated on each recomposition unless filter changes.
                    AppIconButton.iconButton(48, 8, 0L, composer, androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, layerBlock), null, icon);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if (((((Number)obj2).intValue() & 3) == 2) && $composer2.canSkip()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Renders CallRulesScreens.savedOptions with the captured string, callback and
                    // flag.
                    UiComponents.optionList(CallRulesScreens.savedOptions, (String) subject, (SuspendFunction1) content, null, z, $composer2, 0, 8);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke, so both interfaces run the same switch.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
