/*
 * Statement that runs either as an insert returning a long or as an update or delete returning an
 * int.
 */
package unnamed;

public interface SqlStatement extends SqlProgram {
    long executeInsert();

    int executeUpdateDelete();
}
