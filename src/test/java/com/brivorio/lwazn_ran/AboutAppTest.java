/*
 * Starts the about screen under Robolectric and checks that its text ends with a newline and then
 * the developer credit.
 */
package com.brivorio.lwazn_ran;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutTextWithLineBreak() {
        // setupActivity runs the activity through creation and resume, so the text is set before
        // it is read.
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : SAMI KADER"));
    }
}
