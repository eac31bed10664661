/*
 * Gson TypeAdapter whose subclasses expose another TypeAdapter through base().
 */
package unnamed;
import com.google.gson.TypeAdapter;

public abstract class TypedSourceBase<T> extends TypeAdapter {
    public abstract TypeAdapter base();
}
