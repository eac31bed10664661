/*
 * Background task that passes a url and headers to a request handler. It registers itself with the
 * task tracker when built and posts a follow-up to the main thread after each run.
 */
package unnamed;

public final class NetworkTaskWrapper extends BackgroundTask {

    public final RequestHandler callback;

    public final ServiceHolder owner;

    public final String url;

    public final String[] headers;

    @Override
    public final void runTask() {
        try {
            callback.handle(url, headers);
        } finally {
            // The finally block posts even when handle throws, so the main-thread follow-up never
            // depends on the request succeeding.
            MainThread.HANDLER.post(new PostedRunnable(this, 23));
        }
    }

    @Override
    public final TaskResult createAsyncResult() {
        if ((Boolean) Services.INSTANCE.flags.get(FeatureFlags.TASK_FLAG) && this.callback instanceof AsyncRequestHandler) {
            return TaskExecutors.BACKGROUND.submit(new TaskCallable(this, 4));
        }
        return super.createAsyncResult();
    }

    public NetworkTaskWrapper(ServiceHolder owner, RequestHandler callback, String url, String[] headers) {
        super(11);
        this.owner = owner;
        this.callback = callback;
        this.url = url;
        this.headers = headers;
        ServiceRegistry.INSTANCE.taskTracker.tasks.add(this);
    }
}
