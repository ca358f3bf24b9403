// Stand-in for the video player view, whose package is not served: a view that inflates from a layout, and plays nothing.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
