// Stand-in for Compose's node setter function (node, value).
package uinode;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
