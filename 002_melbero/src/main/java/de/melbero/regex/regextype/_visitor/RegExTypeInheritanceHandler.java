/*
 * Gives a traverser type-hierarchy visits for RegExType. Before the standard visit of a node or
 * scope, it calls the traverser's visit for each of that element's super types, most general
 * first. After the standard endVisit, it calls the matching endVisit methods in exactly reverse
 * order. As a result, visitors registered for a grammar this one builds on see RegExType elements
 * as their own node or scope types. ASTRegExTypeNode and symbols have no override here and keep
 * the interface's plain handling.
 */
package de.melbero.regex.regextype._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

/**
 * Handler of the grammar RegExType that visits each node also as each of its super types, from the
 * most general one down, and ends the visits in reverse order.
 */
public class RegExTypeInheritanceHandler implements RegExTypeHandler {

  /**
   * Must be set through setTraverser before use; while it is null, every handle call fails at its
   * first getTraverser().visit with a NullPointerException.
   */
  protected RegExTypeTraverser traverser;

  @Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For an ASTRegExType the visits run ASTNode, ASTRegExTypeNode, ASTMCType, then ASTRegExType
   * inside the super handle, which also walks the literal child. The endVisit calls then run
   * ASTRegExType, ASTMCType, ASTRegExTypeNode, ASTNode. Each cast picks the visit overload for
   * that type at compile time, so dropping a cast drops that level of the hierarchy.
   */
  @Override
  public void handle(ASTRegExType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegExTypeNode) node);
    getTraverser().visit((ASTMCType) node);
    RegExTypeHandler.super.handle(node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTRegExTypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Scopes get six extra levels: IScope first, then the scope types of the grammars this one
   * builds on. Any change to the visit order needs the same change, mirrored, in the endVisit list
   * so the calls stay properly nested.
   */
  @Override
  public void handle(IRegExTypeScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IRegularExpressionsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    RegExTypeHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IRegularExpressionsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Follows the same pattern as the scope case, but with each grammar's artifact scope type; the
   * super handle walks the sub scopes through the traverser.
   */
  @Override
  public void handle(IRegExTypeArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IRegularExpressionsArtifactScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    RegExTypeHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IRegularExpressionsArtifactScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Global scope variant using each grammar's global scope type. The traverser adds the scope to
   * its traversed elements before calling this, so a second handle of the same scope through that
   * traverser does nothing.
   */
  @Override
  public void handle(IRegExTypeGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IRegularExpressionsGlobalScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    RegExTypeHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IRegularExpressionsGlobalScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
