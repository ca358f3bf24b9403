/*
 * Gson-mapped TV search reply; only each show's name is read, as its row text.
 */
package com.pelbevel.yomoviesnew.model;

import java.util.List;

public class TvResponse {
  public List<Show> results;

  public static class Show {
    public String name;
  }
}
