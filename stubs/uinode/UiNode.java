// Stand-in for Compose's layout node: a LinearLayout that its measure policy lays out.
package uinode;

import android.content.Context;
import android.widget.LinearLayout;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import runtime.LocalsMap;

public class UiNode extends LinearLayout {
    public LocalsMap locals;
    public int keyHash;
    public UiModifier modifier = EmptyModifier.instance;

    public UiNode(Context context) {
        super(context);
    }
}
