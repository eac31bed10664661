/*
 * One class covers several small signal producers chosen by kind. compute wraps a signal built
 * from the payload in an already-completed future, and getPriority returns a fixed number per
 * kind. The payload type depends on kind: a Context, a Set of strings, SignalSettings, a
 * StringHolder, SignalInfo, a Bundle, or for any other kind a ScheduledExecutorService. A payload
 * of the wrong type fails its cast.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskSource implements TaskSupplier {
   public final int kind;
   public final Object payload;

   public TaskSource(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final ResultFuture compute() {
      int kind = this.kind;
      boolean granted = true;
      Object payload = this.payload;
      switch(kind) {
      case 0: {
         // A check result of 0 counts as granted, and any other value as not.
         boolean hasPermission = PermissionHelper.checkPermission((Context)payload, "com.google.android.gms.permission.AD_ID") != 0 ? false : granted;
         return FutureUtils.immediateFuture(new BooleanSignal(0, hasPermission));
      }
      case 1: {
         ArrayList list = new ArrayList<>();
         // Copies the set into a list in the set's iteration order.
         for(String entry : (Set<String>)payload) {
            list.add(entry);
         }

         return FutureUtils.immediateFuture(new StringListSignal(list, 0));
      }
      case 2: {
         boolean enabled = ((SignalSettings)payload).enabled;
         return FutureUtils.immediateFuture(new BooleanSignal(1, enabled));
      }
      case 3: {
         StringHolder holder = (StringHolder)payload;
         FluentResultFuture result;
         if(holder == null) {
            result = FutureUtils.immediateFuture(new StringSignal((String)null, 2));
         } else {
            String value = holder.value;
            int ignored = StringChecks.marker;
            // A null holder, a null value or a value that is blank after trimming all give a null
            // string signal. For example, "  " becomes null, while " x " is kept untrimmed.
            result = value != null && !value.trim().isEmpty() ? FutureUtils.immediateFuture(new StringSignal(value, 2)) : FutureUtils.immediateFuture(new StringSignal((String)null, 2));
         }

         return result;
      }
      case 4: {
         SignalInfo info = (SignalInfo)payload;
         return FutureUtils.immediateFuture(new InfoSignal(info, 0));
      }
      case 5: {
         Bundle bundle = (Bundle)payload;
         return FutureUtils.immediateFuture(new BundleSignal(2, bundle));
      }
      default: {
         // Empty bundle, bounded by the configured timeout
         FluentResultFuture emptyBundle = FutureUtils.immediateFuture(new Bundle());
         FlagDefinition flag = Flags.signalTimeoutMillis;
         // The timeout in milliseconds comes from a flag lookup and runs on the payload executor.
         // The result is then mapped through BundleFunctions.resultFunction on the default
         // executor.
         return FutureUtils.transform(FutureUtils.withTimeout(emptyBundle, (Long)Services.INSTANCE.tertiary.get(flag), TimeUnit.MILLISECONDS, (ScheduledExecutorService)payload),
               BundleFunctions.resultFunction, TaskExecutors.defaultExecutor);
      }
      }
   }

   @Override
   public final int getPriority() {
      // Uses the same kind numbers as compute, with 49 for every kind outside 0 to 5.
      switch(this.kind) {
      case 0:
         return 2;
      case 1:
         return 8;
      case 2:
         return 58;
      case 3:
         return 15;
      case 4:
         return 25;
      case 5:
         return 30;
      default:
         return 49;
      }
   }
}
