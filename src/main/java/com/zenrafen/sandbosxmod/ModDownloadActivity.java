/*
 * Shows the mod recorded in the static ModInfo fields and queues system downloads for its two
 * links. Nothing is read from the launching Intent, so the screen shows whatever ModInfo holds
 * when it is created; a null title or description gives empty text.
 */
package com.zenrafen.sandbosxmod;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zenrafen.sandbosxmod.util.ModInfo;

/**
 * Shows the mod held in ModInfo, with one button that downloads the mod and one that downloads
 * its save.
 */
public class ModDownloadActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_download);

        ((TextView) findViewById(R.id.txt_title_mods)).setText(ModInfo.TITLE_MODS);
        ((TextView) findViewById(R.id.txt_description_mods)).setText(ModInfo.DESCRIPTION_MODS);
        // Glide loads the image asynchronously and ties the load to this activity's lifecycle;
        // centerCrop fills the view and cuts off what overflows.
        Glide.with(this).load(ModInfo.IMAGE_MODS).centerCrop().into((ImageView) findViewById(R.id.img_mods));

        findViewById(R.id.btn_download_mods).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download(ModInfo.LINK_MODS);
            }
        });
        findViewById(R.id.btn_download_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download(ModInfo.LINK_SAVE);
            }
        });
    }

    private void download(String link) {
        // The Request constructor throws IllegalArgumentException for any scheme other than http
        // or https, so a bad link crashes the click.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(link));
        // Both buttons use the mod title, so the mod and save downloads carry the same name; the
        // id returned by enqueue is not kept.
        request.setTitle(ModInfo.TITLE_MODS);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    }
}
