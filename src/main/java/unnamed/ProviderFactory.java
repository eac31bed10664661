/*
 * Builds a new object on each get, picked by the kind the chosen constructor fixes: 0 gives a
 * NetworkClient, 1 a NamedRequester, 2 a BundleService. The three constructors differ only in the
 * order of their parameter types and fill the same three fields, which get then casts to what that
 * kind needs. factory.create() runs again on every call.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ExecutorFactory {
	public final int kind;
	public final Provider provider;
	public final ComponentSource factory;
	public final ValueSource source;

	/**
	 * Kind 2: both source and provider are Providers, read in create as an EndingAction and an
	 * Integer.
	 */
	public ProviderFactory(final ComponentSource factory, final Provider source, final Provider provider){
		this.kind = 2;
		this.factory = factory;
		this.source = source;
		this.provider = provider;
	}

	public BundleService create(){
        final ConfigBundle bundle;
        // The bundle is always the shared default, checked for null before use.
        bundle = ConfigDefaults.DEFAULT;
        CieLabUtils.checkNotNull(bundle);
        final SharedInstance instance = this.factory.create();
        final EndingAction endingAction = (EndingAction) this.source.get();
        // Unboxing a null value here throws a NullPointerException.
        final int intValue = (Integer) this.provider.get();
        return new BundleService(bundle,instance,intValue);
    }

    @Override
    public final Object get(){
    	final int kind = this.kind;
    	final Provider provider = this.provider;
    	final ComponentSource factory = this.factory;
    	final ValueSource source = this.source;
    	switch(kind){
    		case 0:
    			final Context context = (Context) provider.get();
    			// Source must be a NetworkServiceProvider, or the cast throws a
    			// ClassCastException.
    			final NetworkService networkServiceFactory = ((NetworkServiceProvider) source).create();
    			final SharedInstance instance2 = factory.create();
                return new NetworkClient(context,networkServiceFactory,instance2,0);
            case 1:
            	Requester requester = (Requester) source.get();
                SharedInstance sharedInstance = factory.create();
                String s2 = (String) provider.get();
                return new NamedRequester(requester,sharedInstance,s2);
            default:
            	// Any kind other than 0 or 1 lands here; of the constructors, only the first sets
            	// kind 2.
            	return this.create();
        }
    }

    public ProviderFactory(final Provider source, final ComponentSource factory, final Provider provider){
    	this.kind = 1;
        this.source = source;
        this.factory = factory;
        this.provider = provider;
    }

    public ProviderFactory(final Provider provider, final ValueSource source, final ComponentSource factory){
    	this.kind = 0;
        this.provider = provider;
        this.source = source;
        this.factory = factory;
    }
}
