/*
 * Robolectric tests that drive both screens without a device. tapRow builds MainActivity,
 * simulates a row tap and captures the intent it would start, so the lesson test can launch
 * LessonActivity with exactly that intent. Displayed images are checked against drawables named
 * lesson<N>_<step>.
 */
package com.meldano.draw.pokemon.catroon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * Both activities pass a single view to setContentView, so child 0 of the android.R.id.content
     * frame is that view; the caller's target type decides the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static <T> T content(Activity activity) {
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps row {@code lesson} (1-based) of the launcher's list and returns the intent it starts. */
    private static Intent tapRow(int lesson) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = content(main);
        // performItemClick takes a 0-based position, hence lesson - 1.
        shadowOf(list).performItemClick(lesson - 1);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsTheKeysInOrderAndOpensTheTappedLesson() {
        ListView list = content(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(36, list.getAdapter().getCount());
        for (int i = 0; i < 36; i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(String.format("icon%03d", i + 1), row.getText().toString());
        }
        for (int lesson : new int[] {1, 21, 36}) {
            Intent intent = tapRow(lesson);
            assertEquals(LessonActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.format("icon%03d", lesson), intent.getStringExtra(LessonActivity.EXTRA_KEY));
        }
    }

    @Test
    public void lessonShowsItsStepsInOrderAndStaysOnTheLast() {
        // Each pair is {lesson number, step count}; {21, 7} expects lesson21_1 through lesson21_7.
        int[][] lessons = {{21, 7}, {31, 13}};
        for (int[] lesson : lessons) {
            LessonActivity activity = Robolectric.buildActivity(LessonActivity.class, tapRow(lesson[0]))
                    .setup().get();
            ImageView image = content(activity);
            // Runs one step past the last: at step 8 of lesson 21, Math.min keeps the expected
            // image at lesson21_7, proving the last step stays shown.
            for (int step = 1; step <= lesson[1] + 1; step++) {
                int expected = activity.getResources().getIdentifier(
                        "lesson" + lesson[0] + "_" + Math.min(step, lesson[1]), "drawable", activity.getPackageName());
                assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
                image.performClick();
            }
        }
    }
}
