/*
 * Reports free space on the /data partition in whole megabytes and builds paths under the app's
 * files directory, which is captured once when the class loads.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.cymjgame.CCXGame;

public class PhoneUtil {
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir().getAbsolutePath();
	
	public static int getPhoneAvailableMemory(){
		StatFs mDataFileStats = new StatFs("/data");
        
        // Casting to long first keeps blocks times block size from overflowing int, e.g. 1000000
        // blocks of 4096 bytes is 4096000000 bytes, or 3906 MB.
        long memory = (long)mDataFileStats.getAvailableBlocks() * mDataFileStats.getBlockSize(); 
        
        Log.v("xgame", "### memory:" + memory + "  -  " + (int)(memory/1024/1024));
		return (int)(memory/1024/1024);
	}
	
	public static boolean isMemoryAvailable(){
		if(getPhoneAvailableMemory()>0){
			return true;
		}else{
			return false;
		}
	}
	
	public static String getAppFilePath(){
		return APP_FILEPATH + "/";
	}
}
