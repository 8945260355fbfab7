package leon.bustimes.model.busstop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BusStopTest {

    @Test
    public void parcelKeepsNullNumbersAndFieldOrder() {
        BusStop stop = new BusStop(null, "52743", "Oxford Circus", "Regent St", "West End", "OC", 51.515f, null, "490000173RF", "SE");
        Parcel parcel = Parcel.obtain();
        stop.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BusStop copy = BusStop.CREATOR.createFromParcel(parcel);
        assertNull(copy.id);
        assertEquals("Oxford Circus", copy.name);
        assertEquals(51.515f, copy.latitude, 0f);
        assertNull(copy.longitude);
        assertEquals("490000173RF", copy.naptanId);
        assertEquals(Integer.valueOf(135), copy.getBearing());
    }
}
