/*
 * Maps an input to a future of native-ad signals. Kind 0 takes an ArrayList and chains
 * ImpressionSignalsCall after the impression-signals JavaScript call. Any other kind takes a Uri
 * and chains ClickSignalsCall after the click-signals call. Both continuations run on the bridge's
 * executor.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class NativeAdSignalsMapper implements AsyncSignalFunction {
    public final int kind;

    public final NativeAdBridge signalSource;

    public NativeAdSignalsMapper(NativeAdBridge bridge, int i) {
        this.kind = i;
        this.signalSource = bridge;
    }

    @Override
    public final ChainableFuture fetchSignals(Object obj) {
        // An input of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                NativeAdBridge source = this.signalSource;
                ArrayList list = (ArrayList) obj;
                return FutureUtils.transformAsync(source.invokeJs("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new ImpressionSignalsCall(0, source, list), source.executor);
            default:
                NativeAdBridge clickSource = this.signalSource;
                Uri uri = (Uri) obj;
                return FutureUtils.transformAsync(clickSource.invokeJs("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsCall(uri, 0), clickSource.executor);
        }
    }
}
