/*
 * Builds a ContextSignalSource on each create call from the shared default task executor and a
 * Context fetched fresh from the supplier, always with mode 1.
 */
package unnamed;

import android.content.Context;

public final class ContextExecutorFactory implements ExecutorFactory {

   public final InstanceProvider contextProvider;


   public ContextExecutorFactory(ContextSupplier contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final ContextSignalSource create() {
      TaskExecutor executor = TaskExecutors.defaultExecutor;
      Checks.checkNotNull(executor);
      // The cast holds because the constructor is the only writer of this final field, and it only
      // accepts a ContextSupplier.
      Context context = ((ContextSupplier)this.contextProvider).get();
      return new ContextSignalSource(executor, context, 1);
   }
}
