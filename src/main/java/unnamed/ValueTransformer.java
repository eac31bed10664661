package unnamed;

import com.tordador.manager.component.membership.MembershipManager$loginReceiver$1;
import com.tordador.manager.component.traffic.TrafficManager$refreshReceiver$1;
import com.tordador.manager.component.traffic.TrafficManager$storageReceiver$1;
import com.tordador.manager.protos.TrafficResponse;
import com.tordador.manager.ui.main.MainActivity;

/**
 * kind selects one of several unrelated functions. The RenderableType constructor always selects
 * 11, which falls to the default branch.
 */
public final class ValueTransformer implements Transform {
    public final int kind;

    public ValueTransformer(RenderableType type) {
        this.kind = 11;
    }

    public ValueTransformer(int transform) {
        this.kind = transform;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        // Used only by kind 7.
        boolean whenNull = true;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ChainElement element = (ChainNode) o;
                ChainDefaults defaults = ChainDefaults.INSTANCE;
                ChainElement chained = element.chain(new DefaultChainElement());
                return (ChainNode) chained;
            }
            case 1: {
                Symbol symbol = (Symbol) o;
                // Returns the symbol as a ClassSymbol, or null for any other symbol.
                return symbol instanceof ClassSymbol ? (ClassSymbol) symbol : result;
            }
            case 2: {
                String name = (String) o;
                PackageNameFilter filter = PackageNameFilter.INSTANCE;
                // Kinds 2 and 8 always return FALSE, whatever the name.
                return Boolean.FALSE;
            }
            case 3: {
                TrafficResponse response = (TrafficResponse) o;
                int stability = MainActivity.stability;
                // Kinds 3, 4, 9 and 10 only cast the input and always return UnitValue.
                return unit;
            }
            case 4: {
                Boolean loggedIn = (Boolean) o;
                int stability = MembershipManager$loginReceiver$1.stability;
                return unit;
            }
            case 5: {
                ItemSequence sequence = (ItemSequence) o;
                return sequence.iterator();
            }
            case 6:
                // kind 6 returns its input unchanged.
                return o;
            case 7:
                // True only for null input.
                return o != null ? false : whenNull;
            case 8: {
                String name = (String) o;
                ClassNameFilter filter = ClassNameFilter.INSTANCE;
                return Boolean.FALSE;
            }
            case 9: {
                TrafficResponse response = (TrafficResponse) o;
                int stability = TrafficManager$refreshReceiver$1.stability;
                return unit;
            }
            case 10: {
                TrafficResponse response = (TrafficResponse) o;
                int stability = TrafficManager$storageReceiver$1.stability;
                return unit;
            }
            default: {
                // renders a type projection as "*", "T", "in T" or "out T"
                ProjectedType projection = (ProjectedType) o;
                VarianceKind variance = projection.variance;
                if (variance == null) {
                    result = "*";
                } else {
                    TypeInfo type = projection.type;
                    RenderableType renderable;
                    if (type instanceof RenderableType) {
                        renderable = (RenderableType) type;
                    } else {
                        renderable = null;
                    }
                    String text;
                    if (renderable != null) {
                        // RenderableType is rendered with render(true); other types fall back to
                        // String.valueOf, which gives "null" for a null type.
                        text = renderable.render(true);
                    } else {
                        text = String.valueOf(type);
                    }
                    // Ordinal 0 adds no keyword, 1 prefixes "in " and 2 prefixes "out "; ordinal 2
                    // with "String" gives "out String". Other ordinals reach unreachable and leave
                    // the result null.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                result = "out ".concat(text);
                            } else {
                                Diagnostics.unreachable();
                            }
                        } else {
                            result = "in ".concat(text);
                        }
                    } else {
                        result = text;
                    }
                }
                return result;
            }
        }
    }
}
