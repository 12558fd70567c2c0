// Stand-in for Ktor's HttpRedirectConfig, under its minified name.
package eg;

public final class f0_2 {
}
