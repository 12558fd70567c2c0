// Stand-in for Compose's Composer (placeholder until the UI stand-in fills it).
package runtime;

public class UiComposer {
}
