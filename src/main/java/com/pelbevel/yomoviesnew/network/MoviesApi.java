/*
 * Retrofit endpoints for movie and TV search by query and page, and for the week's trending
 * movies. A factory builds the service, and a callback adapter reduces each reply to its body or
 * to null.
 */
package com.pelbevel.yomoviesnew.network;

import android.os.Handler;
import android.os.Looper;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.model.TvResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MoviesApi {
  @GET("search/movie")
  Call<MoviesResponse> searchMovies(@Query("query") String query, @Query("page") int page);

  @GET("search/tv")
  Call<TvResponse> searchTv(@Query("query") String query, @Query("page") int page);

  @GET("trending/movie/week")
  Call<MoviesResponse> getTrending();

  static MoviesApi create() {
    // The api.url system property, which the tests point at a local server, overrides the default
    // base URL. Posting callbacks to the main looper lets callers update views directly.
    return new Retrofit.Builder().baseUrl(System.getProperty("api.url", "https://api.themoviedb.org/3/"))
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor(new Handler(Looper.getMainLooper())::post)
        .build().create(MoviesApi.class);
  }

  interface OnBody<T> {
    void onBody(T body);
  }

  /** Hands on each reply's body, or null where the request failed. */
  static <T> Callback<T> handOn(OnBody<T> onBody) {
    return new Callback<T>() {
      @Override public void onResponse(Call<T> call, Response<T> response) {
        // Retrofit's body() is also null for an error status, so callers see that case the same
        // way as a failed request.
        onBody.onBody(response.body());
      }

      @Override public void onFailure(Call<T> call, Throwable t) {
        onBody.onBody(null);
      }
    };
  }
}
