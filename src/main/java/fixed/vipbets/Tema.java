/*
 * Holds a single package-private int id, zero until it is assigned.
 */
package fixed.vipbets;

public class Tema {
    int id;
}
