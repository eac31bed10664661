/*
 * Message builder: fields gather on the builder with presence bits in bitField0. buildPartial
 * copies them into a PartialMessage with a remapped bitfield, and mergeFromMessage folds another
 * message's set fields back in. Bit 64 on the builder means items is a private mutable copy, and
 * bit 128 marks extra as set, which becomes bit 64 on the message. Both clone and build go through
 * buildPartial, and build throws MissingFieldsException when the result is not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PartialBuilder extends AbstractMessageBuilder {
   /**
    * Bits 1, 2, 4, 8, 16 and 32 mark id, sequence, key, value, valueType and flags as set. Bit 64
    * means the builder owns a mutable items list, and bit 128 marks extra.
    */
   public int bitField0;
   public int id;
   public List items;
   public TypeMessage key;
   public TypeMessage valueType;
   public int sequence;
   public int value;
   public int flags;
   public ExtraMessage extra;

   /**
    * Starts from the default instances and an immutable empty list, so items becomes mutable only
    * when a merge copies it.
    */
   public static PartialBuilder create() {
      PartialBuilder builder = new PartialBuilder();
      builder.valueType = builder.key = TypeMessage.DEFAULT_INSTANCE;
      builder.items = Collections.emptyList();
      builder.extra = ExtraMessage.DEFAULT_INSTANCE;
      return builder;
   }

   /**
    * Every field is copied regardless of its bit, and only the presence bits carry over. Example:
    * builder bits 133 (128+4+1) become message bits 1|4|64 = 69.
    */
   public final PartialMessage buildPartial() {
      PartialMessage message = new PartialMessage(this);
      int fromBits = this.bitField0;
      int toBits = 1;
      if((fromBits & 1) != 1) {
         toBits = 0;
      }

      message.id = this.id;
      if((fromBits & 2) == 2) {
         toBits |= 2;
      }

      message.sequence = this.sequence;
      if((fromBits & 4) == 4) {
         toBits |= 4;
      }

      message.key = this.key;
      if((fromBits & 8) == 8) {
         toBits |= 8;
      }

      message.value = this.value;
      if((fromBits & 16) == 16) {
         toBits |= 16;
      }

      message.valueType = this.valueType;
      if((fromBits & 32) == 32) {
         toBits |= 32;
      }

      message.flags = this.flags;
      if((fromBits & 64) == 64) {
         // Freezes the list and clears bit 64 (-65 is ~64), so a later merge copies it again
         // instead of mutating a list now shared with the built message.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -65;
      }

      message.items = this.items;
      // the builder's bit 128 maps to the message's bit 64
      if((fromBits & 128) == 128) {
         toBits |= 64;
      }

      message.extra = this.extra;
      message.bitField0 = toBits;
      return message;
   }

   public final void mergeFromMessage(PartialMessage message) {
      if(message == PartialMessage.DEFAULT_INSTANCE) {
         return;
      }

      int bits = message.bitField0;
      if((bits & 1) == 1) {
         int id = message.id;
         this.bitField0 |= 1;
         this.id = id;
      }

      if((bits & 2) == 2) {
         int sequence = message.sequence;
         this.bitField0 |= 2;
         this.sequence = sequence;
      }

      if((bits & 4) == 4) {
         TypeMessage key = message.key;
         // A sub-message is merged field by field only when both sides have it and the builder's
         // is not the default. Otherwise the incoming one replaces it.
         if((this.bitField0 & 4) == 4 && this.key != TypeMessage.DEFAULT_INSTANCE) {
            TypeMessageBuilder keyBuilder = TypeMessage.newBuilder(this.key);
            keyBuilder.mergeFrom(key);
            this.key = keyBuilder.buildPartial();
         } else {
            this.key = key;
         }

         this.bitField0 |= 4;
      }

      bits = message.bitField0;
      if((bits & 8) == 8) {
         int value = message.value;
         this.bitField0 |= 8;
         this.value = value;
      }

      if((bits & 16) == 16) {
         TypeMessage valueType = message.valueType;
         if((this.bitField0 & 16) == 16) {
            TypeMessage current = this.valueType;
            if(current != TypeMessage.DEFAULT_INSTANCE) {
               TypeMessageBuilder valueTypeBuilder = TypeMessage.newBuilder(current);
               valueTypeBuilder.mergeFrom(valueType);
               valueType = valueTypeBuilder.buildPartial();
            }
         }

         this.valueType = valueType;
         this.bitField0 |= 16;
      }

      if((message.bitField0 & 32) == 32) {
         int flags = message.flags;
         this.bitField0 |= 32;
         this.flags = flags;
      }

      // An empty builder list adopts the message's list directly, left unowned so the next append
      // copies it. Example: builder [a] merged with [b, c] copies [a] into an ArrayList, sets bit
      // 64 and ends as [a, b, c].
      if(!message.items.isEmpty()) {
         if(this.items.isEmpty()) {
            this.items = message.items;
            this.bitField0 &= -65;
         } else {
            if((this.bitField0 & 64) != 64) {
               this.items = new ArrayList(this.items);
               this.bitField0 |= 64;
            }

            this.items.addAll(message.items);
         }
      }

      // Bit 64 on the message is extra, which is tracked as bit 128 here.
      if((message.bitField0 & 64) == 64) {
         ExtraMessage extra = message.extra;
         if((this.bitField0 & 128) == 128) {
            ExtraMessage current = this.extra;
            if(current != ExtraMessage.DEFAULT_INSTANCE) {
               ExtraMessageBuilder extraBuilder = ExtraMessage.newBuilder(current);
               extraBuilder.mergeFrom(extra);
               extra = extraBuilder.buildPartial();
            }
         }

         this.extra = extra;
         this.bitField0 |= 128;
      }

      this.mergeExtensions(message);
      this.unknownFields = this.unknownFields.concat(message.unknownFields);
   }

   @Override
   public final Object clone() {
      // Round-trips through buildPartial, which also freezes this builder's items list as a side
      // effect.
      PartialBuilder builder = create();
      builder.mergeFromMessage(this.buildPartial());
      return builder;
   }

   @Override
   public final ProtoMessage build() {
      PartialMessage message = this.buildPartial();
      if(message.isInitialized()) {
         return message;
      } else {
         throw new MissingFieldsException();
      }
   }

   @Override
   public final MessageBuilder mergeFrom(MergeableMessage message) {
      this.mergeFromMessage((PartialMessage)message);
      return this;
   }

   @Override
   public final MessageBuilder mergeFromStream(CodedInputReader input, ExtensionTable extensions) {
      try {
         PartialMessage parsed = null;
         try {
            parsed = new PartialMessage(input, extensions);
         } catch (MessageParseException e) {
            // keep what was read before the failure
            parsed = (PartialMessage)e.unfinishedMessage;
            throw e;
         } finally {
            // Runs on both success and parse failure, so the partially read fields are merged
            // before the exception leaves.
            if(parsed != null) {
               this.mergeFromMessage(parsed);
            }
         }

         return this;
      } catch (Throwable thrown) {
         // Any Throwable, including the parse exception, passes through unchanged rather than
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
