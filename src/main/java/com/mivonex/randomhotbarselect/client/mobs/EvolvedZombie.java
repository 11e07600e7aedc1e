/*
 * Declares an empty class with no fields or methods.
 */
package com.mivonex.randomhotbarselect.client.mobs;

public class EvolvedZombie {
}
