/*
 * Full-screen pager that previews the attachments held in MaterialManageActivity.listData, opening
 * at the page given by the "index" intent extra. init builds one indicator dot and one zoomable
 * PhotoView per attachment up front. The adapter then chooses each page by file extension: images
 * reuse the prebuilt PhotoView and load it through GlideUtils, while Word, Excel, PDF and other
 * files get an inflated notice page with a type icon, the file name and a download button that
 * opens the file through ACTION_VIEW. onPageSelected keeps the dots in step with the shown page.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageActivity;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Locale;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CLYYImagePreActivity extends BaseAppCompatActivity implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;

    /**
     * One zoomable view per attachment, indexed like imgs; only image pages are ever added to the
     * pager.
     */
    private PhotoView[] mImageViews;

    /**
     * Indicator dots, one per attachment, in the viewGroup container.
     */
    private ImageView[] tips;

    /**
     * The same list object as MaterialManageActivity.listData, assigned by reference.
     */
    private ArrayList<ATTBean> imgs;

    @Override
    public void init() {
        ViewGroup group = (ViewGroup) findViewById(R.id.viewGroup);
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        // The cast throws unless listData is an ArrayList; both arrays below take their size from
        // the list as it is at this moment.
        imgs = (ArrayList<ATTBean>) MaterialManageActivity.listData;
        tips = new ImageView[imgs.size()];
        for (int i = 0; i < tips.length; i++) {
            // Each dot is a PhotoView used as a plain ImageView, sized 15x15 with a margin of 10
            // on each side.
            ImageView imageView = new PhotoView(this);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(15, 15);
            linearLayoutParams.setMargins(10, 10, 10, 10);
            imageView.setLayoutParams(linearLayoutParams);

            tips[i] = imageView;
            // The first dot starts focused, matching page 0.
            if (i == 0) {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_focused);
            } else {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_unfocused);
            }

            group.addView(imageView);
        }

        mImageViews = new PhotoView[imgs.size()];
        for (int i = 0; i < mImageViews.length; i++) {
            PhotoView imageView = new PhotoView(this);
            // Tapping a picture closes the preview.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.enable();
            mImageViews[i] = imageView;

        }

        // The pager opens at the "index" extra, defaulting to 0.
        viewPager.setAdapter(new MyAdapter());
        viewPager.setOnPageChangeListener(this);
        viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is used by this screen.
        return null;
    }

    public class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // One page per attachment, so the dot count and the page count agree.
            return imgs.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page's key object is its own view, so the check is identity.
            return view == o;

        }

        /**
         * Removes whichever view instantiateItem returned for this position.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ATTBean att = imgs.get(position);
            // Takes the text after the last dot, lower-cased with Locale.US; e.g. "Scan.JPG" gives
            // "jpg", and a name with no dot gives the whole name, since lastIndexOf returns -1 and
            // the start becomes 0.
            String fileTypeName = att.getATTACHNAME().substring(att.getATTACHNAME().lastIndexOf(".") + 1, att.getATTACHNAME().length()).toLowerCase(Locale.US);
            // Image extensions reuse the prebuilt PhotoView for this position instead of inflating
            // a new view.
            if (fileTypeName.equals("jpg")
                    || fileTypeName.equals("png")
                    || fileTypeName.equals("gif")
                    || fileTypeName.equals("jpeg")
                    || fileTypeName.equals("bmp")
                    ) {
                ((ViewPager) container).addView(mImageViews[position]);

                // A non-empty ID is fetched through the download servlet on UrlConstants.DOMAIN
                // with fileNo set to the ID; otherwise ATTACHURL is loaded as it is.
                if (att.getID() != null && !att.getID().equals("")) {
                    GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID(), mImageViews[position]);
                } else {
                    GlideUtils.load(att.getATTACHURL(), mImageViews[position]);
                }
                return mImageViews[position];
            } else if (fileTypeName.equals("doc") || fileTypeName.equals("docx") || fileTypeName.equals("docm") ||
                    fileTypeName.equals("dot") || fileTypeName.equals("dotx") || fileTypeName.equals("dotm")) {
                // Word family: a new notice page with the Word icon; the Excel, PDF and fallback
                // branches below build the same page with a different icon.
                View view = LayoutInflater.from(CLYYImagePreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView image_pre = view.findViewById(R.id.image_pre);
                image_pre.setImageResource(R.mipmap.tj_ic_word);
                TextView fileName = view.findViewById(R.id.fileName);
                fileName.setText(att.getATTACHNAME());
                view.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same choice as for images, ID through the servlet or else ATTACHURL;
                        // ACTION_VIEW passes the link to whatever app handles it, such as a
                        // browser.
                        Uri uri = Uri.parse(att.getID() != null && !att.getID().equals("") ? UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID() : att.getATTACHURL());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(view);
                return view;
            } else if (fileTypeName.equals("xls") || fileTypeName.equals("xlsx") || fileTypeName.equals("xlsm") ||
                    fileTypeName.equals("xltx") || fileTypeName.equals("xltm") || fileTypeName.equals("xlsb") || fileTypeName.equals("xlam")) {
                // Excel family, built like the Word page but with the Excel icon.
                View view = LayoutInflater.from(CLYYImagePreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView image_pre = view.findViewById(R.id.image_pre);
                image_pre.setImageResource(R.mipmap.tj_ic_excel);
                TextView fileName = view.findViewById(R.id.fileName);
                fileName.setText(att.getATTACHNAME());
                view.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse(att.getID() != null && !att.getID().equals("") ? UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID() : att.getATTACHURL());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(view);
                return view;
            } else if (fileTypeName.equals("pdf")) {
                // PDF, built like the Word page but with the PDF icon.
                View view = LayoutInflater.from(CLYYImagePreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView image_pre = view.findViewById(R.id.image_pre);
                image_pre.setImageResource(R.mipmap.tj_ic_pdf);
                TextView fileName = view.findViewById(R.id.fileName);
                fileName.setText(att.getATTACHNAME());
                view.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse(att.getID() != null && !att.getID().equals("") ? UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID() : att.getATTACHURL());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(view);
                return view;
            } else {
                // Any other extension, which covers most names without a dot, gets the
                // unknown-file icon.
                View view = LayoutInflater.from(CLYYImagePreActivity.this).inflate(R.layout.activity_file_download_notice, null);
                ImageView image_pre = view.findViewById(R.id.image_pre);
                image_pre.setImageResource(R.mipmap.tj_ic_file_unknown);
                TextView fileName = view.findViewById(R.id.fileName);
                fileName.setText(att.getATTACHNAME());
                view.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Uri uri = Uri.parse(att.getID() != null && !att.getID().equals("") ? UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID() : att.getATTACHURL());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
                ((ViewPager) container).addView(view);
                return view;
            }
        }
    }


    @Override
    public void onPageSelected(int position) {
        // The modulo keeps the index inside the dot array; since getCount equals imgs.size(),
        // positions are already in range, e.g. page 2 of 3 gives 2.
        setImageBackground(position % mImageViews.length);
    }

    /**
     * Scroll progress is ignored; only the settled page updates the dots.
     */
    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    /**
     * 设置选中的tip的背景
     *
     * @param selectItems index of the selected page
     */
    private void setImageBackground(int selectItems) {
        // Only the dot at selectItems gets the focused background, and every other dot is reset,
        // so exactly one stays highlighted.
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_focused);
            } else {
                tips[i].setBackgroundResource(R.mipmap.page_indicator_unfocused);
            }
        }

    }
}
