/*
 * Presenter contract: run a paged search for a query, or destroy.
 */
package com.pelbevel.yomoviesnew.search_mvp;

public interface SearchPresenter {
    void destroy();
    void getSearchMovies(String query, int page);
}
