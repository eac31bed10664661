/*
 * Bundles ten small actions behind one Supplier: the constructor stores a target object and an
 * action index, and get() switches on that index to cast the target and act on it. Some cases act
 * on an activity or a scope and return the shared UnitValue, while others build, extract or wrap a
 * value. Any index outside 0 to 9 returns the target itself. The target must have the type that
 * the chosen case casts it to, or get() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.activity.ComponentActivity;

import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.tabs.more.account.AccountInfoActivity;
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity;

import java.io.File;
import java.lang.reflect.GenericDeclaration;

// Shared supplier whose result is chosen by the action index given at construction.
public final class DispatchTask implements Supplier {
    /**
     * The object the chosen case works on; the type it must have depends on action.
     */
    public final Object target;
    /**
     * Selects the switch case, so every get() on one instance repeats the same action.
     */
    public final int action;

    public DispatchTask(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        int action = this.action;
        // Stays null and is returned only by case 6, when the wrapped value is not a
        // ClassResolver.
        GenericDeclaration declaration = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (action) {
            case 0:
                {
                    Activity activity = (AccountInfoActivity) target;
                    int ignored = AccountInfoActivity.STATIC_INIT;
                    activity.finish();
                    return unit;
                }
            case 1:
                {
                    Object[] items = (Object[]) target;
                    return new ArrayIterator(items);
                }
            case 2:
                return ((Iterable) target).iterator();
            case 3:
                {
                    ComponentActivity activity = (ComponentActivity) target;
                    int ignored = ComponentActivity.E;
                    // Unlike cases 0, 7 and 9, this case returns null instead of UnitValue.
                    activity.reportFullyDrawn();
                    return null;
                }
            case 4:
                return ((DetailActivity) target).model;
            case 5:
                {
                    DatabaseConfig config = (DatabaseConfig) target;
                    OpenCallback callback = config.callback;
                    Context context = config.context;
                    String name = config.name;
                    SQLiteOpenHelper helper;
                    // Both conditions must hold: with a null name the no-backup directory is
                    // skipped even when the flag is set, and the name goes through unchanged.
                    if (name != null && config.useNoBackupDirectory) {
                        File file = new File(context.getNoBackupFilesDir(), name);
                        helper = new DatabaseOpenHelper(context, file.getAbsolutePath(), new ReferenceHolder(10), callback);
                    } else {
                        helper = new DatabaseOpenHelper(context, name, new ReferenceHolder(10), callback);
                    }
                    // Applied after either branch, so the write-ahead logging setting holds
                    // whichever path the database uses.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return helper;
                }
            case 6:
                {
                    Object value = ((ValueWrapper) target).value;
                    ClassResolver resolver;
                    if (value instanceof ClassResolver) {
                        resolver = (ClassResolver) value;
                    } else {
                        resolver = null;
                    }
                    // A wrapped value of any other type, or null, yields null here rather than an
                    // exception.
                    return resolver != null ? resolver.resolve() : declaration;
                }
            case 7:
                {
                    MyTicketsActivity activity = (MyTicketsActivity) target;
                    int ignored = MyTicketsActivity.STATIC_INIT;
                    // Wraps the activity in an ActivityAction with index 5 and hands it to the
                    // default runner.
                    TaskRunner.DEFAULT.execute(new ActivityAction(activity, 5));
                    return unit;
                }
            case 8:
                return ValueUtils.toValue((ValueSource) target);
            case 9:
                {
                    ScopeOwner owner = (ScopedComponent) target;
                    // The registered task holds the same owner, so it refers back to the component
                    // whose scope runs it.
                    owner.getScope().register(new ScopeTask(owner, 0));
                    return unit;
                }
            default:
                // Returns the target unchanged, with no cast, so no type is required for it.
                return target;
        }
    }
}
