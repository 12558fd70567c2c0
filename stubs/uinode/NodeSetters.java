// Stand-in for Compose's ComposeUiNode companion: the node constructor and its setters.
package uinode;

import layout.ColumnPolicy;

import modifiers.UiModifier;

import runtime.LocalsMap;

public final class NodeSetters {
    public static final NodeFactory factory = UiNode::new;
    /**
     * Accepts only a ColumnPolicy; other measure policies throw ClassCastException, unlike
     * Compose.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> ((ColumnPolicy) value).applyTo(node);
    public static final NodeSetter setLocals = (node, value) -> node.locals = (LocalsMap) value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (UiModifier) value;
}
