/*
 * Builds an ExecutorBundle from three Providers: a scheduled executor, an ExecutorConfig and a
 * RequestHandler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements ExecutorFactory {
    public final Provider executorProvider;
    public final Provider configProvider;
    public final Provider requestProvider;

    public ExecutorProvider(Provider executorProvider, Provider configProvider, Provider requestProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final ExecutorBundle get() {
        // All three providers are asked again on every call, so whether bundles share instances
        // depends on them; a provider yielding another type fails the cast.
        return new ExecutorBundle((ScheduledExecutorService) this.executorProvider.get(), (ExecutorConfig) this.configProvider.get(), (RequestHandler) this.requestProvider.get());
    }
}
