/*
 * Turns an OkHttp Request into a Call that can then be executed or enqueued.
 */
package unnamed;
import okhttp3.Request;
import okhttp3.Call;

public interface RequestFactory {

    Call create(Request request);

}
