/*
 * Field-only record of ints, strings and flags; a new instance starts with zeros, nulls and false.
 */
package app32151.vinebre;

public class Oficina {
	
	int 
	id,
	x,y,z,
	nfotos,
	f1_id,f2_id,f3_id,f4_id;
	
	String
	titulo,dir1,dir2,pob,cp,prov,tel1,tel2,web,email,horario;
	
	boolean 
	t_email,chat,
	f1_modif,f1_g_modif,
	f2_modif,f2_g_modif,
	f3_modif,f3_g_modif,
	f4_modif,f4_g_modif;
}
