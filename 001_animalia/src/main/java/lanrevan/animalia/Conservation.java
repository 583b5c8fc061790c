/*
 * IUCN-style conservation status codes, from least concern to extinct.
 */
package lanrevan.animalia;

public enum Conservation {

    LC,
    NT,
    VU,
    EN,
    CR,
    EW,
    EX,
}
