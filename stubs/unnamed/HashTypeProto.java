package unnamed;

// Stand-in for a crypto library's proto enum of hash types; the ordinal is the wire number.
public enum HashTypeProto
{
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224;

    static HashTypeProto forNumber(int number)
    {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
