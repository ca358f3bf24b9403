/*
 * Shows movie results followed by TV show results in one list of single-line text rows. Each
 * setter replaces only its own list and redraws, so movies and shows can arrive in separate
 * replies and in either order.
 */
package com.pelbevel.yomoviesnew;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.model.TvResponse;
import com.pelbevel.yomoviesnew.moviedetails.MovieDetails;

import java.util.Collections;
import java.util.List;

public class MoviesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private List<MoviesResponse.Movie> movies = Collections.emptyList();
  private List<TvResponse.Show> shows = Collections.emptyList();

  public void setMovies(MoviesResponse body) {
    // A null body, which is what a failed request delivers, empties the list instead of keeping
    // the old rows.
    movies = body == null ? Collections.emptyList() : body.results;
    notifyDataSetChanged();
  }

  public void setShows(TvResponse body) {
    shows = body == null ? Collections.emptyList() : body.results;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // ViewHolder is abstract, hence the empty anonymous subclass; the root of the platform row
    // layout is the TextView that onBindViewHolder casts.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TextView text = (TextView) holder.itemView;
    // Positions below movies.size() are movies and the rest are shows: with 3 movies and 1 show,
    // position 3 maps to shows.get(0).
    MoviesResponse.Movie movie = position < movies.size() ? movies.get(position) : null;
    text.setText(movie != null ? movie.title : shows.get(position - movies.size()).name);
    // Show rows get a null listener so that a recycled view which last showed a movie stops
    // opening that movie.
    text.setOnClickListener(movie == null ? null : v -> v.getContext().startActivity(
        new Intent(v.getContext(), MovieDetails.class).putExtra(MovieDetails.MOVIE, movie)));
  }

  @Override
  public int getItemCount() {
    return movies.size() + shows.size();
  }
}
