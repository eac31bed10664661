package unnamed;

/**
 * Adds a string signature accessor to the three interfaces it combines.
 */
public interface Signable extends DeclarationProvider, CallableMember, FunctionMember {
    String getSignature();
}
