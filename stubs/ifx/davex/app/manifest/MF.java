/*
 * Stand-in for the app host's computed property: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import java.util.List;

/** A closure and the type of its result; the items are what the result depends on. */
public class MF {
    private final Closure body;
    private final Class type;
    private final List items;

    public MF(Closure body, Class type, List items) {
        this.body = body;
        this.type = type;
        this.items = items;
    }

    public MF(Closure body, Class type) {
        this(body, type, null);
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(body.call(), type);
    }

    /** A condition that is an MF, a Boolean or absent (always true). */
    static boolean holds(Object condition) {
        Object value = condition instanceof MF ? ((MF) condition).getValue() : condition;
        return value == null || DefaultTypeTransformation.castToBoolean(value);
    }

    /** A label or alias that is an MF or a plain value. */
    static Object evaluate(Object label) {
        return label instanceof MF ? ((MF) label).getValue() : label;
    }
}
