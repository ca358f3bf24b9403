/*
 * Sends the movie search and the TV search for one query and page as two independent requests; the
 * replies may come back in either order, each to its own callback.
 */
package com.pelbevel.yomoviesnew.search_mvp;

import com.pelbevel.yomoviesnew.network.MoviesApi;

public class SearchInterActorImpl implements SearchInterActor {
  private final MoviesApi api = MoviesApi.create();

  @Override
  public void getSearchedMovies(String query, OnSearchFinished onSearchFinished, int page) {
    api.searchMovies(query, page).enqueue(MoviesApi.handOn(onSearchFinished::onMoviesSearched));
    api.searchTv(query, page).enqueue(MoviesApi.handOn(onSearchFinished::onTvSearched));
  }
}
