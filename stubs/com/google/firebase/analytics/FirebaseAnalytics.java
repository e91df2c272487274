// Stand-in for the Firebase Analytics SDK, which no registry here serves: it writes each event to the log under "FA".
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {

    public static FirebaseAnalytics getInstance(Context context){
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params){
        Log.i("FA", name + " " + params);
    }
}
