/*
 * Shows one database connection's contents as three ViewPager tabs: queries, tables and views.
 * onCreate reads the Connection from the connection intent extra and picks a connector for its
 * driver. The pager adapter passes both to each tab's fragment when it creates it. A banner ad is
 * added to relAds unless the premium purchase is owned or remoteConfig.a for
 * show_banner_querylist_ads is false.
 */
package com.pelbeno.dbclient.views.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.connectors.MsSqlConnector;
import com.pelbeno.dbclient.commons.connectors.MySqlConnector;
import com.pelbeno.dbclient.commons.connectors.PostgresConnector;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.views.fragments.QueryListFragment;
import com.pelbeno.dbclient.views.fragments.TableListFragment;
import com.pelbeno.dbclient.views.fragments.ViewListFragment;

public class ConnectionContentActivity extends BaseActivity implements QueryListFragment.OnFragmentInteractionListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.main_content)
    CoordinatorLayout mainContent;
    @BindView(R.id.relAds)
    public RelativeLayout relAds;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager viewPager;
    private ConnectionPagerAdapter pagerAdapter;

    /**
     * Set from the intent extra in onCreate and read by the pager adapter; the activity finishes
     * early when the extra is absent.
     */
    Connection connection;
    /**
     * Chosen from connection.driver and shared by all three fragments, so it must be set before
     * the adapter creates any of them.
     */
    AbstractConnector contentDriver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate assigns remoteConfig and billingProcessor, which the premium and ad check
        // at the end relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_content);
        // Binding needs the inflated layout, so it has to follow setContentView.
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("connection")) {
            connection = (Connection) extras.getSerializable("connection");
        } else {
            Toast.makeText(this, "Wrong params", Toast.LENGTH_LONG).show();
            finish();
            // Stops the rest of onCreate, which would otherwise dereference the null connection.
            return;
        }
        // Runs this class's private setupBilling, which chooses the connector rather than touching
        // billing; it must come before the adapter is created.
        setupBilling();
        pagerAdapter = new ConnectionPagerAdapter(getSupportFragmentManager());
        // The same view as the bound container field, looked up again by id.
        viewPager = (ViewPager) findViewById(R.id.container);
        // A limit of 3 is more than the two neighbours a three-page pager can have, so all tabs
        // stay alive and are not rebuilt while swiping.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);

        setSupportActionBar(toolbar);
        tabs.setupWithViewPager(viewPager);

        // getSupportActionBar only returns the toolbar once setSupportActionBar has run above.
        getSupportActionBar().setTitle(connection.name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // isPremiumPurchased is checked first, so the remote flag is read only when the premium
        // purchase is not owned.
        if (isPremiumPurchased() || !remoteConfig.a("show_banner_querylist_ads")) {
            hideViews(relAds);
        } else {
            initAds();
        }
    }

    /**
     * MSSQL and POSTGRESQL pick their own connectors, and any other driver value falls back to
     * MySqlConnector; a null driver throws from the string switch. loadSuggestions is then called
     * with the connection on whichever connector was chosen.
     */
    private void setupBilling() {
        switch (connection.driver) {
            case "MSSQL":
                contentDriver = new MsSqlConnector();
                break;
            case "POSTGRESQL":
                contentDriver = new PostgresConnector();
                break;
            default:
                contentDriver = new MySqlConnector();
        }
        contentDriver.loadSuggestions(connection);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initAds() {
        // The banner is created in code and added to relAds, so relAds must already be bound when
        // this runs.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.g);
        mAdView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        relAds.addView(mAdView);
        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequestBuilder.build());
    }

    /**
     * Positions 0 and 1 map to queries and tables, and every other position maps to views. Keep
     * the titles in getPageTitle() aligned with these positions.
     */
    public class ConnectionPagerAdapter extends FragmentPagerAdapter {

        public ConnectionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each call creates a new fragment; FragmentPagerAdapter only calls getItem when the
            // fragment for a position is not already in the fragment manager.
            if (position == 0)
                return QueryListFragment.newInstance(connection, contentDriver);
            else if (position == 1)
                return TableListFragment.newInstance(connection, contentDriver);
            else
                return ViewListFragment.newInstance(connection, contentDriver);
        }

        @Override
        public int getCount() {
            // Fixed at three; changing it needs matching cases in getItem and getPageTitle.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Queries";
                case 1:
                    return "Tables";
                case 2:
                    return "Views";
            }
            // Positions outside 0 to 2 get no title.
            return null;
        }
    }
}
