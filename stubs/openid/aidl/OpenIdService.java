/*
 * Plain stand-in for the device's OpenID service, which belongs to the device and is not rebuilt
 * here. It answers transaction 1 as OpenIdInterface.Stub.Proxy asks: the interface token, then
 * three strings, and a reply of no exception and an id made from the three.
 */
package openid.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OpenIdService extends OpenIdInterface.Stub {

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.heytap.openid.IOpenID");
        String query = data.readString() + '\n' + data.readString() + '\n' + data.readString();
        reply.writeNoException();
        reply.writeString(UUID.nameUUIDFromBytes(query.getBytes(StandardCharsets.UTF_8)).toString());
        return true;
    }
}
