// Stand-in for Compose's node constructor function.
package uinode;

import android.content.Context;

public interface NodeFactory {
    UiNode create(Context context);
}
