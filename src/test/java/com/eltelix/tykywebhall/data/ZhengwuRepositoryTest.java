/*
 * Runs ZhengwuRepository on its real remote and local sources against a Backend. It checks three
 * things: a fetched list, the error for a parent with no children, and a repeat request answered
 * after the server is gone.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.Backend;

import static org.junit.Assert.assertEquals;

/** Areas come from the server stand-in, are cached, and an area without children gives "NODATA". */
@RunWith(RobolectricTestRunner.class)
public class ZhengwuRepositoryTest {

    @Test
    public void listsAreasFromTheServerThenFromTheCache() throws Exception {
        // Port 0 lets the server pick a free port; DOMAIN is then repointed so the remote source
        // calls it.
        Backend backend = Backend.start(0);
        UrlConstants.DOMAIN = backend.url();
        ZhengwuRepository repository = new ZhengwuRepository(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        GetRegionSendBean xinxiang = new GetRegionSendBean();
        xinxiang.setPARENTID("410700");
        // blockingFirst waits for the first emitted response, so the assertions run only after the
        // request completes.
        List<Region> districts = repository.getRegionlistByParentid(xinxiang).blockingFirst().getReturnValue();
        assertEquals(12, districts.size());
        assertEquals("红旗区", districts.get(0).getAREANAME());

        GetRegionSendBean hongqi = new GetRegionSendBean();
        hongqi.setPARENTID("410702");
        // materialize turns the error into a notification item, so blockingFirst returns it
        // instead of throwing. Its message must be NODATA.
        assertEquals("NODATA", repository.getRegionlistByParentid(hongqi).materialize().blockingFirst().getError().getMessage());

        // Stopping the server first means the next request can only succeed from what the first
        // one stored locally.
        backend.stop();
        BaseResponseReturnValue<List<Region>> cached = repository.getRegionlistByParentid(xinxiang).blockingFirst();
        assertEquals(12, cached.getReturnValue().size());
    }
}
