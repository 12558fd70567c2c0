package references;

import checks.FunctionRef;

import functions.Factory;

import java.lang.reflect.InvocationTargetException;

/** A reference to a method of no arguments on its receiver; calling it calls the method by name. */
public final class MethodReference extends FunctionRef implements Factory {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object create() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
