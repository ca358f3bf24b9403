/*
 * Details screen opened from a movie row: it reads the Movie passed under MOVIE and fills in the
 * title, release year, rating and overview. Views are bound with ButterKnife after the layout is
 * set, and unbound when the activity is destroyed.
 */
package com.pelbevel.yomoviesnew.moviedetails;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.movies.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

public class MovieDetails extends AppCompatActivity {
  /**
   * Extra key shared with MoviesAdapter, which puts the Movie under it.
   */
  public static final String MOVIE = "movie";

  AppCompatImageView movieImage, favourite;
  AppCompatTextView movieOverView, movieRate, movieTime, movieReviews, movieTitle, movieYear;
  RecyclerView castRecycler, genreRecycler;
  ProgressBar progressBar;
  Toolbar toolbar;
  LinearLayout linearLayout;
  SwipeRefreshLayout refreshLayout;
  YouTubePlayerView playerView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_movie_details);
    // Binding must come after setContentView, because the views are looked up in the content that
    // was just set.
    unbinder = ButterKnife.bind(this);
    MoviesResponse.Movie movie = (MoviesResponse.Movie) getIntent().getSerializableExtra(MOVIE);
    movieTitle.setText(movie.title);
    // Keeps the text before the first dash, so a release date of 1977-05-25 shows as 1977.
    movieYear.setText(movie.release_date.split("-")[0]);
    // Shows the raw double, so a rating of 8.2 becomes the text 8.2.
    movieRate.setText(String.valueOf(movie.vote_average));
    movieOverView.setText(movie.overview);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
