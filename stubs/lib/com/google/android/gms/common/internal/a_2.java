// Stands in for Play services' GmsClient (minified com.google.android.gms.common.internal.a_2): p = service request
// extras, o = API features, s = start-service action, r = service descriptor, l = minimum APK version,
// t = use dynamic lookup, n = the service interface over a binder. Connecting is not part of this build.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int serviceId, A2.c_2 settings, y2.g_2 callbacks, y2.h failureListener) {
    }

    public abstract Bundle p();

    public abstract x2.c_2[] o();

    public abstract String s();

    public abstract String r();

    public abstract int l();

    public abstract boolean t();

    public abstract IInterface n(IBinder binder);
}
