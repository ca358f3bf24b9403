/*
 * Binds a TrendingFragment's recycler and progress bar fields to views found by id under a given
 * root. unbind nulls both fields and the target, and a second unbind throws IllegalStateException.
 */
package com.pelbevel.yomoviesnew.trending_fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelbevel.yomoviesnew.movies.R;

public class TrendingFragment_ViewBinding implements Unbinder {
  private TrendingFragment target;

  /**
   * Only this root-view constructor exists, so the caller supplies the view tree to search, and
   * both ids must be present under it.
   */
  public TrendingFragment_ViewBinding(TrendingFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.movies_recycler, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TrendingFragment target = this.target;
    // Guards against double unbinding, because the first call leaves the target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
