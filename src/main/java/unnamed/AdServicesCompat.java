/*
 * Stateless static helpers that create ad-services request builders and set the pending-intent
 * background-activity-start mode on ActivityOptions. Each helper that takes a builder or options
 * object returns that same object, so calls can be chained.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.ActivityOptions;

public abstract class AdServicesCompat {
    public static void warmUp() {
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder builder) {
        // Sets a fixed ads SDK name string on the caller's builder and returns it.
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void release() {
    }

    public static ActivityOptions allowAlwaysBackgroundActivityStart(final ActivityOptions overrideOptions) {
        // Passes the raw mode value 3, while the method below passes the named ALLOWED constant.
        return overrideOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static ActivityOptions allowBackgroundActivityStart(final ActivityOptions overrideOptions) {
        return overrideOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
