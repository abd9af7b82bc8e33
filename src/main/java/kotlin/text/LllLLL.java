/*
 * A static facade over string helpers: each method passes its arguments unchanged to a method of
 * the same name on StringsKt__StringsKt, iIilII1 or LLL and returns that result as is. No state is
 * kept, so calls may come in any order. Because the class extends StringsKt___StringsKt, static
 * members of that class can also be reached through this one. The private constructor means the
 * class is only ever used through its static methods.
 */
package kotlin.text;

import app.probe.NonNull2;
import app.probe.Nullable2;
import app.probe.ValueMapper;

import java.io.IOException;
import java.util.List;

public final class LllLLL extends StringsKt___StringsKt {
    /**
     * Private and empty, so no instance is ever created outside this class.
     */
    private LllLLL() {
    }

    @NonNull2
    public static String I1Ll11L(@NonNull2 String str, char c, @NonNull2 String str2) {
        return StringsKt__StringsKt.I1Ll11L(str, c, str2);
    }

    /**
     * The trailing int and Object are forwarded exactly as received; how they are read is decided
     * by the target overload.
     */
    public static String I1Ll11L(String str, char c, String str2, int i, Object obj) {
        return StringsKt__StringsKt.I1Ll11L(str, c, str2, i, obj);
    }

    @NonNull2
    public static String I1Ll11L(@NonNull2 String str, int i, char c) {
        return StringsKt__StringsKt.I1Ll11L(str, i, c);
    }

    public static String I1Ll11L(String str, String str2, String str3, int i, Object obj) {
        return StringsKt__StringsKt.I1Ll11L(str, str2, str3, i, obj);
    }

    public static boolean I1Ll11L(CharSequence charSequence, char c, boolean z, int i, Object obj) {
        return StringsKt__StringsKt.I1Ll11L(charSequence, c, z, i, obj);
    }

    /**
     * Forwarded to iIilII1 rather than StringsKt__StringsKt; swapping the target would change
     * which implementation runs.
     */
    public static boolean Lil(String str, String str2, boolean z, int i, Object obj) {
        return iIilII1.Lil(str, str2, z, i, obj);
    }

    public static String iIlLLL1(String str, String str2, String str3, int i, Object obj) {
        return StringsKt__StringsKt.iIlLLL1(str, str2, str3, i, obj);
    }

    public static boolean iIlLiL(@Nullable2 String str, @Nullable2 String str2, boolean z) {
        return iIilII1.iIlLiL(str, str2, z);
    }

    public static int llI(CharSequence charSequence, char c, int i, boolean z, int i2, Object obj) {
        return StringsKt__StringsKt.llI(charSequence, c, i, z, i2, obj);
    }

    @NonNull2
    public static String llI(@NonNull2 CharSequence charSequence, int i) {
        return iIilII1.llI(charSequence, i);
    }

    public static String llI(String str, char c, char c2, boolean z, int i, Object obj) {
        return iIilII1.llI(str, c, c2, z, i, obj);
    }

    public static String llI(String str, char c, String str2, int i, Object obj) {
        return StringsKt__StringsKt.llI(str, c, str2, i, obj);
    }

    public static String llI(String str, String str2, String str3, boolean z, int i, Object obj) {
        return iIilII1.llI(str, str2, str3, z, i, obj);
    }

    /**
     * The char[] and String[] overloads of llI differ only in the delimiter type; both return
     * StringsKt__StringsKt's List unchanged.
     */
    public static List llI(CharSequence charSequence, char[] cArr, boolean z, int i, int i2, Object obj) {
        return StringsKt__StringsKt.llI(charSequence, cArr, z, i, i2, obj);
    }

    public static List llI(CharSequence charSequence, String[] strArr, boolean z, int i, int i2, Object obj) {
        return StringsKt__StringsKt.llI(charSequence, strArr, z, i, i2, obj);
    }

    /**
     * Any IOException thrown while appending to the Appendable propagates to the caller, since
     * nothing here catches it.
     */
    public static <T> void llI(@NonNull2 Appendable appendable, T element, @Nullable2 ValueMapper<? super T, ? extends CharSequence> transform)
            throws IOException {
        LLL.llI(appendable, element, transform);
    }
}
