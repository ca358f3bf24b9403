/*
 * Robolectric tests that drive MainActivity against an HTTP stub: they type searches, page through
 * results, open a movie's details and check the text on screen. Replies are posted to the main
 * looper, so every wait idles that looper while it polls. texts flattens all non-empty TextViews
 * under a view into newline-separated lines for comparison.
 */
package com.pelbevel.yomoviesnew;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pelbevel.yomoviesnew.moviedetails.MovieDetails;
import com.pelbevel.yomoviesnew.movies.BuildConfig;
import com.pelbevel.yomoviesnew.movies.R;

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

  @Before
  public void startApp() throws Exception {
    // Starts the Python stub only when api.url is not yet set. The stub prints its port as its
    // first output line, and the property then routes MoviesApi.create to it for the rest of the
    // JVM.
    if (System.getProperty("api.url") == null) {
      Process api = new ProcessBuilder("python3", "stubs/api.py").start();
      Runtime.getRuntime().addShutdownHook(new Thread(api::destroy));
      System.setProperty("api.url", "http://127.0.0.1:" + new Scanner(api.getInputStream()).nextLine() + "/");
    }
    activity = Robolectric.setupActivity(MainActivity.class);
  }

  @Test
  public void start() throws Exception {
    // Run with the query and page system properties, this test prints every text on screen once
    // the last requested page has loaded.
    if (System.getProperty("query") != null) search(System.getProperty("query"));
    for (int page = 1; page <= Integer.getInteger("page", 1); page++) {
      if (page > 1) activity.findViewById(R.id.next_page).performClick();
      await(() -> hidden(R.id.search_progress) && hidden(R.id.progress));
      // A hidden progress indicator only means the first of the two search replies came back; the
      // pause gives the second reply time to be posted.
      Thread.sleep(300); // movies and TV shows come in two replies
      shadowOf(getMainLooper()).idle();
    }
    System.out.print(texts(activity.getWindow().getDecorView()));
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls up to 250 times at 20 ms each, about five seconds, and idles the main looper every
    // round so that posted callbacks run.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }

  private static String texts(View view) {
    // Walks depth-first, a view's own text before its children's, with children taken in index
    // order.
    String texts = view instanceof TextView && ((TextView) view).length() > 0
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
    // Movie titles come before show titles, matching the adapter's order.
    await(() -> texts(results).equals("Star Wars\nStar Trek\nStardust\nStar Trek: The Next Generation\n"));
    assertTrue(hidden(R.id.search_progress));
    activity.findViewById(R.id.next_page).performClick();
    // The second page replaces both lists, so the page-one titles must be gone.
    await(() -> texts(results).equals("Lone Star\n"));
  }

  @Test
  public void trendingMoviesOpenTheirDetails() throws Exception {
    await(() -> hidden(R.id.progress));
    ViewGroup trending = activity.findViewById(R.id.movies_recycler);
    assertEquals("Star Wars\nHeat\nStar Trek\n", texts(trending));
    trending.getChildAt(0).performClick();
    // The click only records the started Intent; the details activity is then built from that
    // Intent, which carries the Movie extra.
    MovieDetails details = Robolectric.buildActivity(MovieDetails.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    assertEquals("Star Wars\n1977\n8.2\nA farm boy joins a rebellion.\n", texts(details.findViewById(R.id.linear)));
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
  }
}
