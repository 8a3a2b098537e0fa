package unnamed;

// Stand-in for a crypto library's serialized key: a key proto's bytes under its type URL.
public final class SerializedKey
{
    public final String typeUrl;
    public final ProtoBytes value;
    public final TypeMarker keyMaterialType;
    public final OutputPrefix outputPrefixType;
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, ProtoBytes value, TypeMarker keyMaterialType, OutputPrefix outputPrefixType,
        Integer idRequirement)
    {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static SerializedKey create(String typeUrl, ProtoBytes value, TypeMarker keyMaterialType,
        OutputPrefix outputPrefixType, Integer idRequirement)
    {
        // Accepts any idRequirement, unlike the library, which rejects one with a raw prefix or
        // none otherwise.
        return new SerializedKey(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
