/*
 * Declares a paged search call that reports results through a callback with separate hooks for
 * movie and TV responses.
 */
package com.pelbevel.yomoviesnew.search_mvp;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.model.TvResponse;

public interface SearchInterActor {
    interface OnSearchFinished{
        void onMoviesSearched(MoviesResponse body);

        void onTvSearched(TvResponse tvResponse);
    }
    void getSearchedMovies(String query, OnSearchFinished onSearchFinished, int page);

}
