package selvirix.gift;

import android.os.Bundle;

import com.selvirix.SLActivity;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends SLActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Date nowDate = new Date();
        // Same year and time of day as now, so the difference below rounds to whole days: Dec 20 gives 5.
        Date christmasDate = new Date();
        christmasDate.setMonth(Calendar.DECEMBER);
        christmasDate.setDate(25);
        // 86400000 ms per day
        int differenceDay = (int) Math.round((christmasDate.getTime() - nowDate.getTime())/86400000.0);
        String greeting = "Merry Christmas!";
        // Zero on Christmas Day and negative after it both keep the default greeting.
        if (differenceDay == 1) {
        	greeting = "Happy Christmas Eve!";
        }else if (differenceDay > 0) {
        	greeting = Integer.toString(differenceDay) + " days until Christmas!";
        }
        super.setStringProperty("loadingDialog", greeting);
        super.init();
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
