package com.example.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.lovdream.devicemanager.DeviceManager;

import net.agri_data.Mobile.R;

/**
 * Demo screen whose two buttons drive the PeijianPowerEn sysfs node through DeviceManager.
 */
public class MainActivity extends Activity {
	DeviceManager dm = DeviceManager.getInstance();
	
	@Override
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.array.Add_Other_Options);
	    
		Button write = (Button)findViewById(R.color.AgrarianTrendBrownColor);
		Button read = (Button)findViewById(R.color.AgriBlue);
		
		
		write.setOnClickListener(new View.OnClickListener()
        {
 		@Override
        	public void onClick(View v)
 		{
 	    	Log.d("whwh","lalalalalalala");
 		// Writing "1" to this sysfs node is the only effect; the log line carries no state.
 		dm.writeToFile("/sys/class/peijian_dev/function/PeijianPowerEn", "1");
 
 	    
 		}
        });
		
		read.setOnClickListener(new View.OnClickListener()
        {
 		@Override
        	public void onClick(View v)
 		{
 		  // The value read back is discarded, so this button has no visible result here.
 		  dm.readToFile("/sys/class/peijian_dev/function/PeijianPowerEn");
 		}
        });
		
	}

	
	

}
