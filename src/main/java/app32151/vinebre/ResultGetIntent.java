/*
 * Groups two boolean flags with an Intent in one mutable object.
 */
package app32151.vinebre;

import android.content.Intent;

public class ResultGetIntent {
	boolean finalizar,esmas;
	Intent i;	
}
