package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

// Stand-in for protobuf's lite message base: the messages here write and read the wire format by
// hand. Messages that are only written override writeTo, those only read override read.
public abstract class ProtoMessage implements Cloneable
{
    void writeTo(CodedOutputStream out) throws IOException
    {
    }

    // Takes one field given by its tag (number and wire type); false leaves it to be skipped.
    boolean read(int tag, CodedInputStream in) throws IOException
    {
        return false;
    }

    public LiteralProtoBytes toByteString()
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(out);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ProtoBytes.copyFrom(bytes.toByteArray(), 0, bytes.size());
    }

    static <T extends ProtoMessage> T parse(T message, ProtoBytes bytes) throws ProtoParseException
    {
        CodedInputStream in = bytes.bytes.newCodedInput();
        try {
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (!message.read(tag, in)) {
                    // Skipped fields are dropped and never written back; protobuf's generated
                    // messages keep unknown fields and serialize them again.
                    in.skipField(tag);
                }
            }
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
        return message;
    }

    ProtoMessage copy()
    {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
