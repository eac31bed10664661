/*
 * Reads and writes the int flags field of a FlagsHolder through PropertyAccessor, boxing it on get
 * and unboxing it on set.
 */
package unnamed;

public final class FlagsReference extends PropertyAccessor {
	public final static int ID;

	static {
		ID = 0;
		new FlagsReference(FlagsHolder.class,"flags","getFlags$org_jetbrains_kotlin_kotlin_metadata()I",ID);
	}

	@Override
	public Object get(Object self){
		return Integer.valueOf(((FlagsHolder) self).flags);
	}

	@Override
	public void set(Object self, Object value){
		FlagsHolder holder = (FlagsHolder) self;
		// A value that is not a Number throws a ClassCastException; a Long is cut down to an int
		// by intValue.
		final int flags = ((Number) value).intValue();
		holder.flags = flags;
	}

	public FlagsReference(Class cls, String name, String signature, int flags){
		super(cls,name,signature,flags);
	}
}
