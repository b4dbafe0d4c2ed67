/*
 * Names four limbs: the right and left hands and the right and left legs.
 */
package it.dravivex.armorstandlib.animations;

public enum Articulation {
    RIGHT_HAND,
    LEFT_HAND,
    RIGHT_LEG,
    LEFT_LEG
}
