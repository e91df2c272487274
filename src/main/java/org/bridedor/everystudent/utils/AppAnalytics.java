/*
 * Sends Firebase Analytics events for screen views, outbound links and one specific content item,
 * each tagged with the build flavor as its content language. Each static method drops the event
 * and logs an error through Timber when the context is null, otherwise fills a Bundle and logs it
 * through FirebaseAnalytics.getInstance(context).
 */
package org.bridedor.everystudent.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.bridedor.everystudent.BuildConfig;
import org.bridedor.everystudent.model.Special;

import timber.log.Timber;

public class AppAnalytics {

    public static void handleScreenEvent(@Nullable Context context, String screenName){

        if(context == null){
            Timber.e("The log event was not sent because the context is null");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        // The flavor string, "english" in this build, is added to every event.
        bundle.putString("cru_contentlanguage", BuildConfig.FLAVOR);
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", bundle);
    }

    public static void handleExitLinkEvent(@Nullable Context context, String exitLink){
        if(context == null){
            Timber.e("The log event was not sent because the context is null");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("cru_contentlanguage", BuildConfig.FLAVOR);
        // The link is passed through as given, so a null link is stored as a null parameter.
        bundle.putString("cru_mobileexitlink", exitLink);
        FirebaseAnalytics.getInstance(context).logEvent("exit_link_engaged", bundle);

    }

    public static void handleSpecialEvent(@Nullable Context context, Special special){
        if(context == null){
            Timber.e("The log event was not sent because the context is null");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("cru_contentlanguage", BuildConfig.FLAVOR);

        // A null title makes the string switch throw NullPointerException; only an exact title
        // match logs, anything else sends nothing.
        String contentTitle = special.getTitle();
        switch(contentTitle){
            case "Special Series - The Spiritual Starter Kit":
                FirebaseAnalytics.getInstance(context).logEvent("decision_for_christ", bundle);
                break;
        }
    }

}
