/*
 * Checks under Robolectric that the sports activity's web view holds the sports page URL once set
 * up.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest
{
    @Test
    public void loadsSportsPage() {
        // setupActivity drives create, start and resume, so the load must begin by resume.
        assertEquals("https://panel.example/ibos/chatbot/api/sports.php", Robolectric.setupActivity(SlcdvSportsActivity.class).webView.getUrl());
    }
}
