/*
 * Mutable record of package-private fields with no methods, so only classes in this package access
 * them directly.
 */
package app32151.vinebre;

public class AndItem {
	int 
	id,
	txt_u,txt_i,txt_s,txt_b,txt_c,txt_h,txt_f,
	tit1_u,tit1_i,tit1_s,tit1_b,tit1_c,tit1_f, 
	tit2_u,tit2_i,tit2_s,tit2_b,tit2_c,tit2_f, 
	fcab_id,fcab_modif,fcab_c;
	
	String 
	txt,txt_col,
	tit1,tit1_col,
	tit2,tit2_col,
	fcab_url;
	
	/**
	 * Two-dimensional int array, null until assigned.
	 */
	int [][] fotos_a;
	String [] fotos_str_a;
	int 
	fotos_c,fotos_h,fotos_pos;
}
