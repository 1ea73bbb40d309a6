/*
 * A plain activity that shows the activity_nstexo_player_sky layout and runs ButterKnife binding
 * on it.
 */
package com.pelvolix.kokalekaiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.pelvolix.kokalekaiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstexo_player_sky);
    // Binding must follow setContentView, because ButterKnife looks views up in the layout already
    // set on this activity.
    ButterKnife.bind(this);
  }
}
