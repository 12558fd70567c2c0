// Stand-in for Compose's CompositionLocalMap; this renderer provides no composition locals.
package runtime;

public final class LocalsMap {
}
