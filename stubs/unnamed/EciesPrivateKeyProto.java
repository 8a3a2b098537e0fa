package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

// Stand-in for a crypto library's ECIES private key message, of which only field 2, params
// (1: curve, 2: hash, both enums), is read here.
public final class EciesPrivateKeyProto extends ProtoMessage
{
    private Params params = new Params();

    public static EciesPrivateKeyProto parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException
    {
        return parse(new EciesPrivateKeyProto(), bytes);
    }

    public Params getParams()
    {
        return params;
    }

    @Override
    boolean read(int tag, CodedInputStream in) throws IOException
    {
        if (tag != 18) {
            return false;
        }
        params = parse(new Params(), new LiteralProtoBytes(in.readBytes()));
        return true;
    }

    public static final class Params extends ProtoMessage
    {
        int curve;
        int hash;

        @Override
        boolean read(int tag, CodedInputStream in) throws IOException
        {
            if (tag == 8) {
                curve = in.readEnum();
            } else if (tag == 16) {
                hash = in.readEnum();
            } else {
                return false;
            }
            return true;
        }
    }
}
