package net.idik.lib.cipher.so;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app signature text is the hash code of the first signing signature.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureUtilsTest {

    @Test
    public void signatureIsHashOfFirstSigner() {
        Application app = RuntimeEnvironment.getApplication();
        Signature signer = new Signature("30820102a003");
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .signatures = new Signature[]{signer};

        assertEquals(String.valueOf(signer.hashCode()), SignatureUtils.getSignature(app));
    }
}
