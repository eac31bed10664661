/*
 * Contract for building an object from an Android Context and for listing names.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ResourceProvider {
    Object createFromContext(Context context);

	List listNames(); 
}
