/*
 * Mediation adapter whose only kept state is the callbacks object supplied through setListener.
 * createHandle wraps this instance in a SkeletonHandler, which gives each handle a way back to the
 * adapter.
 */
package unnamed;

public final class MediationAdapterSkeleton extends MediationAdapterBase {

    /**
     * Null until setListener is called; each later call replaces the previous callbacks.
     */
    public MediationAdapterCallbacks listener;

    public MediationAdapterSkeleton(){

    }

    @Override
    public final void onEvent(AdEvent event) {

    }

    @Override
    public final AdapterHandle createHandle() {
        // Each call returns a new handler, but every one of them wraps this same instance and so
        // sees the same listener.
        return new SkeletonHandler(this);
    }

    @Override
    public final void onClick(ClickData clickData) {

    }

    @Override
    public final void onConnection(ConnectionInfo connectionInfo) {

    }

    @Override
    public final void onError(ErrorInfo errorInfo) {

    }

    @Override
    public final void onReward(RewardData rewardData) {

    }

    @Override
    public final void setListener(MediationAdapterCallbacks mediationAdapterListener) {
        listener = mediationAdapterListener;
    }

    @Override
    public final void onSlot(AdSlot adSlot, ExtraData extraData) {

    }

    @Override
    public final void onTransport(TransportPayload transportPayload) {

    }

    @Override
    public final void onVideoOptions(VideoOptions videoOptions) {

    }

    @Override
    public final void onSource(String str, AdSource adSource, AdCallback adCallback) {

    }

    @Override
    public final void onImpression(ImpressionData impressionData) {

    }

    @Override
    public final void onValidation(ValidationData validationData) {

    }

}
