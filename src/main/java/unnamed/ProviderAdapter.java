/*
 * Adapts an AppHelper into an ExecutorFactory whose get returns the helper's current instance,
 * cast to ProvidedInstance.
 */
package unnamed;

public final class ProviderAdapter implements ExecutorFactory {

    public final AppHelper provider;

    public ProviderAdapter(AppHelper provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if instance holds another type; a null instance
        // passes through as null.
        return (ProvidedInstance) provider.instance;
    }

}
