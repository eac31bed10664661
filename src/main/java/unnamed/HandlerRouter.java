/*
 * Resolves a route handler by name. A direct entry in the handlers map is returned as is.
 * Otherwise the mode picks a second lookup: aliases and then fallbacks, or a resolver taken from
 * the provider. Any hit from that second lookup is wrapped with an access level.
 */
package unnamed;

import java.util.Map;

public final class HandlerRouter implements HandlerResolver {

    public final Map handlers;

    public final Map fallbackHandlers;

    public final Map aliases;

    public final Provider resolverSource;

    public final ResolverConfig config;

    public HandlerRouter(
            Map handlers,
            Map fallbackHandlers,
            Map aliases,
            Provider resolverSource,
            ResolverConfig config
    ) {
        this.handlers = handlers;
        this.fallbackHandlers = fallbackHandlers;
        this.aliases = aliases;
        this.resolverSource = resolverSource;
        this.config = config;
    }

    @Override
    public final RouteHandler findHandler(int mode, final String name) {
        // A direct hit is returned before the mode is checked, so it is found in every mode and is
        // never wrapped.
        RouteHandler result = (RouteHandler) handlers.get(name);
        if (result != null)
            return result;

        switch (mode) {
            case 4:
                // An alias wins over a fallback with the same name and is tagged ALIASED.
                Alias alias = (Alias) aliases.get(name);
                if (alias != null)
                    return new WrappedHandler(alias, AccessLevel.ALIASED);

                result = (RouteHandler) fallbackHandlers.get(name);
                break;

            // The resolver is fetched from the provider on each such lookup and gets the same mode
            // and name.
            case 1:
                // Delegation only happens while a delegate is configured
                if (config.delegate != null)
                    result = ((HandlerResolver) resolverSource.get()).findHandler(mode, name);
                break;

            // Any other mode ends the search after the direct lookup.
            default:
                return null;
        }

        // Fallback and delegated hits are both tagged DELEGATED, and a miss stays null.
        return result == null ? null : new WrappedHandler(result, AccessLevel.DELEGATED);
    }
}
