/*
 * Stores the settings of one section as package-private fields with no methods or constructor, so
 * code in the same package reads and writes them directly. Until assigned, object fields are null,
 * numeric fields 0 and flags false. Fourteen int constants sit alongside the fields.
 */
package fixed.vipbets;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The constants run from 1 to 14 without gaps; 0, the default of an unset int field, equals
     * none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;
    static final int T_CARD = 14;

    String titulo;
    int id;
    int tipo;
    String url;
    String html;
    int v;
    boolean oculta;
    int subtipo;
    int ico_id;
    int w_ico, h_ico;
    Bitmap ico;
    boolean ico_cargando;
    int v_ico;
    boolean icos_izq;
    String seccs;
    int linksexternos;
    boolean loader;

    boolean fdist, fsexo, fedad1, fedad2, coments;

    String txt_col, txt_bg;
    boolean txt_c;
    boolean txt_b, mostrar_img, mostrar_txt, mostrar_icos, mostrar_fecha;
    int radio_mostrar;
    int txt_radius;
    boolean adaptar_ancho;
    String ua;
    int p_dist, p_fnac, p_sexo, p_descr;
    int fdist_def, fedad1_def, fedad2_def, fsexo_def;

    boolean anim, zoom, descargar, rewarded;

    int fotos_chat;
    int fotos_perfil;

    int ncols;
    boolean c;
    String c_tit;
    String c1,c2;
    String c_fecha;
    int c_peritem;
    boolean fondo_modif;
    int idfondo;
    int vfondo;
    String idgo;
    boolean puroHTML;
    boolean galeria;
    boolean stream;
    boolean privados;

    /**
     * Both arrays stay null until assigned, so code that indexes them must first check for null.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    int ind_menu;
    int padding;
    boolean acceso_a_externo;
    int estilo;
    int idcat, idsubcat;
}
