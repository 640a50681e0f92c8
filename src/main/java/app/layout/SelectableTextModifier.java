/*
 * Modifier node that wraps a LeadNotice built from the same text, style, line and selection
 * parameters. It forwards intrinsic sizes, layout and drawing to that node and adds only its own
 * semantics step. The constructor delegates to the LeadNotice before checking the SelectionState,
 * then logs and throws a ProviderException when it is null. applySemantics merges the held lead
 * data with the semantics receiver and clears the host's dirty flag. When a selection manager
 * exists it also updates the selection at the stored last offset.
 */
package app.layout;

import measure.IntrinsicMeasurable;
import measure.MeasureResult;
import measure.MeasureScope;

import nodes.DelegatingModifierNode;
import nodes.DrawModifierNode;
import nodes.DrawScope;
import nodes.IntrinsicMeasureScope;
import nodes.LayoutModifierNode;
import nodes.SemanticsModifierNode;
import nodes.SemanticsPropertyReceiver;

import selection.SelectionHost;
import selection.SelectionHostState;
import selection.SelectionManager;

import typography.ParagraphText;
import typography.TextStyle;

import lang.function.SuspendFunction1;

import fonts.FontFamilyResolver;

import errors.ProviderException;

import graphics.SelectionDelegate;

import logging.LogUtil;

import java.util.List;

public final class SelectableTextModifier extends DelegatingModifierNode implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    public final LeadNotice delegateNode;
    public SelectionState modifierState;

    public SelectableTextModifier(ParagraphText text, TextStyle style, FontFamilyResolver fontFamilyResolver, SuspendFunction1 onTextLayout, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders, SuspendFunction1 onSelection, SelectionState selectionState, SelectionDelegate selectionDelegate) {
        this.modifierState = selectionState;
        LeadNotice leadNotice = new LeadNotice(text, style, fontFamilyResolver, onTextLayout, maxLines, softWrap, overflow, minLines, placeholders, onSelection, selectionState, selectionDelegate, null);
        // Delegation happens before the null check below, so the LeadNotice is already created and
        // delegated to when a missing SelectionState throws.
        delegate(leadNotice);
        this.delegateNode = leadNotice;
        if (this.modifierState == null) {
            LogUtil.warn("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
            throw new ProviderException(0);
        }
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    /**
     * Each intrinsic size, layout and draw call goes unchanged to the LeadNotice, so this node
     * sizes and paints exactly as it does.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return this.delegateNode.minIntrinsicWidth(intrinsicMeasureScope, intrinsicMeasurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return this.delegateNode.maxIntrinsicWidth(intrinsicMeasureScope, intrinsicMeasurable, height);
    }

    @Override
    public final MeasureResult layout(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        return this.delegateNode.layout(measureScope, intrinsicMeasurable, j);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        this.delegateNode.draw(drawScope);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver provider) {
        SelectionState selectionState = this.modifierState;
        if (selectionState != null) {
            // The merged result replaces selectionState.lead.
            selectionState.lead = LeadData.merge(selectionState.lead, provider, null, 2);
            SelectionHost selectionHost = selectionState.host;
            long lastOffset = selectionState.lastOffset;
            // The host must be a SelectionHostState; any other SelectionHost makes this cast
            // throw.
            SelectionHostState selectionHostState = (SelectionHostState) selectionHost;
            // Cleared before updateSelection runs, whether or not a manager exists.
            selectionHostState.dirty = false;
            SelectionManager selectionManager = selectionHostState.manager;
            // Skipped when the host has no manager yet.
            if (selectionManager != null) {
                selectionManager.updateSelection(lastOffset);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return this.delegateNode.minIntrinsicHeight(intrinsicMeasureScope, intrinsicMeasurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return this.delegateNode.maxIntrinsicHeight(intrinsicMeasureScope, intrinsicMeasurable, width);
    }
}
