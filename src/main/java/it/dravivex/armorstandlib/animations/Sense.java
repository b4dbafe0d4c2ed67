/*
 * Two values naming a side or direction: right or left.
 */
package it.dravivex.armorstandlib.animations;

public enum Sense {
    RIGHT,
    LEFT
}
