/*
 * Drives the app through real activity starts and list taps: the launcher reaches the chapter
 * list, each chapter row reaches its topic list, and each topic row reaches its page with a
 * matching title and asset. It also checks that Up, Back and link taps behave as a user would see
 * them. Pages are inspected through the shadowed WebView's last loaded URL and history, and taps
 * through the next started intent, which each read consumes.
 */
package com.lanrano.corporatelaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ListView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The app's jobs, driven through its activities as a user's taps join them. */
@RunWith(RobolectricTestRunner.class)
public class CorporateLawTest {

	/** CorporateLaw's chapters in row order: topic list, page activity, asset prefix. */
	static final Class<?>[] LISTS = { Corporate.class, Emerging.class, Formation.class,
			Investigation.class, Kinds.class, Management.class, Meeting.class, Members.class,
			Share.class, Miscellaneous.class };
	/**
	 * Index c names one chapter in all three arrays, so LISTS[c] must start PAGES[c] and
	 * PREFIXES[c] is its asset prefix; c = 1 gives Emerging, Emerging_1 and em.
	 */
	static final Class<?>[] PAGES = { Corporate_1.class, Emerging_1.class, Formation_1.class,
			Investigation_1.class, Kinds_1.class, Management_1.class, Meeting_1.class,
			Members_1.class, Share_1.class, Miscellaneous_1.class };
	static final String[] PREFIXES = { "t", "em", "b", "in", "c", "ma", "me", "mb", "sh", "mi" };

	/**
	 * android.R.id.home is the id an Up tap delivers.
	 */
	static final MenuItem UP = new RoboMenuItem(android.R.id.home);

	@Test
	public void launcherOpensTheChapterListAndEachRowItsOwnTopicList() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lanrano.corporatelaw");
		assertEquals(CorporateLaw.class.getName(), launch.getComponent().getClassName());
		Activity main = start(CorporateLaw.class, launch);
		assertEquals(10, list(main).getCount());
		for (int row = 0; row < 10; row++) {
			assertEquals(LISTS[row].getName(), tap(main, row).getComponent().getClassName());
		}
	}

	@Test
	public void eachTopicRowOpensItsPageTitledAndLoadedFromTheBundledAssets() throws IOException {
		for (int c = 0; c < LISTS.length; c++) {
			Activity topics = start(LISTS[c], null);
			ListView rows = list(topics);
			assertTrue(rows.getCount() > 0);
			for (int row = 0; row < rows.getCount(); row++) {
				Intent opened = tap(topics, row);
				assertEquals(PAGES[c].getName(), opened.getComponent().getClassName());
				// A default of -1 makes a missing extra fail instead of passing as row 0.
				assertEquals(row, opened.getIntExtra("pos", -1));

				Activity page = start(PAGES[c], opened);
				String title = rows.getItemAtPosition(row).toString();
				assertEquals(title, page.getActionBar().getTitle().toString());
				String asset = PREFIXES[c] + row + ".html";
				assertEquals("file:///android_asset/" + asset, shadowOf(web(page)).getLastLoadedUrl());
				// Each asset must carry its row's title as its h1; for Emerging row 2, em2.html
				// must contain <h1>Summary</h1>.
				assertTrue(asset, asset(asset).contains("<h1>" + title + "</h1>"));
			}
		}
	}

	@Test
	public void upClosesAListWhilePagesWalkBackThroughTheirHistoryFirst() {
		assertUpCloses(start(CorporateLaw.class, null));
		for (Class<?> topics : LISTS) {
			assertUpCloses(start(topics, null));
		}
		for (int c = 0; c < PAGES.length; c++) {
			String followed = "file:///android_asset/" + PREFIXES[c] + "1.html";
			Activity page = start(PAGES[c], null);
			WebView web = web(page);
			// The page that opened, then a link followed from it.
			shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
			shadowOf(web).pushEntryToHistory(followed);

			// With two entries, Up steps back once instead of finishing, and that step empties the
			// history.
			page.onOptionsItemSelected(UP);
			assertFalse(page.isFinishing());
			assertFalse(web.canGoBack());

			// Back is given the same one-step history, so it too goes back rather than closing.
			shadowOf(web).pushEntryToHistory(followed);
			page.onBackPressed();
			assertFalse(page.isFinishing());
			assertFalse(web.canGoBack());

			// With no history left, Back finishes the page, and a fresh page with empty history
			// shows Up closing it outright.
			page.onBackPressed();
			assertTrue(page.isFinishing());
			assertUpCloses(start(PAGES[c], null));
		}
	}

	@Test
	public void pageLinksGoToTheirDocumentsOrLoadInPlace() throws IOException {
		// Each .pdf link opens its activity's one fixed document, whichever .pdf it names.
		for (Object[] pdf : new Object[][] { { Formation_1.class, 23, "b" },
				{ Kinds_1.class, 11, "c" }, { Share_1.class, 10, "sh" } }) {
			// pdf[2] + "" + pdf[1] names the page's asset, e.g. b23.html, whose first href must be
			// the .pdf.
			String link = links(pdf[2] + "" + pdf[1] + ".html").get(0);
			assertTrue(link.endsWith(".pdf"));
			assertEquals(link, follow((Class<?>) pdf[0], (Integer) pdf[1], link));
			assertEquals(link, follow((Class<?>) pdf[0], (Integer) pdf[1], "file:///android_asset/other.pdf"));
			assertNull(follow((Class<?>) pdf[0], (Integer) pdf[1], "file:///android_asset/t1.html"));
		}

		List<String> references = links("mi10.html");
		// mi10.html carries exactly three hrefs, each handed on as written, while an address not
		// among them loads in place.
		assertEquals(3, references.size());
		for (String link : references) {
			assertEquals(link, follow(Miscellaneous_1.class, 10, link));
		}
		assertNull(follow(Miscellaneous_1.class, 10, "http://www.example.com/"));

		String site = links("in9.html").get(0);
		// On the Investigation page at pos 9, any http address is handed on as one fixed address,
		// which must also be the first href in in9.html, while an asset link loads in place.
		assertEquals("http://felr.org/archaeology/state-museums-hyd.html",
				follow(Investigation_1.class, 9, "http://any.example.com/page.html"));
		assertEquals(site, follow(Investigation_1.class, 9, site));
		assertNull(follow(Investigation_1.class, 9, "file:///android_asset/in1.html"));
	}

	@Test
	public void onlyChapterOnesSummaryAndGlossaryLockToLandscape() {
		// Checks pos 0 to 14 of Corporate_1: only 12 and 14 request sensor landscape, and all
		// others leave orientation unspecified.
		for (int pos = 0; pos < 15; pos++) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), Corporate_1.class)
					.putExtra("pos", pos);
			int expected = pos == 12 || pos == 14 ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
					: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			assertEquals("pos " + pos, expected, start(Corporate_1.class, intent).getRequestedOrientation());
		}
	}

	@SuppressWarnings("unchecked")
	static Activity start(Class<?> activity, Intent intent) {
		// setup runs create, start and resume and makes the activity visible, so views and the
		// action bar are ready on return; a null intent leaves pages at their default pos 0.
		return Robolectric.buildActivity((Class<Activity>) activity, intent).setup().get();
	}

	static ListView list(Activity activity) {
		return activity.findViewById(R.id.listView1);
	}

	static WebView web(Activity activity) {
		return activity.findViewById(R.id.webView1);
	}

	/** Taps a row, building its view as the list does, and returns the intent it started. */
	static Intent tap(Activity activity, int row) {
		ListView rows = list(activity);
		rows.performItemClick(rows.getAdapter().getView(row, null, rows), row,
				rows.getItemIdAtPosition(row));
		// Pops the oldest pending started intent, so each tap's intent is read once, and it is
		// null when nothing started.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void assertUpCloses(Activity activity) {
		activity.onOptionsItemSelected(UP);
		assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
	}

	/** Taps a link on the page at pos: the address handed to another app, or null when it loads in place. */
	static String follow(Class<?> pageClass, int pos, String url) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), pageClass).putExtra("pos", pos);
		Activity page = start(pageClass, intent);
		WebView web = web(page);
		// Calls the installed client directly: true means the link was taken over and an intent
		// must have started, false means the WebView loads it itself.
		boolean handedOn = shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
		Intent started = shadowOf(page).getNextStartedActivity();
		if (!handedOn) {
			assertNull(started);
			return null;
		}
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	static String asset(String name) throws IOException {
		// try-with-resources closes the asset stream even when reading fails.
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<String> links(String name) throws IOException {
		List<String> links = new ArrayList<>();
		// Captures each double-quoted href value in document order; single-quoted or unquoted
		// links are not matched.
		Matcher href = Pattern.compile("href=\"([^\"]+)\"").matcher(asset(name));
		while (href.find()) {
			links.add(href.group(1));
		}
		return links;
	}
}
