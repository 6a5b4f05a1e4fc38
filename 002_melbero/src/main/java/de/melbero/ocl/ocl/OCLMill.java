package de.melbero.ocl.ocl;

/**
 * The mill of the OCL language; all factories are inherited from OCLMillTOP.
 */
public class OCLMill extends OCLMillTOP {

}
