/*
 * View contract for search: toggle a progress indicator and receive movie or TV results
 * separately.
 */
package com.pelbevel.yomoviesnew.search_mvp;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.model.TvResponse;

public interface SearchView {
    void showSearchProgress();
    void hideSearchProgress();
    void getSearchedMovies(MoviesResponse body);

    void getSearchedTv(TvResponse tvResponse);
}
