/*
 * Starts the game activity under Robolectric, then checks the helper's file path and free-space
 * answers against fake statistics for /data.
 */
package org.cocos2dx.util;

import static org.junit.Assert.*;

import org.cocos2dx.cymjgame.CCXGame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class PhoneUtilTest {
	@Test
	public void startsGameThenGivesPathAndFreeSpace() {
		// Setup runs onCreate, so CCXGame.instance is set before any helper call below.
		CCXGame game = Robolectric.buildActivity(CCXGame.class).setup().get();
		assertEquals(game.getFilesDir().getAbsolutePath() + "/", PhoneUtil.getAppFilePath());
		// 256 available blocks of the shadow's 4096-byte block size make 1 MiB, so 1 is expected
		// and counted as enough.
		ShadowStatFs.registerStats("/data", 1024, 256, 256);
		assertEquals(1, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
		// One block fewer falls just below that amount, so the check must fail.
		ShadowStatFs.registerStats("/data", 1024, 255, 255);
		assertFalse(PhoneUtil.isMemoryAvailable());
	}
}
