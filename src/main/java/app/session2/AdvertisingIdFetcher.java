package app.session2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 *  Obtains the device's advertising identifier by binding to the Google Play services advertising ID service.
 */
public class AdvertisingIdFetcher {
    
    /**
     * The implicit action for the service providing the device's advertising identifier.
     */
    static private final String ACTION_START_ADVERTISING_ID_SERVICE = "com.google.android.gms.ads.identifier.service.START";

    /**
     * The service package actually containing the device's advertising identifier.
     */
    static private final String ADVERTISING_ID_SERVICE_PKG = "com.google.android.gms";

    /**
     * A method used to obtain the device's advertising ID.
     * @param ctx The calling Component's context
     * @return An advertising ID or an empty string.
     */
    public static String fetchAdvertisingId(Context ctx) {
        String adId = "";
        ServiceConnectionWaiter connWaiter = new ServiceConnectionWaiter();
        Intent intent = new Intent(ACTION_START_ADVERTISING_ID_SERVICE);
        intent.setPackage(ADVERTISING_ID_SERVICE_PKG);
        // When binding fails there is nothing to unbind, so this returns the empty default
        // directly.
        if(!ctx.bindService(intent, connWaiter, Context.BIND_AUTO_CREATE)) {
            return adId;
        }

        try {
            // awaitBinder blocks with no timeout until onServiceConnected delivers a binder.
            // Android delivers that callback on the main thread, so calling this on the main
            // thread would never return.
            IBinder binder = connWaiter.awaitBinder();
        
            AdvertisingIdService adIdService;
            if(binder == null) {
                adIdService = null;
            } else {
                // A local interface is only found when the service runs in this process. Otherwise
                // the proxy marshals each call over the binder.
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                if(iface != null && iface instanceof AdvertisingIdService) {
                    adIdService = (AdvertisingIdService) iface;
                } else {
                    adIdService = new AdvertisingIdService.AdvertisingIdStub.AdvertisingIdProxy(binder);
                }
            }

            // A null binder leaves adIdService null. The resulting exception is caught below, and
            // an empty ID is returned.
            adId =  adIdService.getId();
        } catch(Exception e) {
            // Any failure yields an empty advertising ID.
        } finally {
            // Runs only after a successful bind, and also when the lookup failed, so the
            // connection is always released.
            ctx.unbindService(connWaiter);
        }

        return adId;
    }

    /**
     * A utility class used to asynchronously handle a component's attempt to connect to
     * a bound service.
     */
    public static class ServiceConnectionWaiter implements ServiceConnection {
        public final BlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
        public boolean consumed = false;

        public IBinder awaitBinder() throws InterruptedException {
            // Each waiter hands out at most one binder. A second call throws instead of blocking
            // on an empty queue.
            if(consumed) {
                throw new IllegalStateException();
            } else {
                consumed = true;
                return binderQueue.take();
            }
        }

        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {
            try {
                binderQueue.put(binder);
            } catch (InterruptedException ex) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName component) {
        }
    }

    /**
     * This is a local version of the interface available on
     * google play services.
     *
     * /com/google/android/gms/ads/identifier/internal/IAdvertisingIdService.class
     */
    public static interface AdvertisingIdService extends IInterface {
        public String getId() throws RemoteException;
        
        public static abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService {
            
            public static final int DEFAULT_CODE = 0;
            /**
             * A proxy for the local version of "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService"
             */
            public static class AdvertisingIdProxy implements AdvertisingIdService {
                public IBinder remote;
                public AdvertisingIdProxy(IBinder binder) {
                    remote = binder;
                }
                
                @Override
                public String getId() throws RemoteException {
                    Parcel out = Parcel.obtain();
                    Parcel in = Parcel.obtain();
                    String result = "";
                    try {
                        // The token must match the descriptor the remote stub checks, or the call
                        // is rejected.
                        out.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                        remote.transact(1, out, in, 0);
                        // Rethrows any exception reported by the remote side before the reply
                        // string is read.
                        in.readException();
                        result = in.readString();
                    } finally {
                        // Recycling in finally returns both parcels to the pool even when the
                        // transaction throws.
                        in.recycle();
                        out.recycle();
                    }
                    return result;
                }

                @Override
                public IBinder asBinder() {
                    return remote;
                }
            }
        }
    }
}
