/*
 * Exposes a type description: member collections, annotations, type parameters, simple and
 * qualified names, an instance test, and sealed, final and open flags.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface GenericTypeInfo extends TypeMetadata, MemberContainer, Named {
    Collection getDeclaredMembers();

    List getAnnotations();

    String getSimpleName();

    List getTypeParameters();

    @Override
    int hashCode();

    Collection getMembers();

    String getQualifiedName();

    boolean isInstance(Object obj);

    boolean isSealed();

    boolean isFinal();

    boolean isOpen();
}
