// Stand-in for Kotlin's Reflection, under its minified name: a gives the KClass of a Java class.
package zh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class w_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
