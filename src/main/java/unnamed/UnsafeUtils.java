package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeUtils {

	public static boolean compareAndSetObject(
			final Unsafe unsafe,
			final AtomicFuture target,
			final long offset,
			final Object expect,
			final Object update) {

		// Retry while the field still holds the expected value
		while(true) {
			if(unsafe.compareAndSwapObject(target, offset, expect, update)) {
				return true;
			}
			if(unsafe.getObject(target, offset) != expect) {
				return false;
			}
		}
	}
}
