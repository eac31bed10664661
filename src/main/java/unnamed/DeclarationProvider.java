/*
 * Interface for objects that expose a reflective GenericDeclaration through getDeclaration.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface DeclarationProvider {

    public GenericDeclaration getDeclaration();

}
