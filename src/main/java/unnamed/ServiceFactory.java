/*
 * Builds one of six components each time get is called. Every constructor stores ten providers in
 * the same ValueProvider slots and sets switchId. get then pulls values out of those slots,
 * casting each slot back to the provider type its constructor received, and passes the values to a
 * new ViewController, ContextWorker, CompositeWorker, ScheduledComponent, NavigationComponent or
 * NamedWorker. Three of these are built by helper methods. The order of the constructors does not
 * follow switchId, so the switchId each one sets decides which slots must hold which types.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// switchId picks the component to build; each constructor fills the provider slots differently.
public final class ServiceFactory implements ExecutorFactory {
    /**
     * Set once per constructor: 0 builds ViewController, 1 ContextWorker, 2 CompositeWorker, 3
     * ScheduledComponent, 4 NavigationComponent and 5 NamedWorker.
     */
    public final int switchId;
    /**
     * All ten slots are typed only as ValueProvider. get casts them back to the concrete type for
     * the current switchId, so a slot holding a different type causes a ClassCastException.
     */
    public final ValueProvider providerF;
    public final ValueProvider providerB;
    public final ValueProvider providerG;
    public final ValueProvider providerH;
    public final ValueProvider providerI;
    public final ValueProvider providerJ;
    public final ValueProvider providerD;
    public final ValueProvider providerC;
    public final ValueProvider providerK;
    public final ValueProvider providerE;

    public ServiceFactory(ControllerHandleFactory handleFactory, CachedProvider contextProvider, ModuleEntryProvider configEntry, ModuleEntryProvider viewEntry, ModuleEntryProvider listenerEntry, ModuleEntryProvider callbackEntry, ModuleFieldProvider renderOptionsEntry, CachedProvider layoutHelperProvider, DeferredProvider deferredProvider, CachedProvider executorProvider) {
        this.switchId = 0;
        this.providerF = handleFactory;
        this.providerB = contextProvider;
        this.providerG = configEntry;
        this.providerH = viewEntry;
        this.providerI = listenerEntry;
        this.providerJ = callbackEntry;
        this.providerD = renderOptionsEntry;
        this.providerC = layoutHelperProvider;
        this.providerK = deferredProvider;
        this.providerE = executorProvider;
    }

    /**
     * Serves switchId 2. Every slot gets a CachedProvider, but get casts only C, F, G, H and K to
     * CachedProvider; the others are read through plain get calls.
     */
    public ServiceFactory(CachedProvider recordSourceProvider, CachedProvider validationProvider, CachedProvider batchProvider, CachedProvider groupProvider, CachedProvider exportProvider, CachedProvider verifyProvider, CachedProvider retryPolicyProvider, CachedProvider schedulerProvider, CachedProvider statusTrackerProvider, CachedProvider handoffProvider) {
        this.switchId = 2;
        this.providerC = recordSourceProvider;
        this.providerF = validationProvider;
        this.providerB = batchProvider;
        this.providerG = groupProvider;
        this.providerD = exportProvider;
        this.providerH = verifyProvider;
        this.providerE = retryPolicyProvider;
        this.providerI = schedulerProvider;
        this.providerJ = statusTrackerProvider;
        this.providerK = handoffProvider;
    }

    /**
     * Serves switchId 1. F must be a RequestQueueFactory, because get calls create on it for each
     * worker it builds.
     */
    public ServiceFactory(RequestQueueFactory queueFactory, ValueProvider executorProvider, CachedProvider workQueueProvider, CachedProvider contextProvider, ValueProvider retryPolicyProvider, ValueProvider schedulerProvider, ValueProvider statusTrackerProvider, CachedProvider taskPlannerProvider, CachedProvider eventLoggerProvider, ValueProvider loadReporterProvider) {
        this.switchId = 1;
        this.providerF = queueFactory;
        this.providerB = executorProvider;
        this.providerC = workQueueProvider;
        this.providerG = contextProvider;
        this.providerD = retryPolicyProvider;
        this.providerE = schedulerProvider;
        this.providerH = statusTrackerProvider;
        this.providerI = taskPlannerProvider;
        this.providerJ = eventLoggerProvider;
        this.providerK = loadReporterProvider;
    }

    /**
     * Serves switchId 4. createNavigationComponent calls get only on B, C, J and K; the rest are
     * read through holder fields.
     */
    public ServiceFactory(ValueProvider appComponentProvider, ScreenInfoSource screenInfoSource, RouteTableHolder routeTableHolder, HistoryLogHolder historyLogHolder, ValueHolder queryManagerHolder, ModuleKeyProvider navigationKeysEntry, ValueHolder containerHolder, CachedProvider layoutTrackerProvider, CachedProvider actionExecutorProvider, CachedProvider resultVerifierProvider) {
        this.switchId = 4;
        this.providerB = appComponentProvider;
        this.providerF = screenInfoSource;
        this.providerD = routeTableHolder;
        this.providerE = historyLogHolder;
        this.providerG = queryManagerHolder;
        this.providerH = navigationKeysEntry;
        this.providerI = containerHolder;
        this.providerC = layoutTrackerProvider;
        this.providerJ = actionExecutorProvider;
        this.providerK = resultVerifierProvider;
    }

    /**
     * Serves switchId 3. G's get result is cast to a String name; ProviderHolder with id 1 is one
     * ExecutorFactory whose get returns a String.
     */
    public ServiceFactory(ValueProvider appComponentProvider, ValueProvider contextFactory, ValueProvider clientConfigFactory, RequestQueueFactory queueFactory, ExecutorFactory nameFactory, CachedProvider responseParserProvider, CachedProvider eventLoggerProvider, ValueProvider scheduledServiceProvider, ValueProvider schedulerProvider, HandlerSetFactory handlerSetFactory) {
        this.switchId = 3;
        this.providerB = appComponentProvider;
        this.providerD = contextFactory;
        this.providerE = clientConfigFactory;
        this.providerF = queueFactory;
        this.providerG = nameFactory;
        this.providerC = responseParserProvider;
        this.providerH = eventLoggerProvider;
        this.providerI = scheduledServiceProvider;
        this.providerJ = schedulerProvider;
        this.providerK = handlerSetFactory;
    }

    /**
     * Serves switchId 5. baseConfig, name and userOptions are read through their instance field,
     * and the three DelegateProvider slots are passed on without being resolved, with
     * thirdDelegate stored in providerC.
     */
    public ServiceFactory(CachedProvider timeSourceProvider, CachedProvider keyDirectoryProvider, CachedProvider sessionDataProvider, InstanceProvider baseConfig, InstanceProvider name, InstanceProvider userOptions, DelegateProvider firstDelegate, DelegateProvider secondDelegate, DelegateProvider thirdDelegate, CachedProvider inputGateProvider) {
        this.switchId = 5;
        this.providerB = timeSourceProvider;
        this.providerD = keyDirectoryProvider;
        this.providerE = sessionDataProvider;
        this.providerF = baseConfig;
        this.providerG = name;
        this.providerH = userOptions;
        this.providerI = firstDelegate;
        this.providerJ = secondDelegate;
        this.providerC = thirdDelegate;
        this.providerK = inputGateProvider;
    }

    @Override
    public final Object get() {
        // Every branch creates a new object with new, directly or in a helper method.
        switch (this.switchId) {
            case 0:
                return createMainComponent();
            case 1:
                return new ContextWorker(((RequestQueueFactory) this.providerF).create(), (Executor) this.providerB.get(), (WorkQueue) ((CachedProvider) this.providerC).get(), (Context) ((CachedProvider) this.providerG).get(), (RetryPolicy) this.providerD.get(), (Scheduler) this.providerE.get(), (StatusTracker) this.providerH.get(), (TaskPlanner) ((CachedProvider) this.providerI).get(), (EventLogger) ((CachedProvider) this.providerJ).get(), (LoadReporter) this.providerK.get());
            case 2:
                return new CompositeWorker((RecordSource) ((CachedProvider) this.providerC).get(), (ValidationStep) ((CachedProvider) this.providerF).get(), (BatchStep) this.providerB.get(), (GroupStep) ((CachedProvider) this.providerG).get(), (ExportStep) this.providerD.get(), (VerifyStep) ((CachedProvider) this.providerH).get(), (RetryPolicy) this.providerE.get(), (Scheduler) this.providerI.get(), (StatusTracker) this.providerJ.get(), (HandoffStep) ((CachedProvider) this.providerK).get());
            case 3:
                return createSecondaryComponent();
            case 4:
                return createNavigationComponent();
            // Any switchId outside 0 to 4, which from these constructors means 5, builds a
            // NamedWorker.
            default:
                return new NamedWorker((TimeSource) this.providerB.get(), (KeyDirectory) this.providerD.get(), (SessionData) this.providerE.get(), (BaseConfig) ((InstanceProvider) this.providerF).instance, (String) ((InstanceProvider) this.providerG).instance, (UserOptions) ((InstanceProvider) this.providerH).instance, (DelegateProvider) this.providerI, (DelegateProvider) this.providerJ, (DelegateProvider) this.providerC, (InputGate) this.providerK.get());
        }
    }

    /**
     * Assembles the ViewController from the switchId 0 slots: a new handle from F, the context
     * from B, and four values from module entries. Only config, view and renderOptions are
     * null-checked; listener and callback are passed through unchecked.
     */
    public ViewController createMainComponent() {
        ControllerHandle handle = ((ControllerHandleFactory) this.providerF).create();
        Context context = (Context) this.providerB.get();
        ViewConfig config = (ViewConfig) ((ModuleEntryProvider) this.providerG).module.tertiary;
        Checks.checkNotNull(config);
        View view = (View) ((ModuleEntryProvider) this.providerH).module.secondary;
        Checks.checkNotNull(view);
        ViewListener listener = (ViewListener) ((ModuleEntryProvider) this.providerI).module.extra;
        ViewCallback callback = (ViewCallback) ((ModuleEntryProvider) this.providerJ).module.primary;
        RenderOptions renderOptions = (RenderOptions) ((ModuleFieldProvider) this.providerD).module.primary;
        Checks.checkNotNull(renderOptions);
        LayoutHelper layoutHelper = (LayoutHelper) ((CachedProvider) this.providerC).get();
        // The deferred provider is wrapped by CachedProvider.lazy instead of being resolved here.
        LazyValue lazyValue = CachedProvider.lazy((DeferredProvider) this.providerK);
        Executor executor = (Executor) this.providerE.get();
        return new ViewController(handle, context, config, view, listener, callback, renderOptions, layoutHelper, lazyValue, executor);
    }

    /**
     * Assembles the ScheduledComponent from the switchId 3 slots. D, E and F are factories whose
     * create is called on every build, so each component gets fresh instances of those values.
     */
    public ScheduledComponent createSecondaryComponent() {
        AppComponent appComponent = (AppComponent) this.providerB.get();
        Context context = ((ContextFactory) this.providerD).create();
        ClientConfig clientConfig = ((ClientConfigFactory) this.providerE).create();
        RequestQueue requestQueue = ((RequestQueueFactory) this.providerF).create();
        // The time source is TimeSources.DEFAULT, not a value from a slot.
        TimeSource timeSource = TimeSources.DEFAULT;
        Checks.checkNotNull(timeSource);
        // G is the ExecutorFactory slot whose get result is cast to the name String.
        String name = (String) ((ExecutorFactory) this.providerG).get();
        ResponseParser responseParser = (ResponseParser) ((CachedProvider) this.providerC).get();
        EventLogger eventLogger = (EventLogger) ((CachedProvider) this.providerH).get();
        // A new KindedCallback with 27 is made for each component.
        KindedCallback callback = new KindedCallback(27);
        ScheduledExecutorService service = (ScheduledExecutorService) this.providerI.get();
        Scheduler scheduler = (Scheduler) this.providerJ.get();
        // The handler set comes from the factory's setProvider and is wrapped in a new HandlerSet.
        Set set = ((HandlerSetFactory) this.providerK).setProvider.get();
        HandlerSet handlerSet = new HandlerSet(set);
        return new ScheduledComponent(appComponent, context, clientConfig, requestQueue, timeSource, name, responseParser, eventLogger, callback, service, scheduler, handlerSet);
    }

    /**
     * Assembles the NavigationComponent from the switchId 4 slots. Most values are read straight
     * from holder fields; only B, C, J and K are resolved through get.
     */
    public NavigationComponent createNavigationComponent() {
        AppComponent appComponent = (AppComponent) this.providerB.get();
        ScreenInfo screenInfo = ((ScreenInfoSource) this.providerF).factory.create();
        RouteTable routes = ((RouteTableHolder) this.providerD).routes;
        HistoryLog log = ((HistoryLogHolder) this.providerE).log;
        QueryManager queryManager = (QueryManager) ((ValueHolder) this.providerG).value;
        NavigationKeys keys = (NavigationKeys) ((ModuleKeyProvider) this.providerH).module.primary;
        // providerI's value is cast to ContainerHolder, and its container field is cast to a
        // ViewGroup.
        ViewGroup container = (ViewGroup) ((ContainerHolder) ((ValueHolder) this.providerI).value).container;
        LayoutTracker layoutTracker = (LayoutTracker) ((CachedProvider) this.providerC).get();
        ActionExecutor actionExecutor = (ActionExecutor) ((CachedProvider) this.providerJ).get();
        ResultVerifier resultVerifier = (ResultVerifier) ((CachedProvider) this.providerK).get();
        return new NavigationComponent(appComponent, screenInfo, routes, log, queryManager, keys, container, layoutTracker, actionExecutor, resultVerifier);
    }
}
