/*
 * Decides which classes and fields are left out of JSON conversion. It uses modifier bits, version
 * annotations, an expose annotation, synthetic and inner-class checks, and per-direction exclusion
 * lists. isExcludedField runs the field checks and also applies isExcludedClass to the field's
 * type. As an adapter factory, create answers only for excluded classes. Its adapter skips the
 * value on read or writes null; otherwise it forwards to the first later factory in the codec's
 * list that accepts the type, found on first use and then cached.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FieldExclusionFilter implements ValueAdapterFactory, Cloneable {
    public static final FieldExclusionFilter DEFAULT = new FieldExclusionFilter();
    private boolean requiresAnnotations;
    /**
     * -1.0 turns version filtering off; any other value is compared with the SinceVersion and
     * UntilVersion annotations.
     */
    private double version;
    private int excludedModifiers;
    private boolean includeInnerClasses;
    private List<Object> serializationExclusions;
    private List<Object> deserializationExclusions;

    public FieldExclusionFilter() {
        version = -1.0;
        // transient | static
        excludedModifiers = 136;
        includeInnerClasses = true;
        serializationExclusions = Collections.EMPTY_LIST;
        deserializationExclusions = serializationExclusions;
    }

    /**
     * Applies only when requiresAnnotations is set. Then a field without ExposeRule is skipped,
     * and a field with it is skipped when the flag for this direction (serialize or deserialize)
     * is false.
     */
    private boolean shouldSkipAnnotated(Field field, boolean serialize) {
        if (!requiresAnnotations) {
            return false;
        }
        ExposeRule annotation = field.getAnnotation(ExposeRule.class);
        return annotation == null || (serialize ? !annotation.serialize() : !annotation.deserialize());
    }

    /**
     * For example, a private static field has modifiers 10, and 10 & 136 = 8, so it is excluded; a
     * private final field has 18, and 18 & 136 = 0.
     */
    private boolean hasExcludedModifier(Field field) {
        if ((excludedModifiers & field.getModifiers()) != 0) {
            return true;
        }
        return false;
    }

    /**
     * With the default empty lists this returns false; a non-empty list for the direction ends in
     * the exception from StrategyErrors.unexpected.
     */
    private boolean hasExclusionStrategy(Field field, boolean serialize) {
        List<Object> list;
        if (serialize) {
            list = serializationExclusions;
        } else {
            list = deserializationExclusions;
        }
        if (!list.isEmpty()) {
            Objects.requireNonNull(field);
            Iterator<Object> it = list.iterator();
            if (it.hasNext()) {
                throw StrategyErrors.unexpected(it);
            }
        }
        return false;
    }

    private boolean isVersionExcluded(Field field) {
        return version != -1.0 && !satisfiesVersion((SinceVersion) field.getAnnotation(SinceVersion.class), (UntilVersion) field.getAnnotation(UntilVersion.class));
    }

    /**
     * True only for a member class without the static modifier; top-level, local, anonymous and
     * static nested classes give false.
     */
    private static boolean isNonStaticMember(Class<?> clazz) {
        if (clazz.isMemberClass()) {
            ReflectionAccessor accessor = ReflectionSupport.ACCESSOR;
            if (!Modifier.isStatic(clazz.getModifiers())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing annotation passes; otherwise the bound is inclusive: with version 1.5, since 1.0
     * and since 1.5 pass and since 2.0 fails.
     */
    private boolean satisfiesSince(SinceVersion since) {
        if (since != null) {
            double value = since.value();
            if (version >= value) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The upper bound is exclusive: with version 2.0, until 3.0 passes but until 2.0 fails; a
     * missing annotation passes.
     */
    private boolean satisfiesUntil(UntilVersion until) {
        if (until != null) {
            double value = until.value();
            if (version < value) {
                return true;
            }
            return false;
        }
        return true;
    }

    private boolean satisfiesVersion(SinceVersion since, UntilVersion until) {
        return satisfiesSince(since) && satisfiesUntil(until);
    }

    @Override
    public <T> ValueAdapter create(final JsonCodec gson, final TypeRef<T> type) {
        Class<? super T> c = type.rawType();
        // Both directions are decided once per type. When neither is excluded, null is returned so
        // that the codec moves on to the other factories.
        final boolean skipSer = isExcludedClass(c, true);
        final boolean skipDes = isExcludedClass(c, false);
        if (skipSer || skipDes) {
            return new ValueAdapter() {
                // Caches the later factory's adapter. It is volatile so a value found on one
                // thread is seen by others, though two threads may both run the lookup.
                private volatile ValueAdapter delegate;

                @Override
                public T read(JsonInput in) throws UnknownHostException, JsonInputException {
                    if (skipDes) {
                        in.skipValue();
                        return null;
                    }
                    return (T) delegate().read(in);
                }

                @Override
                public void write(JsonOutput out, Object value) throws IOException {
                    if (skipSer) {
                        out.nullValue();
                        return;
                    }
                    delegate().write(out, value);
                }

                // Looks up the next factory after this filter that can handle the type.
                private ValueAdapter delegate() {
                    ValueAdapter typeAdapter = delegate;
                    if (typeAdapter != null) {
                        return typeAdapter;
                    }
                    JsonCodec gson2 = gson;
                    ValueAdapterFactory skipPast = FieldExclusionFilter.this;
                    TypeRef type2 = type;

                    Objects.requireNonNull(skipPast, "skipPast must not be null");
                    Objects.requireNonNull(type2, "type must not be null");
                    AnnotatedAdapterFactory annotationFactory = gson2.annotationFactory;
                    // When isDeclaredFactory reports this filter for the type, the annotation
                    // factory becomes the entry to skip past instead.
                    if (annotationFactory.isDeclaredFactory(type2, skipPast)) {
                        skipPast = annotationFactory;
                    }
                    boolean skipPastFound = false;
                    Iterator it = gson2.factories.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reaching the end after skipPast without an adapter rejects the type
                            // and returns null. If skipPast never appeared, the codec's own
                            // getAdapter lookup is used.
                            if (skipPastFound) {
                                Diagnostics.rejectType(type2, "Gson cannot serialize or deserialize ");
                                return null;
                            }
                            typeAdapter = gson2.getAdapter(type2);
                            break;
                        }
                        ValueAdapterFactory next = (ValueAdapterFactory) it.next();
                        // Factories up to and including skipPast are passed over; after it, the
                        // first non-null adapter wins.
                        if (!skipPastFound) {
                            if (next == skipPast) {
                                skipPastFound = true;
                            }
                            continue;
                        }
                        typeAdapter = next.create(gson2, type2);
                        if (typeAdapter != null) {
                            break;
                        }
                    }
                    delegate = typeAdapter;
                    return typeAdapter;
                }
            };
        }
        return null;
    }

    @Override
    public FieldExclusionFilter clone() {
        try {
            return (FieldExclusionFilter) super.clone();
        } catch (CloneNotSupportedException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public boolean isExcludedClass(Class<?> clazz, boolean serialize) {
        if (version != -1.0 && !satisfiesVersion((SinceVersion) clazz.getAnnotation(SinceVersion.class), (UntilVersion) clazz.getAnnotation(UntilVersion.class))
                || !includeInnerClasses && isNonStaticMember(clazz)) {
            return true;
        }
        // For deserialization only, a non-static anonymous or local class that is not an enum is
        // excluded.
        if (!serialize && !Enum.class.isAssignableFrom(clazz)) {
            ReflectionAccessor accessor = ReflectionSupport.ACCESSOR;
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }
        Iterator<Object> it = (serialize ? serializationExclusions : deserializationExclusions).iterator();
        if (it.hasNext()) {
            throw StrategyErrors.unexpected(it);
        }
        return false;
    }

    /**
     * The checks run in order and stop at the first match. The type check on field.getType() and
     * the exclusion lists are reached only when the field checks before them pass.
     */
    public boolean isExcludedField(Field field, boolean serialize) {
        if (hasExcludedModifier(field) || isVersionExcluded(field) || field.isSynthetic() || shouldSkipAnnotated(field, serialize) || isExcludedClass(field.getType(), serialize) || hasExclusionStrategy(field, serialize)) {
            return true;
        }
        return false;
    }
}
