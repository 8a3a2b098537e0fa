/*
 * Exercises MultiTypeKeyHandler through the many interfaces it is seen as: key and parameter
 * serializers and parsers, primitive wrapper and constructor, MAC engine factory and flow sharing
 * start, with the int given to its constructor varied per case. Proto bytes are built and read
 * back with protobuf's own CodedOutputStream and CodedInputStream, so the expected field layouts
 * are written out in the tests themselves. Each test runs against a fresh WrapperRegistry
 * installed as Registries.GLOBAL, and tests then put wrapper entries into it directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;

import org.junit.Before;
import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlowKt;

public class MultiTypeKeyHandlerTest
{
    /**
     * Prefix of every type URL here; serialized() and the assertions append the key type name, as
     * in URL + "HmacKey".
     */
    private static final String URL = "type.googleapis.com/google.crypto.tink.";
    /**
     * A status distinct from NamedValue.ENABLED, given by keyset() to disabled entries.
     */
    private static final NamedValue DISABLED = new NamedValue("DISABLED");

    /**
     * Rebuilt and installed as Registries.GLOBAL before each test, so wrapper entries one test
     * puts in never reach another.
     */
    private WrapperRegistry registry;

    /**
     * Lets encode() take lambdas calling CodedOutputStream writers, which declare IOException.
     */
    interface Writes
    {
        void to(CodedOutputStream out) throws IOException;
    }

    // Proto bytes made by protobuf's own encoder.
    private static ByteString encode(Writes writes) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writes.to(out);
        // CodedOutputStream buffers its writes; without flush the byte array could miss the last
        // fields or stay empty.
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    private static SerializedKey serialized(String type, ByteString value, OutputPrefix prefix, Integer id)
    {
        // The whole ByteString is copied from offset 0 to its size, and every key is marked
        // SYMMETRIC whatever its type; a null id means no id requirement, as the RAW cases use.
        return SerializedKey.create(URL + type, ProtoBytes.copyFrom(value.toByteArray(), 0, value.size()),
            TypeMarker.SYMMETRIC, prefix, id);
    }

    // Field number to value (Long or ByteString), read by protobuf's own decoder.
    private static Map<Integer, Object> fields(byte[] bytes) throws IOException
    {
        Map<Integer, Object> fields = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // readTag returns 0 at the end of input, which ends the loop. The field number is tag >>>
        // 3 and the wire type tag & 7: tag 18, as writeBytes(2, ...) makes, gives field 2 read as
        // bytes, and tag 8 gives field 1 read as a varint long. Only these two wire types are
        // expected, and a repeated field keeps its last value.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            fields.put(tag >>> 3, (tag & 7) == 0 ? (Object) in.readInt64() : in.readBytes());
        }
        return fields;
    }

    private static Map<Integer, Object> fields(Object bytes) throws IOException
    {
        // Takes the ProtoBytes of a serialized key or parameters, or a nested ByteString already
        // taken out by fields(byte[]); any other type fails with ClassCastException.
        return fields(bytes instanceof ProtoBytes ? ((ProtoBytes) bytes).toByteArray() : ((ByteString) bytes).toByteArray());
    }

    private static ByteArrayValue bytes(int size, int first)
    {
        // Every byte gets the given value, so keys made with different values differ in content.
        byte[] b = new byte[size];
        Arrays.fill(b, (byte) first);
        return ByteArrayValue.copyOf(b);
    }

    // Two enabled entries and a disabled one; the primary is the second.
    private static PairHolder keyset(CryptoKey a, CryptoKey b, boolean primaryEnabled)
    {
        // Entry ids are 1, 2 and 3; the primary is entry 2 with key b, and entry 3 reuses key a,
        // so only id and status tell it from entry 1. With primaryEnabled false the primary itself
        // is DISABLED, which getPrimitive refuses.
        PairHolder set = new PairHolder(0);
        KeyEntry primary = new KeyEntry(b, primaryEnabled ? NamedValue.ENABLED : DISABLED, 2);
        set.first = Arrays.asList(new KeyEntry(a, NamedValue.ENABLED, 1), primary, new KeyEntry(a, DISABLED, 3));
        set.second = primary;
        return set;
    }

    private static PairHolder cipherKeys(int prefixSize)
    {
        // The other key always has a 16-byte key and 5-byte prefix; prefixSize sets only the
        // primary's prefix, so cipherKeys(3) puts one bad prefix among good ones.
        return keyset(new CipherKey(bytes(16, 1), bytes(5, 1)), new CipherKey(bytes(32, 2), bytes(prefixSize, 0)), true);
    }

    private static PairHolder sealingKeys(int prefixSize, boolean primaryEnabled)
    {
        // Here the other key has an empty prefix and the primary prefixSize bytes of value 1.
        return keyset(new SealingKey(bytes(32, 1), bytes(0, 0)), new SealingKey(bytes(32, 2), bytes(prefixSize, 1)),
            primaryEnabled);
    }

    private static PairHolder hmacKeys(boolean primaryEnabled)
    {
        // A TINK key with id 1 and a NO_PREFIX primary with no id, so the keyset mixes prefixed
        // and raw HMAC keys.
        return keyset(new HmacKey(new HmacParameters(NamedValue.TINK, 32, 16, "SHA256"), 1),
            new HmacKey(new HmacParameters(NamedValue.NO_PREFIX, 32, 32, "SHA512"), null), primaryEnabled);
    }

    @Before
    public void freshRegistry()
    {
        // Each key class maps to a handler built with the same int that the createHmacPrimitive
        // test uses for that class. Registries.GLOBAL is shared JVM state, hence the reset before
        // every test.
        registry = new WrapperRegistry();
        registry.constructors.put(CipherKey.class, new MultiTypeKeyHandler(8));
        registry.constructors.put(SealingKey.class, new MultiTypeKeyHandler(10));
        registry.constructors.put(HmacKey.class, new MultiTypeKeyHandler(0));
        Registries.GLOBAL.ref.set(registry);
    }

    @Test
    public void serializeToProtoWritesEaxKeys() throws Exception
    {
        KeySerializerFunction handler = new MultiTypeKeyHandler(0);
        ByteArrayValue keyBytes = bytes(16, 7);
        SerializedKey tink = handler.serializeToProto(
            new EaxKey(new EaxKey.Parameters(NamedValue.TINK, 16), new TaggedValue(keyBytes, 20), 7));
        assertEquals(URL + "AesEaxKey", tink.typeUrl);
        assertSame(TypeMarker.SYMMETRIC, tink.keyMaterialType);
        assertEquals(OutputPrefix.TINK, tink.outputPrefixType);
        assertEquals(Integer.valueOf(7), tink.idRequirement);
        // Field 2 holds a nested message whose field 1 is the 16 from the parameters; field 3
        // holds the key bytes unchanged.
        Map<Integer, Object> proto = fields(tink.value);
        assertEquals(16L, fields(proto.get(2)).get(1));
        assertArrayEquals(keyBytes.data, ((ByteString) proto.get(3)).toByteArray());

        assertThrows(GeneralSecurityException.class, () -> handler.serializeToProto(
            new EaxKey(new EaxKey.Parameters(NamedValue.LEGACY, 12), new TaggedValue(keyBytes, 20), 1)));
    }

    @Test
    public void serializeKeyWritesAesFormatsAndRefusesSivVariantWithoutPrefix() throws Exception
    {
        // The size lands in field 2 of the GCM-SIV format but in field 1 of the SIV one below;
        // CRUNCHY and TINK map to output prefixes of the same names.
        SerializedParameters gcmSiv = new MultiTypeKeyHandler(12).serializeKey(new GcmSivParameters(NamedValue.CRUNCHY, 32));
        assertEquals(URL + "AesGcmSivKey", gcmSiv.typeUrl);
        assertEquals(OutputPrefix.CRUNCHY, gcmSiv.outputPrefixType);
        assertEquals(32L, fields(gcmSiv.value).get(2));

        ParametersSerializerFunction siv = new MultiTypeKeyHandler(15);
        SerializedParameters sivTink = siv.serializeKey(new SivParameters(NamedValue.TINK, 64));
        assertEquals(URL + "AesSivKey", sivTink.typeUrl);
        assertEquals(OutputPrefix.TINK, sivTink.outputPrefixType);
        assertEquals(64L, fields(sivTink.value).get(1));
        assertEquals("Unable to serialize variant: LEGACY", assertThrows(GeneralSecurityException.class,
            () -> siv.serializeKey(new SivParameters(NamedValue.LEGACY, 64))).getMessage());
    }

    @Test
    public void serializeKeyWritesHpkeAndHmacFormats() throws Exception
    {
        // NO_PREFIX serializes with the RAW prefix. The three algorithm names come back as enum
        // numbers in fields 1 to 3 of the message in field 1; the second call shows other names
        // give other numbers.
        SerializedParameters hpke = new MultiTypeKeyHandler(16).serializeKey(
            new HpkeParameters(NamedValue.NO_PREFIX, "DHKEM_X25519_HKDF_SHA256", "HKDF_SHA512", "AES_256_GCM"));
        assertEquals(URL + "HpkePrivateKey", hpke.typeUrl);
        assertEquals(OutputPrefix.RAW, hpke.outputPrefixType);
        Map<Integer, Object> hpkeParams = fields(fields(hpke.value).get(1));
        assertEquals(Arrays.asList(1L, 3L, 2L), Arrays.asList(hpkeParams.get(1), hpkeParams.get(2), hpkeParams.get(3)));
        hpkeParams = fields(fields(new MultiTypeKeyHandler(16).serializeKey(new HpkeParameters(NamedValue.NO_PREFIX,
            "DHKEM_P384_HKDF_SHA384", "HKDF_SHA384", "CHACHA20_POLY1305")).value).get(1));
        assertEquals(Arrays.asList(3L, 2L, 3L), Arrays.asList(hpkeParams.get(1), hpkeParams.get(2), hpkeParams.get(3)));

        // The 32 lands in field 2 of the format, the 16 in field 2 of the nested params, and the
        // hash as an enum in field 1 of those params, with SHA512 and SHA384 giving distinct
        // numbers.
        SerializedParameters hmac = new MultiTypeKeyHandler(3).serializeKey(
            new HmacParameters(NamedValue.LEGACY, 32, 16, "SHA512"));
        assertEquals(URL + "HmacKey", hmac.typeUrl);
        assertEquals(OutputPrefix.LEGACY, hmac.outputPrefixType);
        Map<Integer, Object> format = fields(hmac.value);
        assertEquals(32L, format.get(2));
        Map<Integer, Object> hmacParams = fields(format.get(1));
        assertEquals(4L, hmacParams.get(1));
        assertEquals(16L, hmacParams.get(2));
        SerializedParameters sha384 = new MultiTypeKeyHandler(3).serializeKey(new HmacParameters(NamedValue.TINK, 32, 16, "SHA384"));
        assertEquals(2L, fields(fields(sha384.value).get(1)).get(1));
    }

    @Test
    public void parseKeyReadsKmsKeys() throws Exception
    {
        KeyParserFunction handler = new MultiTypeKeyHandler(9);
        // The key URI is a string in field 1 of a parameters message nested in field 2; field 1 of
        // the outer message stays unwritten, which is accepted, while version 1 below is refused.
        ByteString params = encode(out -> out.writeString(1, "kms://keys/1"));
        ByteString proto = encode(out -> out.writeBytes(2, params));
        // TINK gives the KMS_TINK variant and keeps id 5; RAW gives KMS_RAW.
        KmsKey tink = (KmsKey) handler.parseKey(serialized("KmsAeadKey", proto, OutputPrefix.TINK, 5));
        assertEquals("kms://keys/1", ((KmsKeyParams) tink.getParameters()).keyUri);
        assertSame(NamedValue.KMS_TINK, tink.getParameters().variant);
        assertEquals(Integer.valueOf(5), tink.idRequirement);
        KmsKey raw = (KmsKey) handler.parseKey(serialized("KmsAeadKey", proto, OutputPrefix.RAW, null));
        assertSame(NamedValue.KMS_RAW, raw.getParameters().variant);

        ByteString version1 = encode(out -> {
            out.writeUInt32(1, 1);
            out.writeBytes(2, params);
        });
        assertThrows(GeneralSecurityException.class,
            () -> handler.parseKey(serialized("KmsAeadKey", version1, OutputPrefix.TINK, 5)));
        assertEquals("Unable to parse OutputPrefixType: LEGACY", assertThrows(GeneralSecurityException.class,
            () -> handler.parseKey(serialized("KmsAeadKey", proto, OutputPrefix.LEGACY, 5))).getMessage());
        // A type URL this handler doesn't serve raises IllegalArgumentException rather than
        // GeneralSecurityException.
        assertThrows(IllegalArgumentException.class, () -> handler.parseKey(serialized("AesEaxKey", proto, OutputPrefix.TINK, 5)));
    }

    @Test
    public void parseKeyReadsChaChaAndXChaChaKeys() throws Exception
    {
        ByteString key = ByteString.copyFrom(bytes(32, 9).data);
        // 32 bytes in field 2 encode as tag 18, length 32 and the key: 34 bytes in all.
        ByteString proto = encode(out -> out.writeBytes(2, key));
        KeyParserFunction chaCha = new MultiTypeKeyHandler(13);
        ChaChaKey crunchy = (ChaChaKey) chaCha.parseKey(serialized("ChaCha20Poly1305Key", proto, OutputPrefix.CRUNCHY, 3));
        assertSame(ChaChaVariant.CRUNCHY, crunchy.getParameters().variant);
        assertEquals(ByteArrayValue.copyOf(key.toByteArray()), crunchy.keyBytes.value);
        assertEquals(Integer.valueOf(3), crunchy.idRequirement);
        ByteString version2 = encode(out -> {
            out.writeUInt32(1, 2);
            out.writeBytes(2, key);
        });
        assertThrows(GeneralSecurityException.class,
            () -> chaCha.parseKey(serialized("ChaCha20Poly1305Key", version2, OutputPrefix.TINK, 3)));
        // Cutting to 10 bytes ends the message inside the key, so decoding fails and the handler
        // reports it with this fixed message.
        assertEquals("Parsing ChaCha20Poly1305Key failed", assertThrows(GeneralSecurityException.class,
            () -> chaCha.parseKey(serialized("ChaCha20Poly1305Key", proto.substring(0, 10), OutputPrefix.TINK, 3))).getMessage());
        // The handler built with 13 takes only the ChaCha URL, and the one built with 0 only the
        // XChaCha URL.
        assertThrows(IllegalArgumentException.class,
            () -> chaCha.parseKey(serialized("XChaCha20Poly1305Key", proto, OutputPrefix.TINK, 3)));

        KeyParserFunction xChaCha = new MultiTypeKeyHandler(0);
        // XChaCha keeps its key in field 3, tag 26, so the ChaCha proto's field 2 would not carry
        // it here.
        ByteString xProto = encode(out -> out.writeBytes(3, key));
        XChaChaKey raw = (XChaChaKey) xChaCha.parseKey(serialized("XChaCha20Poly1305Key", xProto, OutputPrefix.RAW, null));
        assertSame(NamedValue.NO_PREFIX, raw.getParameters().variant);
        assertEquals(ByteArrayValue.copyOf(key.toByteArray()), raw.keyBytes.value);
        assertNull(raw.idRequirement);
        assertThrows(IllegalArgumentException.class,
            () -> xChaCha.parseKey(serialized("ChaCha20Poly1305Key", proto, OutputPrefix.TINK, 3)));
    }

    @Test
    public void parseParametersReadsEciesParams() throws Exception
    {
        ParametersParserFunction handler = new MultiTypeKeyHandler(0);
        // Three nested levels: field 1 of the format holds the parameters, whose field 1 holds a
        // message with enum 4 in fields 1 and 2, read back below as NIST_P521 and SHA512.
        ByteString p521 = encode(out -> out.writeBytes(1, encode(params -> params.writeBytes(1, encode(kem -> {
            kem.writeEnum(1, 4);
            kem.writeEnum(2, 4);
        })))));
        EciesProtoConverter.Parameters tink = (EciesProtoConverter.Parameters) handler.parseParameters(
            SerializedParameters.create(URL + "EciesAeadHkdfPrivateKey", OutputPrefix.TINK, ProtoBytes.copyFrom(p521.toByteArray(), 0, p521.size())));
        assertSame(NamedValue.TINK, tink.variant);
        assertEquals("NIST_P521", tink.curve);
        assertEquals("SHA512", tink.hashType);
        assertThrows(IllegalArgumentException.class, () -> handler.parseParameters(
            SerializedParameters.create(URL + "HmacKey", OutputPrefix.TINK, ProtoBytes.copyFrom(p521.toByteArray(), 0, p521.size()))));
    }

    @Test
    public void getPrimitiveWrapsKeysetsByWrapperKind() throws Exception
    {
        PrimitiveWrapperFunction handler = new MultiTypeKeyHandler(7);
        // Each row is wrapper kind, keyset and expected primitive class; kinds 2 and 3 share one
        // sealing keyset for decryption and encryption, and kind 1 needs 0-byte cipher prefixes
        // where kind 0 takes 5.
        Object[][] cases = {
            {0, cipherKeys(5), PrefixPrimitive.class},
            {1, cipherKeys(0), PrefixPrimitiveSet.class},
            {2, sealingKeys(5, true), HybridDecryptPrimitive.class},
            {3, sealingKeys(5, true), HybridEncryptPrimitive.class},
            {4, hmacKeys(true), HmacPrimitive.class},
            {6, sealingKeys(0, true), KeyedPrimitiveSet.class},
        };
        for (Object[] c : cases) {
            // Runnable.class is only a lookup key; each pass overwrites its entry, so every case
            // sees just its own wrapper kind.
            registry.wrappers.put(Runnable.class, new WrapperEntry((Integer) c[0]));
            assertSame(c[2], handler.getPrimitive((PairHolder) c[1], Runnable.class).getClass());
        }
    }

    @Test
    public void getPrimitiveRefusesMissingWrappersAndBadKeysets() throws Exception
    {
        PrimitiveWrapperFunction handler = new MultiTypeKeyHandler(7);
        // Nothing is registered yet in the fresh registry; the message uses Class.toString, hence
        // the word interface.
        assertEquals("No wrapper found for interface java.lang.Runnable", assertThrows(GeneralSecurityException.class,
            () -> handler.getPrimitive(cipherKeys(5), Runnable.class)).getMessage());
        // Each keyset has its primary disabled; the cipher one uses empty prefixes everywhere so
        // the prefix check passes and only the missing primary can fail.
        PairHolder[] noPrimary = {keyset(new CipherKey(bytes(16, 1), bytes(0, 0)), new CipherKey(bytes(16, 2), bytes(0, 0)), false),
            hmacKeys(false), sealingKeys(5, false)};
        int[] kinds = {1, 4, 6};
        for (int i = 0; i < kinds.length; i++) {
            registry.wrappers.put(Runnable.class, new WrapperEntry(kinds[i]));
            PairHolder keyset = noPrimary[i];
            assertEquals("keyset doesn't contain a valid primary key", assertThrows(GeneralSecurityException.class,
                () -> handler.getPrimitive(keyset, Runnable.class)).getMessage());
        }
        registry.wrappers.put(Runnable.class, new WrapperEntry(1));
        // A 3-byte primary prefix fails under kind 1, as a 4-byte one does under kind 6; only 0
        // and 5 bytes pass.
        assertEquals("PrefixMap only supports 0 and 5 byte prefixes", assertThrows(GeneralSecurityException.class,
            () -> handler.getPrimitive(cipherKeys(3), Runnable.class)).getMessage());
        registry.wrappers.put(Runnable.class, new WrapperEntry(6));
        assertEquals("PrefixMap only supports 0 and 5 byte prefixes", assertThrows(GeneralSecurityException.class,
            () -> handler.getPrimitive(sealingKeys(4, true), Runnable.class)).getMessage());
    }

    @Test
    public void getPrimitiveMakesOnlyHybridPrimitivesOutsideTheRegistryVariant() throws Exception
    {
        // The primitive class is passed directly, with no registered wrapper; the hybrid classes
        // are served and PrefixPrimitive is refused.
        PrimitiveConfiguration handler = new MultiTypeKeyHandler(1);
        PairHolder keyset = sealingKeys(5, true);
        assertSame(HybridEncryptPrimitive.class, handler.getPrimitive(keyset, HybridEncryptPrimitive.class).getClass());
        assertSame(HybridDecryptPrimitive.class, handler.getPrimitive(keyset, HybridDecryptPrimitive.class).getClass());
        assertThrows(GeneralSecurityException.class, () -> handler.getPrimitive(keyset, PrefixPrimitive.class));
    }

    @Test
    public void createHmacPrimitiveMakesCipherSealingAndHmacPrimitivesUnlessFips() throws Exception
    {
        assertSame(PrefixPrimitive.class, new MultiTypeKeyHandler(8).createHmacPrimitive(new CipherKey(bytes(16, 1), bytes(0, 0))).getClass());
        assertSame(KeyedPrimitive.class, new MultiTypeKeyHandler(10).createHmacPrimitive(new SealingKey(bytes(32, 1), bytes(0, 0))).getClass());
        PrimitiveConstructorFunction hmac = new MultiTypeKeyHandler(0);
        HmacKey key = new HmacKey(new HmacParameters(NamedValue.TINK, 32, 16, "SHA256"), 1);
        assertSame(HmacPrimitive.class, hmac.createHmacPrimitive(key).getClass());
        // System properties are JVM-wide, so finally clears it even when the assertion fails;
        // otherwise later HMAC tests would run in FIPS mode.
        System.setProperty("unnamed.fips", "true");
        try {
            assertTrue(assertThrows(GeneralSecurityException.class, () -> hmac.createHmacPrimitive(key)).getMessage()
                .startsWith("Can not use HMAC in FIPS-mode"));
        } finally {
            System.clearProperty("unnamed.fips");
        }
    }

    @Test
    public void computeMacIsHmacSha256() throws Exception
    {
        // RFC 4231, test case 2.
        byte[] mac = new MultiTypeKeyHandler(0).computeMac("Jefe".getBytes(StandardCharsets.US_ASCII),
            "what do ya want for nothing?".getBytes(StandardCharsets.US_ASCII));
        // BigInteger with signum 1 reads the MAC as unsigned, and %064x pads to 64 hex digits so
        // leading zero bytes don't vanish.
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", String.format("%064x", new BigInteger(1, mac)));
    }

    @Test
    public void getMacInstanceAsksTheGivenProviderOrAny() throws Exception
    {
        EngineFactory handler = new MultiTypeKeyHandler(0);
        // A null provider lets any installed one supply the algorithm; passing the provider found
        // back in checks it is used for HmacSHA512.
        Mac any = (Mac) handler.getMacInstance("HmacSHA256", null);
        assertEquals("HmacSHA256", any.getAlgorithm());
        Provider provider = any.getProvider();
        assertSame(provider, ((Mac) handler.getMacInstance("HmacSHA512", provider)).getProvider());
        assertThrows(NoSuchAlgorithmException.class, () -> handler.getMacInstance("NoSuchMac", null));
    }

    @Test
    public void checkTimestampKeepsSecondsAndNanosInRange()
    {
        // The first argument is nanoseconds and the second seconds, as the messages show; both
        // second bounds and 0 to 999999999 nanoseconds are inclusive, and one past either end
        // fails.
        MultiTypeKeyHandler.checkTimestamp(0, -62135596800L);
        MultiTypeKeyHandler.checkTimestamp(999999999, 253402300799L);
        assertEquals("Timestamp seconds out of range: -62135596801", assertThrows(IllegalArgumentException.class,
            () -> MultiTypeKeyHandler.checkTimestamp(0, -62135596801L)).getMessage());
        assertEquals("Timestamp seconds out of range: 253402300800", assertThrows(IllegalArgumentException.class,
            () -> MultiTypeKeyHandler.checkTimestamp(0, 253402300800L)).getMessage());
        assertEquals("Timestamp nanoseconds out of range: -1", assertThrows(IllegalArgumentException.class,
            () -> MultiTypeKeyHandler.checkTimestamp(-1, 0)).getMessage());
        // Both values are out of range, yet the nanosecond message comes out, so nanos are checked
        // first.
        assertEquals("Timestamp nanoseconds out of range: 1000000000", assertThrows(IllegalArgumentException.class,
            () -> MultiTypeKeyHandler.checkTimestamp(1000000000, 253402300800L)).getMessage());
    }

    @Test
    public void commandIsOneStartWhateverTheCount() throws Exception
    {
        // A subscriber count of 3 still yields one START and then completion, so collecting to a
        // list returns.
        Flow<SharingCommand> command = new MultiTypeKeyHandler(0).command(StateFlowKt.MutableStateFlow(3));
        // runBlocking's block is a Kotlin suspend lambda, written in Java as (scope,
        // continuation); passing the continuation on lets toList suspend.
        assertEquals(Arrays.asList(SharingCommand.START), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> FlowKt.toList(command, new ArrayList<>(), continuation)));
    }

    @Test
    public void toStringNamesOnlyTheEagerStart()
    {
        // The handler built with 0 names itself as the eager start; one built with 2 gives
        // Object's class@hash form.
        assertEquals("SharingStarted.Eagerly", new MultiTypeKeyHandler(0).toString());
        assertTrue(new MultiTypeKeyHandler(2).toString().startsWith("unnamed.MultiTypeKeyHandler@"));
    }
}
