/*
 * Shares one static msg bundle, which stays null until loadMsgCfg loads "msg".
 */
package LorvaNor.Utils;

import java.util.ResourceBundle;

public class cache {

	public static ResourceBundle msg;

	public static void loadMsgCfg() {
		msg = ResourceBundle.getBundle("msg");
	}
}
