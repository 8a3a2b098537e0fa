/*
 * Implements many single-method interfaces in one class and picks its behaviour on each call from
 * the integer variant fixed at construction, so one instance acts as one of several key
 * serializers, key parsers, primitive factories or keyset wrappers. Serializing methods fill
 * protobuf-style builders and wrap the built message with a type URL and an output prefix type.
 * Parsing goes the other way: it checks the type URL first and, for keys, accepts only version 0.
 * getPrimitive looks up a wrapper in a global registry and groups a keyset's enabled entries by
 * output prefix. The class also serves as a coroutine sharing policy that starts at once, and
 * offers a timestamp range check and a Mac lookup.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class MultiTypeKeyHandler
    implements
        SharingStarted,
        MacFunction, EngineFactory, KeySerializerFunction, KeyParserFunction, ParametersParserFunction,
        ParametersSerializerFunction, PrimitiveConstructorFunction, PrimitiveWrapperFunction, PrimitiveConfiguration
{
    /**
     * Selects which branch each overridden method runs; it is final, so an instance stays the same
     * kind of handler for life. Methods that switch on it fall to their default branch for any
     * value they don't list; for example, parseKey treats every value other than 9 and 13 as the
     * XChaCha20 case.
     */
    public final int variant;

    public MultiTypeKeyHandler(int variant)
    {
        this.variant = variant;
    }

    // Seconds must lie in [0001-01-01T00:00:00Z, 10000-01-01T00:00:00Z).
    public static final void checkTimestamp(int nanos, long seconds) {
        // Nanoseconds are checked first, so nanos = -1 with seconds = 253402300800 reports the
        // nanosecond error even though both are out of range; valid nanos run from 0 to 999999999
        // inclusive.
        if (nanos >= 0 && nanos < 1000000000) {
            // The upper bound is exclusive: seconds = 253402300800 is rejected, while 253402300799
            // is accepted.
            if (-62135596800L <= seconds && seconds < 253402300800L) {
                return;
            }
            Errors.invalidArgument(NumberText.withLong(seconds, "Timestamp seconds out of range: "));
            return;
        }
        Errors.invalidArgument(TextJoin.withInt(nanos, "Timestamp nanoseconds out of range: "));
    }

    /**
     * Casts to EaxKey, so any other key type fails with ClassCastException. It builds a key proto
     * from the converted parameters and the raw key bytes, then labels it with the AES-EAX type
     * URL, the symmetric marker and the prefix type derived from the parameters' variant, and
     * passes the ID requirement through unchanged.
     */
    @Override
    public SerializedKey serializeToProto(final CryptoKey key) throws GeneralSecurityException {
        final EaxKey eaxKey = (EaxKey) key;
        final ProtoBuilder eaxKeyProtoBuilder = EaxKeyProto.newBuilder();
        EaxParamsProto outParams = EaxProtoConverter.toProtoParams(eaxKey.parameters);
        // Each direct write to the builder's instance is preceded by copyOnWrite; keep that
        // pairing when adding fields, as every builder in this class does.
        eaxKeyProtoBuilder.copyOnWrite();
        EaxKeyProto.setParams((EaxKeyProto)eaxKeyProtoBuilder.instance, outParams);
        // The key bytes are read through a ByteArrayValue cast, which fails if keyBytes holds a
        // different value type.
        final byte[] keyValue = ((ByteArrayValue) eaxKey.keyBytes.value).toByteArray();
        final LiteralProtoBytes keyValueString = ProtoBytes.copyFrom(keyValue, 0, keyValue.length);
        eaxKeyProtoBuilder.copyOnWrite();
        EaxKeyProto.setKeyValue((EaxKeyProto)eaxKeyProtoBuilder.instance, keyValueString);
        final EaxKeyProto eaxKeyProto = (EaxKeyProto)eaxKeyProtoBuilder.build();
        return SerializedKey.create(
            "type.googleapis.com/google.crypto.tink.AesEaxKey",
            eaxKeyProto.toByteString(), TypeMarker.SYMMETRIC,
            EaxProtoConverter.toOutputPrefixType(eaxKey.parameters.variant),
            eaxKey.idRequirement);
    }

    /**
     * Plain delegation with no variant check, so every instance gives the same result for the same
     * key and data.
     */
    @Override
    public byte[] computeMac(byte[] key, byte[] data)
        throws InvalidKeyException
    {
        return MacMath.compute(key, data);
    }

    /**
     * Accepts only the ECIES-AEAD-HKDF private key type URL, whatever the variant. The payload is
     * parsed as a private key proto, and only its params plus the serialization's output prefix
     * type build the result.
     */
    @Override
    public KeyParameters parseParameters(SerializedParameters serialization)
        throws GeneralSecurityException
    {
        String typeUrl = serialization.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
            EciesPrivateKeyProto proto;
            try {
                // A malformed payload surfaces as a GeneralSecurityException with the parse error
                // attached as its cause.
                proto = EciesPrivateKeyProto.parseFrom(serialization.value, ParseRegistry.EMPTY);
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing EciesParameters failed: ", e);
            }
            return EciesProtoConverter.toParameters(serialization.outputPrefixType, proto.getParams());
        }
        // Any other URL is passed to Errors.illegalArgument with the URL appended to the message;
        // null is returned only if that call returns.
        Errors.illegalArgument(TextConcat.concat("Wrong type URL in call to EciesProtoSerialization.parseParameters: ", typeUrl));
        return null;
    }

    /**
     * Emits a single START and nothing more, so sharing begins immediately and is never asked to
     * stop; subscriptionCount is ignored.
     */
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return FlowKt.flowOf(SharingCommand.START);
    }

    /**
     * Variant 9 parses legacy KMS AEAD keys, 13 parses ChaCha20-Poly1305 keys, and every other
     * value parses XChaCha20-Poly1305 keys. Each branch returns key, which stays null if a
     * failure-reporting call returns instead of throwing.
     */
    @Override
    public CryptoKey parseKey(SerializedKey serialization) throws GeneralSecurityException {
        AeadKeyBase key = null;
        switch (variant) {
            case 9:
                if (serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    try {
                        KmsKeyProto proto = KmsKeyProto.parseFrom(serialization.value, ParseRegistry.EMPTY);
                        // Any version other than 0, for example 1, is rejected, and the message
                        // embeds the string form of the whole proto.
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got "
                                    .concat(String.valueOf(proto)));
                        }
                        String keyUri = proto.getParams().getKeyUri();
                        OutputPrefix prefixType = serialization.outputPrefixType;
                        NamedValue kmsVariant;
                        // Only the TINK and RAW prefix types map to a KMS variant; any other
                        // prefix type throws with its name in the message.
                        if (prefixType == OutputPrefix.TINK) {
                            kmsVariant = NamedValue.KMS_TINK;
                        } else {
                            if (prefixType != OutputPrefix.RAW) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                        .concat(String.valueOf(prefixType)));
                            }
                            kmsVariant = NamedValue.KMS_RAW;
                        }
                        // The key is built from the URI, the variant and the ID requirement only;
                        // no key bytes are read from the proto.
                        key = KmsKey.create(new KmsKeyParams(keyUri, kmsVariant), serialization.idRequirement);
                    } catch (ProtoParseException e) {
                        throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                    }
                } else {
                    Errors.illegalArgument("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                }
                return key;
            case 13:
                if (serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaChaKeyProto proto = ChaChaKeyProto.parseFrom(serialization.value, ParseRegistry.EMPTY);
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The variant comes from the serialization's output prefix type, not from
                        // anything stored in the proto.
                        ChaChaVariant chaChaVariant = ChaChaConverter.toVariant(serialization.outputPrefixType);
                        byte[] keyValue = proto.getKeyValue().toByteArray();
                        key = ChaChaKey.create(chaChaVariant, new TaggedValue(ByteArrayValue.copyOf(keyValue), 20),
                                serialization.idRequirement);
                    } catch (ProtoParseException e) {
                        // Parse errors go to SecurityErrors.fail with a fixed message; key stays
                        // null if that call returns.
                        SecurityErrors.fail("Parsing ChaCha20Poly1305Key failed");
                    }
                } else {
                    Errors.illegalArgument("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
                }
                return key;
            default:
                // Reached for every variant other than 9 and 13. It follows the ChaCha branch step
                // for step, using the XChaCha type URL, converter and key type.
                if (serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        XChaChaKeyProto proto = XChaChaKeyProto.parseFrom(serialization.value, ParseRegistry.EMPTY);
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        NamedValue xChaChaVariant = XChaChaConverter.toVariant(serialization.outputPrefixType);
                        byte[] keyValue = proto.getKeyValue().toByteArray();
                        key = XChaChaKey.create(xChaChaVariant, new TaggedValue(ByteArrayValue.copyOf(keyValue), 20),
                                serialization.idRequirement);
                    } catch (ProtoParseException e) {
                        SecurityErrors.fail("Parsing XChaCha20Poly1305Key failed");
                    }
                } else {
                    Errors.illegalArgument("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                }
                return key;
        }
    }

    /**
     * Variant 7 builds a keyset primitive through the wrapper registered for prim in the global
     * registry. Every other variant serves only the two hybrid-encryption primitive classes.
     */
    @Override
    public Object getPrimitive(PairHolder set, Class prim) throws GeneralSecurityException {
        Object result = null;
        switch (variant) {
            case 7:
            {
                // The registry is read from Registries.GLOBAL.ref once, and that same object is
                // later stored in primitiveSource, so the lookup and every primitive come from one
                // registry.
                WrapperRegistry wrappers = (WrapperRegistry) Registries.GLOBAL.ref.get();
                HashMap wrapperMap = wrappers.wrappers;
                // prim is the map key, and an unregistered class throws; for an unregistered
                // Foo.class the message reads "No wrapper found for class Foo", or "interface Foo"
                // for an interface.
                if (!wrapperMap.containsKey(prim)) {
                    String message = "No wrapper found for ".concat(String.valueOf(prim));
                    throw new GeneralSecurityException(message);
                }
                WrapperEntry wrapper = (WrapperEntry) wrapperMap.get(prim);
                // The registry and the chosen wrapper travel together in primitiveSource, and every
                // raw primitive below is obtained through it.
                PairHolder primitiveSource = new PairHolder(23);
                primitiveSource.first = wrappers;
                primitiveSource.second = wrapper;
                // The wrapper's kind picks the strategy: kinds 0, 2 and 3 delegate to wrap
                // helpers, while kinds 1, 4 and the default group the keyset's entries themselves.
                int primitiveType = wrapper.kind;
                // Each case runs at most one loop, so this single counter always starts from 0 in
                // whichever loop uses it.
                int i = 0;
                switch (primitiveType) {
                    case 0:
                        result = GenericWrapper.wrap(set, primitiveSource);
                        break;
                    case 1:
                        // A keyset without a valid primary goes to SecurityErrors.fail, and result
                        // stays null if that call returns.
                        if (KeysetChecks.hasValidPrimary(set)) {
                            // Enabled entries grouped by their output prefix.
                            HashMap entriesByPrefix = new HashMap<>();
                            // Walks the entries of set.first in order; entries whose status is not
                            // ENABLED are skipped and add nothing to the map.
                            for (; i < ((List) set.first).size(); i++) {
                                KeyEntry keyEntry = set.entryAt(i);
                                if (keyEntry.status.equals(NamedValue.ENABLED)) {
                                    PrefixPrimitive rawPrimitive = (PrefixPrimitive) primitiveSource.primitiveFor(keyEntry);
                                    CryptoKey entryKey = keyEntry.getKey();
                                    ByteArrayValue outputPrefix;
                                    // The prefix is taken from the key itself; a key that is
                                    // neither a PrefixedKey nor a LegacyKey can't be grouped and
                                    // aborts the whole call with its class and parameters in the
                                    // message.
                                    if (entryKey instanceof PrefixedKey) {
                                        outputPrefix = ((PrefixedKey) entryKey).outputPrefix;
                                    } else {
                                        if (!(entryKey instanceof LegacyKey)) {
                                            String message = TextJoin.join("Cannot get output prefix for key of class ",
                                                    entryKey.getClass().getName(), " with parameters ",
                                                    String.valueOf(entryKey.getParameters()));
                                            throw new GeneralSecurityException(message);
                                        }
                                        outputPrefix = ((LegacyKey) entryKey).getOutputPrefix();
                                    }
                                    PrimitiveEntry entry = new PrimitiveEntry(15);
                                    byte[] prefixBytes = outputPrefix.data;
                                    // Only empty or 5-byte prefixes are grouped. A 5-byte prefix
                                    // passes, while a 4-byte one hits fail, and the method then
                                    // returns result, still null at this point.
                                    if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                        SecurityErrors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                        return result;
                                    }
                                    List entries;
                                    // Entries with the same prefix share one list in keyset order;
                                    // ByteArrayValue is the map key, so grouping relies on its
                                    // equals and hashCode.
                                    if (entriesByPrefix.containsKey(outputPrefix)) {
                                        entries = (List) entriesByPrefix.get(outputPrefix);
                                    } else {
                                        entries = new ArrayList<>();
                                        entriesByPrefix.put(outputPrefix, entries);
                                    }
                                    entries.add(entry);
                                }
                            }
                            // Validity is checked again after grouping and before the primary
                            // entry is resolved.
                            set.requireValid();
                            PrefixPrimitive primaryPrimitive = (PrefixPrimitive) primitiveSource.primitiveFor(set.primaryEntry());
                            set.primaryEntry();
                            result = new PrefixPrimitiveSet();
                            break;
                        }
                        SecurityErrors.fail("keyset doesn't contain a valid primary key");
                        break;
                    case 2:
                        result = HybridDecryptWrapper.wrap(set, primitiveSource);
                        break;
                    case 3:
                        result = HybridEncryptWrapper.wrap(set, primitiveSource);
                        break;
                    case 4:
                        // Same grouping as kind 1, but the primary entry is read before the loop
                        // and the lists hold the raw HMAC primitives themselves rather than entry
                        // objects.
                        if (KeysetChecks.hasValidPrimary(set)) {
                            KeyEntry primaryEntry = set.primaryEntry();
                            // Enabled entries grouped by their output prefix.
                            HashMap primitivesByPrefix = new HashMap<>();
                            for (; i < ((List) set.first).size(); i++) {
                                KeyEntry keyEntry = set.entryAt(i);
                                if (keyEntry.status.equals(NamedValue.ENABLED)) {
                                    HmacPrimitive rawPrimitive = (HmacPrimitive) primitiveSource.primitiveFor(keyEntry);
                                    CryptoKey entryKey = keyEntry.getKey();
                                    ByteArrayValue outputPrefix;
                                    // Here the prefix comes from a MacKey, not from a PrefixedKey
                                    // as in kind 1; a LegacyKey is still the fallback.
                                    if (entryKey instanceof MacKey) {
                                        outputPrefix = ((MacKey) entryKey).getOutputPrefix();
                                    } else {
                                        if (!(entryKey instanceof LegacyKey)) {
                                            String message = TextJoin.join("Cannot get output prefix for key of class ",
                                                    entryKey.getClass().getName(), " with parameters ",
                                                    String.valueOf(entryKey.getParameters()));
                                            throw new GeneralSecurityException(message);
                                        }
                                        outputPrefix = ((LegacyKey) entryKey).getOutputPrefix();
                                    }
                                    byte[] prefixBytes = outputPrefix.data;
                                    // The same 0-or-5-byte rule as kind 1 applies: any other
                                    // length reports the failure and returns null.
                                    if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                        SecurityErrors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                        return result;
                                    }
                                    List primitives;
                                    if (primitivesByPrefix.containsKey(outputPrefix)) {
                                        primitives = (List) primitivesByPrefix.get(outputPrefix);
                                    } else {
                                        primitives = new ArrayList<>();
                                        primitivesByPrefix.put(outputPrefix, primitives);
                                    }
                                    primitives.add(rawPrimitive);
                                }
                            }
                            HmacPrimitive primaryPrimitive = (HmacPrimitive) primitiveSource.primitiveFor(primaryEntry);
                            result = new HmacPrimitive();
                            break;
                        }
                        SecurityErrors.fail("keyset doesn't contain a valid primary key");
                        break;
                    default:
                        // The default kind pairs each enabled raw primitive with its keyset id, so
                        // every grouped list carries the id alongside the primitive. The primary
                        // is paired the same way after requireValid.
                        if (KeysetChecks.hasValidPrimary(set)) {
                            // Enabled entries grouped by their output prefix.
                            HashMap entriesByPrefix = new HashMap<>();
                            for (; i < ((List) set.first).size(); i++) {
                                KeyEntry keyEntry = set.entryAt(i);
                                if (keyEntry.status.equals(NamedValue.ENABLED)) {
                                    KeyedPrimitive rawPrimitive = (KeyedPrimitive) primitiveSource.primitiveFor(keyEntry);
                                    CryptoKey entryKey = keyEntry.getKey();
                                    ByteArrayValue outputPrefix;
                                    if (entryKey instanceof MacKey) {
                                        outputPrefix = ((MacKey) entryKey).getOutputPrefix();
                                    } else {
                                        if (!(entryKey instanceof LegacyKey)) {
                                            String message = TextJoin.join("Cannot get output prefix for key of class ",
                                                    entryKey.getClass().getName(), " with parameters ",
                                                    String.valueOf(entryKey.getParameters()));
                                            throw new GeneralSecurityException(message);
                                        }
                                        outputPrefix = ((LegacyKey) entryKey).getOutputPrefix();
                                    }
                                    // For example, an enabled entry with id 42 and a 5-byte prefix
                                    // lands in that prefix's list as the pair of its primitive and
                                    // 42.
                                    int keyId = keyEntry.id;
                                    PrimitiveEntry entry = new PrimitiveEntry(rawPrimitive, keyId);
                                    byte[] prefixBytes = outputPrefix.data;
                                    if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                        SecurityErrors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                        return result;
                                    }
                                    List entries;
                                    if (entriesByPrefix.containsKey(outputPrefix)) {
                                        entries = (List) entriesByPrefix.get(outputPrefix);
                                    } else {
                                        entries = new ArrayList<>();
                                        entriesByPrefix.put(outputPrefix, entries);
                                    }
                                    entries.add(entry);
                                }
                            }
                            // Runs after every enabled entry has been grouped and before the
                            // primary is resolved, so a prefix-length failure is reported before
                            // this check.
                            set.requireValid();
                            KeyedPrimitive primaryPrimitive = (KeyedPrimitive) primitiveSource.primitiveFor(set.primaryEntry());
                            int primaryId = set.primaryEntry().id;
                            new PrimitiveEntry(primaryPrimitive, primaryId);
                            new PrefixMap(entriesByPrefix);
                            result = new KeyedPrimitiveSet();
                            break;
                        }
                        SecurityErrors.fail("keyset doesn't contain a valid primary key");
                        break;
                }
                return result;
            }
            // Variants other than 7 ignore the registry and pick a source by class. HybridEncrypt
            // and HybridDecrypt each wrap with their own source, and the result is cast to prim so
            // the caller gets the type it asked for. Any other class goes to SecurityErrors.fail,
            // and null is returned if that call returns.
            default:
                if (prim.equals(HybridEncryptPrimitive.class)) {
                    result = prim.cast(HybridEncryptWrapper.wrap(set, new EncryptPrimitiveSource(16)));
                } else if (prim.equals(HybridDecryptPrimitive.class)) {
                    result = prim.cast(HybridDecryptWrapper.wrap(set, new DecryptPrimitiveSource(17)));
                } else {
                    SecurityErrors.fail("HybridConfigurationV1 can only create HybridEncrypt and HybridDecrypt primitives");
                }
                return result;
        }
    }

    /**
     * Only variant 0 reports the eager-sharing name; every other variant falls back to the
     * superclass text.
     */
    @Override
    public String toString() {
        switch (variant)
        {
            case 0:
            {
                return "SharingStarted.Eagerly";
            }
        }
        return super.toString();
    }

    /**
     * Variant 8 builds a cipher and variant 10 a sealing primitive from the key. Every other
     * variant treats the key as an HmacKey and returns a new HmacPrimitive unless the FIPS check
     * refuses.
     */
    @Override
    public Object createHmacPrimitive(CryptoKey key)
        throws GeneralSecurityException
    {
        switch (variant)
        {
            case 8:
            {
                return CipherFactory.create((CipherKey) key);
            }
            case 10:
            {
                return SealingFactory.create((SealingKey) key);
            }
        }
        // The cast runs before the FIPS check, so a key of another type fails with
        // ClassCastException even when HMAC is not allowed.
        HmacKey hmacKey = (HmacKey) key;
        HmacPrimitive mac = new HmacPrimitive();
        // When the check refuses, the failure is reported, and null is returned if the reporting
        // call returns.
        if (!FipsCheck.isAllowed(2)) {
            SecurityErrors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            mac = null;
        }
        return mac;
    }

    /**
     * A null provider uses the standard JCA lookup across installed providers, while a non-null
     * one limits the search to that provider; an unknown name throws NoSuchAlgorithmException on
     * both paths.
     */
    @Override
    public Object getMacInstance(String name, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return Mac.getInstance(name);
        }
        return Mac.getInstance(name, provider);
    }

    /**
     * Turns parameters into a key-format proto: variant 12 for AES-GCM-SIV, 15 for AES-SIV, 16 for
     * HPKE, and any other value for HMAC. Each branch casts key to its own parameter type, so a
     * mismatched object fails with ClassCastException.
     */
    @Override
    public SerializedParameters serializeKey(final KeyParameters key) throws GeneralSecurityException {
        switch (this.variant)
        {
            case 12:
            {
                final GcmSivParameters aesGcmSivKey = (GcmSivParameters) key;
                // The prefix type comes from the parameters' variant, and only the key size goes
                // into the format proto.
                final OutputPrefix outputPrefixType = GcmSivConverter.toOutputPrefix(aesGcmSivKey.variant);
                final ProtoBuilder aesGcmSivKeyFormatBuilder = GcmSivKeyFormatProto.newBuilder();
                aesGcmSivKeyFormatBuilder.copyOnWrite();
                GcmSivKeyFormatProto.setKeySize((GcmSivKeyFormatProto)aesGcmSivKeyFormatBuilder.instance, aesGcmSivKey.keySize);
                final GcmSivKeyFormatProto aesGcmSivKeyFormat = (GcmSivKeyFormatProto)aesGcmSivKeyFormatBuilder.build();
                return SerializedParameters.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", outputPrefixType, aesGcmSivKeyFormat.toByteString());
            }
            case 15:
            {
                final SivParameters aesSivKey = (SivParameters) key;
                final TypeMarker sivVariant = aesSivKey.variant;
                // AES-SIV looks up its prefix type in a static map rather than through a
                // converter, so a variant missing from OUTPUT_PREFIXES throws with the variant's
                // text.
                final Map outputPrefixes = SivConverter.OUTPUT_PREFIXES;
                if (!outputPrefixes.containsKey(sivVariant)) {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(sivVariant)));
                }
                final OutputPrefix outputPrefixType = (OutputPrefix) outputPrefixes.get(sivVariant);
                final ProtoBuilder aesSivKeyFormatBuilder = SivKeyFormatProto.newBuilder();
                aesSivKeyFormatBuilder.copyOnWrite();
                SivKeyFormatProto.setKeySize((SivKeyFormatProto)aesSivKeyFormatBuilder.instance, aesSivKey.keySize);
                final SivKeyFormatProto aesSivKeyFormat = (SivKeyFormatProto)aesSivKeyFormatBuilder.build();
                return SerializedParameters.create("type.googleapis.com/google.crypto.tink.AesSivKey", outputPrefixType, aesSivKeyFormat.toByteString());
            }
            case 16:
            {
                final HpkeParameters hpkeParameters = (HpkeParameters) key;
                final OutputPrefix outputPrefix = HpkeConverter.toOutputPrefix(hpkeParameters.variant);
                final ProtoBuilder hpkeKeyFormatBuilder = HpkeKeyFormatProto.newBuilder();
                // HPKE converts the whole parameter set into one params proto, which is set on the
                // format as a single field.
                final HpkeParamsProto hpkeParamsProto = HpkeConverter.toParamsProto(hpkeParameters);
                hpkeKeyFormatBuilder.copyOnWrite();
                HpkeKeyFormatProto.setParams((HpkeKeyFormatProto)hpkeKeyFormatBuilder.instance, hpkeParamsProto);
                final HpkeKeyFormatProto hpkeKeyFormatProto = (HpkeKeyFormatProto)hpkeKeyFormatBuilder.build();
                return SerializedParameters.create("type.googleapis.com/google.crypto.tink.HpkePrivateKey", outputPrefix,
                    hpkeKeyFormatProto.toByteString());
            }
            default:
            {
                final HmacParameters hmacKey = (HmacParameters) key;
                final OutputPrefix outputPrefixType = HmacProtoConverter.toOutputPrefix(hmacKey.variant);
                final ProtoBuilder hmacProtoBuilder = HmacKeyFormatProto.newBuilder();
                // HMAC nests a params message inside the key format, so the params builder is
                // filled and built first and then set as a whole, followed by the key size.
                ProtoBuilder hmacParamsMessageBuilder = HmacParamsProto.newBuilder();
                final int tagSize = hmacKey.tagSize;
                hmacParamsMessageBuilder.copyOnWrite();
                HmacParamsProto.setTagSize((HmacParamsProto)hmacParamsMessageBuilder.instance, tagSize);
                // The hash type is mapped to its proto enum through the HASH_TYPES table before it
                // is set.
                final HashTypeProto hashType = (HashTypeProto) HmacProtoConverter.HASH_TYPES.toProto(hmacKey.hashType);
                hmacParamsMessageBuilder.copyOnWrite();
                HmacParamsProto.setHash((HmacParamsProto)hmacParamsMessageBuilder.instance, hashType);
                final HmacParamsProto hmacProtoParams = (HmacParamsProto)hmacParamsMessageBuilder.build();
                hmacProtoBuilder.copyOnWrite();
                HmacKeyFormatProto.setParams((HmacKeyFormatProto)hmacProtoBuilder.instance, hmacProtoParams);
                final int keySize = hmacKey.keySize;
                hmacProtoBuilder.copyOnWrite();
                HmacKeyFormatProto.setKeySize((HmacKeyFormatProto)hmacProtoBuilder.instance, keySize);
                final HmacKeyFormatProto hmacProto = (HmacKeyFormatProto)hmacProtoBuilder.build();
                return SerializedParameters.create("type.googleapis.com/google.crypto.tink.HmacKey", outputPrefixType, hmacProto.toByteString());
            }
        }
    }

}
