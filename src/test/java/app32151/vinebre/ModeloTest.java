/*
 * Robolectric-backed tests check the section type constants, that model fields hold Android
 * bitmaps and intents, and the permission's package prefix.
 */
package app32151.vinebre;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeloTest {
	@Test
	public void tiposDeSeccion() {
		int bits = 0;
		for (int t : new int[] {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT})
			bits |= 1 << t;
		// Each type sets bit t, so this mask holds only if the nine types are exactly 1 through 9,
		// distinct and never 0.
		assertEquals(0b1111111110, bits);
		// A new Seccion's default tipo matches none of the listed types.
		assertEquals(0, bits & 1 << new Seccion().tipo);
	}

	@Test
	public void modeloEnAndroid() {
		Seccion s = new Seccion();
		s.ico = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		s.and_items_a = new AndItem[] {new AndItem()};
		assertEquals(4, s.ico.getWidth());

		ResultGetIntent r = new ResultGetIntent();
		assertNull(r.i);
		r.i = new Intent().putExtra("url", "http://localhost/");
		assertEquals("http://localhost/", r.i.getStringExtra("url"));
	}

	@Test
	public void permisoConPrefijoDelPaquete() {
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Seccion.class.getPackage().getName() + "."));
	}
}
