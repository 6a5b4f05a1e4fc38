package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.Map;
import java.util.Optional;

/**
 * A named element of a symbol table, kept in the scope that encloses it.
 */
public interface ISymbol {

  String getName();

  String getPackageName();

  String getFullName();

  IScope getEnclosingScope();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  /**
   * Resolving keeps this symbol only where the modifier asked for includes this one.
   */
  AccessModifier getAccessModifier();

  void setAccessModifier(AccessModifier accessModifier);

  /**
   * A stereotype may be given without a value, hence the Optional.
   */
  Map<IStereotypeReference, Optional<MCValue>> getStereoinfo();

  /**
   * The start of the AST node that defines this symbol; a symbol without one (for example, one
   * read from a symbol file) is at line 0, column 0.
   */
  default SourcePosition getSourcePosition() {
    if (isPresentAstNode()) {
      return getAstNode().get_SourcePositionStart();
    }
    // A new position on each call.
    return new SourcePosition(0, 0);
  }

  void accept(ITraverser visitor);

}
