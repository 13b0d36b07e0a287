/*
 * Tests the OpenIdInterface client side. asInterface chooses between null, the local service and a
 * Proxy over a remote binder, the Proxy sends queries to an OpenIdService binder, and the Proxy
 * rethrows an exception the binder writes into its reply.
 */
package openid.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client side through the first commit's Proxy, against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class OpenIdInterfaceTest {

    /**
     * Must match the token OpenIdService enforces, or enforceInterface on the receiving side
     * throws.
     */
    private static final String TOKEN = "com.heytap.openid.IOpenID";

    private static OpenIdInterface.Stub.Proxy proxy(IBinder binder) {
        return (OpenIdInterface.Stub.Proxy) OpenIdInterface.Stub.asInterface(binder);
    }

    @Test
    public void queryReturnsTheServicesIdForEachInput() throws Exception {
        OpenIdInterface.Stub.Proxy openId = proxy(new OpenIdService());
        // OpenIdService returns a name-based UUID of the three strings joined by newlines, so
        // changing only the third argument gives a different id.
        String first = openId.queryOpenId("shur.fyay.cvzr", "signature", "OUID");
        String second = openId.queryOpenId("shur.fyay.cvzr", "signature", "DUID");
        assertNotNull(first);
        assertNotNull(second);
        assertNotEquals(first, second);
    }

    @Test
    public void asInterfaceWrapsOnlyARemoteBinder() {
        assertNull(OpenIdInterface.Stub.asInterface(null));
        // A plain Binder has no attached interface, so asInterface wraps it in a Proxy whose
        // asBinder returns that same binder.
        Binder remote = new Binder();
        assertSame(remote, proxy(remote).asBinder());

        Binder local = new Binder();
        OpenIdInterface service = new OpenIdService();
        // Attaching the service under the token makes asInterface return it directly, with no
        // Proxy in between.
        local.attachInterface(service, TOKEN);
        assertSame(service, OpenIdInterface.Stub.asInterface(local));
    }

    @Test
    public void anExceptionWrittenByTheServiceIsRethrown() {
        Binder refusing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads the token first, as the service does; the Proxy reads back the exception
                // written into the reply and throws it.
                data.enforceInterface(TOKEN);
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        SecurityException thrown = assertThrows(SecurityException.class,
                () -> proxy(refusing).queryOpenId("a", "b", "c"));
        assertTrue(thrown.getMessage().contains("refused"));
    }
}
