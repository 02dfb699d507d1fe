package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.content.Intent;
import android.os.Bundle;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SearchScheduleByCodeContract {

    interface View extends MvpView {
        void startScanActivity();

        /** Opens the progress of the application the bundle names (BSNUM, APPNAME). */
        void startSearchScheduleActivity(Bundle bundle);
    }

    interface Presenter extends MvpPresenter {
        /** The find_progress button, with the typed applicant name and business number. */
        void checkSearchData(String appName, String bsNum);

        /** The scan button (erweima): scans the number once the camera may be used. */
        void checkCameraPermissions();

        /** The scanner's result (SCAN_TYPE, SCAN_RESULT). */
        void checkScanResultData(Intent data);
    }
}
