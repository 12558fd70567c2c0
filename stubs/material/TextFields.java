// Stand-in for Compose Material's OutlinedTextField: its label above an EditText (the tag's view).
package material;

import android.widget.EditText;
import android.widget.LinearLayout;

import functions.SuspendFunction2;
import functions.ValueHandler;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import runtime.UiComposer;

public abstract class TextFields {
    /** Bit 3 of defaults leaves enabled at its default, true. */
    public static void textField(String value, ValueHandler onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, SuspendFunction2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, UiComposer composer, int changed, int changed1,
            int defaults) {
        UiModifier untagged = modifier.copy();
        untagged.tag = null;
        LinearLayout box = composer.emit(LinearLayout::new, untagged);
        box.setOrientation(LinearLayout.VERTICAL);
        composer.enter(box);
        if (label != null) {
            label.invoke(composer, 0);
        }
        UiModifier field = EmptyModifier.instance.copy();
        field.fillWidth = 1;
        field.tag = modifier.tag;
        EditText edit = composer.emit(EditText::new, field);
        composer.exit();
        // Typing never calls onValueChange here, unlike OutlinedTextField, which reports each edit
        // through it; this stub only pushes value into the field.
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
        }
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if (readOnly) {
            edit.setKeyListener(null);
        }
    }
}
