// Stands in for Play services' GoogleApi under its minified name y2.f: see api.ApiClient.
package y2;

import android.app.Activity;
import android.content.Context;

import api.ApiClient;

import o2.k_2;

public class f extends ApiClient {
    public f(Context context, Activity activity, k_2 api, b_2 options, e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
