// Stand-in for Compose's PaddingKt, under its minified name: k is padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import modifiers.UiModifier;

import paddings.Paddings;

public abstract class a_2 {
    public static UiModifier k(UiModifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padded(modifier, horizontal, vertical, mask);
    }
}
