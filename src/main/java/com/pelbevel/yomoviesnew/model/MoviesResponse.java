package com.pelbevel.yomoviesnew.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MoviesResponse {
  public List<Movie> results;

  public static class Movie implements Serializable {
    public String title;
    public String overview;
    @SerializedName("release_date") public String releaseDate;
    @SerializedName("vote_average") public double voteAverage;
  }
}
