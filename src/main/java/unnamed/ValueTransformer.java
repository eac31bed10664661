/*
 * Function in which every kind only casts its argument and returns Unit. Kinds 3, 9 and any other
 * value expect a TrafficResponse, kind 4 a Boolean, and a wrong type throws ClassCastException.
 */
package unnamed;

import com.tordador.manager.protos.TrafficResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects one of several unrelated functions: the observers of the traffic and login state
 * (3, 4, 9, 10).
 */
public final class ValueTransformer implements Function1<Object, Unit> {
    public final int kind;

    public ValueTransformer(int transform) {
        this.kind = transform;
    }

    @Override
    public final Unit invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 10, or any number besides 3, 4 and 9, takes the default branch.
        switch (kind) {
            case 3: {
                TrafficResponse response = (TrafficResponse) o;
                return unit;
            }
            case 4: {
                Boolean loggedIn = (Boolean) o;
                return unit;
            }
            case 9: {
                TrafficResponse response = (TrafficResponse) o;
                return unit;
            }
            default: {
                TrafficResponse response = (TrafficResponse) o;
                return unit;
            }
        }
    }
}
