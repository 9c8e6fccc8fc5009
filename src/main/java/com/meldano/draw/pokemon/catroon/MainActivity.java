/*
 * Builds the launcher screen as a plain list whose rows are the 36 lesson key strings from
 * ResourcePool constants. Tapping a row starts LessonActivity with that row's key as the EXTRA_KEY
 * extra, and LessonActivity appends "_img" to it to find its step images.
 */
package com.meldano.draw.pokemon.catroon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher activity: lists the 36 lesson keys in order, and a tapped row opens that lesson.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Array order is display order, and the click listener indexes this same array by row
        // position, so the adapter and listener must keep sharing it.
        final String[] keys = {
                ResourcePool.ICON001, ResourcePool.ICON002, ResourcePool.ICON003, ResourcePool.ICON004,
                ResourcePool.ICON005, ResourcePool.ICON006, ResourcePool.ICON007, ResourcePool.ICON008,
                ResourcePool.ICON009, ResourcePool.ICON010, ResourcePool.ICON011, ResourcePool.ICON012,
                ResourcePool.ICON013, ResourcePool.ICON014, ResourcePool.ICON015, ResourcePool.ICON016,
                ResourcePool.ICON017, ResourcePool.ICON018, ResourcePool.ICON019, ResourcePool.ICON020,
                ResourcePool.ICON021, ResourcePool.ICON022, ResourcePool.ICON023, ResourcePool.ICON024,
                ResourcePool.ICON025, ResourcePool.ICON026, ResourcePool.ICON027, ResourcePool.ICON028,
                ResourcePool.ICON029, ResourcePool.ICON030, ResourcePool.ICON031, ResourcePool.ICON032,
                ResourcePool.ICON033, ResourcePool.ICON034, ResourcePool.ICON035, ResourcePool.ICON036,
        };
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, keys));
        // position is 0-based, so the first row sends keys[0]; a key with no matching field in
        // ResourcePool makes LessonActivity throw IllegalArgumentException.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, LessonActivity.class)
                        .putExtra(LessonActivity.EXTRA_KEY, keys[position])));
        setContentView(list);
    }
}
