package com.gmail.barry2015.android.easysearch_news_cn;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Registers itself as the spinner's selection listener and the list's click listener.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener
{
    Resources res;

    ListView lvSearchEngineObj;
    ArrayAdapter<String> lvWebSearchAdapter;
    Spinner ddlNewsCatorgyObj;
    ArrayAdapter<String> ddlWebSearchAdapter;

    String[] INewsArr;
    String[] newsArr;
    String[] financeNewsArr;
    String[] EntertainmentNews;
    String[] SportNews;
    String[] WeatherNews;
    String[] InternationalNews;
    String[] IifeNews;
    String[] techNewsArr;
    String[] milNewsArr;
    String[] knowNewsArr;
    String[] healthNewsArr;
    String[] carNewsArr;
    String[] tourNewsArr;
    String[] couponNewsArr;
    String[] beautyNewsArr;
    String[] mapNewsArr;
    String[] transportNewsArr;
    String[] fashionNewsArr;
    String[] booksNewsArr;
    String[] hotelNewsArr;
    String[] tourismNewsArr;
    String[] gameNewsArr;
    String[] movieNewsArr;
    String[] homeElectricNewsArr;
    String[] phoneNewsArr;
    String[] shoesNewsArr;
    String[] glassesNewsArr;
    String[] watchNewsArr;
    String[] homeNewsArr;

    String[] newsCatogryArr;
    /**
     * Starts as an empty string rather than null.
     */
    String selSearchTxt = "";
    String selCatgoryTypeStr;

    /** The view to show the ad. */
    AdView adView;

    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#7E0F88"));
        // This runs before the try block, so an exception here is not caught by the handler below.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // Any exception in this block, such as a missing resource or view, is only logged. The
        // steps after the failing line are skipped, and their fields stay null.
        try
        {
            res = getResources();

            INewsArr = res.getStringArray(R.array.INews);
            newsArr = res.getStringArray(R.array.News);
            financeNewsArr = res.getStringArray(R.array.FinanceNews);
            EntertainmentNews = res.getStringArray(R.array.EntertainmentNews);
            SportNews = res.getStringArray(R.array.SportNews);
            WeatherNews = res.getStringArray(R.array.WeatherNews);
            InternationalNews = res.getStringArray(R.array.InternationalNews);
            IifeNews = res.getStringArray(R.array.IifeNews);
            techNewsArr = res.getStringArray(R.array.techNews);
            milNewsArr = res.getStringArray(R.array.milNews);
            knowNewsArr = res.getStringArray(R.array.knowNews);
            healthNewsArr = res.getStringArray(R.array.healthNews);
            carNewsArr = res.getStringArray(R.array.carNews);
            tourNewsArr = res.getStringArray(R.array.tourNews);
            couponNewsArr = res.getStringArray(R.array.couponNews);
            beautyNewsArr = res.getStringArray(R.array.beautyNews);
            mapNewsArr = res.getStringArray(R.array.mapNews);
            transportNewsArr = res.getStringArray(R.array.transportationNews);

            fashionNewsArr = res.getStringArray(R.array.fashionNews);
            booksNewsArr = res.getStringArray(R.array.booksNews);
            hotelNewsArr = res.getStringArray(R.array.hotelNews);
            tourismNewsArr = res.getStringArray(R.array.tourismNews);
            gameNewsArr = res.getStringArray(R.array.gameNews);
            movieNewsArr = res.getStringArray(R.array.movieNews);
            homeElectricNewsArr = res.getStringArray(R.array.homeElectricNews);
            phoneNewsArr = res.getStringArray(R.array.phoneNews);
            shoesNewsArr = res.getStringArray(R.array.shoesNews);
            glassesNewsArr = res.getStringArray(R.array.glassesNews);
            watchNewsArr = res.getStringArray(R.array.watchNews);
            homeNewsArr = res.getStringArray(R.array.homeNews);

            newsCatogryArr = res.getStringArray(R.array.NewsCateogy);

            ArrayList<String> myArr = new ArrayList<String>();

            // A single empty entry to start with. The clear() call below removes it before the
            // list is filled.
            myArr.add("");

            lvWebSearchAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_expandable_list_item_1,
                    myArr);

            lvSearchEngineObj = (ListView) findViewById(R.id.lvSearchEngine);
            lvSearchEngineObj.setOnItemClickListener(this);
            lvSearchEngineObj.setAdapter(lvWebSearchAdapter);
            // clear() and add() work on myArr, the adapter's backing list. This removes the empty
            // placeholder, so the list ends up holding exactly the INewsArr entries.
            lvWebSearchAdapter.clear();

            //默认为网络资料
            for (String news : INewsArr) lvWebSearchAdapter.add(news);

            lvWebSearchAdapter.notifyDataSetChanged();

            ddlNewsCatorgyObj = (Spinner) findViewById(R.id.dbCategory);
            // The drop-down item layout is used both for the closed spinner and, through
            // setDropDownViewResource, for the open list.
            ddlWebSearchAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_dropdown_item,
                    newsCatogryArr);
            ddlWebSearchAdapter.setDropDownViewResource(
                    android.R.layout.simple_spinner_dropdown_item);

            ddlNewsCatorgyObj.setAdapter(ddlWebSearchAdapter);
            // The spinner also reports its initial selection to this listener after layout, so the
            // handler runs for position 0 without any user action.
            ddlNewsCatorgyObj.setOnItemSelectedListener(this);

            adView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }
        catch (Exception err)
        {
            // Only the exception's toString() is logged, at debug level, with no stack trace.
            Log.d("on Create Exception", err.toString());
        }

    }

}
