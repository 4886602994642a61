/*
 * Activity that only shows the activity_report_item_last_seven layout, the same layout
 * reportLastSeven inflates for every table row.
 */
package garneren.mohasba.report.SeeInsideAppLastSevenDay;

import garneren.mohasba.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class tabelItemLastSeven extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_item_last_seven);
    }
}
