/*
 * Holds a protobuf message's default instance, its encoded schema string and its object table. The
 * constructor decodes an int of flags from the start of the string, and getSyntax reads two bits
 * of those flags.
 */
package unnamed;
import com.google.protobuf.MessageLite;

public final class SchemaMessageInfo {
  public final int flags;
  public final MessageLite defaultInstance;
  public final String info;
  public final Object[] objects;

  public SchemaMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
    // flags are packed into the leading chars, 13 bits per char at or above 0xD800
    int position = 0;
    int next = info.charAt(position++);
    if (next < 0xD800) {
      flags = next;
    } else {
      int result = next & 0x1FFF;
      int shift = 13;
      while ((next = info.charAt(position++)) >= 0xD800) {
        result |= (next & 0x1FFF) << shift;
        shift += 13;
      }
      // Example: chars 0xD805 then 0x0002 first give 5, then 5 | (2 << 13) = 16389.
      flags = result | (next << shift);
    }
  }

  public final int getSyntax() {
    final int flags = this.flags;
    // Bit 1 is checked before bit 4, so flags 5 return 1, flags 4 return 3, and flags 0 return 2.
    if ((flags & 1) != 0) {
      return 1;
    }
    if ((flags & 4) == 4) {
      return 3;
    }
    return 2;
  }
}
