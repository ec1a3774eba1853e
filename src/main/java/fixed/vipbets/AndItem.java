package fixed.vipbets;

/**
 * One item of a section, held in Seccion.and_items_a; has no members, as nothing reads one.
 */
public class AndItem {
}
