package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

// Stand-in for a crypto library's ECIES key format message, of which only field 1, params, is read
// here: in it field 1, kem_params (1: curve_type, 2: hkdf_hash_type, both enums).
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
        if (tag != 10) {
            return false;
        }
        params = parse(new Params(), new LiteralProtoBytes(in.readBytes()));
        return true;
    }

    public static final class Params extends ProtoMessage
    {
        KemParams kem = new KemParams();

        @Override
        boolean read(int tag, CodedInputStream in) throws IOException
        {
            if (tag != 10) {
                return false;
            }
            kem = parse(new KemParams(), new LiteralProtoBytes(in.readBytes()));
            return true;
        }
    }

    public static final class KemParams extends ProtoMessage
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
