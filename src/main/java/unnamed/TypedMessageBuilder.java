/*
 * Builder whose setters each call ensureMutable, then pass the name, level or state to the wrapped
 * message cast to MutableMessage.
 */
package unnamed;

public final class TypedMessageBuilder extends MessageBuilder {
	public TypedMessageBuilder(GeneratedMessageLite2 message) {
		super(message);
	}

	public final void setName(String name) {
		ensureMutable();
		((MutableMessage) message).setName(name);
	}

	public final void setLevel(Level2 level) {
		ensureMutable();
		((MutableMessage) message).setLevel(level);
	}

	public final void setState(State state) {
		ensureMutable();
		((MutableMessage) message).setState(state);
	}
}
