/*
 * Wraps one static SoundPool that all Player objects share: init loads a single sound resource,
 * playSound plays it, and release frees the pool so that a later init loads it again.
 */
package com.teltelio.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class Player {
static int soundId;
static SoundPool mPlayer;
public void init(Context ctx,int audio){
	
	if(mPlayer==null)
	{	
		mPlayer = new SoundPool(2, AudioManager.STREAM_MUSIC, 1);
		soundId = mPlayer.load(ctx, audio, 1);
	}
	try {
		// SoundPool loads asynchronously, and this 200 ms pause runs on every init, even when the
		// pool already exists.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
}
public void playSound(){
	if(mPlayer!=null&&soundId>0)
		mPlayer.play(soundId , 1, 1, 0, 0, 1);
}
public void release(){
	if(mPlayer!=null) {
		mPlayer.release();
		mPlayer = null;
	}
}
}
