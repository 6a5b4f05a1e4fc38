package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one OCL file: a package name, the imports, and the symbols defined on top level. The
 * visitors of the included languages reach accept(OCLTraverser) through OCLScopeTOP.
 */
public class OCLArtifactScope extends OCLScope implements IOCLArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public OCLArtifactScope() {
    // True makes the artifact scope shadowing.
    super(true);
  }

  /**
   * An artifact scope shadows the enclosing scope and, when given one, attaches to it.
   */
  public OCLArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public OCLArtifactScope(Optional<IOCLScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // With an empty Optional, the scope stays without an enclosing scope. Only the enclosing scope
    // link is set here, and the scope is not added as a sub scope.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    this.imports = imports;
  }

  /**
   * Without an explicit name, the name of the only top-level symbol is used; an artifact scope
   * with neither is unnamed and gives the empty name, so resolving down into it goes on.
   */
  @Override
  public String getName() {
    if (!name.isPresent()) {
      // The derived name is stored in the name field on the first call. Later changes to the
      // top-level symbol no longer change the result.
      getTopLevelSymbol().ifPresent(s -> name = Optional.of(s.getName()));
    }
    return name.orElse("");
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent() || getTopLevelSymbol().isPresent();
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * Null is stored as the empty package.
   */
  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(OCLTraverser visitor) {
    // The cast selects the artifact-scope overload of handle instead of the plain scope one.
    visitor.handle((IOCLArtifactScope) this);
  }
}
