// Stands in for Play services' GoogleApi (also named y2.f): keeps the context it is built with.
package api;

import android.app.Activity;
import android.content.Context;

import client.ClientDescriptor;

import options.ApiOptions;

public class ApiClient {
    public final Context context;

    public ApiClient(Context context, Activity activity, ClientDescriptor api, ApiOptions options, ClientConfig settings) {
        this.context = context;
    }
}
