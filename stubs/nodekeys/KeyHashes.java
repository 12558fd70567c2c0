// Stand-in for Compose's compositeKeyHash setter step: remembers the hash and sets it on the node.
package nodekeys;

import runtime.UiComposer;

import uinode.NodeSetter;

public abstract class KeyHashes {
    public static void apply(int remembered, UiComposer composer, int hash, NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
