/*
 * Declares a type-dispatch contract over the association part of the syntax tree, its symbols and
 * its scopes: for each target type there is a boolean method that takes a general node, symbol or
 * scope, and a method that takes the same kind of argument and returns that specific type. The
 * interface holds no state and no code, so any order of calls and any handling of a non-matching
 * or null argument is left to implementations. It adds 29 such pairs on top of the two dispatchers
 * it extends.
 */
package de.melbero.cdassociation._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Implementors must also supply every method of the basis and cardinality dispatchers, because
 * this interface inherits both contracts and adds 58 abstract methods of its own.
 */
public interface ICDAssociationTypeDispatcher extends ICDBasisTypeDispatcher, ICardinalityTypeDispatcher {

  /**
   * Each AST pair from here on takes the root ASTNode type, so one dispatcher can handle any tree
   * node without the caller knowing its concrete class.
   */
  boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node);

  ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node);

  boolean isCDAssociationASTCDAssocTypeComp(ASTNode node);

  ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node);

  boolean isCDAssociationASTCDAssociation(ASTNode node);

  ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node);

  boolean isCDAssociationASTCDLeftToRightDir(ASTNode node);

  ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node);

  boolean isCDAssociationASTCDRightToLeftDir(ASTNode node);

  ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node);

  boolean isCDAssociationASTCDBiDir(ASTNode node);

  ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node);

  boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node);

  ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node);

  boolean isCDAssociationASTCDOrdered(ASTNode node);

  ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node);

  boolean isCDAssociationASTCDAssocLeftSide(ASTNode node);

  ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node);

  boolean isCDAssociationASTCDAssocRightSide(ASTNode node);

  ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node);

  boolean isCDAssociationASTCDRole(ASTNode node);

  ASTCDRole asCDAssociationASTCDRole(ASTNode node);

  /**
   * The cardinality classes in this group are imported from this package's own AST, so these
   * methods are separate from any cardinality methods inherited from the cardinality dispatcher.
   */
  boolean isCDAssociationASTCDCardMult(ASTNode node);

  ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node);

  boolean isCDAssociationASTCDCardOne(ASTNode node);

  ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node);

  boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node);

  ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node);

  boolean isCDAssociationASTCDCardOpt(ASTNode node);

  ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node);

  boolean isCDAssociationASTCDCardOther(ASTNode node);

  ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node);

  boolean isCDAssociationASTCDQualifier(ASTNode node);

  ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node);

  boolean isCDAssociationASTCDDirectComposition(ASTNode node);

  ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node);

  /**
   * The four pairs from here on target the imported ASTCDAssocType, ASTCDAssocDir, ASTCDAssocSide
   * and ASTCDCardinality types, which share names with the concrete left, right, direction and
   * cardinality classes tested above.
   */
  boolean isCDAssociationASTCDAssocType(ASTNode node);

  ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node);

  boolean isCDAssociationASTCDAssocDir(ASTNode node);

  ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node);

  boolean isCDAssociationASTCDAssocSide(ASTNode node);

  ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node);

  boolean isCDAssociationASTCDCardinality(ASTNode node);

  ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node);

  /**
   * This pair also takes an ASTNode, even though its target CDAssociationLiterals carries no AST
   * prefix.
   */
  boolean isCDAssociationCDAssociationLiterals(ASTNode node);

  CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node);

  /**
   * This pair targets ASTCDAssociationNode, the type named after the whole association tree.
   */
  boolean isCDAssociationASTCDAssociationNode(ASTNode node);

  ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node);

  /**
   * The symbol pairs take the ISymbol type rather than ASTNode, and their method names drop the
   * Symbol suffix that the returned types carry, such as CDAssociationSymbol.
   */
  boolean isCDAssociationCDAssociation(ISymbol node);

  CDAssociationSymbol asCDAssociationCDAssociation(ISymbol node);

  boolean isCDAssociationCDRole(ISymbol node);

  CDRoleSymbol asCDAssociationCDRole(ISymbol node);

  /**
   * The three scope pairs take IScope, so a caller holding a general scope can check for and
   * obtain the association scope.
   */
  boolean isCDAssociationICDAssociationScope(IScope node);

  ICDAssociationScope asCDAssociationICDAssociationScope(IScope node);

  /**
   * The global-scope pair is declared separately from the plain scope pair above, so the contract
   * lets it give its own answer for the same argument.
   */
  boolean isCDAssociationICDAssociationGlobalScope(IScope node);

  ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope node);

  /**
   * The artifact-scope pair is the last of the 29 pairs and completes the scope group.
   */
  boolean isCDAssociationICDAssociationArtifactScope(IScope node);

  ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope node);

}
