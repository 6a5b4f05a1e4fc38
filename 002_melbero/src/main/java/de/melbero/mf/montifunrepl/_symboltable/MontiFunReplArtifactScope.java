package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Artifact scope of the grammar MontiFunRepl: the scope of one REPL input, with its package and
 * imports. Traversers of the other languages reach it through the accept methods of
 * MontiFunReplScope, which hand on to accept(MontiFunReplTraverser).
 */
public class MontiFunReplArtifactScope extends MontiFunReplScope implements IMontiFunReplArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MontiFunReplArtifactScope() {
    super(true);
  }

  public MontiFunReplArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public MontiFunReplArtifactScope(Optional<IMontiFunReplScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // The enclosing scope is set only when one is given; otherwise none is set here.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    setImportsList(imports);
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    // Null is stored as "", so the equals("") checks in getRemainingNameForResolveDown never meet
    // a null package.
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    // The given list is kept as it is, so later changes to it by the caller show up in this
    // scope's imports.
    this.imports = imports;
  }

  @Override
  public void accept(MontiFunReplTraverser visitor) {
    // The cast selects the artifact-scope overload of handle, so the traverser runs the
    // artifact-scope visit and endVisit rather than those of a plain scope.
    visitor.handle((IMontiFunReplArtifactScope) this);
  }

}
