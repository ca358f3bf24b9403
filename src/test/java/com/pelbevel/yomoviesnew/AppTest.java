package com.pelbevel.yomoviesnew;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pelbevel.yomoviesnew.model.MoviesResponse;
import com.pelbevel.yomoviesnew.moviedetails.MovieDetails;
import com.pelbevel.yomoviesnew.movies.BuildConfig;
import com.pelbevel.yomoviesnew.movies.R;
import com.pelbevel.yomoviesnew.search_mvp.SearchInterActor;
import com.pelbevel.yomoviesnew.search_mvp.SearchPresenterImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private MainActivity activity;

  /** Starts the API stand-in once, points the setting api.url at it, and starts the app. */
  @Before
  public void startApp() throws Exception {
    if (System.getProperty("api.url") == null) {
      Process api = new ProcessBuilder("python3", "stubs/api.py").start();
      Runtime.getRuntime().addShutdownHook(new Thread(api::destroy));
      System.setProperty("api.url", "http://127.0.0.1:" + new Scanner(api.getInputStream()).nextLine() + "/");
    }
    activity = Robolectric.setupActivity(MainActivity.class);
  }

  /** The start: prints the main screen. -Dquery=WORDS searches first, and -Dpage=N turns to page N. */
  @Test
  public void start() throws Exception {
    if (System.getProperty("query") != null) search(System.getProperty("query"));
    for (int page = 1; page <= Integer.getInteger("page", 1); page++) {
      if (page > 1) activity.findViewById(R.id.next_page).performClick();
      await(() -> hidden(R.id.search_progress) && hidden(R.id.progress));
      Thread.sleep(300); // the movies and the TV shows come in two replies
      shadowOf(getMainLooper()).idle();
    }
    System.out.print(texts(activity.getWindow().getDecorView()));
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  private static String texts(View view) {
    String texts = view instanceof TextView && view.isShown() && ((TextView) view).length() > 0
        ? ((TextView) view).getText() + "\n" : "";
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts += texts(((ViewGroup) view).getChildAt(i));
    }
    return texts;
  }

  private boolean hidden(int id) {
    return activity.findViewById(id).getVisibility() == View.GONE;
  }

  private void search(String query) {
    TextView box = activity.findViewById(R.id.search_box);
    box.setText(query);
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
  }

  @Test
  public void searchListsMoviesThenShowsByPage() throws Exception {
    search("STAR");
    View results = activity.findViewById(R.id.search_results);
    await(() -> texts(results).equals("Star Wars\nStar Trek\nStardust\nStar Trek: The Next Generation\n"));
    assertTrue(hidden(R.id.search_progress));
    activity.findViewById(R.id.next_page).performClick();
    await(() -> texts(results).equals("Lone Star\n"));
  }

  @Test
  public void destroyedPresenterReachesNoView() {
    List<SearchInterActor.OnSearchFinished> pending = new ArrayList<>();
    SearchPresenterImpl presenter = new SearchPresenterImpl(activity, (query, finished, page) -> pending.add(finished));
    presenter.getSearchMovies("star", 1);
    presenter.destroy();
    pending.get(0).onMoviesSearched(new MoviesResponse());
    assertTrue(!hidden(R.id.search_progress));
  }

  @Test
  public void apiErrorHidesProgressAndListsNothing() throws Exception {
    String url = System.getProperty("api.url");
    System.setProperty("api.url", url + "missing/");
    activity = Robolectric.setupActivity(MainActivity.class);
    System.setProperty("api.url", url);
    search("star");
    await(() -> hidden(R.id.search_progress) && hidden(R.id.progress));
    assertEquals("star\nNext page\n", texts(activity.getWindow().getDecorView()));
  }

  @Test
  public void trendingListsTheWeeksMovies() throws Exception {
    await(() -> hidden(R.id.progress));
    assertEquals("Star Wars\nHeat\nStar Trek\n", texts(activity.findViewById(R.id.movies_recycler)));
  }

  @Test
  public void tappedMovieOpensItsDetails() throws Exception {
    ViewGroup trending = activity.findViewById(R.id.movies_recycler);
    await(() -> trending.getChildCount() > 0);
    trending.getChildAt(0).performClick();
    MovieDetails details = Robolectric.buildActivity(MovieDetails.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    assertEquals("YoMovies\nStar Wars\n1977\n8.2\nA farm boy joins a rebellion.\n", texts(details.findViewById(R.id.linear)));
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(List.of(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME),
        List.of(info.packageName, info.versionCode, info.versionName));
  }
}
