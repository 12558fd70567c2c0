/*
 * Draws the invite code screen and connects it to its view model. InviteCodeEntry collects the
 * view model's UI state, remembers a method reference to copyCodeToClipboard and passes both to
 * InviteCodeContent. InviteCodeContent lays out a vertically scrolling, horizontally centered
 * column: an image, a text, a field showing the code, a button that runs the copy action, and a
 * hint text. Both functions follow the composer's restart-group protocol: they compute a dirty
 * mask from their parameters, skip when nothing changed, and register a restart block that
 * re-invokes them with the same arguments. Two static lambdas, built once at class load, supply
 * content to the text field and the button.
 */
package ui.invite;

import androidx.compose.foundation.layout.c_2;

import app.resources.SharedResources;
import app.resources.SharedStrings;
import app.resources.StringResources;

import checks.Checks;

import composeres.ComposeResource;
import composeres.Painters;
import composeres.StringResource;

import contexts.ContextHolder;

import flows.StateSource;

import functions.Factory;
import functions.ValueHandler;

import helpers.StringLookup;

import inputhandlers.InputHandlers;

import invitemodel.InviteCodeUiState;
import invitemodel.InviteCodeViewModel;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import material.Buttons;
import material.TextFields;
import material.Texts;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import nodekeys.KeyHashes;

import paddings.Paddings;

import references.MethodReference;

import restartlambdas.EntryRestarts;

import restarts.ContentRestarts;

import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotMarkers;
import runtime.UiComposer;

import scaling.ContentScales;

import screenparts.ScreenPartLambdas;

import textstyle.TextAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import widgetparts.WidgetPartLambdas;

import widgets.ImageComposables;
import widgets.ScrollComposables;

public abstract class InviteCodeScreen {
    /**
     * Built once in the static block and shared by all compositions, so the text field and button
     * receive the same lambda instances every time.
     */
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda buttonLambda;

    static {
        ScreenPartLambdas titleBody = new ScreenPartLambdas(15);
        titleLambda = new ComposableLambda(titleBody, false, -2120968851);
        WidgetPartLambdas buttonBody = new WidgetPartLambdas(26);
        buttonLambda = new ComposableLambda(buttonBody, false, 656300867);
    }

    public static final void InviteCodeContent(InviteCodeUiState uiState, Factory onCopy, UiComposer composer, int changed) {
        Checks.checkParameter("uiState", uiState);
        Checks.checkParameter("onCopy", onCopy);
        composer.startRestartGroup(-1475910947);
        // uiState's change state goes into bits 1–2 (4 if changed, 2 if the same) and onCopy's
        // into bits 4–5 (32 if changed, 16 if the same), combined with the caller's bits.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16);
        // 19 masks bit 0 and both same-flags. If both arguments are unchanged and changed = 0,
        // dirty = 18, so the body may be skipped. If uiState changed, dirty = 4 | 16 = 20, 20 & 19
        // = 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier scrollModifier = ScrollComposables.verticalScroll(c_2.c, ScrollComposables.rememberScroll(composer));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.localsMap();
            UiModifier modifier = ModifierMaterializer.materialize(scrollModifier, composer);
            // Emit the column node and apply its policy, locals, key hash and modifier
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, setKeyHash);
            }
            RuntimeHelpers.set(modifier, composer, NodeSetters.setModifier);
            EmptyModifier base = EmptyModifier.instance;
            Spacers.spacer(c_2.d(base, 24), composer);
            ImageComposables.image(Painters.painterFor((ComposeResource) SharedResources.acceptInviteRes.getValue(), composer), StringLookup.stringOf((StringResource) SharedStrings.invitePerson.getValue(), composer, 0), c_2.l(base, 200), null, ContentScales.fit, 0.0f, composer, 24968, 104);
            float gap = 12;
            Spacers.spacer(c_2.d(base, gap), composer);
            Texts.text(StringLookup.stringOf((StringResource) StringResources.code.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Spacers.spacer(c_2.d(base, gap), composer);
            UiModifier fieldModifier = androidx.compose.ui.platform.a_2.a(c_2.c(Paddings.padded(base, 0.0f, 0.0f, 15), 1.0f), "invite_code_field");
            // A null code is shown as an empty field.
            String code = uiState.code;
            if (code == null) {
                code = "";
            }
            // The value-change handler is created on the first composition, when the slot holds
            // the empty marker, and reused after that, so the text field sees the same instance on
            // every pass.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == SlotMarkers.empty) {
                onValueChange = new InputHandlers(10);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(code, (ValueHandler) onValueChange, fieldModifier, false, true, null, titleLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1597488, 12582912, 8257448);
            UiModifier buttonModifier = androidx.compose.ui.platform.a_2.a(Paddings.padded(c_2.c(base, 1.0f), 0.0f, 0.0f, 15), "invite_code");
            // (dirty >> 3) & 14 shifts onCopy's flags from bits 4–5 down to bits 1–2, where the
            // button reads the flags of its first parameter. For example, dirty bit 32 becomes 4.
            Buttons.button(onCopy, buttonModifier, false, null, null, null, null, null, null, buttonLambda, composer, 805306368 | ((dirty >> 3) & 14), 508);
            UiModifier hintModifier = androidx.compose.foundation.layout.a_2.k(base, 16, 0.0f, 2);
            Texts.text(StringLookup.stringOf((StringResource) StringResources.codePrivateInfo.getValue(), composer, 0), hintModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            // Closes the column node started above and must pair with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may be needed. The block re-runs
        // this function with the original arguments and the caller's changed mask, not dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestarts(uiState, onCopy, changed, 19);
        }
    }

    public static final void InviteCodeEntry(InviteCodeViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1181941790);
        // Bits 1–2 record whether the view model instance changed: 4 if it did, 2 if not.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateSource stateSource = viewModel.uiState;
            // The state flow is collected into composer state and its current value is read on
            // each pass, so a new emission triggers recomposition with the latest state.
            InviteCodeUiState state = (InviteCodeUiState) RuntimeHelpers.collectAsState(stateSource, ContextHolder.instance.emptyContext, composer, 0).getValue();
            // (dirty & 14) == 4 means the caller already reported the view model as changed;
            // otherwise the composer is asked again.
            boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object copyAction = composer.rememberedValue();
            // The method reference is rebuilt when the view model instance changes, so the copy
            // action never points at an old view model. Otherwise it is reused, so
            // InviteCodeContent sees an unchanged onCopy.
            if (viewModelChanged || copyAction == SlotMarkers.empty) {
                copyAction = new MethodReference(0, viewModel, InviteCodeViewModel.class, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 0, 11);
                composer.updateRememberedValue(copyAction);
            }
            // Passing 0 lets InviteCodeContent compute its own change flags for both arguments.
            InviteCodeContent(state, (Factory) copyAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart this function runs again with the same view model and the caller's
            // original changed mask.
            restartScope.updateBlock = new EntryRestarts(viewModel, changed, 13);
        }
    }
}
