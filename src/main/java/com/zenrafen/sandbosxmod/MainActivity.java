/*
 * Reads the JSON array in assets/mods.json into Mods objects once, hands them to a
 * ModsListAdapter2 shown in a vertical RecyclerView, and passes every change of the search text to
 * that adapter's filter. Any read or parse failure becomes an IllegalStateException, so the
 * activity fails to start instead of showing a partial list.
 */
package com.zenrafen.sandbosxmod;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrafen.sandbosxmod.model.Mods;
import com.zenrafen.sandbosxmod.modlist.ModsListAdapter2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The launcher: the mods of assets/mods.json in a list, filtered by the name typed in the search
 * field.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The adapter is final because the anonymous TextWatcher below captures it; it receives
        // the whole list before any filtering.
        final ModsListAdapter2 adapter = new ModsListAdapter2(readMods(), this);
        RecyclerView recyclerView = findViewById(R.id.recycler_mods);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        EditText search = findViewById(R.id.search_mods);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke restarts filtering with the whole current text, not only the
                // changed characters; Filter.filter does the work off the main thread and
                // publishes the result later.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private ArrayList<Mods> readMods() {
        ArrayList<Mods> mods = new ArrayList<>();
        try (InputStream in = getAssets().open("mods.json")) {
            // The \A delimiter (start of input) makes next() return the whole stream as one token;
            // an empty asset makes next() throw NoSuchElementException, which the catch below does
            // not cover.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject mod = array.getJSONObject(i);
                // getString throws JSONException when a key is missing, so one incomplete entry
                // aborts the whole list; the six values are passed by position, so their order
                // must match the Mods constructor.
                mods.add(new Mods(mod.getString("name"), mod.getString("image"), mod.getString("link_mods"),
                        mod.getString("link_saves"), mod.getString("description"), mod.getString("type")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("assets/mods.json cannot be read", e);
        }
        return mods;
    }
}
