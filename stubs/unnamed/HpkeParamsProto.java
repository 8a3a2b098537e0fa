package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

// Stand-in for a crypto library's HPKE params message. Fields 1: kem, 2: kdf, 3: aead (enums).
public final class HpkeParamsProto extends ProtoMessage
{
    private final int kem;
    private final int kdf;
    private final int aead;

    HpkeParamsProto(int kem, int kdf, int aead)
    {
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
    }

    @Override
    void writeTo(CodedOutputStream out) throws IOException
    {
        // Written even when 0; generated proto3 code omits zeros.
        out.writeEnum(1, kem);
        out.writeEnum(2, kdf);
        out.writeEnum(3, aead);
    }
}
