/*
 * Checks that Player plays the sound it was initialised with through its SoundPool in mPlayer, and
 * that release clears that pool.
 */
package com.teltelio.player;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import net.agri_data.Mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	@Test
	public void playsTheLoadedSoundUntilReleased() {
		int sound = R.string.app_name; // any resource id: the SoundPool shadow reads none
		Player player = new Player();
		player.init(RuntimeEnvironment.getApplication(), sound);
		player.playSound();
		assertTrue(shadowOf(Player.mPlayer).wasResourcePlayed(sound));
		player.release();
		// mPlayer is a static field shared by every Player, so this checks that release leaves it
		// null.
		assertNull(Player.mPlayer);
	}
}
