// Stand-in for Compose's Composer: a plain renderer that builds and updates Android views.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import functions.SuspendFunction2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;

/**
 * Composes content into views. The first pass inserts: every node and text, image, field, button
 * and spacer becomes a view, and every remembered value a slot of its restart group. Later passes
 * walk the same positions, reuse the views and slots there and update them; a restart group whose
 * inputs are unchanged is skipped and keeps its views. A changed observed StateSource invalidates
 * its restart scope, which runs again through its updateBlock on the main thread.
 */
public class UiComposer {
    public boolean inserting = true;
    public long compoundKeyHash;

    public Context context;
    public LinearLayout root;
    /** When set, texts go into this view (a button's content) instead of becoming views. */
    public TextView textTarget;

    private final LocalsMap locals = new LocalsMap();
    /** The slots of the current restart group; each group keeps its own list. */
    private List<Object> slots = new ArrayList<>();
    private int slot;
    private boolean lastRead;
    private ViewGroup parent;
    private int child;
    private final ArrayDeque<Object[]> parents = new ArrayDeque<>();
    private final ArrayDeque<Long> keyHashes = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    private final List<RestartScope> invalid = new ArrayList<>();

    public UiComposer() {
    }

    /** Shows the content in the activity: composes it into a vertical root layout. */
    public void setContent(Activity activity, SuspendFunction2 content) {
        context = activity;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        parent = root;
        content.invoke(this, 0);
        inserting = false;
    }

    public void startRestartGroup(int key) {
        long hashBefore = compoundKeyHash;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        int start = slot;
        Object remembered = rememberedValue();
        RestartScope scope;
        if (remembered instanceof RestartScope) {
            scope = (RestartScope) remembered;
        } else {
            scope = new RestartScope();
            updateRememberedValue(scope);
        }
        scope.outerSlots = slots;
        scope.slotStart = start;
        scope.keyHashBefore = hashBefore;
        scope.parent = parent;
        scope.childStart = child;
        scopes.push(scope);
        slots = scope.slots;
        slot = 0;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.pop();
        scope.childCount = child - scope.childStart;
        scope.invalid = false;
        compoundKeyHash = scope.keyHashBefore;
        slots = scope.outerSlots;
        slot = scope.slotStart + 1;
        return scope;
    }

    public RestartScope currentScope() {
        return scopes.peek();
    }

    /** Whether a group runs: when forced, when its inputs changed, when inserting or invalidated. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return force != 0 || parametersChanged || inserting || scopes.peek().invalid;
    }

    /** Skips the current restart group: its slots and its views stay as they are. */
    public void skipToGroupEnd() {
        RestartScope scope = scopes.peek();
        child = scope.childStart + scope.childCount;
    }

    /** The next slot of the current group, or empty when inserting or past the group's slots. */
    public Object rememberedValue() {
        if (inserting || slot >= slots.size()) {
            lastRead = false;
            return SlotMarkers.empty;
        }
        lastRead = true;
        return slots.get(slot++);
    }

    /** Replaces the slot just read, or else adds a slot here. */
    public void updateRememberedValue(Object value) {
        if (lastRead) {
            slots.set(slot - 1, value);
        } else {
            slots.add(slot++, value);
        }
        lastRead = false;
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (!Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public LocalsMap localsMap() {
        return locals;
    }

    /** Node groups are kept by position here; createNode or useNode opens the node. */
    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
        enter(factory.create(context));
    }

    public void useNode() {
        View view = parent.getChildAt(child);
        enter((UiNode) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view));
    }

    /** Sets a value on the node being built. */
    public void apply(Object value, NodeSetter setter) {
        setter.set((UiNode) parent, value);
    }

    /** A group that the code replaces as a whole when its key changes (kept by position here). */
    public void startReplaceGroup(int key) {
        keyHashes.push(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    /** Ends a group; for a node, the node is placed in its parent (in its scroll view if any). */
    public void end(boolean node) {
        if (!node) {
            compoundKeyHash = keyHashes.pop();
            return;
        }
        UiNode done = (UiNode) parent;
        exit();
        ScrollView scroll = done.modifier.scroll;
        View outer = scroll != null ? scroll : done;
        if (inserting) {
            if (scroll != null) {
                scroll.addView(done);
            }
            parent.addView(outer, child);
        }
        child++;
        place(outer, done.modifier);
    }

    /** Emits a leaf view at the current position: a new one when inserting, else the one there. */
    public <T extends View> T emit(Function<Context, T> create, UiModifier modifier) {
        T view;
        if (inserting) {
            view = create.apply(context);
            parent.addView(view, child);
        } else {
            view = (T) parent.getChildAt(child);
        }
        child++;
        place(view, modifier);
        return view;
    }

    /** Makes the group the parent of what follows, until exit(). */
    public void enter(ViewGroup group) {
        parents.push(new Object[] {parent, child});
        parent = group;
        child = 0;
    }

    public void exit() {
        trimChildren();
        Object[] outer = parents.pop();
        parent = (ViewGroup) outer[0];
        child = (Integer) outer[1];
    }

    public float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Marks the scope to run again and recomposes it on the main thread. */
    public void invalidate(RestartScope scope) {
        scope.invalid = true;
        if (invalid.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
        invalid.add(scope);
    }

    private void recompose() {
        List<RestartScope> pending = new ArrayList<>(invalid);
        invalid.clear();
        for (RestartScope scope : pending) {
            if (scope.invalid && scope.updateBlock != null) {
                slots = scope.outerSlots;
                slot = scope.slotStart;
                compoundKeyHash = scope.keyHashBefore;
                parent = scope.parent;
                child = scope.childStart;
                scope.updateBlock.invoke(this, 1);
            }
        }
    }

    private void place(View view, UiModifier modifier) {
        UiModifier placed = modifier != null ? modifier : EmptyModifier.instance;
        view.setLayoutParams(placed.layoutParams(this));
        view.setTag(placed.tag);
    }

    private void trimChildren() {
        if (!inserting && parent.getChildCount() > child) {
            parent.removeViews(child, parent.getChildCount() - child);
        }
    }
}
