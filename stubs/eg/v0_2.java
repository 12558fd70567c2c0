// Stand-in for Ktor's SaveBodyPluginConfig, under its minified name.
package eg;

public final class v0_2 {
}
