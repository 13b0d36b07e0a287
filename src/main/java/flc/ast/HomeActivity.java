/*
 * Hosts two pages in one container and switches between them from two tab views. onCreate either
 * finds both pages by tag, as after a recreation, or adds them with the records page hidden, then
 * reads the tab selection from each page's hidden state. Each tab click runs switchPage, which
 * hides one page, shows the other and marks the matching tab.
 */
package flc.ast;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import flc.ast.fragment.RecordFragment;

import shur.fyay.cvzr.R;

/**
 * The launcher: a home page and the records page, both added at the start and switched by hiding
 * one and showing the other, so a page shown again gets onHiddenChanged(false).
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    /** The plain home page. */
    public static class HomeFragment extends Fragment {
        /**
         * A public no-argument constructor and a static class let the fragment manager create the
         * page again after a recreation.
         */
        public HomeFragment() {
            super(R.layout.fragment_home);
        }
    }

    private Fragment mHomeFragment, mRecordFragment;
    private View mHomeTab, mRecordTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mHomeTab = findViewById(R.id.tvHomeTab);
        mRecordTab = findViewById(R.id.tvRecordTab);
        mHomeTab.setOnClickListener(this);
        mRecordTab.setOnClickListener(this);

        FragmentManager manager = getSupportFragmentManager();
        mHomeFragment = manager.findFragmentByTag("home");
        mRecordFragment = manager.findFragmentByTag("record");
        // Both pages are added together, so a found home page means the records page exists as
        // well; commitNow makes them added before isHidden is read below.
        if (mHomeFragment == null) {
            mHomeFragment = new HomeFragment();
            mRecordFragment = new RecordFragment();
            manager.beginTransaction()
                    .add(R.id.flHomeContent, mHomeFragment, "home")
                    .add(R.id.flHomeContent, mRecordFragment, "record")
                    .hide(mRecordFragment)
                    .commitNow();
        }
        mHomeTab.setSelected(!mHomeFragment.isHidden());
        mRecordTab.setSelected(!mRecordFragment.isHidden());
    }

    @Override
    public void onClick(View v) {
        // Only the two tabs have this listener, so every other click means the home tab.
        if (v == mRecordTab) {
            clickRecord();
        } else {
            clickHome();
        }
    }

    /** Switches to the home page. */
    public void clickHome() {
        switchPage(mHomeFragment, mRecordFragment);
    }

    /** Switches to the records page. */
    public void clickRecord() {
        switchPage(mRecordFragment, mHomeFragment);
    }

    private void switchPage(Fragment shown, Fragment hidden) {
        // commit runs later on the main thread while the tabs change at once, so the main looper
        // must run before the pages reflect the switch.
        getSupportFragmentManager().beginTransaction().hide(hidden).show(shown).commit();
        mHomeTab.setSelected(shown == mHomeFragment);
        mRecordTab.setSelected(shown == mRecordFragment);
    }
}
