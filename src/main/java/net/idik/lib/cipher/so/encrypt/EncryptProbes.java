package net.idik.lib.cipher.so.encrypt;

/**
 * Only the switched-off diagnostics call this class.
 */
public class EncryptProbes {
    public static void probeArrays() {
    }

    public static void probeBits() {
    }

    public static void probeBooleans() {
    }

    public static void probeBytes() {
    }

    public static void probeChars() {
    }

    public static void probeCharsets() {
    }

    public static void probeClasses() {
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeDecimals() {
    }

    public static void probeDigits() {
    }

    public static void probeDoubles() {
    }

    public static void probeEnums() {
    }

    public static void probeFloats() {
    }

    public static void probeHashes() {
    }

    public static void probeIntegers() {
    }

    public static void probeLists() {
    }

    public static void probeLongs() {
    }

    public static void probeMaps() {
    }

    public static void probeMemory() {
    }

    public static void probeNumbers() {
    }

    public static void probeObjects() {
    }

    public static void probeRandom() {
    }

    public static void probeRuntime() {
    }

    public static void probeSets() {
    }

    public static void probeShorts() {
    }

    public static void probeStrings() {
    }

    public static void probeTime() {
    }
}
