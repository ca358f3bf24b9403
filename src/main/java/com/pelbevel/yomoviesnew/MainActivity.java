/*
 * Search screen: pressing the keyboard action in the search box asks the presenter for page 1 of
 * the typed query, and the next-page button asks for the following page of the same query. The
 * presenter drives the progress indicator and passes the movie and TV replies back through the
 * SearchView methods. Both replies feed one adapter, which lists movies before shows.
 */
package com.pelbevel.yomoviesnew;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.model.TvResponse;
import com.pelbevel.yomoviesnew.movies.R;
import com.pelbevel.yomoviesnew.search_mvp.SearchInterActorImpl;
import com.pelbevel.yomoviesnew.search_mvp.SearchPresenter;
import com.pelbevel.yomoviesnew.search_mvp.SearchPresenterImpl;
import com.pelbevel.yomoviesnew.search_mvp.SearchView;

public class MainActivity extends AppCompatActivity implements SearchView {
  private final MoviesAdapter adapter = new MoviesAdapter();
  private SearchPresenter presenter;
  /**
   * These hold the last submitted query and page, so the next-page button can repeat the search
   * one page further.
   */
  private String query;
  private int page;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    presenter = new SearchPresenterImpl(this, new SearchInterActorImpl());
    ((RecyclerView) findViewById(R.id.search_results)).setAdapter(adapter);
    ((TextView) findViewById(R.id.search_box)).setOnEditorActionListener((v, actionId, event) -> {
      query = v.getText().toString();
      // Every new query restarts at page 1; the assignment also resets the counter that next-page
      // increments.
      presenter.getSearchMovies(query, page = 1);
      return true;
    });
    findViewById(R.id.next_page).setOnClickListener(v -> presenter.getSearchMovies(query, ++page));
  }

  @Override
  protected void onDestroy() {
    // Detaching here makes the presenter drop any reply that arrives after the activity is gone.
    presenter.destroy();
    super.onDestroy();
  }

  @Override
  public void showSearchProgress() {
    findViewById(R.id.search_progress).setVisibility(View.VISIBLE);
  }

  @Override
  public void hideSearchProgress() {
    findViewById(R.id.search_progress).setVisibility(View.GONE);
  }

  @Override
  public void getSearchedMovies(MoviesResponse body) {
    adapter.setMovies(body);
  }

  @Override
  public void getSearchedTv(TvResponse tvResponse) {
    adapter.setShows(tvResponse);
  }
}
