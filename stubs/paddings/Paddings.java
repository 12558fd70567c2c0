// Stand-in for Compose's padding(horizontal, vertical) with its defaults mask (bit 0, bit 1: 0 dp).
package paddings;

import modifiers.UiModifier;

public abstract class Paddings {
    public static UiModifier padded(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        UiModifier padded = modifier.copy();
        padded.padStart += h;
        padded.padEnd += h;
        padded.padTop += v;
        padded.padBottom += v;
        return padded;
    }
}
