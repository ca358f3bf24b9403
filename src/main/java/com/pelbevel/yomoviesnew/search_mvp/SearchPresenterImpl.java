/*
 * Sits between the search screen and the interactor. It shows progress before a search, then for
 * each of the two replies hides progress and forwards the body, so whichever reply arrives first
 * hides the indicator.
 */
package com.pelbevel.yomoviesnew.search_mvp;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.model.TvResponse;

public class SearchPresenterImpl implements SearchPresenter, SearchInterActor.OnSearchFinished {
  private SearchView searchView;
  private final SearchInterActor searchInterActor;

  public SearchPresenterImpl(SearchView searchView, SearchInterActor searchInterActor) {
    this.searchView = searchView;
    this.searchInterActor = searchInterActor;
  }

  @Override
  public void destroy() {
    searchView = null;
  }

  @Override
  public void getSearchMovies(String query, int page) {
    searchView.showSearchProgress();
    searchInterActor.getSearchedMovies(query, this, page);
  }

  @Override
  public void onMoviesSearched(MoviesResponse body) {
    // After destroy the view is null, so late replies are dropped instead of touching a finished
    // activity.
    if (searchView == null) return;
    searchView.hideSearchProgress();
    searchView.getSearchedMovies(body);
  }

  @Override
  public void onTvSearched(TvResponse tvResponse) {
    if (searchView == null) return;
    searchView.hideSearchProgress();
    searchView.getSearchedTv(tvResponse);
  }
}
