// Stand-in for a library singleton that the service definitions are built on.
package serialization;

public class Globals {
    public static final Globals instance = new Globals();
}
