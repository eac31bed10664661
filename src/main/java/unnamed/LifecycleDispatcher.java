/*
 * Fans out ad and video lifecycle callbacks to four optional delegates, each of which is null
 * until assigned. Every forwarding call checks its delegate for null, so an unset delegate simply
 * misses that event. Load callbacks go to loadDelegate and reward callbacks go to rewardDelegate.
 * Shared events such as failures, full-screen changes and destruction reach several delegates in a
 * fixed order. Video playback callbacks are accepted but not forwarded.
 */
package unnamed;

public final class LifecycleDispatcher implements AdClickListener, AppEventListener,
        AdLoadListener, AdImpressionListener, AdOpenListener, AdCloseListener, AdFailureListener, RewardListener, VideoEventListener, AdStateListener {
    public final DispatchCallback handler = new DispatchCallback(this, 2);

    /**
     * Receives state changes, full-screen shown and dismissed, impressions, completion, destroy,
     * dismissal, leave-application, failures and app events.
     */
    public AppEventDelegate appEventDelegate;
    /**
     * Receives only impressions and destroy.
     */
    public ImpressionDelegate impressionDelegate;
    /**
     * Receives load success and failure, click, open, close, generic failures and destroy.
     */
    public LoadDelegate loadDelegate;
    /**
     * Receives state changes, full-screen changes, completion, destroy, failures and all
     * rewarded-video callbacks.
     */
    public RewardDelegate rewardDelegate;

    @Override
    public final void onStateChanged(AdState state) {
        // State changes reach the reward delegate before the app-event delegate, which is the
        // reverse of the order the full-screen callbacks use.
        if (rewardDelegate != null) rewardDelegate.onStateChanged(state);
        if (appEventDelegate != null) appEventDelegate.onStateChanged(state);
    }

    @Override
    public final void onAdFailedToLoad(int function) {
        // Only the load delegate hears about load failures, and the int code is passed through
        // unchanged.
        if (loadDelegate != null) loadDelegate.onAdFailedToLoad(function);
    }

    @Override
    public final void onVideoMute() {}

    @Override
    public final void onVideoEnd() {}

    @Override
    public final void onVideoUnmute() {}

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onAdClicked() {
        if (loadDelegate != null) loadDelegate.onAdClicked();
    }

    @Override
    public final void onFullScreenDismissed() {
        if (appEventDelegate != null) appEventDelegate.onFullScreenDismissed();
        if (rewardDelegate != null) rewardDelegate.onFullScreenDismissed();
    }

    @Override
    public final void onFullScreenShown() {
        if (appEventDelegate != null) appEventDelegate.onFullScreenShown();
        if (rewardDelegate != null) rewardDelegate.onFullScreenShown();
    }

    @Override
    public final void onVideoPlay() { }

    @Override
    public final void onVideoStart() {}

    @Override
    public final void onVideoReplay() {}

    @Override
    public final void onAdImpression() {
        if (appEventDelegate != null) appEventDelegate.onAdImpression();
        if (impressionDelegate != null) impressionDelegate.onAdImpression();
    }

	@Override
	public final void onAdCompleted() {
		if (appEventDelegate != null) appEventDelegate.onAdCompleted();
		if (rewardDelegate != null) rewardDelegate.onAdCompleted();
	}

    @Override
    public final void onDestroy() {
        // Destroy is the only event forwarded to all four delegates, and the load delegate is told
        // last.
        if (appEventDelegate != null) appEventDelegate.onDestroy();
        if (impressionDelegate != null) impressionDelegate.onDestroy();
        if (rewardDelegate != null) rewardDelegate.onDestroy();
        if (loadDelegate != null) loadDelegate.onDestroy();
    }

    @Override
    public final void onAdDismissed() {
        if (appEventDelegate != null) appEventDelegate.onAdDismissed();
    }

    @Override
    public final void onAdClosed() {
        if (loadDelegate != null) loadDelegate.onAdClosed();
    }

    @Override
    public final void onAdLeftApplication() {
        if (appEventDelegate != null) appEventDelegate.onAdLeftApplication();
    }

    @Override
    public final void onAdLoaded() {
        if (loadDelegate != null) loadDelegate.onAdLoaded();
    }

    @Override
    public final void onAdOpened() {
        if (loadDelegate != null) loadDelegate.onAdOpened();
    }

    @Override
    public final void onAdFailed(AdError paint) {
        // Failures go to three delegates in this order; the impression delegate is not told.
        if (appEventDelegate != null) appEventDelegate.onAdFailed(paint);
        if (rewardDelegate != null) rewardDelegate.onAdFailed(paint);
        if (loadDelegate != null) loadDelegate.onAdFailed(paint);
    }

    @Override
    public final void onAppEvent(String key, String value) {
        if (appEventDelegate != null) appEventDelegate.onAppEvent(key, value);
    }

    @Override
    public final void onRewarded(RewardItem text, String key, String value) {
        if (rewardDelegate != null) rewardDelegate.onRewarded(text, key, value);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        if (rewardDelegate != null) rewardDelegate.onRewardedVideoCompleted();
    }

    @Override
    public final void onRewardedVideoOpened() {
        if (rewardDelegate != null) rewardDelegate.onRewardedVideoOpened();
    }

    @Override
    public final void onRewardedVideoStarted() {
        if (rewardDelegate != null) rewardDelegate.onRewardedVideoStarted();
    }
}
