// Stand-in for a library object that a service definition builds from two values and a flag.
package serialization;

public class Factory2 {
    public Factory2(Object first, Object second, int flags) {
    }
}
