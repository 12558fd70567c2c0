// Stand-in for Compose's RecomposeScope: where a restart group began, and how to run it again.
package runtime;

import android.view.ViewGroup;

import functions.SuspendFunction2;

import java.util.ArrayList;
import java.util.List;

public final class RestartScope {
    /** Runs the group's function again: invoke(composer, 1). */
    public SuspendFunction2 updateBlock;

    final List<Object> slots = new ArrayList<>();
    boolean invalid;
    List<Object> outerSlots;
    int slotStart;
    long keyHashBefore;
    ViewGroup parent;
    int childStart;
    int childCount;
}
