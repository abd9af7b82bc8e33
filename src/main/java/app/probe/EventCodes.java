/*
 * Declares a flat set of string codes, one per constant, for other code to reference by name
 * instead of repeating literals. Each value is a ten-digit string whose digits match the suffix of
 * its constant's name, so code1000000014 holds "1000000014". Every code starts with either 1000000
 * or 9000000. The declarations mix the two families rather than running in numeric order, so
 * finding a code means searching by name, not by position.
 */
package app.probe;

/**
 * Every field in an interface is implicitly public, static and final, so these are compile-time
 * constants. Java inlines such constants into the class files of callers at compile time, so a
 * changed value only reaches callers that are recompiled.
 */
public interface EventCodes {

    /**
     * The values are strings, not numbers, so comparisons must use equals rather than ==. If they
     * are ever parsed, the nine-prefixed ones need a long: 9000000099 exceeds Integer.MAX_VALUE of
     * 2147483647 and Integer.parseInt would throw NumberFormatException, while 1000000014 still
     * fits in an int.
     */
    String code1000000014 = "1000000014";
    String code9000000099 = "9000000099";
    String code1000000015 = "1000000015";
    String code9000000103 = "9000000103";
    String code1000000016 = "1000000016";
    String code9000000104 = "9000000104";
    String code1000000017 = "1000000017";
    String code9000000105 = "9000000105";
    /**
     * A run of one-prefixed codes here climbs by one per line, from 1000000018 to 1000000022,
     * before the list returns to nine-prefixed codes.
     */
    String code1000000018 = "1000000018";
    String code1000000019 = "1000000019";
    String code1000000020 = "1000000020";
    String code1000000021 = "1000000021";
    String code1000000022 = "1000000022";
    String code9000000051 = "9000000051";
    String code9000000021 = "9000000021";
    String code9000000035 = "9000000035";
    String code9000000049 = "9000000049";
    String code9000000048 = "9000000048";
    String code9000000002 = "9000000002";
    String code9000000018 = "9000000018";
    String code9000000058 = "9000000058";
    String code9000000036 = "9000000036";
    String code9000000009 = "9000000009";
    String code9000000037 = "9000000037";
    String code9000000042 = "9000000042";
    String code9000000031 = "9000000031";
    String code9000000061 = "9000000061";
    String code9000000028 = "9000000028";
    String code9000000038 = "9000000038";
    String code9000000015 = "9000000015";
    /**
     * Another short ascending run of one-prefixed codes, 1000000023 to 1000000025.
     */
    String code1000000023 = "1000000023";
    String code1000000024 = "1000000024";
    String code1000000025 = "1000000025";
    String code9000000097 = "9000000097";
    String code9000000057 = "9000000057";
    String code9000000065 = "9000000065";
    String code9000000032 = "9000000032";
    String code9000000024 = "9000000024";
    String code9000000046 = "9000000046";
    String code9000000014 = "9000000014";
    String code9000000004 = "9000000004";
    String code9000000059 = "9000000059";
    String code9000000040 = "9000000040";
    String code9000000033 = "9000000033";
    String code9000000063 = "9000000063";
    String code9000000020 = "9000000020";
    String code9000000016 = "9000000016";
    String code9000000013 = "9000000013";
    /**
     * A longer one-prefixed run starts here and continues to 1000000040.
     */
    String code1000000026 = "1000000026";
    String code1000000027 = "1000000027";
    String code1000000028 = "1000000028";
    String code1000000029 = "1000000029";
    String code1000000030 = "1000000030";
    String code1000000032 = "1000000032";
    String code1000000033 = "1000000033";
    String code1000000034 = "1000000034";
    String code1000000035 = "1000000035";
    String code1000000036 = "1000000036";
    String code1000000037 = "1000000037";
    String code1000000038 = "1000000038";
    String code1000000039 = "1000000039";
    String code1000000040 = "1000000040";
    /**
     * From here to 1000000049, nine-prefixed and one-prefixed codes alternate line by line.
     */
    String code9000000066 = "9000000066";
    String code1000000041 = "1000000041";
    String code9000000067 = "9000000067";
    String code1000000042 = "1000000042";
    String code9000000073 = "9000000073";
    String code1000000043 = "1000000043";
    String code9000000074 = "9000000074";
    String code1000000044 = "1000000044";
    String code9000000076 = "9000000076";
    String code1000000045 = "1000000045";
    String code9000000077 = "9000000077";
    String code1000000046 = "1000000046";
    String code9000000078 = "9000000078";
    String code1000000047 = "1000000047";
    String code9000000079 = "9000000079";
    String code1000000048 = "1000000048";
    String code9000000080 = "9000000080";
    String code1000000049 = "1000000049";
    String code9000000025 = "9000000025";
    String code9000000060 = "9000000060";
    String code9000000030 = "9000000030";
    String code9000000043 = "9000000043";
    String code9000000022 = "9000000022";
    String code9000000005 = "9000000005";
    String code9000000003 = "9000000003";
    String code9000000010 = "9000000010";
    String code9000000011 = "9000000011";
    String code9000000039 = "9000000039";
    String code9000000052 = "9000000052";
    String code9000000012 = "9000000012";
    String code9000000081 = "9000000081";
    String code9000000068 = "9000000068";
    String code9000000082 = "9000000082";
    String code9000000069 = "9000000069";
    String code9000000083 = "9000000083";
    String code9000000070 = "9000000070";
    String code9000000027 = "9000000027";
    String code9000000050 = "9000000050";
    String code9000000053 = "9000000053";
    String code9000000023 = "9000000023";
    String code9000000008 = "9000000008";
    String code9000000047 = "9000000047";
    String code9000000075 = "9000000075";
    String code9000000056 = "9000000056";
    String code9000000055 = "9000000055";
    String code9000000062 = "9000000062";
    String code9000000064 = "9000000064";
    String code9000000001 = "9000000001";
    String code9000000029 = "9000000029";
    String code9000000044 = "9000000044";
    String code9000000006 = "9000000006";
    String code9000000054 = "9000000054";
    String code9000000045 = "9000000045";
    String code9000000041 = "9000000041";
    String code9000000034 = "9000000034";
    String code9000000026 = "9000000026";
    String code9000000019 = "9000000019";
    String code9000000007 = "9000000007";
    String code9000000084 = "9000000084";
    String code9000000071 = "9000000071";
    /**
     * From here to the end, one-prefixed codes 1000000001 to 1000000013 alternate line by line
     * with nine-prefixed codes.
     */
    String code1000000001 = "1000000001";
    String code9000000072 = "9000000072";
    String code1000000002 = "1000000002";
    String code9000000086 = "9000000086";
    String code1000000003 = "1000000003";
    String code9000000087 = "9000000087";
    String code1000000004 = "1000000004";
    String code9000000088 = "9000000088";
    String code1000000005 = "1000000005";
    String code9000000089 = "9000000089";
    String code1000000006 = "1000000006";
    String code9000000090 = "9000000090";
    String code1000000007 = "1000000007";
    String code9000000091 = "9000000091";
    String code1000000008 = "1000000008";
    String code9000000092 = "9000000092";
    String code1000000009 = "1000000009";
    String code9000000093 = "9000000093";
    String code1000000010 = "1000000010";
    String code9000000094 = "9000000094";
    String code1000000011 = "1000000011";
    String code9000000095 = "9000000095";
    String code1000000012 = "1000000012";
    String code9000000096 = "9000000096";
    String code1000000013 = "1000000013";
    String code9000000098 = "9000000098";
}
