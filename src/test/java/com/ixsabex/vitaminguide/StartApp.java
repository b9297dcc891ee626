/*
 * Launches the app through Screen and prints the current page's title, then each section's heading
 * and body.
 */
package com.ixsabex.vitaminguide;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: `mvn -q test -Dtest=StartApp` launches the app under Robolectric and
 * prints what the first page shows. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        View page = Screen.currentPage(Screen.start().get());
        StringBuilder screen = new StringBuilder("\n== " + ((Toolbar) page.findViewById(R.id.my_toolbar)).getTitle() + " ==\n");
        for (TextView[] row : Screen.rows(page)) {
            String body = row[1].getText().toString();
            // Bodies longer than 160 characters are cut to their first 160 and end in an ellipsis,
            // so a long section stays short in the printout.
            screen.append("\n# ").append(row[0].getText()).append('\n')
                    .append(body.length() > 160 ? body.substring(0, 160) + " ..." : body).append('\n');
        }
        System.out.println(screen);
    }
}
