// Stand-in for the view model class that keys a view model factory's initializer, under its
// minified name.
package q7;

public class b_2 {
}
