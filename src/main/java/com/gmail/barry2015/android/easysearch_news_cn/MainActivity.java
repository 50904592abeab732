/*
 * Shows a category spinner above a list of site names, and opens a fixed web address when a name
 * is tapped. onCreate loads one string array per category from resources, fills the list from
 * INewsArr and makes this activity the listener of both widgets. onItemSelected stores the chosen
 * label in selCategoryTypeStr and refills the shared list adapter from the matching array.
 * onItemClick reads that stored label and the tapped row text, picks an address through a label
 * test and a string switch, and starts a VIEW intent for it. A selection therefore has to come
 * before any tap.
 */
package com.gmail.barry2015.android.easysearch_news_cn;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Registers itself as the spinner's selection listener and the list's click listener.
 * <p>
 * Screen that lists entries for a chosen category. Selecting a category swaps the contents of the
 * shared list adapter for that category's array.
 * <p>
 * Handles a list item click by choosing a site URL from the selected category
 * and opening it in a browser.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener
{
    /**
     * Held so onCreate can call getStringArray on it; no method other than onCreate reads it.
     */
    Resources res;

    /**
     * The list of tappable names. It gets its adapter and its click listener inside the try block
     * of onCreate. If an earlier step there throws, taps never reach onItemClick.
     */
    ListView lvSearchEngineObj;
    /**
     * One adapter serves every category: onItemSelected empties and refills it instead of building
     * a new one. The text each row shows is exactly the String stored here, and that is the text
     * onItemClick later compares against its case labels.
     */
    ArrayAdapter<String> lvWebSearchAdapter;
    /**
     * The category picker. Its current label, copied into selCategoryTypeStr, decides which branch
     * of onItemClick runs; the list only decides which row texts are offered.
     */
    Spinner ddlNewsCategoryObj;
    /**
     * Backs the spinner with newsCategoryArr. The item at a position is what onItemSelected reads
     * through getItemAtPosition. A spinner label does something only if it also appears as a case
     * there and as a branch test in onItemClick.
     */
    ArrayAdapter<String> ddlWebSearchAdapter;

    /**
     * Loaded in onCreate and used twice: to fill the list before any selection arrives, and again
     * whenever its case in onItemSelected runs. The trailing notes on these fields are labels
     * only; the code ties an array to a category solely through which onItemSelected case loads
     * it.
     */
    String[] INewsArr;	//Instant News
    /**
     * Each of these arrays supplies the row texts for one category. A row opens a page only if its
     * text appears, spelled identically, as a case in the onItemClick branch for the same
     * category. Any other entry shows the default prompt when tapped.
     */
    String[] newsArr;	//Headline News
    String[] financeNewsArr; //Finance News
    String[] InternationalNews; //International News 
    /**
     * Filled from the resource array named IifeNews.
     */
    String[] lifeNews;   //Life News
    String[] EntertainmentNews;	//Entertainment News
    String[] SportNews ; //Sports News
    String[] WeatherNews ; //Weather News
    String[] techNewsArr;     //technology News
    String[] milNewsArr;     //military News
    String[] knowNewsArr;     //Education News
    String[] healthNewsArr;    //Health News
    String[] carNewsArr; 	// car News
    /**
     * Separate from tourismNewsArr: this one comes from the tourNews resource and the other from
     * tourismNews, and onItemSelected loads them under different case labels.
     */
    String[] tourNewsArr;    //Tourism News
    String[] couponNewsArr;    //Coupon News
    String[] beautyNewsArr;     //Beauty News
    String[] mapNewsArr;    //Map News
    /**
     * Filled from the resource array named transportationNews.
     */
    String[] transportNewsArr;	//Buses News
    String[] fashionNewsArr;	//Fashion News
    String[] booksNewsArr;	//Books News
    String[] hotelNewsArr;	//hotels News
    String[] tourismNewsArr;	//Travel agency News
    String[] gameNewsArr;	//Game News
    String[] movieNewsArr; //movie News
    String[] homeElectricNewsArr; //home electric appliances News
    String[] phoneNewsArr; //mobile phone News
    String[] shoesNewsArr; //shoes News
    String[] glassesNewsArr; //Glasses News
    String[] watchNewsArr; //Watch News
    String[] homeNewsArr; //home News

    /**
     * Spinner labels, read from the resource array named NewsCateogy. Their order is the spinner
     * order, and the entry at index 0 is what the spinner's first reported selection stores in
     * selCategoryTypeStr.
     */
    String[] newsCategoryArr;
    /**
     * Overwritten at the start of every onItemClick with the tapped row's text. No other method
     * reads it, so its value matters only during the click that set it.
     */
    String selSearchTxt = "";
    /**
     * This field has no initializer, so it is null until something assigns it. Every branch below
     * calls a method on it, so a click that arrives before a category is set throws
     * NullPointerException. Its value must equal one of the thirty category strings tested in
     * onItemClick, or no branch runs.
     * <p>
     * Holds the label of the most recent selection and is overwritten on every onItemSelected call;
     * it is never cleared, including when nothing is selected.
     */
    String    selCategoryTypeStr;

    /** The view to show the ad. */
    AdView adView;

    /**
     * Built once in onCreate with default options and passed to the ad view; nothing in the class
     * loads it again.
     */
    AdRequest adRequest;

    /**
     * Runs once per activity instance, and again from scratch if the activity is recreated. Order
     * matters here. The layout must be inflated before any findViewById, and every array must be
     * loaded before the list is filled from INewsArr. lvWebSearchAdapter must exist before the
     * spinner can report a selection, because onItemSelected writes into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because AppCompatActivity sets up its support action bar
        // handling there, and getSupportActionBar below relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; a lookup before this would
        // return null.
        setContentView(R.layout.activity_main);


        // The string follows #RRGGBB: red 0x7E (126), green 0x0F (15), blue 0x88 (136). With no
        // alpha pair, the color is fully opaque.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#7E0F88"));
        // Sits outside the try block and needs a theme that supplies an action bar, since
        // getSupportActionBar returns null otherwise. The resulting exception would end onCreate
        // before any data loads, and without the log line the catch below writes.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // One catch covers every step through the ad request, and a throw at any step skips all
        // later ones. For example, a resource id with no array behind it leaves the list unfilled,
        // both listeners unset and the ad unloaded, while the activity still opens.
        try
        {
            res = getResources();

            // getStringArray throws Resources.NotFoundException when the id has no array behind
            // it, and that lands in the catch below. None of these loads depends on another; their
            // order only decides which fields are already set when one of them fails.
            INewsArr = res.getStringArray(R.array.INews);
            newsArr = res.getStringArray(R.array.News);
            financeNewsArr = res.getStringArray(R.array.FinanceNews);
            EntertainmentNews = res.getStringArray(R.array.EntertainmentNews);
            SportNews = res.getStringArray(R.array.SportNews);
            WeatherNews = res.getStringArray(R.array.WeatherNews);
            InternationalNews = res.getStringArray(R.array.InternationalNews);
            lifeNews = res.getStringArray(R.array.IifeNews);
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

            // Read after the category arrays and used by the spinner below. A label in this array
            // with no matching case in onItemSelected still becomes selCategoryTypeStr when
            // chosen, but leaves the list unchanged.
            newsCategoryArr = res.getStringArray(R.array.NewsCateogy);

            // ArrayAdapter's add and clear need a modifiable backing list. An adapter built
            // straight from a String array would sit on a fixed-size list and throw
            // UnsupportedOperationException on add.
            ArrayList<String> myArr = new ArrayList<String>();

            // Placeholder entry. The clear after setAdapter removes it before any default entry is
            // added, so it is not among the texts shown once the screen appears.
            myArr.add("");

            // simple_expandable_list_item_1 is a platform row layout whose root is a TextView,
            // which the cast in onItemClick needs. Swapping in a row layout with a different root
            // would make that cast throw on every tap.
            lvWebSearchAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_expandable_list_item_1,
                    myArr);

            // If the layout has no view with this id, the result is null and the next call throws.
            // The catch logs it, and every later setup step is skipped.
            lvSearchEngineObj = findViewById(R.id.lvSearchEngine);
            // Taps on rows now call onItemClick, with the tapped row as its view argument.
            lvSearchEngineObj.setOnItemClickListener(this);
            lvSearchEngineObj.setAdapter(lvWebSearchAdapter);
            // Empties the adapter just after attaching it, so the list holds only the INewsArr
            // entries added next.
            lvWebSearchAdapter.clear();

            //默认为网络资料
            for (String news : INewsArr) lvWebSearchAdapter.add(news);

            // Makes the list redraw from the refilled adapter.
            lvWebSearchAdapter.notifyDataSetChanged();

            ddlNewsCategoryObj = findViewById(R.id.dbCategory);
            // Wraps newsCategoryArr, so spinner position N shows newsCategoryArr[N]; with three
            // labels, positions run 0 to 2.
            ddlWebSearchAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_dropdown_item,
                    newsCategoryArr);
            // Sets the row layout for the open dropdown. The closed spinner keeps the layout given
            // to the constructor, which here is the same one.
            ddlWebSearchAdapter.setDropDownViewResource(
                    android.R.layout.simple_spinner_dropdown_item);

            ddlNewsCategoryObj.setAdapter(ddlWebSearchAdapter);
            // Attached after the adapter. Once laid out, the spinner reports its initial position
            // 0 through onItemSelected. That call is what first gives selCategoryTypeStr a value
            // and reloads the list for that label.
            ddlNewsCategoryObj.setOnItemSelectedListener(this);

            // Looked up only after the arrays and both widgets are set, so a failure in the ad
            // setup cannot stop the list or spinner from working.
            adView = findViewById(R.id.adView);
            // A request with default options and no targeting added.
            adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }
        catch (Exception err)
        {
            // Logs only the exception's toString, at debug level under this tag and with no stack
            // trace. onCreate then returns normally with whatever it had set before the failure.
            Log.d("on Create Exception", err.toString());
        }

    }

    /**
     * Handles a tap on a list row. It shows the tapped text, then tests selCategoryTypeStr against
     * thirty category labels in order. The first equal label picks a switch, and the switch picks
     * an address by row text. A match sets the intent's data and starts it; a category match
     * without a name match shows a second prompt; no category match does nothing further. position
     * and id are unused, so the row text alone decides.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // 实例化Intent对象
        Intent intentObj = new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_NEW_TASK：在新的任务栈中启动Activity。
        // FLAG_ACTIVITY_CLEAR_TASK：启动前先清除该任务栈中的全部Activity。
        // FLAG_ACTIVITY_NO_HISTORY：当前开启的Activity不会被加到Activity的历史栈中。
        intentObj.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
        // The cast requires the clicked row's root view to be a TextView. A row layout with any
        // other root type throws ClassCastException here, before the toast or any launch.
        // This text is the lookup key for every switch below. Matching is exact and
        // case-sensitive. A trailing space, a different bracket, or another character form of the
        // same name falls through to the default prompt. The field keeps the last clicked text
        // after the method returns.
        selSearchTxt = ((TextView) view).getText().toString();
        // Shown for every tap, before any matching. A tap that falls to a default prompt therefore
        // produces two toasts in a row: first the tapped text, then the prompt.
        Toast.makeText(getApplicationContext(), selSearchTxt, Toast.LENGTH_SHORT).show();

        // Only this first test trims the stored label. A label with leading or trailing spaces
        // still reaches this branch, but the same padding on any other label matches none of the
        // later tests, and the tap then ends after the first toast.
        if (selCategoryTypeStr.trim().equals("即时新闻")) {
            // A String switch compares the tapped text by hashCode and then equals, so each case
            // fires only on an exact, whole-string match.
            switch (selSearchTxt) {
                // Four names live in this branch. The same name texts recur in later branches with
                // other addresses, so one row text can open different pages depending on the
                // stored category. Example: with 即时新闻 stored, a row equal to the second case opens
                // that case's address, while a row text listed only in the next branch falls to
                // the default prompt here.
                case "中国新闻网":
                    // setData replaces any data on the intent. A fresh intent is built on each
                    // tap, so no address carries over from an earlier tap.
                    intentObj.setData(Uri.parse("http://www.chinanews.com/china.shtml"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    // Each case ends with break. Without it, control would fall into the next
                    // case, overwrite the intent's data and start a second activity.
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://news.sina.com.cn/live/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "光明日报":
                    intentObj.setData(Uri.parse("http://www.guangming.com.my/taxonomy/term/84"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "杭报在线":
                    intentObj.setData(Uri.parse("http://news.hzrb.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    // Reached when the category matched but the row text equals none of the cases
                    // above, for example an entry in the loaded array spelled differently from
                    // every case. No intent is started.
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("要闻")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    // Uri.parse does not check or encode the string; it wraps it as given, and the
                    // app that receives the VIEW intent decides how to load it.
                    intentObj.setData(Uri.parse("http://www.chinanews.com/importnews.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://news.china.com/zh_cn/domestic/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "环球网":
                    intentObj.setData(Uri.parse("http://china.huanqiu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.xinhuanet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://news.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://news.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://news.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网":
                    intentObj.setData(Uri.parse("http://www.baodaonews.com/html/xinwen/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "BBC中文网":
                    intentObj.setData(Uri.parse("http://www.bbc.com/zhongwen/simp"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国互联网新闻中心":
                    intentObj.setData(Uri.parse("http://www.chinanewsreport.com.cn/node/yaowen.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狐新闻":
                    intentObj.setData(Uri.parse("http://news.sohu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                // This key and the one without the suffix a few cases above are separate cases
                // with separate addresses; tapping either text opens only its own.
                case "中国新闻报道网(北京)":
                    intentObj.setData(Uri.parse("http://www.cececn.com/news/yaowen/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://www.people.com.cn/BIG5/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北青网":
                    intentObj.setData(Uri.parse("http://news.ynet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "公益时报网":
                    intentObj.setData(Uri.parse("http://www.gongyishibao.com/html/xinwen/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "光明日报":
                    intentObj.setData(Uri.parse("http://www.guangming.com.my/taxonomy/term/3"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "解放网":
                    intentObj.setData(Uri.parse("http://www.jfdaily.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "劳动报":
                    intentObj.setData(Uri.parse("http://www.51ldb.com/ldb/node13/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新民晚報":
                    intentObj.setData(Uri.parse("http://xinmin.news365.com.cn/yw_101/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "今晚网":
                    intentObj.setData(Uri.parse("http://news.jwb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津网":
                    intentObj.setData(Uri.parse("http://www.tianjinwe.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "重庆日报":
                    intentObj.setData(Uri.parse("http://www.cqrb.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "无锡新传媒网":
                    intentObj.setData(Uri.parse("http://news.wxrb.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "沈阳网":
                    intentObj.setData(Uri.parse("http://news.syd.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国吉林网":
                    intentObj.setData(Uri.parse("http://www.chinajilin.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://www.hljnews.cn/zygl/jtyw/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://www.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "燕赵都市网":
                    intentObj.setData(Uri.parse("http://yzdsb.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://news.tynews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "山西新闻网":
                    intentObj.setData(Uri.parse("http://www.sxrb.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://www.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "杭报在线":
                    intentObj.setData(Uri.parse("http://hzrb.hangzhou.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://news.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://news.zynews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://www.jxnews.com.cn/jxrb/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://news.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://hsb.hsw.cn/news/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "四川日报网":
                    intentObj.setData(Uri.parse("http://politics.scdaily.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "多彩贵州网":
                    intentObj.setData(Uri.parse("http://gngj.gog.cn/index.shtml"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国西藏新闻网":
                    intentObj.setData(Uri.parse("http://www.chinatibetnews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("财经")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://finance.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://economy.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/fortune/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://jingji.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://finance.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://finance.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网":
                    intentObj.setData(Uri.parse("http://www.baodaonews.com/html/caijing/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "BBC中文网":
                    intentObj.setData(Uri.parse("http://www.bbc.com/zhongwen/simp/business"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国互联网新闻中心":
                    intentObj.setData(Uri.parse("http://www.chinanewsreport.com.cn/node/caijing.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网(北京)":
                    intentObj.setData(Uri.parse("http://www.cececn.com/news/caijing/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://finance.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北青网":
                    intentObj.setData(Uri.parse("http://finance.ynet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "光明日报":
                    intentObj.setData(Uri.parse("http://biz.sinchew.com.my/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国经营网":
                    intentObj.setData(Uri.parse("http://www.cb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "解放网":
                    intentObj.setData(Uri.parse("http://www.jfdaily.com/caijing/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "今晚网":
                    intentObj.setData(Uri.parse("http://finance.jwb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津网":
                    intentObj.setData(Uri.parse("http://www.tianjinwe.com/business/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "重庆日报":
                    intentObj.setData(Uri.parse("http://www.cqrb.cn/caijing/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "无锡新传媒网":
                    intentObj.setData(Uri.parse("http://www.wxrb.com/node/finance/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "沈阳网":
                    intentObj.setData(Uri.parse("http://finance.syd.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://finance.hljnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://finance.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://bank.tynews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "山西新闻网":
                    intentObj.setData(Uri.parse("http://www.sxrb.com/sxxww/xwpd/cjpd/index.shtml"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "大众日报":
                    intentObj.setData(Uri.parse("http://dzrb.dzwww.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://finance.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://jinrong.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://finance.zynews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://economy.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://finance.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://hsb.hsw.cn/finance/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "四川日报网":
                    intentObj.setData(Uri.parse("http://economy.scdaily.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "多彩贵州网":
                    intentObj.setData(Uri.parse("http://finance.gog.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("娱乐")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://ent.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://ent.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://ent.news.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://news.cntv.cn/ent/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://ent.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://ent.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网":
                    intentObj.setData(Uri.parse("http://www.baodaonews.com/html/yule/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国互联网新闻中心":
                    intentObj.setData(Uri.parse("http://www.chinanewsreport.com.cn/node/yule.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网(北京)":
                    intentObj.setData(Uri.parse("http://www.cececn.com/news/yule/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://ent.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北青网":
                    intentObj.setData(Uri.parse("http://ent.ynet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "光明日报":
                    intentObj.setData(Uri.parse("http://ent.sinchew.com.my/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "今晚网":
                    intentObj.setData(Uri.parse("http://ent.jwb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津网":
                    intentObj.setData(Uri.parse("http://www.tianjinwe.com/entertainment/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "沈阳网":
                    intentObj.setData(Uri.parse("http://fun.syd.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://ent.hljnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://ent.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://news.zynews.com/node_4271.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://ent.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://ent.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://hsb.hsw.cn/fun/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("体育")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://sports.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/sports/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://sports.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://sports.qq.com"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://sports.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://sports.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北青网":
                    intentObj.setData(Uri.parse("http://sports.ynet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "光明日报":
                    intentObj.setData(Uri.parse("http://sports.sinchew.com.my/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "解放网":
                    intentObj.setData(Uri.parse("http://www.jfdaily.com/tiyu/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "今晚网":
                    intentObj.setData(Uri.parse("http://sports.jwb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津网":
                    intentObj.setData(Uri.parse("http://www.tianjinwe.com/sports/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "沈阳网":
                    intentObj.setData(Uri.parse("http://sports.syd.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国吉林网":
                    intentObj.setData(Uri.parse("http://www.chinajilin.com.cn/ty/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://sports.hljnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://sports.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://sports.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://sports.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://hsb.hsw.cn/sport/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "多彩贵州网":
                    intentObj.setData(Uri.parse("http://sports.gog.cn/index.shtml"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("天气")) {
            switch (selSearchTxt) {
                case "中国气象局":
                    intentObj.setData(Uri.parse("http://www.cma.gov.cn/tqyb/html/weather.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国天气网":
                    intentObj.setData(Uri.parse("http://www.weather.com.cn/forecast/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://weather.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("国际")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://www.chinanews.com/world/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "环球网":
                    intentObj.setData(Uri.parse("http://world.huanqiu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/world/index.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://news.cntv.cn/world/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://news.qq.com/world_index.shtml"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "BBC中文网":
                    intentObj.setData(Uri.parse("http://www.bbc.com/zhongwen/simp/world"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网(北京)":
                    intentObj.setData(Uri.parse("http://www.cececn.com/news/guoji/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://world.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "解放网":
                    intentObj.setData(Uri.parse("http://www.jfdaily.com/guoji/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津网":
                    intentObj.setData(Uri.parse("http://www.tianjinwe.com/hotnews/gj/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://news.anhuinews.com/gj/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://news.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://hsb.hsw.cn/gj/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("生活")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://life.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://city.china.com/life/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/fashion/index.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://style.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://fashion.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://fashion.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网(北京)":
                    intentObj.setData(Uri.parse("http://www.cececn.com/news/shishang/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北青网":
                    intentObj.setData(Uri.parse("http://life.ynet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "解放网":
                    intentObj.setData(Uri.parse("http://www.jfdaily.com/life/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "无锡新传媒网":
                    intentObj.setData(Uri.parse("http://www.wxrb.com/node/life/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://tylife.tynews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://life.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("科技")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://it.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://tech.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/tech/index.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://tech.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://tech.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://it.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "计世网":
                    intentObj.setData(Uri.parse("http://www.ccw.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "今晚网":
                    intentObj.setData(Uri.parse("http://tech.jwb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "电脑报":
                    intentObj.setData(Uri.parse("http://www.icpcw.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国吉林网":
                    intentObj.setData(Uri.parse("http://digi.chinajilin.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://it.tynews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://it.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://keji.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://tech.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("军事")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://mil.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://military.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/mil/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://military.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://mil.qq.com/mil_index.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://mil.news.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网":
                    intentObj.setData(Uri.parse("http://www.baodaonews.com/html/junshi/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国互联网新闻中心":
                    intentObj.setData(Uri.parse("http://www.chinanewsreport.com.cn/node/junshi.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国军网":
                    intentObj.setData(Uri.parse("http://www.81.cn"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://military.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://81.tynews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("教育")) {
            switch (selSearchTxt) {
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://cul.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://edu.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://education.news.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://kejiao.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://cul.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://edu.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻报道网":
                    intentObj.setData(Uri.parse("http://www.baodaonews.com/html/wenhua/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://edu.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "今晚网":
                    intentObj.setData(Uri.parse("http://edu.jwb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津网":
                    intentObj.setData(Uri.parse("http://www.tianjinwe.com/edu/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "无锡新传媒网":
                    intentObj.setData(Uri.parse("http://www.wxrb.com/node/edu/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://edu.hljnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://edu.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://www.tynews.com.cn/jiaoyu/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://edu.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://edu.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://edu.zynews.com/index/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://edu.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://edu.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国西藏新闻网":
                    intentObj.setData(Uri.parse("http://www.xzxw.com/wh/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("健康")) {
            switch (selSearchTxt) {
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.news.cn/health/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://jiankang.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "人民网":
                    intentObj.setData(Uri.parse("http://health.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "健康报网":
                    intentObj.setData(Uri.parse("http://www.jkb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "解放网":
                    intentObj.setData(Uri.parse("http://www.jfdaily.com/health/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国吉林网":
                    intentObj.setData(Uri.parse("http://www.chinajilin.com.cn/jiankang/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://health.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太原新闻网":
                    intentObj.setData(Uri.parse("http://www.tynews.com.cn/zhxw/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://jk.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://jk.zynews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://life.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("汽车")) {
            switch (selSearchTxt) {
                case "人民网":
                    intentObj.setData(Uri.parse("http://auto.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国新闻网":
                    intentObj.setData(Uri.parse("http://auto.chinanews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://auto.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "环球网":
                    intentObj.setData(Uri.parse("http://auto.huanqiu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新华网":
                    intentObj.setData(Uri.parse("http://www.xinhuanet.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "央视网":
                    intentObj.setData(Uri.parse("http://auto.cntv.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://auto.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://auto.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "沈阳网":
                    intentObj.setData(Uri.parse("http://auto.syd.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国吉林网":
                    intentObj.setData(Uri.parse("http://www.jilin.cn/auto2015/index.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://auto.hljnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://auto.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "燕赵都市网":
                    intentObj.setData(Uri.parse("http://auto.yzdsb.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "山西新闻网":
                    intentObj.setData(Uri.parse("http://auto.sxrb.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中安在线":
                    intentObj.setData(Uri.parse("http://auto.anhuinews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://auto.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://auto.zynews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://auto.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://car.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://auto.hsw.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "多彩贵州网":
                    intentObj.setData(Uri.parse("http://car.gog.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("旅游")) {
            switch (selSearchTxt) {
                case "环球网":
                    intentObj.setData(Uri.parse("http://go.huanqiu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://travel.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "沈阳网":
                    intentObj.setData(Uri.parse("http://travel.syd.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国吉林网":
                    intentObj.setData(Uri.parse("http://www.chinajilin.com.cn/travel/node_116.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "黑龙江新闻网":
                    intentObj.setData(Uri.parse("http://travel.hljnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "河北新闻网":
                    intentObj.setData(Uri.parse("http://travel.hebnews.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州新闻网":
                    intentObj.setData(Uri.parse("http://travel.fznews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中原网":
                    intentObj.setData(Uri.parse("http://lvyou.zynews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "江西大江网":
                    intentObj.setData(Uri.parse("http://tour.jxnews.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华商报":
                    intentObj.setData(Uri.parse("http://hsb.hsw.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狐":
                    intentObj.setData(Uri.parse("http://travel.sohu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "蚂蜂窝":
                    intentObj.setData(Uri.parse("http://www.mafengwo.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "去哪儿":
                    intentObj.setData(Uri.parse("http://www.qunar.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "携程旅行网":
                    intentObj.setData(Uri.parse("http://www.ctrip.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上海旅游网":
                    intentObj.setData(Uri.parse("http://www.shanghaitour.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "欣欣旅游网":
                    intentObj.setData(Uri.parse("http://www.cncn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "悠哉旅游网":
                    intentObj.setData(Uri.parse("http://www.uzai.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中青旅遨游网":
                    intentObj.setData(Uri.parse("http://www.aoyou.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "驴妈妈":
                    intentObj.setData(Uri.parse("http://www.lvmama.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("优惠")) {
            switch (selSearchTxt) {
                case "享优惠网":
                    intentObj.setData(Uri.parse("http://xiangyouhui.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "券妈妈":
                    intentObj.setData(Uri.parse("http://www.quanmama.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "爱淘券":
                    intentObj.setData(Uri.parse("http://www.aitaoquan.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "券老大":
                    intentObj.setData(Uri.parse("http://www.quanlaoda.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "给惠网":
                    intentObj.setData(Uri.parse("http://www.geihui.com/coupons.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "什么值得买":
                    intentObj.setData(Uri.parse("http://quan.smzdm.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "易购":
                    intentObj.setData(Uri.parse("http://www.egou.com/coupon/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "亿比":
                    intentObj.setData(Uri.parse("http://www.buyibi.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "八四居":
                    intentObj.setData(Uri.parse("http://www.84ju.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "龙券网":
                    intentObj.setData(Uri.parse("http://www.looquan.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "券百汇":
                    intentObj.setData(Uri.parse("http://www.quanbaihui.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("美容")) {
            switch (selSearchTxt) {
                case "中国美容网":
                    intentObj.setData(Uri.parse("http://www.mrwcn.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "爱美女性网":
                    intentObj.setData(Uri.parse("http://www.lady8844.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狐女人":
                    intentObj.setData(Uri.parse("http://women.sohu.com/liangrongmeifa.shtml"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "女人世界":
                    intentObj.setData(Uri.parse("http://beauty.4738.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "Onlylady美容":
                    intentObj.setData(Uri.parse("http://beauty.onlylady.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://fashion.sina.com.cn/beauty/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "闻康资讯网":
                    intentObj.setData(Uri.parse("http://mr.wenkang.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "平安健康网":
                    intentObj.setData(Uri.parse("http://beauty.panjk.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "我爱美容网":
                    intentObj.setData(Uri.parse("http://www.52meirong.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "39健康网":
                    intentObj.setData(Uri.parse("http://face.39.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("地图")) {
            switch (selSearchTxt) {
                case "北斗地图":
                    intentObj.setData(Uri.parse("http://www.91bgy.cn/2.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "百度地图":
                    intentObj.setData(Uri.parse("http://map.baidu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "Google地图":
                    // The query string after '?' stays part of the Uri and reaches the opened page
                    // unchanged.
                    intentObj.setData(Uri.parse("http://www.google.cn/maps/@?dg=dbrw&newdg=1"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "高德地图":
                    intentObj.setData(Uri.parse("http://map.amap.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狗地图":
                    // The address ends in '#' with nothing after it, which Uri.parse keeps as an
                    // empty fragment.
                    intentObj.setData(Uri.parse("http://map.sogou.com/index.html#"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯地图":
                    intentObj.setData(Uri.parse("http://map.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "导航地图":
                    intentObj.setData(Uri.parse("http://www.ditu6.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("公交")) {
            switch (selSearchTxt) {
                case "8684公交查询":
                    intentObj.setData(Uri.parse("http://www.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "8684地铁":
                    intentObj.setData(Uri.parse("http://dt.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "8684火车":
                    intentObj.setData(Uri.parse("http://huoche.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "公交网":
                    intentObj.setData(Uri.parse("http://www.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "畅途网":
                    intentObj.setData(Uri.parse("http://www.changtu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北京公交网":
                    intentObj.setData(Uri.parse("http://beijing.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "青岛公交网":
                    intentObj.setData(Uri.parse("http://bus.mapbar.com/qingdao/xianlu/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "西安公交网":
                    intentObj.setData(Uri.parse("http://xian.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "西安公交查询":
                    intentObj.setData(Uri.parse("http://www1.xbus.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "成都公交网":
                    intentObj.setData(Uri.parse("http://chengdu.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "深圳本地宝":
                    intentObj.setData(Uri.parse("http://jt.sz.bendibao.com/bus/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "深圳巴士网":
                    intentObj.setData(Uri.parse("http://www.sz84.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "宁波公交线路查询":
                    intentObj.setData(Uri.parse("http://www.nb84.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "昆明公交线路查询":
                    intentObj.setData(Uri.parse("http://www.kmbus.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "昆明公交网":
                    intentObj.setData(Uri.parse("http://kunming.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "广州坐车网":
                    intentObj.setData(Uri.parse("http://www.zuoche.com/gzzc/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "广州公交网":
                    intentObj.setData(Uri.parse("http://guangzhou.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上海公交车":
                    intentObj.setData(Uri.parse("http://shanghai.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上海公交网":
                    intentObj.setData(Uri.parse("http://shanghai.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "佛山公交查询":
                    intentObj.setData(Uri.parse("http://foshan.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南京公交查询":
                    intentObj.setData(Uri.parse("http://nanjing.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "济南公交网":
                    intentObj.setData(Uri.parse("http://jinan.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "厦门公交网":
                    intentObj.setData(Uri.parse("http://xiamen.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津公车线路查询":
                    intentObj.setData(Uri.parse("http://www.kutj.com/bus/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津公交网":
                    intentObj.setData(Uri.parse("http://bus.mapbar.com/tianjin/xianlu/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "长春公交网":
                    intentObj.setData(Uri.parse("http://changchun.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "福州公交网":
                    intentObj.setData(Uri.parse("http://fuzhou.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "苏州公交网":
                    intentObj.setData(Uri.parse("http://suzhou.8684.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "大连公交网":
                    intentObj.setData(Uri.parse("http://www.dalianbus.com/index.asp"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南京公交网":
                    intentObj.setData(Uri.parse("http://nanjing.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "温州公交网":
                    intentObj.setData(Uri.parse("http://wenzhou.gongjiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("时尚")) {
            switch (selSearchTxt) {
                case "时尚网":
                    intentObj.setData(Uri.parse("http://www.trends.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太平洋时尚网":
                    intentObj.setData(Uri.parse("http://www.pclady.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "凤凰时尚":
                    intentObj.setData(Uri.parse("http://fashion.ifeng.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "网易时尚":
                    intentObj.setData(Uri.parse("http://fashion.163.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "美悦时尚网":
                    intentObj.setData(Uri.parse("http://www.27.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "时尚起义":
                    intentObj.setData(Uri.parse("http://www.shishangqiyi.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "第三时尚网":
                    intentObj.setData(Uri.parse("http://www.sky003.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国时尚品牌网":
                    intentObj.setData(Uri.parse("http://www.chinasspp.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "米娜时尚网":
                    intentObj.setData(Uri.parse("http://www.mina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://fashion.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "时尚魔女":
                    intentObj.setData(Uri.parse("http://www.love616.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "时尚中国网":
                    intentObj.setData(Uri.parse("http://www.youngchina.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "6M时尚网":
                    intentObj.setData(Uri.parse("http://www.6m.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "ManCity男士时尚网":
                    intentObj.setData(Uri.parse("http://www.mancity.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "女性时尚网":
                    intentObj.setData(Uri.parse("http://www.7zcn.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "点米网":
                    intentObj.setData(Uri.parse("http://www.dianmi.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "时尚频道":
                    intentObj.setData(Uri.parse("http://fashion.kankan.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "第一潮流网":
                    intentObj.setData(Uri.parse("http://www.chaoliu1.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "YOKA":
                    intentObj.setData(Uri.parse("http://www.yoka.com/dna/20/662/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "VOGUE":
                    intentObj.setData(Uri.parse("http://www.vogue.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("读书")) {
            switch (selSearchTxt) {
                case "人民网":
                    intentObj.setData(Uri.parse("http://book.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://book.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://read.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "豆瓣读书":
                    intentObj.setData(Uri.parse("http://book.douban.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "凤凰网":
                    intentObj.setData(Uri.parse("http://book.ifeng.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯读书":
                    intentObj.setData(Uri.parse("http://book.qq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狐":
                    intentObj.setData(Uri.parse("http://book.sohu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "网易云阅读":
                    // Carries a query parameter, which Uri.parse keeps as part of the address.
                    intentObj.setData(Uri.parse("http://yuedu.163.com/book?pek=1"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("酒店")) {
            switch (selSearchTxt) {
                case "Agoda":
                    intentObj.setData(Uri.parse("http://www.agoda.com/zh-cn/country/china.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "Tripadvisor":
                    intentObj.setData(Uri.parse("http://www.tripadvisor.cn/Hotels-g298129-Chugoku-Hotels.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国酒店网":
                    intentObj.setData(Uri.parse("http://www.97jdian.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "Booking.com":
                    intentObj.setData(Uri.parse("http://www.booking.com/country/cn.zh-cn.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "携程":
                    intentObj.setData(Uri.parse("http://hotels.ctrip.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国宾馆酒店网":
                    intentObj.setData(Uri.parse("http://www.china-htls.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "SinoHotels":
                    intentObj.setData(Uri.parse("http://www.sinohotels.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "维也纳酒店官网":
                    intentObj.setData(Uri.parse("http://www.wyn88.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "全国酒店网":
                    intentObj.setData(Uri.parse("http://www.jiudianservice.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "去哪儿":
                    intentObj.setData(Uri.parse("http://hotel.qunar.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("旅行社")) {
            switch (selSearchTxt) {
                case "携程":
                    // The address carries a two-parameter query, passed on exactly as written.
                    intentObj.setData(Uri.parse("http://vacations.ctrip.com/?isctrip=T&ouid=vacation"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上海中国青年旅行社":
                    intentObj.setData(Uri.parse("http://www.scyts.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国青年旅行社":
                    intentObj.setData(Uri.parse("http://www.cytsonline.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "辽宁康辉国际旅行社":
                    intentObj.setData(Uri.parse("http://www.lncct.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "辽宁省沈阳青年国际旅行社":
                    intentObj.setData(Uri.parse("http://www.cntour365.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国旅行社总社":
                    intentObj.setData(Uri.parse("http://www.ctsho.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北京中国国际旅行社":
                    intentObj.setData(Uri.parse("http://www.citsbj.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北京青年旅行社":
                    intentObj.setData(Uri.parse("http://www.byts.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "宁夏中国国际旅行社":
                    intentObj.setData(Uri.parse("http://www.nxcits.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "长沙中国青年旅行社":
                    intentObj.setData(Uri.parse("http://www.cscyts.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津大亚旅行社":
                    intentObj.setData(Uri.parse("http://www.tjdayagl.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "重庆中国国际旅行社":
                    intentObj.setData(Uri.parse("http://www.citscq.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天津康辉国际旅行社":
                    intentObj.setData(Uri.parse("http://www.tjkanghui.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "四川成都中国青年旅行社":
                    intentObj.setData(Uri.parse("http://www.51643.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "欣欣旅游":
                    intentObj.setData(Uri.parse("http://lxs.cncn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "金马国旅":
                    intentObj.setData(Uri.parse("http://www.jinmalvyou.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南昌旅行社":
                    intentObj.setData(Uri.parse("http://www.jxzyx.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "深圳国旅":
                    intentObj.setData(Uri.parse("http://www.kazl.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "神舟国旅":
                    intentObj.setData(Uri.parse("http://www.guolv.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国铁道旅行社":
                    intentObj.setData(Uri.parse("http://www.crts.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上順旅行社":
                    intentObj.setData(Uri.parse("http://www.fantasy-tours.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "安徽好之旅国际旅行社":
                    intentObj.setData(Uri.parse("http://www.ahhzl.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("游戏")) {
            switch (selSearchTxt) {
                case "人民网":
                    intentObj.setData(Uri.parse("http://game.people.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中华网新闻中心":
                    intentObj.setData(Uri.parse("http://game.china.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "环球网":
                    intentObj.setData(Uri.parse("http://game.huanqiu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪网":
                    intentObj.setData(Uri.parse("http://games.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "南方网":
                    intentObj.setData(Uri.parse("http://game.southcn.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "百度":
                    intentObj.setData(Uri.parse("http://youxi.baidu.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "当乐网":
                    intentObj.setData(Uri.parse("http://www.d.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "电玩巴士":
                    intentObj.setData(Uri.parse("http://www.tgbus.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "2345遊戲":
                    intentObj.setData(Uri.parse("http://game.2345.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "聚遊戲":
                    intentObj.setData(Uri.parse("http://www.juyouxi.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("电影")) {
            switch (selSearchTxt) {
                case "人民网":
                    intentObj.setData(Uri.parse("http://media.people.com.cn/BIG5/138367/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "豆瓣电影":
                    // One of the few https addresses. The scheme comes from each literal, so every
                    // case sets http or https on its own.
                    intentObj.setData(Uri.parse("https://movie.douban.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狗电影":
                    intentObj.setData(Uri.parse("http://kan.sogou.com/dianying/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯网":
                    intentObj.setData(Uri.parse("http://ent.qq.com/movie/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "网易娱乐":
                    intentObj.setData(Uri.parse("http://ent.163.com/movie/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "格瓦拉生活网":
                    intentObj.setData(Uri.parse("http://www.gewara.com/movie/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "淘票票":
                    intentObj.setData(Uri.parse("https://dianying.taobao.com/showList.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "万达电影":
                    intentObj.setData(Uri.parse("http://www.wandafilm.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北京影讯":
                    intentObj.setData(Uri.parse("http://theater.mtime.com/China_Beijing/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上海影讯":
                    intentObj.setData(Uri.parse("http://theater.mtime.com/China_Shanghai/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "深圳影讯":
                    intentObj.setData(Uri.parse("http://theater.mtime.com/China_Guangdong_Province_Shenzen/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "杭州影讯":
                    intentObj.setData(Uri.parse("http://theater.mtime.com/China_Zhejiang_Province_Hangzhou/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "广州影讯":
                    intentObj.setData(Uri.parse("http://theater.mtime.com/China_Guangdong_Province_Guangzhou/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("家电")) {
            switch (selSearchTxt) {
                case "人民网":
                    intentObj.setData(Uri.parse("http://homea.people.com.cn/BIG5/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "北方網":
                    intentObj.setData(Uri.parse("http://jd.enorth.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新華網":
                    // The path holds another host name as a segment; Uri.parse treats all of it as
                    // path.
                    intentObj.setData(Uri.parse("http://big5.xinhuanet.com/gate/big5/www.news.cn/jiadian/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "光明網":
                    intentObj.setData(Uri.parse("http://chinese.gmw.cn/tech/jd/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天猫电器城":
                    intentObj.setData(Uri.parse("https://3c.tmall.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "美的":
                    intentObj.setData(Uri.parse("http://www.mideahk.com/c/index.php"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "淘宝网":
                    // The query value is already percent-encoded and names its charset in a second
                    // parameter; Uri.parse passes it on without encoding or decoding.
                    intentObj.setData(Uri.parse("http://re.taobao.com/search_ou?keyword=%E5%AE%B6%E7%94%A8%E7%94%B5%E5%99%A8&_input_charset=utf8"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国家电网":
                    intentObj.setData(Uri.parse("http://www.cheaa.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "万维家电网":
                    intentObj.setData(Uri.parse("http://www.ea3w.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天极网":
                    intentObj.setData(Uri.parse("http://product.yesky.com/lcdtv/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("手机")) {
            switch (selSearchTxt) {
                case "三星":
                    intentObj.setData(Uri.parse("http://www.samsung.com/cn/home/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "苹果":
                    intentObj.setData(Uri.parse("http://www.apple.com/cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "华为":
                    intentObj.setData(Uri.parse("http://consumer.huawei.com/cn/mobile-phones/index.htm"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "小米":
                    intentObj.setData(Uri.parse("http://www.mi.com/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "OPPO":
                    intentObj.setData(Uri.parse("http://www.opposhop.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天猫电器城":
                    // The query value is pre-encoded and reaches the opened page byte for byte.
                    intentObj.setData(Uri.parse("https://list.tmall.com/search_product.htm?q=%CA%D6%BB%FA"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "淘宝网":
                    // Here the query value is raw non-ASCII text rather than percent-encoded.
                    // Uri.parse does not encode it, so the receiving app gets the string as
                    // written and does any encoding itself.
                    intentObj.setData(Uri.parse("https://world.taobao.com/search/search.htm?&_input_charset=utf-8&q=手机"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "hao123手机":
                    intentObj.setData(Uri.parse("http://www.hao123.com/mobile/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中关村在线":
                    intentObj.setData(Uri.parse("http://mobile.zol.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太平洋电脑":
                    intentObj.setData(Uri.parse("http://product.pconline.com.cn/mobile/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "手机中国":
                    intentObj.setData(Uri.parse("http://www.cnmo.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "泡泡手机网":
                    intentObj.setData(Uri.parse("http://mobile.pcpop.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "IT168手机":
                    intentObj.setData(Uri.parse("http://mobile.it168.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "手机之家":
                    intentObj.setData(Uri.parse("http://www.imobile.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天极手机":
                    intentObj.setData(Uri.parse("http://mobile.yesky.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "安卓网":
                    intentObj.setData(Uri.parse("http://www.hiapk.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "91苹果网":
                    intentObj.setData(Uri.parse("http://iphone.91.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("鞋子")) {
            switch (selSearchTxt) {
                case "YOKA时尚网":
                    intentObj.setData(Uri.parse("http://www.yoka.com/dna/125/391/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太平洋时尚网":
                    intentObj.setData(Uri.parse("http://dress.pclady.com.cn/accessories/shoes/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "VOGUE时尚网":
                    intentObj.setData(Uri.parse("http://www.vogue.com.cn/tag/16705/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "七丽女性网":
                    intentObj.setData(Uri.parse("http://www.7y7.com/zhuanti/peishi/xiezi/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "网易女人":
                    intentObj.setData(Uri.parse("http://lady.163.com/special/00262E96/newxxiezi.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "风度男人网":
                    intentObj.setData(Uri.parse("http://www.fengdu100.com/FHM/XIE/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "名鞋库":
                    intentObj.setData(Uri.parse("http://www.s.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "乐淘":
                    intentObj.setData(Uri.parse("http://www.letao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "拍鞋网":
                    intentObj.setData(Uri.parse("http://www.paixie.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "淘鞋网":
                    intentObj.setData(Uri.parse("http://www.taoxie.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "蘑菇街":
                    intentObj.setData(Uri.parse("http://list.mogujie.com/book/shoes/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "淘宝网":
                    // A pre-encoded query with a page parameter of 0; the whole string goes to the
                    // viewer unchanged.
                    intentObj.setData(Uri.parse("http://mosaic.re.taobao.com/search_ou?&keyword=%E9%9E%8B%E5%AD%90&_input_charset=utf-8&page=0"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国鞋网":
                    intentObj.setData(Uri.parse("http://www.cnxz.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "环球鞋网":
                    intentObj.setData(Uri.parse("http://www.shoes.net.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "名鞋网":
                    intentObj.setData(Uri.parse("http://www.inshoes.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "站西鞋城网":
                    intentObj.setData(Uri.parse("http://china.wooshoes.com/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜鞋网":
                    intentObj.setData(Uri.parse("http://www.sooxie.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "一淘网":
                    intentObj.setData(Uri.parse("http://s.etao.com/search?q=%D0%AC%D7%D3"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "寻购网":
                    intentObj.setData(Uri.parse("http://www.xungou.com/mens-shoes/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "京东商城":
                    intentObj.setData(Uri.parse("http://www.jd.com/pinpai/2-11730-37533.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "智购网":
                    intentObj.setData(Uri.parse("http://www.zhigou.com/b-nike/c-xiezi/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "NewBalance":
                    intentObj.setData(Uri.parse("http://www.newbalance.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "CAMEL":
                    intentObj.setData(Uri.parse("http://www.camel.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("眼镜")) {
            switch (selSearchTxt) {
                case "中国眼镜网":
                    intentObj.setData(Uri.parse("http://www.glasses.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "完全眼镜网":
                    intentObj.setData(Uri.parse("http://www.4eyes.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "LOOKCC眼镜网":
                    intentObj.setData(Uri.parse("http://www.lookcc.cn/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "爱视眼镜网":
                    intentObj.setData(Uri.parse("http://ieete.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "温州眼镜":
                    intentObj.setData(Uri.parse("http://www.wenzhouglasses.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "亿视丽":
                    intentObj.setData(Uri.parse("http://www.eachsee.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "视客眼镜":
                    intentObj.setData(Uri.parse("http://www.vsigo.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "合亚眼镜":
                    intentObj.setData(Uri.parse("http://www.yaahe.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "爱戴网":
                    intentObj.setData(Uri.parse("http://www.aidai.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "易视网":
                    intentObj.setData(Uri.parse("http://www.easeeyes.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "京东":
                    // The same pre-encoded value appears in two query parameters, and Uri.parse
                    // alters neither.
                    intentObj.setData(Uri.parse("http://search.jd.com/Search?keyword=%E7%9C%BC%E9%95%9C&enc=utf-8&wq=%E7%9C%BC%E9%95%9C"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "LOHO眼镜生活":
                    intentObj.setData(Uri.parse("http://www.loho88.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "可得眼镜":
                    intentObj.setData(Uri.parse("http://www.keede.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "宝岛眼镜":
                    intentObj.setData(Uri.parse("http://www.baodao.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "亿超眼镜":
                    intentObj.setData(Uri.parse("http://www.yichao.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "GUNNAR":
                    intentObj.setData(Uri.parse("http://www.telefieldvision.com/Shop/index.php"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "明月眼镜":
                    intentObj.setData(Uri.parse("http://www.mingyue.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("手表")) {
            switch (selSearchTxt) {
                case "中国钟表网":
                    intentObj.setData(Uri.parse("http://www.chinawatchnet.com/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腕表时代":
                    intentObj.setData(Uri.parse("http://www.watchtimes.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腕表之家":
                    intentObj.setData(Uri.parse("http://www.xbiao.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "万表网":
                    intentObj.setData(Uri.parse("http://www.wbiao.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "Ashford":
                    intentObj.setData(Uri.parse("http://zh.ashford.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "爱表族":
                    intentObj.setData(Uri.parse("http://www.iwatch365.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天时汇":
                    intentObj.setData(Uri.parse("http://www.ttime.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "淘宝网":
                    intentObj.setData(Uri.parse("http://mosaic.re.taobao.com/search_ou?&keyword=%E6%89%8B%E8%A1%A8&_input_charset=utf-8"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天猫":
                    intentObj.setData(Uri.parse("http://jx.tmall.com/tmsearch?&keyword=%E5%90%8D%E8%A1%A8"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "聚风尚":
                    intentObj.setData(Uri.parse("http://www.jufengshang.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "卡西欧":
                    intentObj.setData(Uri.parse("http://www.casio.com.cn/wat/index.html"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "天梭":
                    intentObj.setData(Uri.parse("http://www.tissotwatches.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (selCategoryTypeStr.equals("家居")) {
            switch (selSearchTxt) {
                case "大楚家居":
                    intentObj.setData(Uri.parse("http://hb.qq.com/home/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "青岛装修网":
                    intentObj.setData(Uri.parse("http://jiaju.qingdaonews.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "凤凰家居":
                    intentObj.setData(Uri.parse("http://home.ifeng.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "太平洋家居网":
                    intentObj.setData(Uri.parse("http://www.pchouse.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "搜狐焦点家居网":
                    intentObj.setData(Uri.parse("http://home.focus.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "齐家":
                    intentObj.setData(Uri.parse("http://jiaju.jia.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新浪装修家居网":
                    intentObj.setData(Uri.parse("http://jiaju.sina.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "腾讯家居":
                    intentObj.setData(Uri.parse("http://www.jia360.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "网易家居":
                    intentObj.setData(Uri.parse("http://home.163.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "宜家家居":
                    intentObj.setData(Uri.parse("http://www.ikea.com/cn/zh/catalog/allproducts/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "中国家居网":
                    intentObj.setData(Uri.parse("http://jiaju.huangye88.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "LifeVC丽芙家居":
                    intentObj.setData(Uri.parse("http://www.lifevc.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "集美家居网":
                    intentObj.setData(Uri.parse("http://www.jimei.com.cn/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "美乐乐":
                    intentObj.setData(Uri.parse("http://www.meilele.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "新居网":
                    intentObj.setData(Uri.parse("http://www.homekoo.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "上点家具":
                    intentObj.setData(Uri.parse("https://shangdian.world.tmall.com/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                case "银河家居":
                    intentObj.setData(Uri.parse("http://jiaju.inhe.net/"));
                    // 调用startActivity()来启动浏览器
                    startActivity(intentObj);
                    break;
                default:
                    // Same prompt as every other branch's default; it does not say which category
                    // was active.
                    Toast.makeText(getApplicationContext(), "请选择以上一个项目", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

   //exit button
   public void btnExit_click(View mainView){
      // finish asks the framework to close this activity. A public void method with one View
      // parameter has the form the platform needs for a handler named by android:onClick in a
      // layout; nothing in this class registers it in code.
      MainActivity.this.finish();
      // Ends the whole process with status 0 right after the finish request. Later lifecycle calls
      // for this activity may not get to run, and the next launch starts from onCreate with fresh
      // fields.
      System.exit(0);
   }

   /**
    * Required by OnItemSelectedListener. The empty body leaves the list showing the entries the
    * last selection loaded.
    */
   @Override
   public void onNothingSelected(AdapterView<?> parent) {

   }

   // Fills the list adapter with the news array of the selected category
   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Stored before the switch, so it changes even when no case below matches. In that case the
      // list keeps the previous category's rows, but taps are judged by the new label, and a row
      // valid only under the old category then shows the default prompt. Choosing the position
      // that is already selected does not call this method again.
      selCategoryTypeStr = parent.getItemAtPosition(position).toString();
      // The case labels are Unicode escapes, which Java converts to characters before compiling.
      // Each must equal, character for character, a label in newsCategoryArr and the label
      // onItemClick tests before matching names from the same array. Editing one place without the
      // others puts the list and the address lookup out of step.
      switch(selCategoryTypeStr) {
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u5373\u65f6\u65b0\u95fb":
            // Every case does the same three steps: empty the adapter, add each entry of one array
            // in array order, then refresh. Row order follows the array, so array index 2 becomes
            // the third row.
            lvWebSearchAdapter.clear();
            // An empty array adds nothing. The list is then blank, with no row to tap until
            // another category is chosen.
            for (String rs : INewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            // Makes the list redraw from the new contents.
            lvWebSearchAdapter.notifyDataSetChanged();
            // Without break, control would fall into the next case and replace these rows with the
            // next array's.
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u8981\u95fb":
            lvWebSearchAdapter.clear();
            for (String rs : newsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u8d22\u7ecf":
            lvWebSearchAdapter.clear();
            for (String rs : financeNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u5a31\u4e50":
            lvWebSearchAdapter.clear();
            for (String rs : EntertainmentNews) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u4f53\u80b2":
            lvWebSearchAdapter.clear();
            for (String rs : SportNews) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u5929\u6c14":
            lvWebSearchAdapter.clear();
            for (String rs : WeatherNews) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u56fd\u9645":
            lvWebSearchAdapter.clear();
            for (String rs : InternationalNews) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u751f\u6d3b":
            lvWebSearchAdapter.clear();
            for (String rs : lifeNews) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u79d1\u6280":
            lvWebSearchAdapter.clear();
            for (String rs : techNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u519b\u4e8b":
            lvWebSearchAdapter.clear();
            for (String rs : milNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u6559\u80b2":
            lvWebSearchAdapter.clear();
            for (String rs : knowNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u5065\u5eb7":
            lvWebSearchAdapter.clear();
            for (String rs : healthNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u6c7d\u8f66":
            lvWebSearchAdapter.clear();
            for (String rs : carNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u65c5\u6e38":
            // This case and the one that loads tourismNewsArr fill the list from two separate
            // arrays. Mixing them up would show names that the onItemClick branch for the stored
            // label does not list.
            lvWebSearchAdapter.clear();
            for (String rs : tourNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u4f18\u60e0":
            lvWebSearchAdapter.clear();
            for (String rs : couponNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u7f8e\u5bb9":
            lvWebSearchAdapter.clear();
            for (String rs : beautyNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u5730\u56fe":
            lvWebSearchAdapter.clear();
            for (String rs : mapNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u516c\u4ea4":
            lvWebSearchAdapter.clear();
            for (String rs : transportNewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
          /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u65f6\u5c1a":
                lvWebSearchAdapter.clear();
                for (String rs : fashionNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u8bfb\u4e66":
                lvWebSearchAdapter.clear();
                for (String rs : booksNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
          /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u9152\u5e97":
                lvWebSearchAdapter.clear();
                for (String rs : hotelNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
           /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u65c5\u884c\u793e":
                lvWebSearchAdapter.clear();
                for (String rs : tourismNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u6e38\u620f":
                lvWebSearchAdapter.clear();
                for (String rs : gameNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u7535\u5f71":
                lvWebSearchAdapter.clear();
                for (String rs : movieNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u5bb6\u7535":
                lvWebSearchAdapter.clear();
                for (String rs : homeElectricNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u624b\u673a":
                lvWebSearchAdapter.clear();
                for (String rs : phoneNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u978b\u5b50":
                lvWebSearchAdapter.clear();
                for (String rs : shoesNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u773c\u955c":
                lvWebSearchAdapter.clear();
                for (String rs : glassesNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u624b\u8868":
                lvWebSearchAdapter.clear();
                for (String rs : watchNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////
            case "\u5bb6\u5c45":
                // Last case, and the switch has no default. A label matching none of these leaves
                // the list as it was.
                lvWebSearchAdapter.clear();
                for (String rs : homeNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
         }
         
   }
   
}
