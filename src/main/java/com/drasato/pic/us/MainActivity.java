/*
 * Main menu screen that starts the StartApp ad SDK and opens a screen for each button, but only
 * while a network is connected. All five click handlers follow one pattern. Each calls
 * isConnectingToInternet. If it returns true, the handler starts the matching activity and then
 * shows a StartApp ad. Otherwise it shows a long toast asking the user to connect.
 */
package com.drasato.pic.us;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs in onCreate, so the SDK is set up before any click handler can call
        // StartAppAd.showAd.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

    }

    /**
     * Scans every network the ConnectivityManager reports and returns true at the first one in the
     * CONNECTED state. For example, with Wi-Fi disconnected and mobile connected, it returns true
     * when it reaches the mobile entry. It returns false if the service is null, the array is
     * null, or nothing is connected.
     */
    public static boolean isConnectingToInternet(Context _context) {
        ConnectivityManager connectivity = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) for (int i = 0; i < info.length; i++) {
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    //go to the matching screen when clicked
    public void work(View view){
     if(isConnectingToInternet(this)){
        Intent intent = new Intent(this, work.class);
       startActivity(intent);
         // The ad is requested after startActivity, so the next screen is already being launched
         // when the ad shows.
         StartAppAd.showAd(this);
     }
    else{
    Toast.makeText(getApplicationContext(),"Please Connect Me To The Internet",Toast.LENGTH_LONG).show();
     }
    }
    /**
     * Same connectivity check, activity start and ad sequence as work, targeting business.
     */
    public void business(View view){
        if(isConnectingToInternet(this)) {
            Intent intent = new Intent(this, business.class);
            startActivity(intent);
            StartAppAd.showAd(this);
        }
        else{
        Toast.makeText(getApplicationContext(),"Please Connect Me To The Internet",Toast.LENGTH_LONG).show();
    }
    }

    /**
     * Same pattern, targeting visitor.
     */
    public void visitor(View view){
        if(isConnectingToInternet(this)) {
            Intent intent = new Intent(this, visitor.class);
            startActivity(intent);
            StartAppAd.showAd(this);
        }
        else{
        Toast.makeText(getApplicationContext(),"Please Connect Me To The Internet",Toast.LENGTH_LONG).show();
    }
    }

    /**
     * Same pattern, targeting family.
     */
    public void family(View view){
        if(isConnectingToInternet(this)) {
            Intent intent = new Intent(this, family.class);
            startActivity(intent);
            StartAppAd.showAd(this);
        }
        else{
        Toast.makeText(getApplicationContext(),"Please Connect Me To The Internet",Toast.LENGTH_LONG).show();
    }
    }

    /**
     * Same pattern, targeting check.
     */
    public void check(View view){
        if(isConnectingToInternet(this)) {
            Intent intent = new Intent(this, check.class);
            startActivity(intent);
            StartAppAd.showAd(this);
        }
        else{
        Toast.makeText(getApplicationContext(),"Please Connect Me To The Internet",Toast.LENGTH_LONG).show();
    }
    }
}
