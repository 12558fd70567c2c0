// Stand-in for a library object that a service definition builds from one value and a flag.
package serialization;

public class Factory1 {
    public Factory1(Object value, int flags) {
    }
}
