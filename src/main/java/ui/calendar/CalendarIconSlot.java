/*
 * Renders one of two composable pieces of a calendar entry, chosen by the slot fixed at
 * construction. Slot 0 shows the config's title as text. Any other slot shows a row with a
 * calendar icon, an 8-unit gap and the formatted date. Both branches read the config given to the
 * constructor and treat a null config like a config with missing fields. The row branch emits its
 * layout node by hand through the composer, then builds a 24×24 vector icon on first use, stores
 * it in a static field and reuses it on later calls. invoke takes the composer and an Integer
 * change mask and always returns the Unit instance.
 */
package ui.calendar;

import calendardata.CalendarConfig;

import checks.Checks;

import functions.SuspendFunction2;

import graphics.Colors;
import graphics.SolidFill;

import helpers.DateFormatting;

import icons.CalendarMonthIcon;

import lang.Unit;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Icons;
import material.Texts;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodekeys.KeyHashes;

import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import time.Timestamp;

import timezone.ZoneProvider;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import vectorpaths.PathBuilder;

import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

public final class CalendarIconSlot implements SuspendFunction2 {
    /**
     * Only 0 is special-cased; every other value takes the date branch.
     */
    public final int slot;
    public final CalendarConfig config;

    public CalendarIconSlot(CalendarConfig calendarConfig, int slot) {
        this.slot = slot;
        this.config = calendarConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        CalendarConfig calendarConfig = this.config;
        switch (this.slot) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed are exactly 2, the body may be skipped. For
                    // example, changed = 2 gives (2 & 3) == 2, so the composer decides; if it
                    // declines, skipToGroupEnd keeps the content from the previous pass. changed =
                    // 0 makes the second argument true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title;
                        // A null config and a null title both lead to the empty string, so the
                        // text call never receives null.
                        if (calendarConfig == null || (title = calendarConfig.title) == null) {
                            title = "";
                        }
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // millis stays 0 when there is no config or no date.
                        long millis = 0;
                        if (calendarConfig != null) {
                            Timestamp timestamp = calendarConfig.date;
                            if (timestamp != null) {
                                millis = timestamp.epochMillis();
                            }
                        }
                        // The date is formatted before the null check, so when there is no date
                        // the string for epoch 0 in the current zone is computed but not shown.
                        String formatted = DateFormatting.formatDate(millis, ZoneProvider.current().zone(), composer);
                        // The two group keys differ by one, so the composer tracks the with-date
                        // and without-date layouts as separate groups. When the date appears or
                        // disappears, the old content is replaced rather than reused. The no-date
                        // branch emits nothing inside its group.
                        if ((calendarConfig != null ? calendarConfig.date : null) == null) {
                            composer.startReplaceGroup(-229876899);
                        } else {
                            composer.startReplaceGroup(-229876898);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            long keyHash = composer.compoundKeyHash;
                            // Folds the 64-bit compound key into an int by XOR-ing its high 32
                            // bits into its low 32. For example, 0x0000000100000002 becomes 1 ^ 2
                            // = 3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalsMap locals = composer.localsMap();
                            EmptyModifier base = EmptyModifier.instance;
                            UiModifier modifier = ModifierMaterializer.materialize(base, composer);
                            // Emit the row node and apply its policy, locals, key hash and modifier
                            NodeFactory factory = NodeSetters.factory;
                            // A node is created only while the composer is inserting new content.
                            // On recomposition the existing node at this position is reused, and
                            // the setters below update it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                            RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            // The key hash is applied on insert or when the remembered value
                            // differs from it, so an unchanged hash costs no update.
                            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                                KeyHashes.apply(hash, composer, hash, setKeyHash);
                            }
                            RuntimeHelpers.set(modifier, composer, NodeSetters.setModifier);
                            // The first call builds the icon, and later calls reuse the stored
                            // instance.
                            VectorImage icon = CalendarMonthIcon.cached;
                            // Build the calendar icon once and cache it
                            if (icon == null) {
                                // The viewport and default size are both 24 by 24, so the path
                                // coordinates below lie in that 24-unit square.
                                VectorImageBuilder builder = new VectorImageBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(Colors.defaultFill);
                                PathBuilder path = new PathBuilder(2);
                                // The first subpath is the outer body, from x 3 to 21 and y 4 to
                                // 22, with corners of radius 2. It also has two 2-wide tabs that
                                // rise to y 2 at x 6 to 8 and x 16 to 18.
                                path.moveTo(19.0F, 4.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                path.lineTo(3.0F, 20.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(6.0F);
                                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                path.close();
                                // The second subpath traces the inner rectangle from x 5 to 19 and
                                // y 10 to 20, and it goes into the same path as the outer body.
                                path.moveTo(19.0F, 20.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineTo(20.0F);
                                path.close();
                                // Six 2-by-2 squares follow. They sit in two rows (y 12 to 14 and
                                // y 16 to 18), at columns x 7 to 9, 11 to 13 and 15 to 17.
                                path.moveTo(9.0F, 14.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(13.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(17.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(9.0F, 18.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(17.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                // All eight subpaths are added as one path, using the default fill
                                // type and a solid fill of the default color.
                                VectorImageBuilder.addPath(builder, path.nodes, fillType, fill);
                                icon = builder.build();
                                // Storing the result here lets later compositions skip the path
                                // building above.
                                CalendarMonthIcon.cached = icon;
                            }
                            // The icon, spacer and text are emitted in this order as children of
                            // the row node opened above.
                            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.l(base, 16), 0L, composer, 432, 8);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                            Texts.text(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes the row node opened by startReusableNode and must pair with
                            // that call. The end(false) below closes the replace group in both
                            // branches.
                            composer.end(true);
                        }
                        composer.end(false);
                    } else {
                        // When skipped, the earlier output of this slot stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
