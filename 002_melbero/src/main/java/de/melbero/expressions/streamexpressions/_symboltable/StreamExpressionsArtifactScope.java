/*
 * Implements the per-file scope on top of StreamExpressionsScope. Every constructor passes true to
 * the super constructor, so artifact scopes shadow. It adds the package name and import storage
 * that the interface's default import, full-name and resolve-down methods work on. getName and
 * isPresentName fall back to the top-level symbol when no name is set. Each accept overload for a
 * super-language traverser forwards to the StreamExpressionsTraverser overload only when the
 * visitor is one, and otherwise logs an error and visits nothing.
 */
package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: a package name, the imports, and the symbols defined on top level.
 */
public class StreamExpressionsArtifactScope extends StreamExpressionsScope implements IStreamExpressionsArtifactScope {

  /**
   * The empty string means the default package, and getFullName and getRemainingNameForResolveDown
   * then add or strip no package prefix. Example: with package "" and name "A" the full name is
   * "A"; with package "p.q" it is "p.q.A".
   */
  protected String packageName = "";

  /**
   * This empty list is used only with the no-argument constructor. The other constructors replace
   * it with the caller's list.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public StreamExpressionsArtifactScope() {
    super(true);
  }

  /**
   * An artifact scope shadows the enclosing scope and, when given one, attaches to it.
   */
  public StreamExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    // Builds an artifact scope with no enclosing scope.
    this(Optional.empty(), packageName, imports);
  }

  public StreamExpressionsArtifactScope(Optional<IStreamExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // Goes through setEnclosingScope, so the parent also records this scope in its sub-scope list.
    enclosingScope.ifPresent(this::setEnclosingScope);
    // Uses the setter, so a null package is stored as "".
    setPackageName(packageName);
    // The caller's list is stored as given, without copying, so later changes to it show through
    // every import method.
    this.imports = imports;
  }

  /**
   * Without an explicit name, the name of the only top-level symbol is used; an artifact scope
   * with neither is unnamed and gives the empty name, so resolving down into it goes on.
   */
  public String getName() {
    if (!name.isPresent()) {
      // Caches the symbol's name in name, so later calls and isPresentName treat it as an explicit
      // name.
      getTopLevelSymbol().ifPresent(s -> name = Optional.of(s.getName()));
    }
    return name.orElse("");
  }

  public boolean isPresentName() {
    // Applies the same rule as getName, but caches nothing.
    return name.isPresent() || getTopLevelSymbol().isPresent();
  }

  public String getPackageName() {
    return this.packageName;
  }

  /**
   * Null is stored as the empty package.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Replaces the list reference. The interface's import methods work on whichever list was set
    // last.
    this.imports = imports;
  }

  public void accept(StreamExpressionsTraverser visitor) {
    // Double dispatch: the traverser decides how to visit this artifact scope.
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    // Only a visitor that is also a StreamExpressionsTraverser gets to visit. The same check
    // repeats in each overload below.
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      // In this branch the visitor is never run; only the error is logged.
      Log.error("0xA7011x08509 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x16428 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x24347 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x32266 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x40185 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x48104 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The same routing applies to the most general traverser type, so a plain ITraverser of another
   * language is rejected here too.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x56023 Scope type StreamExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
