/*
 * Wraps a single int id, which is zero until assigned.
 */
package app32151.vinebre;

public class Tema {
	int id; 
}
