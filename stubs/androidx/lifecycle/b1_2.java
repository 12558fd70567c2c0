// Stand-in for AndroidX lifecycle's ViewModelStore, under its minified name.
package androidx.lifecycle;

public class b1_2 {
}
