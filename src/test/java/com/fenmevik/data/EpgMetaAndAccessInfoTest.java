package com.fenmevik.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.lib.TvDataProvider;

@RunWith(RobolectricTestRunner.class)
public class EpgMetaAndAccessInfoTest {

    @Test
    public void epgMetaReadsTheValueOfANamedRow() {
        TvDataProvider.install(EpgDataContract.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues row = new ContentValues();
        row.put("name", EpgDataContract.EpgMeta.EPG_DB_VERSION);
        row.put("value", "7");
        resolver.insert(EpgDataContract.EpgMeta.getUriFor(EpgDataContract.EpgMeta.EPG_DB_VERSION), row);

        assertEquals("7", EpgDataContract.EpgMeta.getString(resolver, EpgDataContract.EpgMeta.EPG_DB_VERSION));
        assertNull(EpgDataContract.EpgMeta.getString(resolver, EpgDataContract.EpgMeta.CLOUD_EPG_UPDATER_STATE));
    }

    @Test
    public void accessInfoParsesItsJsonHeaders() {
        MediaAccessInfo info = new MediaAccessInfo("http://media.local/film.mp4", "{\"Cookie\":\"a=1\",\"X-Id\":42}");

        assertEquals(Map.of("Cookie", "a=1", "X-Id", "42"), info.getHeaders());
        assertEquals("media.local", info.getUrl().getHost());
        assertNull(MediaAccessInfo.getHTTPHeadersFromJson("{}"));
        assertNull(MediaAccessInfo.getHTTPHeadersFromJson("not json"));
    }
}
