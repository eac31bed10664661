/*
 * Calls a constructor reflectively with a bound outer instance placed in front of the caller's
 * arguments. The superclass receives the constructor, its declaring class and its parameter types.
 * invoke checks the argument count, then builds the full argument array before calling
 * newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class ConstructorInvoker extends ReflectiveCaller
        implements ReceiverBoundCall {

    public final Object outerInstance;

    public ConstructorInvoker(Constructor<?> constructor, Object outerInstance) {
        super(constructor, constructor.getDeclaringClass(), AbstractMapWrapper.parameterTypes(constructor));
        this.outerInstance = outerInstance;
    }

    @Override
    public final Object invoke(Object[] args)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {

        // The arity includes the bound outer instance, so a call with two arguments is checked
        // against three parameters.
        checkArity(args.length + 1);
        Constructor constructor = (Constructor) member;
        // The bound outer instance goes first, followed by the call arguments
        ArgumentListBuilder builder = new ArgumentListBuilder(2);
        builder.add(outerInstance);
        builder.addAll(args);
        ArrayList list = (ArrayList) builder.list;

        // The list is copied into an exactly sized array because newInstance takes varargs, not a
        // list.
        return constructor.newInstance(list.toArray(new Object[list.size()]));
    }
}
