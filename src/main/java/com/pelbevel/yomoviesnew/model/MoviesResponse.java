/*
 * Gson-mapped search or trending reply; Movie is Serializable so a row can pass it to the details
 * screen as an Intent extra.
 */
package com.pelbevel.yomoviesnew.model;

import java.io.Serializable;
import java.util.List;

public class MoviesResponse {
  public List<Movie> results;

  public static class Movie implements Serializable {
    public String title;
    public String overview;
    public String release_date;
    public double vote_average;
  }
}
