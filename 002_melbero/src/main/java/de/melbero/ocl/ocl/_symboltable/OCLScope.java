package de.melbero.ocl.ocl._symboltable;

/**
 * Scope of the OCL language; all members are inherited from OCLScopeTOP.
 */
public class OCLScope extends OCLScopeTOP {

  public OCLScope() {
    super();
  }

  /**
   * The flag is passed on to OCLScopeTOP unchanged. OCLArtifactScope always passes true.
   */
  public OCLScope(boolean shadowing) {
    super(shadowing);
  }

  public OCLScope(IOCLScope enclosingScope) {
    super(enclosingScope);
  }

  public OCLScope(IOCLScope enclosingScope, boolean shadowing) {
    super(enclosingScope, shadowing);
  }

}
