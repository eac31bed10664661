/*
 * Builds one of two objects, picked by the constructor that set mode. Mode 0 makes a ContextClient
 * from the ContextModule's context and the config graph's value.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements ExecutorFactory {

    public final int mode;
    public final Dependency contextProvider;
    public final ConfigSource config;

    public ServiceFactory2(ContextModule configReader, ConfigSource configSource) {
        this.mode = 0;
        this.contextProvider = configReader;
        this.config = configSource;
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            case 0:
                Context context = ((ContextModule) this.contextProvider).context();
                String value = this.config.graph().value;
                return new ContextClient(context, value);
            default:
                // Mode 1 makes a ServiceBundle from the default service key, the config graph and
                // the shared service, which needs a ServiceModule as provider.
                ServiceKey serviceKey = ServiceKeys.DEFAULT;
                CieLabUtils.checkNotNull(serviceKey);
                ConfigGraph configGraph = this.config.graph();
                ServiceModule configReader = (ServiceModule) this.contextProvider;
                SharedService sharedService = configReader.service();
                return new ServiceBundle(serviceKey, configGraph, sharedService, 1);
        }
    }

    public ServiceFactory2(ConfigSource configSource, Dependency contextProvider) {
        this.mode = 1;
        this.config = configSource;
        this.contextProvider = contextProvider;
    }
}
