package unnamed;

// Stand-in for a crypto library's serialized parameters: a key format proto's bytes under its type URL.
public final class SerializedParameters
{
    public final String typeUrl;
    public final OutputPrefix outputPrefixType;
    public final ProtoBytes value;

    private SerializedParameters(String typeUrl, OutputPrefix outputPrefixType, ProtoBytes value)
    {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.value = value;
    }

    public static SerializedParameters create(String typeUrl, OutputPrefix outputPrefixType, ProtoBytes value)
    {
        return new SerializedParameters(typeUrl, outputPrefixType, value);
    }
}
