/*
 * Implements a sample consumer that ignores every sample it is given. Loading the class builds two
 * metadata objects, for the application/id3 and application/x-scte35 MIME types, and keeps
 * neither.
 */
package unnamed;

public final class Id3Format implements SampleConsumer {
    static {
        MetadataBuilder builder = new MetadataBuilder();
        builder.setMimeType("application/id3");
        builder.build();
        MetadataBuilder builder2 = new MetadataBuilder();
        builder2.setMimeType("application/x-scte35");
        builder2.build();
    }

    @Override
    public final void consume(SampleInput input) {
        return;
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparison with itself returns true, and null or any other class returns false.
        if (this == obj) {
            return true;
        }
        if (obj != null && Id3Format.class == obj.getClass()) {
            Id3Format other = (Id3Format) obj;
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
