// Stand-in for Compose's testTag, under its minified name: the tag becomes the view's tag.
package androidx.compose.ui.platform;

import modifiers.UiModifier;

public abstract class a_2 {
    public static UiModifier a(UiModifier modifier, String tag) {
        UiModifier tagged = modifier.copy();
        tagged.tag = tag;
        return tagged;
    }
}
