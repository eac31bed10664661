/*
 * Reads one size-prefixed message from a byte stream. parseFrom decodes a varint length, wraps the
 * stream so only that many bytes can be read, and builds the message type selected by kind through
 * createParser. It then checks the reader's last tag and, through checkInitialized, that the
 * message is complete. An empty stream yields null, and failures are rethrown unchecked via
 * sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {
    public final int kind;

    static {
        // Touches the shared registry so its class is initialized with this one
        ExtensionRegistry registry = ExtensionRegistry.EMPTY;
    }

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public static void checkInitialized(ParsedMessage message) {
        try {
            // A null message passes; an uninitialized one becomes an InvalidMessageException
            // carrying the message, so callers can inspect the partial result.
            if (message != null && !message.isInitialized()) {
                Throwable cause = new UninitializedMessageError();
                InvalidMessageException error = new InvalidMessageException(cause.getMessage());
                error.unfinishedMessage = message;
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ParsedMessage parseFrom(ByteArrayInputStream byteArrayInputStream, ExtensionRegistry registry) {
        try {
            ParsedMessage message;
            parse: {
                int size;
                try {
                    // The message is prefixed with its size as a varint
                    size = byteArrayInputStream.read();
                    if (size == -1) {
                        message = null;
                        break parse;
                    }
                    // Each byte supplies 7 bits, low group first, while its top bit marks
                    // continuation; e.g. bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300.
                    if ((size & 128) != 0) {
                        size &= 127;
                        int shift = 7;
                        varint: while (true) {
                            // Five bytes fill shifts 0 through 28; up to five more are read and
                            // discarded, so a size uses at most ten bytes and a continuation bit
                            // past that is malformed.
                            if (shift >= 32) {
                                // Skip the remaining bytes of an over-long varint
                                for (; shift < 64; shift += 7) {
                                    int next = byteArrayInputStream.read();
                                    if (next == -1) {
                                        throw InvalidMessageException.truncated();
                                    }
                                    if ((next & 128) == 0) {
                                        break varint;
                                    }
                                }
                                throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = byteArrayInputStream.read();
                            if (next == -1) {
                                throw InvalidMessageException.truncated();
                            }
                            size |= (next & 127) << shift;
                            if ((next & 128) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException e) {
                    // The stream's IOException is converted so callers only see
                    // InvalidMessageException.
                    throw new InvalidMessageException(e.getMessage());
                }
                LimitedInputStream limitedStream = new LimitedInputStream(byteArrayInputStream, size);
                StreamReader reader = new StreamReader(limitedStream);
                message = (ParsedMessage) createParser(reader, registry);
                try {
                    // The reader must end on tag 0; if not, the partly built message is attached
                    // to the exception before it is rethrown.
                    reader.checkLastTag(0);
                } catch (InvalidMessageException e) {
                    e.unfinishedMessage = message;
                    throw e;
                }
            }
            checkInitialized(message);
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 0 through 28 each map to their own message class, some of which also take the
     * registry; any other kind falls through to DefaultKindMessage.
     */
    public final Object createParser(StreamReader reader, ExtensionRegistry registry) {
        switch (this.kind) {
            case 0:
                return new Kind0Message(reader);
            case 1:
                return new Kind1Message(reader);
            case 2:
                return new Kind2Message(reader, registry);
            case 3:
                return new Kind3Message(reader, registry);
            case 4:
                return new Kind4Message(reader);
            case 5:
                return new Kind5Message(reader, registry);
            case 6:
                return new Kind6Message(reader, registry);
            case 7:
                return new Kind7Message(reader, registry);
            case 8:
                return new Kind8Message(reader, registry);
            case 9:
                return new Kind9Message(reader);
            case 10:
                return new Kind10Message(reader, registry);
            case 11:
                return new Kind11Message(reader, registry);
            case 12:
                return new Kind12Message(reader, registry);
            case 13:
                return new Kind13Message(reader, registry);
            case 14:
                return new Kind14Message(reader, registry);
            case 15:
                return new Kind15Message(reader, registry);
            case 16:
                return new Kind16Message(reader, registry);
            case 17:
                return new Kind17Message(reader, registry);
            case 18:
                return new Kind18Message(reader, registry);
            case 19:
                return new Kind19Message(reader, registry);
            case 20:
                return new Kind20Message(reader);
            case 21:
                return new Kind21Message(reader);
            case 22:
                return new Kind22Message(reader, registry);
            case 23:
                return new Kind23Message(reader, registry);
            case 24:
                return new Kind24Message(reader, registry);
            case 25:
                return new Kind25Message(reader, registry);
            case 26:
                return new Kind26Message(reader, registry);
            case 27:
                return new Kind27Message(reader, registry);
            case 28:
                return new Kind28Message(reader);
            default:
                return new DefaultKindMessage(reader, registry);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
