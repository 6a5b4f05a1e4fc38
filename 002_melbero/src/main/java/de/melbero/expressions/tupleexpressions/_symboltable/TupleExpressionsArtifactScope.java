/*
 * Holds the top-level scope of one model: its package, its import list and a name that defaults to
 * the top-level symbol's name. Constructors pass true to the TupleExpressionsScope constructor and
 * optionally link the scope under an enclosing scope. TupleExpressionsDeSer fills an artifact
 * scope's package and name from JSON, and the global scope adds loaded artifact scopes as
 * subscopes. Each accept overload for a super-language traverser forwards to the
 * TupleExpressionsTraverser overload when the traverser actually is one, and otherwise only logs
 * an error.
 */
package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: a package name, the imports, and the symbols defined on top level.
 */
public class TupleExpressionsArtifactScope extends TupleExpressionsScope implements ITupleExpressionsArtifactScope {

  /**
   * Starts as the empty package; setPackageName keeps it non-null.
   */
  protected String packageName = "";

  /**
   * The constructor and the setter store the caller's list itself, so later changes to that list
   * show up here.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  public TupleExpressionsArtifactScope() {
    super(true);
  }

  /**
   * An artifact scope shadows the enclosing scope and, when given one, attaches to it.
   */
  public TupleExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with no enclosing scope, so setEnclosingScope is not called here.
    this(Optional.empty(), packageName, imports);
  }

  public TupleExpressionsArtifactScope(Optional<ITupleExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // The enclosing scope is set only when one is given; an empty Optional leaves whatever the
    // super constructor set.
    enclosingScope.ifPresent(this::setEnclosingScope);
    setPackageName(packageName);
    this.imports = imports;
  }

  /**
   * Without an explicit name, the name of the only top-level symbol is used; an artifact scope
   * with neither is unnamed and gives the empty name, so resolving down into it goes on.
   */
  public String getName() {
    if (!name.isPresent()) {
      // The top-level symbol's name is cached into name on the first call. A scope whose one
      // top-level symbol is Foo returns Foo now and on every later call, even if its symbols
      // change afterwards.
      getTopLevelSymbol().ifPresent(s -> name = Optional.of(s.getName()));
    }
    return name.orElse("");
  }

  public boolean isPresentName() {
    // Unlike getName, this does not cache. It is true as soon as an explicit name is set or a
    // top-level symbol exists, and TupleExpressionsDeSer writes a name member in both cases.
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
    this.imports = imports;
  }

  /**
   * Double dispatch: the traverser's handle overload for this scope type decides what is visited.
   */
  public void accept(TupleExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    // The runtime check lets a TupleExpressionsTraverser passed under a super-language type still
    // visit; any other traverser gets only a logged error and no traversal.
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x98565 Scope type TupleExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    // Same forwarding rule for MCBasics traversers, with its own error code.
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x06484 Scope type TupleExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x14403 Scope type TupleExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x22322 Scope type TupleExpressionsArtifactScope expected a visitor of type"
          + " de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
