package de.melbero.mf.montifun;

/**
 * The mill of the MontiFun language; all factories are inherited from MontiFunMillTOP.
 */
public class MontiFunMill extends MontiFunMillTOP {

}
