/*
 * Copies two views from a root view into fields of the given activity, failing if either view is
 * missing or has the wrong type, and sets those fields back to null on unbind. The constructor
 * must run first, and unbind works only once.
 */
package com.pelvolix.kokalekaiptvbox.view.exoplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvolix.kokalekaiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; null means the bindings are already
   * cleared.
   */
  private NSTEXOPlayerSkyActivity activity;

  @UiThread
  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity activity, View view) {
    this.activity = activity;

    activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    activity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTEXOPlayerSkyActivity activity = this.activity;
    // A second unbind finds this field already nulled and throws.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling the activity's view fields drops its references to the bound views.
    activity.rlToolbar = null;
    activity.logo = null;
  }
}
