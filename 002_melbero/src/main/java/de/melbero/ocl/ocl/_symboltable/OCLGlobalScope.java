package de.melbero.ocl.ocl._symboltable;

import de.melbero.io.paths.MCPath;

/**
 * Global scope of the OCL language; all members are inherited from OCLGlobalScopeTOP.
 */
public class OCLGlobalScope extends OCLGlobalScopeTOP {

  public OCLGlobalScope() {
    super();
  }

  public OCLGlobalScope(MCPath symbolPath, String fileExt) {
    super(symbolPath, fileExt);
  }

  @Override
  public OCLGlobalScope getRealThis() {
    return this;
  }

}
