package com.meldano.draw.pokemon.catroon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one lesson's steps full screen, starting at the first; each tap on the picture shows the
 * next step, and the last step stays once reached.
 */
public class LessonActivity extends Activity {
    /**
     * The intent extra carries a lesson key string such as one of MainActivity's list entries.
     */
    static final String EXTRA_KEY = "key";

    private Integer[] steps;
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = getIntent().getStringExtra(EXTRA_KEY);
        try {
            // The key "iconnnn" pairs with ResourcePool's array iconnnn_img.
            steps = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(new ResourcePool());
        } catch (ReflectiveOperationException e) {
            // A null or unknown key fails here at launch, since key + "_img" then names no field.
            throw new IllegalArgumentException("No lesson for key " + key, e);
        }
        final ImageView image = new ImageView(this);
        // step starts at 0, so the first image shows; an empty array would throw here.
        image.setImageResource(steps[step]);
        image.setOnClickListener(view -> {
            // On the last step taps leave step unchanged and re-set the same image.
            if (step < steps.length - 1) {
                step++;
            }
            image.setImageResource(steps[step]);
        });
        setContentView(image);
    }
}
