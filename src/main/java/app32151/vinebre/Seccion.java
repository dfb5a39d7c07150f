/*
 * Mutable record holding ints, flags, strings, a Bitmap and arrays of Tema and AndItem objects,
 * with no methods of its own.
 */
package app32151.vinebre;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Distinct codes 1 through 9, static and final, so shared by every instance.
	 */
	final static int T_URL=1, T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9;
	int 
	id,tipo,subtipo,ind_menu,fotos_perfil,fotos_chat,c_peritem,ico_id,f_p_ampliar,idfondo;
	boolean 
	mostrar_fecha,mostrar_img,privados,fondo_modif,linksexternos,adaptar_ancho,stream,oculta,ico_cargando;
	String 
	titulo,url,html,c_tit,c1,c2,c_fecha,idgo;
	Bitmap 
	ico;
	Tema []
	temas_a;
	AndItem []
	and_items_a;
}
