/*
 * Checks what the application's startup leaves behind, without building an activity. The province
 * repository already holds Ankara's districts with their emushaf ids. The alarm notification
 * channel exists with high importance.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.location.District;
import prayer.location.Province;
import prayer.location.ProvinceRepository;

@RunWith(RobolectricTestRunner.class)
public class SadeVakitAppTest {

    @Test
    public void onCreateLoadsDistrictsAndCreatesTheAlarmChannel() {
        // Robolectric has created SadeVakitApp from the manifest and run its onCreate.
        Province ankara = null;
        for (Object p : ProvinceRepository.getProvinces()) {
            if (((Province) p).getName().equals("Ankara")) ankara = (Province) p;
        }
        List districts = ankara.getDistricts();
        // The district list and its order come from data loaded at startup; Çankaya's id 601 is
        // the one PlaceAndTimesTest's served() requests for Çankaya.
        assertEquals(3, districts.size());
        District first = (District) districts.get(0);
        assertEquals("Çankaya", first.getName());
        assertEquals("601", first.getEmushafIlceID());

        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Looked up by the channel id the app registers; null would mean startup did not create
        // it.
        NotificationChannel channel = nm.getNotificationChannel("sadevakit_azan");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
