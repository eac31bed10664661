/*
 * Sends a message through Bridge on the inherited channel, converting the integer with
 * MessageCodes.forId and passing the token's value.
 */
package unnamed;

public class MessageSender extends MessageBase {

    public MessageSender() {
    }

    @Override
    public void sendMessage(int i, RequestToken requestToken) {
        Bridge.send(this.channel, MessageCodes.forId(i), requestToken.value());
    }

    public MessageSender(EmulationHost emulation) {
        super(emulation);
    }
}
