/*
 * Connects the fifteen view fields of a MovieDetails screen to views in its layout, and later
 * disconnects them. The constructor looks up each view by resource id under a root view and casts
 * it to the field's type. unbind then nulls every field and forgets the target. The binding is
 * built once and unbound once; a second unbind throws.
 */
package com.pelbevel.yomoviesnew.moviedetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelbevel.yomoviesnew.movies.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

public class MovieDetails_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; once it is null, the bindings count as cleared.
   */
  private MovieDetails target;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * screen's whole window hierarchy.
   */
  public MovieDetails_ViewBinding(MovieDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public MovieDetails_ViewBinding(MovieDetails target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type ends in an exception that
    // names the quoted field, so layout and field types must stay in step.
    target.movieImage = Utils.findRequiredViewAsType(source, R.id.details_movie_image, "field 'movieImage'", AppCompatImageView.class);
    target.movieOverView = Utils.findRequiredViewAsType(source, R.id.details_movie_overview, "field 'movieOverView'", AppCompatTextView.class);
    target.movieRate = Utils.findRequiredViewAsType(source, R.id.details_movie_rate, "field 'movieRate'", AppCompatTextView.class);
    target.movieTime = Utils.findRequiredViewAsType(source, R.id.details_movie_time, "field 'movieTime'", AppCompatTextView.class);
    target.movieReviews = Utils.findRequiredViewAsType(source, R.id.details_movie_reviews, "field 'movieReviews'", AppCompatTextView.class);
    target.movieTitle = Utils.findRequiredViewAsType(source, R.id.details_movie_title, "field 'movieTitle'", AppCompatTextView.class);
    target.movieYear = Utils.findRequiredViewAsType(source, R.id.details_movie_year, "field 'movieYear'", AppCompatTextView.class);
    target.castRecycler = Utils.findRequiredViewAsType(source, R.id.cast_recyclerview, "field 'castRecycler'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.details_progress, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.details_toolbar, "field 'toolbar'", Toolbar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linearLayout'", LinearLayout.class);
    target.genreRecycler = Utils.findRequiredViewAsType(source, R.id.genre_recycler, "field 'genreRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", YouTubePlayerView.class);
    target.favourite = Utils.findRequiredViewAsType(source, R.id.fav, "field 'favourite'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the views can still be nulled
    // after this binding has dropped its own reference.
    MovieDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be garbage collected even while the MovieDetails object
    // itself lives on.
    target.movieImage = null;
    target.movieOverView = null;
    target.movieRate = null;
    target.movieTime = null;
    target.movieReviews = null;
    target.movieTitle = null;
    target.movieYear = null;
    target.castRecycler = null;
    target.progressBar = null;
    target.toolbar = null;
    target.linearLayout = null;
    target.genreRecycler = null;
    target.refreshLayout = null;
    target.playerView = null;
    target.favourite = null;
  }
}
