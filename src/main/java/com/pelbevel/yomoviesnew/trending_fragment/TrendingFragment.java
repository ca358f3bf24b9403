/*
 * Loads the week's trending movies into the fragment's own MoviesAdapter each time its view is
 * created. When the reply arrives on the main thread, it hides the progress bar and fills the
 * list.
 */
package com.pelbevel.yomoviesnew.trending_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelbevel.yomoviesnew.MoviesAdapter;
import com.pelbevel.yomoviesnew.movies.R;
import com.pelbevel.yomoviesnew.network.MoviesApi;

public class TrendingFragment extends Fragment {
  RecyclerView recyclerView;
  ProgressBar progressBar;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_trending, container, false);
    unbinder = ButterKnife.bind(this, view);
    MoviesAdapter adapter = new MoviesAdapter();
    recyclerView.setAdapter(adapter);
    MoviesApi.create().getTrending().enqueue(MoviesApi.handOn(body -> {
      // The reply can arrive after onDestroyView; once there is no view the bound widgets are
      // gone, so the reply is ignored.
      if (getView() == null) return;
      progressBar.setVisibility(View.GONE);
      // A null body from a failed request leaves the list empty.
      adapter.setMovies(body);
    }));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
