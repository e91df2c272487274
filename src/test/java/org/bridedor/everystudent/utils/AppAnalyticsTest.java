/*
 * Robolectric tests of the AppAnalytics event handlers, each checking the single message written
 * to the log under tag "FA". Every test first calls a handler with a null context. Because the
 * helper demands exactly one logged entry, those null calls must send nothing.
 */
package org.bridedor.everystudent.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.bridedor.everystudent.model.Special;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppAnalyticsTest {

    /**
     * Application context from Robolectric, used for the calls that are expected to log.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fails unless exactly one "FA" entry was logged, then returns its text: the event name, a
     * space, and the printed bundle.
     */
    private static String sent(){
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    @Test
    public void screenEventSendsScreenView(){
        AppAnalytics.handleScreenEvent(null, "Home");
        AppAnalytics.handleScreenEvent(context, "Home");
        assertEquals("screen_view Bundle[{cru_contentlanguage=english, screen_name=Home}]", sent());
    }

    @Test
    public void exitLinkEventSendsExitLink(){
        AppAnalytics.handleExitLinkEvent(null, "https://example.org");
        AppAnalytics.handleExitLinkEvent(context, "https://example.org");
        assertEquals("exit_link_engaged Bundle[{cru_contentlanguage=english, cru_mobileexitlink=https://example.org}]", sent());
    }

    @Test
    public void specialEventSendsOnlyForStarterKit(){
        Special starterKit = new Special("Special Series - The Spiritual Starter Kit");
        AppAnalytics.handleSpecialEvent(null, starterKit);
        // A different series title must log nothing, so only the starter kit call below produces
        // the single entry.
        AppAnalytics.handleSpecialEvent(context, new Special("Special Series - Prayer"));
        AppAnalytics.handleSpecialEvent(context, starterKit);
        assertEquals("decision_for_christ Bundle[{cru_contentlanguage=english}]", sent());
    }
}
