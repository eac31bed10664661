/*
 * Type projection of out variance whose type is taken once from a TypeProvider at construction.
 * getType returns that stored type, and refine returns this same instance.
 */
package unnamed;

public final class OutTypeProjection extends TypeProjectionBase {
    public final Result2 type;

    public OutTypeProjection(TypeProvider typeProjection) {
        super();

        Result2 kotlinType = typeProjection.provideType();

        // A provider returning null aborts construction, so type is never null.
        if (kotlinType == null) throw new NullPointerException();
        this.type = kotlinType;

    }
    
    @Override
    public boolean isStarProjection() {
        
        boolean starProjection = true;
        
        return starProjection;
    }

    @Override
    public Start getProjectionKind() {
        return Start.OUT_VARIANCE;
    }

    @Override
    public BaseType getType() {
        return type;
    }

    @Override
    public TypeProjectionBase refine(TypeRefiner kotlinTypeRefiner) {

        // A null refiner is rejected even though the refiner is otherwise unused.
        if(kotlinTypeRefiner == null) throw new NullPointerException();
        
        return this;
    }
}
