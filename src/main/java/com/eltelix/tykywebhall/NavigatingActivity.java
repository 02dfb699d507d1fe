/*
 * Shows the help text, one string-array entry per page, in a ViewPager whose adapter builds a
 * centred TextView for each page when the pager asks and removes it when the pager drops it. The
 * page-change listener and the button's click handler both compare the current position with the
 * last index of the same array, so the button label and the finishing step stay in step with the
 * page count.
 */
package com.eltelix.tykywebhall;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 服务导航 (使用帮助): the help pages, one at a time. The button turns to the next page, and on the
 * last one it closes the help.
 */
public class NavigatingActivity extends BaseAppCompatActivity {

    private ViewPager pager;
    private Button next;
    private String[] pages;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_navigating;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getString(R.string.my_navigating_title));
        // The pages must be loaded before setAdapter, because the adapter reads pages.length
        // straight away; a null array would throw there.
        pages = getResources().getStringArray(R.array.my_navigating_pages);
        pager = (ViewPager) findViewById(R.id.navigating_pager);
        next = (Button) findViewById(R.id.navigating_next);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page object returned by instantiateItem is the TextView itself, so identity
                // is the match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(NavigatingActivity.this);
                page.setGravity(Gravity.CENTER);
                page.setPadding(48, 48, 48, 48);
                page.setTextSize(18);
                page.setText(pages[position]);
                // The adapter must add the view to the container itself; destroyItem removes that
                // same view.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // onPageSelected is not called for the first page shown, so the button keeps its
                // layout text until the page changes; with three pages, selecting position 2 shows
                // the done label.
                next.setText(position == pages.length - 1 ? R.string.my_navigating_done : R.string.my_navigating_next);
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three pages, clicks at positions 0 and 1 move to 1 and 2, and a click at 2
                // finishes; with an empty array the first click finishes.
                if (pager.getCurrentItem() < pages.length - 1) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                } else {
                    finish();
                }
            }
        });
    }
}
