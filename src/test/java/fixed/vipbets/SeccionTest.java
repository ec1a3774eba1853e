/*
 * Checks that the fourteen section type constants run 1 to 14 in the listed order, and that a new
 * section's type matches none of them.
 */
package fixed.vipbets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void codigosDel1Al14YSeccionNuevaSinTipo() {
        int[] codigos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL, Seccion.T_CARD};
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, codigos);
        int tipo = new Seccion().tipo;
        // This keeps an unset type from passing for a real one.
        for (int c : codigos) {
            assertNotEquals(c, tipo);
        }
    }
}
