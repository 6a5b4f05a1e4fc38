package de.melbero.mf.montifun._cocos;

/**
 * The checker of the MontiFun context conditions; all members are inherited from
 * MontiFunCoCoCheckerTOP.
 */
public class MontiFunCoCoChecker extends MontiFunCoCoCheckerTOP {

}
