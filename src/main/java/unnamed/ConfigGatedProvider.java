/*
 * Lets a config flag force availability to 0, and otherwise defers to the base platform. A missing
 * flag value fails when it is unboxed.
 */
package unnamed;

import android.content.Context;

public final class ConfigGatedProvider extends BasePlatform {

  public ConfigGatedProvider(final int type) {
    super(type);
  }

  @Override
  public final int getAvailability(final Context context) {
    final ConfigFlag flag = ConfigFlags.AVAILABILITY_OVERRIDE;
    if ((Boolean) ConfigRegistry.INSTANCE.flags.get(flag)) {
      return 0;
    }
    return super.getAvailability(context);
  }
}
