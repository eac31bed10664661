/*
 * Single-method contract that turns a Request into a Result.
 */
package unnamed;

public interface Converter {
    Result convert(Request request);
}
