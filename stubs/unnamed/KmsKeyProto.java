package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

// Stand-in for a crypto library's KMS AEAD key message. Fields 1: version, 2: params (1: key_uri).
public final class KmsKeyProto extends ProtoMessage
{
    private int version;
    private Params params = new Params();

    public static KmsKeyProto parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException
    {
        return parse(new KmsKeyProto(), bytes);
    }

    public int getVersion()
    {
        return version;
    }

    public Params getParams()
    {
        return params;
    }

    @Override
    boolean read(int tag, CodedInputStream in) throws IOException
    {
        if (tag == 8) {
            version = in.readUInt32();
        } else if (tag == 18) {
            params = parse(new Params(), new LiteralProtoBytes(in.readBytes()));
        } else {
            return false;
        }
        return true;
    }

    public static final class Params extends ProtoMessage
    {
        private String keyUri = "";

        public String getKeyUri()
        {
            return keyUri;
        }

        @Override
        boolean read(int tag, CodedInputStream in) throws IOException
        {
            if (tag != 10) {
                return false;
            }
            keyUri = in.readStringRequireUtf8();
            return true;
        }
    }
}
