/*
 * A TypeSymbol kind for type variables. It keeps all of TypeSymbol's state and its derivation of
 * full and package name. It narrows the AST node type to ASTTypeVar and calls the traverser's
 * handle with itself typed as TypeVarSymbol. Being a TypeSymbol, it is accepted wherever a
 * TypeSymbol is expected.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class TypeVarSymbol extends de.melbero.symbols.basicsymbols._symboltable.TypeSymbol implements ICommonBasicSymbolsSymbol, IScopeSpanningSymbol {

  public TypeVarSymbol(String name) {
    super(name);
  }

  /**
   * Narrows the enclosing scope to the BasicSymbols scope type.
   */
  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    // The cast always succeeds, since the inherited field is already declared with this type.
    return (IBasicSymbolsScope) this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getAstNode() {
    // Throws ClassCastException if a plain ASTType was stored through the inherited
    // setAstNode(ASTType).
    return (de.melbero.symbols.basicsymbols._ast.ASTTypeVar) super.getAstNode();
  }

  public void setAstNode(de.melbero.symbols.basicsymbols._ast.ASTTypeVar astNode) {
    // An overload, not an override: the inherited setAstNode(ASTType) still accepts any ASTType.
    super.setAstNode(astNode);
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    return (IBasicSymbolsScope) this.spannedScope;
  }

  public void setSpannedScope(IBasicSymbolsScope scope) {
    // Makes the same two-way link as TypeSymbol.setSpannedScope: a non-null scope gets this symbol
    // as its spanning symbol.
    this.spannedScope = scope;
    if (scope != null) {
      scope.setSpanningSymbol(this);
    }
  }

  /**
   * visitor functionality
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // Here this has the static type TypeVarSymbol, so Java picks the traverser's most specific
    // handle overload for it.
    visitor.handle(this);
  }

  /**
   * Only a BasicSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // A BasicSymbolsTraverser is cast and passed to the overload above. Any other
    // MCBasicsTraverser is only logged.
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x48934 Symbol type TypeVarSymbol expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only a BasicSymbolsTraverser can handle this symbol; any other traverser is logged as an error.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x41331 Symbol type TypeVarSymbol expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
