package com.gmail.barry2015.android.easysearch_news_cn;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * Screen that lists entries for a chosen category. Selecting a category swaps the contents of the
 * shared list adapter for that category's array.
 */
public class MainActivity extends AppCompatActivity implements
   AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

   /**
    * Holds the label of the most recent selection and is overwritten on every onItemSelected call;
    * it is never cleared, including when nothing is selected.
    */
   String    selCatgoryTypeStr;

   /**
    * One adapter is shared by every category: each selection empties it and refills it from a
    * single array. It must be created before the first selection event arrives.
    */
   ArrayAdapter<String> lvWebSearchAdapter;
   /**
    * Each of these arrays feeds exactly one case in onItemSelected. A new array only shows up in
    * the list once a case with its matching label is added there.
    */
   String[] INewsArr;	//Instant News
   String[] newsArr;	//Headline News
   String[] financeNewsArr; //Finance News
   String[] InternationalNews; //International News 
   String[] IifeNews;   //Life News
   String[] EntertainmentNews;	//Entertainment News
   String[] SportNews ; //Sports News
   String[] WeatherNews ; //Weather News
   String[] techNewsArr;     //technology News
   String[] milNewsArr;     //military News
   String[] knowNewsArr;     //Education News
   String[] healthNewsArr;    //Health News
   String[] carNewsArr; 	// car News
   String[] tourNewsArr;    //Tourism News
   String[] couponNewsArr;    //Coupon News
   String[] beautyNewsArr;     //Beauty News
   String[] mapNewsArr;    //Map News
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

   //exit button
   public void btnExit_click(View mainView){
      // finish() comes first so the activity is closed before System.exit(0) stops the whole
      // process. Nothing placed after the exit call will run.
      MainActivity.this.finish();
      System.exit(0);
   }

   /**
    * With no selection, the list keeps whatever the last chosen category put into it.
    */
   @Override
   public void onNothingSelected(AdapterView<?> parent) {

   }

   // Fills the list adapter with the news array of the selected category
   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // The label read here must match one of the case strings below exactly, character for
      // character; any other label matches no case, and with no default branch the list keeps the
      // rows of the previous category. A null item at this position would throw before the switch
      // is reached.
      selCatgoryTypeStr = parent.getItemAtPosition(position).toString();
      switch(selCatgoryTypeStr) {
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u5373\u65f6\u65b0\u95fb":
            // Clearing first keeps rows from the previous category from piling up, since add
            // appends to whatever the adapter already holds. Choosing the same category twice
            // therefore shows its rows once, not twice.
            lvWebSearchAdapter.clear();
            // The array must be non-null by the time this category is chosen, or the loop throws
            // after the list was already cleared, leaving it empty. An empty array just leaves the
            // list empty. Duplicate strings are added as separate rows.
            for (String rs : INewsArr) {
               lvWebSearchAdapter.add(rs);
            }
            // Called once after all rows are in, so the list redraws with the complete set of the
            // new category.
            lvWebSearchAdapter.notifyDataSetChanged();
            break;
         /////////////////////////////////////////////////////////////////////////////////////////////////////////////
         case "\u8981\u95fb":
            // Same steps as every other case: clear, append each entry of the category array in
            // order, then notify. Only the array differs between cases.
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
            for (String rs : IifeNews) {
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
                lvWebSearchAdapter.clear();
                for (String rs : homeNewsArr) {
                    lvWebSearchAdapter.add(rs);
                }
                lvWebSearchAdapter.notifyDataSetChanged();
                break;
         }
         
   }
   
}
