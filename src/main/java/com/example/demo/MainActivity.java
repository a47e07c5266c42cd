/*
 * Two buttons drive one sysfs node through the shared DeviceManager. The write button puts "1"
 * into the power-enable file, and the read button shows that file's contents in a short toast.
 */
package com.example.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lovdream.devicemanager.DeviceManager;

import net.agri_data.Mobile.R;

public class MainActivity extends Activity {
	DeviceManager dm = DeviceManager.getInstance();
	
	@Override
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	    
		// Both lookups need setContentView to have run first, or findViewById returns null and
		// setting the listeners throws.
		Button write = findViewById(R.id.write);
		Button read = findViewById(R.id.read);
		
		
		write.setOnClickListener(new View.OnClickListener()
        {
 		@Override
        	public void onClick(View v)
 		{
 	    	Log.d("whwh","lalalalalalala");
 		dm.writeToFile("/sys/class/peijian_dev/function/PeijianPowerEn", "1");
 
 	    
 		}
        });
		
		read.setOnClickListener(new View.OnClickListener()
        {
 		@Override
        	public void onClick(View v)
 		{
 		  // Shows the value read back.
 		  Toast.makeText(MainActivity.this, dm.readToFile("/sys/class/peijian_dev/function/PeijianPowerEn"), Toast.LENGTH_SHORT).show();
 		}
        });
		
	}

	
	

}
