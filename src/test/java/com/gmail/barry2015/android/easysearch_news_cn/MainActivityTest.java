/*
 * Drives MainActivity under Robolectric, with a freshly set-up activity before each test. Tests
 * use the activity's category spinner and site list through three helpers. pick changes the
 * category and lets the selection listener refill the list; rows reads the list's adapter; tap
 * clicks a row and returns the Intent the activity started. The checks cover the opening screen,
 * each category's site count, the URL and flags of a started browser intent, a row the category
 * lacks, and the exit button.
 */
package com.gmail.barry2015.android.easysearch_news_cn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.ActionBarContainer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /** Sites per category, in the spinner's order, as onItemClick has them. */
    private static final int[] SITES = {4, 40, 33, 21, 19, 3, 13, 12, 14, 11, 20, 11, 21, 19, 11,
            10, 7, 31, 20, 8, 10, 22, 10, 13, 10, 17, 23, 17, 12, 17};

    private MainActivity activity;
    private Spinner spinner;
    private ListView list;

    @Before
    public void openScreen()
    {
        // setup() carries the activity through create, start and resume, so its views and action
        // bar exist before any test looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = activity.findViewById(R.id.dbCategory);
        list = activity.findViewById(R.id.lvSearchEngine);
    }

    private String[] rows()
    {
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) rows[i] = (String) list.getAdapter().getItem(i);
        return rows;
    }

    private void pick(int category)
    {
        spinner.setSelection(category);
        // The spinner's selection listener runs from the main looper's queue, so idling it makes
        // the list hold the new category before rows() or tap() read it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent tap(int row)
    {
        // The row view comes from the adapter, so the click carries the row's own text, which the
        // activity reads from the clicked view.
        View view = list.getAdapter().getView(row, null, list);
        list.performItemClick(view, row, row);
        // Each call consumes the started intent, so a later tap cannot see an earlier row's
        // intent; it gives null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void screenOpensOnInstantNewsWithThePurpleBar() throws Exception
    {
        assertTrue(ShadowLog.getLogsForTag("on Create Exception").isEmpty());
        // This must equal SITES.length so that the loop in the next test reaches every category.
        assertEquals(30, spinner.getCount());
        assertEquals("即时新闻", spinner.getSelectedItem());
        assertArrayEquals(new String[] {"中国新闻网", "新浪网", "光明日报", "杭报在线"}, rows());

        // mBackground is private to ActionBarContainer, so it is read by reflection; the cast
        // below fails if the bar's background is not a plain colour.
        Field background = ActionBarContainer.class.getDeclaredField("mBackground");
        background.setAccessible(true);
        Object bar = background.get(activity.findViewById(R.id.action_bar_container));
        assertEquals(Color.parseColor("#7E0F88"), ((ColorDrawable) bar).getColor());
    }

    @Test
    public void everyCategoryListsItsSitesOnceAndEachRowOpensOne()
    {
        for (int category = 0; category < SITES.length; category++)
        {
            pick(category);
            String label = (String) spinner.getItemAtPosition(category);
            // The category label is the failure message, so a wrong count names its category.
            assertEquals(label, SITES[category], list.getCount());
            for (int row = 0; row < SITES[category]; row++)
            {
                assertNotNull(label + " " + list.getItemAtPosition(row), tap(row));
            }
        }

        // Picking category 1 twice must give the same rows, with none appended twice; nothing
        // selected must also leave them unchanged.
        pick(1);
        String[] news = rows();
        pick(1);
        assertArrayEquals(news, rows());
        activity.onNothingSelected(spinner);
        assertArrayEquals(news, rows());
    }

    @Test
    public void tapOpensTheCategorysUrlInANewTask()
    {
        // No category has been picked yet, so this is row 1 of category 0.
        Intent intent = tap(1);
        assertEquals("新浪网", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://news.sina.com.cn/live/", intent.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NO_HISTORY, intent.getFlags());

        // The same site name in category 1 opens a different URL, so the link depends on the
        // category as well as the name.
        pick(1);
        assertEquals("新浪网", rows()[6]);
        assertEquals("http://news.sina.com.cn/", tap(6).getDataString());
    }

    @Test
    public void rowTheCategoryLacksOpensNothing()
    {
        // The text matches no row of category 0, so position 0 is passed while the view's text
        // points nowhere.
        TextView row = new TextView(activity);
        row.setText("环球网");
        list.performItemClick(row, 0, 0);
        assertEquals("请选择以上一个项目", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void exitButtonFinishesAndEndsTheProcess()
    {
        ViewGroup screen = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) screen.getChildAt(0);
        // The button is found by position, as the last child of the content root; reordering the
        // layout breaks this lookup.
        Button exit = (Button) root.getChildAt(root.getChildCount() - 1);
        int[] status = {-1};
        // checkExit records the code and throws, so System.exit cannot end the test JVM; the empty
        // checkPermission lets every other check pass, including the reset in finally.
        System.setSecurityManager(new SecurityManager()
        {
            @Override
            public void checkPermission(Permission perm)
            {
            }

            @Override
            public void checkExit(int code)
            {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try
        {
            exit.performClick();
            fail("System.exit was not called");
        }
        catch (IllegalStateException expected)
        {
            // android:onClick wraps the trapped exit.
        }
        finally
        {
            // Removing the trap in finally keeps it out of later tests even when an assertion
            // fails.
            System.setSecurityManager(null);
        }
        // status stays -1 if exit was never reached.
        assertEquals(0, status[0]);
        assertTrue(activity.isFinishing());
    }
}
