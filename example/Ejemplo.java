/*
 * Fills a section's public fields directly, with no setters, then prints a summary and the type a
 * new section starts with.
 */
package fixed.vipbets;

/**
 * What a caller in fixed.vipbets writes: one section of type T_RSS with two themes and one item.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = "Noticias";
        s.tipo = Seccion.T_RSS;
        s.url = "https://example.org/rss";
        Tema tema = new Tema();
        tema.id = 7;
        // Only the first theme gets an id, so the second prints a new Tema's default.
        s.temas_a = new Tema[] {tema, new Tema()};
        s.and_items_a = new AndItem[] {new AndItem()};
        System.out.println(s.titulo + " tipo " + s.tipo + ": " + s.temas_a.length + " temas (ids "
                + s.temas_a[0].id + ", " + s.temas_a[1].id + "), " + s.and_items_a.length + " item");
        System.out.println("Seccion nueva, tipo " + new Seccion().tipo);
    }
}
