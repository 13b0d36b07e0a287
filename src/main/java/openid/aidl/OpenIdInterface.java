/*
 * Binder client for a remote service that returns an id string. asInterface turns an IBinder into
 * an OpenIdInterface. Proxy.queryOpenId packs three strings into a Parcel, sends transaction 1 and
 * reads a string back from the reply.
 */
package openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements OpenIdInterface {

        public static class Proxy implements OpenIdInterface {
            public IBinder mRemote;

            public Proxy(IBinder binder) {
                mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String queryOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor goes first, then the three arguments in the order the
                    // receiving side reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Transaction code 1 returns the requested id string
                    mRemote.transact(1, data, reply, 0);
                    // readException rethrows any exception the remote side reported, so readString
                    // runs only after a successful call.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels came from the pool through obtain and are returned even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A binder in this process that already implements the interface is returned as it is;
            // any other binder is wrapped in a Proxy that calls it through transact.
            if (!(localInterface instanceof OpenIdInterface)) {
                return new Proxy(binder);
            }
            return (OpenIdInterface) localInterface;
        }
    }
}
