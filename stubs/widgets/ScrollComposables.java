// Stand-in for Compose's rememberScrollState and verticalScroll: the scroll state is the
// ScrollView (kept by slot) that holds the scrolled node and its position.
package widgets;

import android.widget.ScrollView;

import modifiers.UiModifier;

import runtime.SlotMarkers;
import runtime.UiComposer;

public abstract class ScrollComposables {
    public static ScrollView rememberScroll(UiComposer composer) {
        Object scroll = composer.rememberedValue();
        if (scroll == SlotMarkers.empty) {
            scroll = new ScrollView(composer.context);
            composer.updateRememberedValue(scroll);
        }
        return (ScrollView) scroll;
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollView state) {
        UiModifier scrolled = modifier.copy();
        scrolled.scroll = state;
        return scrolled;
    }
}
