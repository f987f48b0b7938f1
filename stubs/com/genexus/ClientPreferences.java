// Stand-in for the absent runtime: client-side preferences. The only one the program reads is
// the key that opens a prompt (F4).
package com.genexus;

import java.awt.event.KeyEvent;

public class ClientPreferences
{
	public static void resetPreferences()
	{
	}

	public int getKEY_PROMPT()
	{
		return KeyEvent.VK_F4;
	}
}
