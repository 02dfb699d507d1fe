/*
 * Hosts the item search screen and carries out what ItemSearchPresenter decides. It renders recent
 * and popular keywords as tappable tags, opens the result list, starts speech recognition and
 * closes itself. The keyword lives in an ObservableMap bound to the layout under "key". The
 * keyboard's search key, the tags and speech results therefore all end up calling presenter.search
 * or writing that entry. The presenter is created in init with this activity as both view and
 * context.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityItemsearchBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.widget.WrapLinearLayout;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Search of service items by name: the keyword box (bound to map "key"), the recent and the
 * popular keywords as tags, and speech input. A keyword opens the items named like it
 * (ServiceItemsListActivity BY_NAME); the button reads 取消 while the box is empty and leaves.
 */
public class ItemSearchActivity extends BaseAppCompatActivity implements ItemSearchContract.View {

    /**
     * Request code that ties the recognizer's reply in onActivityResult to startVoice.
     */
    private static final int REQUEST_VOICE = 1;

    private ItemSearchPresenter presenter;
    private ActivityItemsearchBinding binding;
    /**
     * Holds the keyword under "key", and the layout binds to it, so a value put here, such as a
     * speech result, shows in the box.
     */
    private ObservableMap<String, String> map = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_itemsearch;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        binding = (ActivityItemsearchBinding) getBinding();
        // The activity is passed twice: as the view and as the Context the presenter needs for the
        // permission request and its strings.
        presenter = new ItemSearchPresenter(this,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()), this);
        binding.setPresenter(presenter);
        binding.setMap(map);
        // The keyboard's search key searches like the button.
        binding.searchInputTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    presenter.search(map.get("key"));
                    return true;
                }
                // Other editor actions return false so that their default handling still applies.
                return false;
            }
        });
    }

    @Override
    public void showNearlySearch(List<String> keys) {
        showTags(binding.nearlySearch, keys);
        // Each section's empty-state view shows only when its list is empty.
        binding.nearlyNodata.setVisibility(keys.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHotSearch(List<String> keys) {
        showTags(binding.hotSearch, keys);
        binding.hotNodata.setVisibility(keys.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** One tag per keyword; tapping a tag searches it. */
    private void showTags(WrapLinearLayout layout, List<String> keys) {
        // Old tags are removed first, so each call replaces the section instead of adding to it.
        layout.removeAllViews();
        for (final String key : keys) {
            TextView tag = new TextView(this);
            tag.setText(key);
            tag.setBackgroundResource(R.drawable.shape_edit_bg);
            // Padding and margins are in pixels: 24 left and right and 12 top and bottom inside,
            // then 8 above, 8 below and 16 to the right of each tag.
            tag.setPadding(24, 12, 24, 12);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 8, 16, 8);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tag searches its own keyword directly, without changing the text in the
                    // box.
                    presenter.search(key);
                }
            });
            layout.addView(tag, params);
        }
    }

    @Override
    public void startSearch(String key) {
        Bundle bundle = new Bundle();
        // BY_NAME tells ServiceItemsListActivity to read the name extra as a name query.
        bundle.putInt(AppKey.flag, ServiceItemsListActivity.BY_NAME);
        bundle.putString(AppKey.name, key);
        nextActivity(ServiceItemsListActivity.class, bundle);
    }

    @Override
    public void startVoice() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Requests free-form recognition in zh-CN.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        try {
            startActivityForResult(intent, REQUEST_VOICE);
        } catch (ActivityNotFoundException e) {
            showToast(getString(R.string.item_search_voice_missing));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The best guess of what was said becomes the keyword (the button then reads 搜索).
        if (requestCode == REQUEST_VOICE && resultCode == RESULT_OK && data != null) {
            List<String> heard = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // A missing or empty result list leaves the keyword unchanged.
            if (heard != null && !heard.isEmpty()) {
                map.put("key", heard.get(0));
            }
        }
    }

    @Override
    public void finishSearch() {
        // Reached when search gets an empty keyword.
        finish();
    }
}
