/*
 * Declares the callback interface for the association language: a visit and endVisit pair for each
 * of its AST node classes, for its more general node types such as ASTCDAssocType, ASTCDAssocDir,
 * ASTCDAssocSide, ASTCDCardinality and ASTCDAssociationNode, and for its two symbol kinds and
 * three scope interfaces. Every hook has an empty default body, so an implementation overrides
 * only the pairs it needs and inherits no-ops for the rest. Implementations are registered on a
 * traverser through add4CDAssociation.
 */
package de.melbero.cdassociation._visitor;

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
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.visitor.IVisitor;

/**
 * Because it extends IVisitor, an implementation can also be placed in a traverser's plain
 * IVisitor list. The hooks are overloads, so Java picks one by the argument's compile-time type. A
 * node whose static type is ASTCDAssociationNode reaches that overload whatever its runtime class
 * is.
 */
public interface CDAssociationVisitor2 extends IVisitor{

  default void visit(ASTCDAssocTypeAssoc node) {}

  default void endVisit(ASTCDAssocTypeAssoc node) {}

  default void visit(ASTCDAssocTypeComp node) {}

  default void endVisit(ASTCDAssocTypeComp node) {}

  default void visit(ASTCDAssociation node) {}

  default void endVisit(ASTCDAssociation node) {}

  default void visit(ASTCDLeftToRightDir node) {}

  default void endVisit(ASTCDLeftToRightDir node) {}

  default void visit(ASTCDRightToLeftDir node) {}

  default void endVisit(ASTCDRightToLeftDir node) {}

  default void visit(ASTCDBiDir node) {}

  default void endVisit(ASTCDBiDir node) {}

  default void visit(ASTCDUnspecifiedDir node) {}

  default void endVisit(ASTCDUnspecifiedDir node) {}

  default void visit(ASTCDOrdered node) {}

  default void endVisit(ASTCDOrdered node) {}

  default void visit(ASTCDAssocLeftSide node) {}

  default void endVisit(ASTCDAssocLeftSide node) {}

  default void visit(ASTCDAssocRightSide node) {}

  default void endVisit(ASTCDAssocRightSide node) {}

  default void visit(ASTCDRole node) {}

  default void endVisit(ASTCDRole node) {}

  default void visit(ASTCDCardMult node) {}

  default void endVisit(ASTCDCardMult node) {}

  default void visit(ASTCDCardOne node) {}

  default void endVisit(ASTCDCardOne node) {}

  default void visit(ASTCDCardAtLeastOne node) {}

  default void endVisit(ASTCDCardAtLeastOne node) {}

  default void visit(ASTCDCardOpt node) {}

  default void endVisit(ASTCDCardOpt node) {}

  default void visit(ASTCDCardOther node) {}

  default void endVisit(ASTCDCardOther node) {}

  default void visit(ASTCDQualifier node) {}

  default void endVisit(ASTCDQualifier node) {}

  default void visit(ASTCDDirectComposition node) {}

  default void endVisit(ASTCDDirectComposition node) {}

  /**
   * The hooks for the general types are separate overloads. Overriding visit(ASTCDAssocType) alone
   * does not cover a call made with an argument statically typed as ASTCDAssocTypeAssoc or
   * ASTCDAssocTypeComp.
   */
  default void visit(ASTCDAssocType node) {}

  default void endVisit(ASTCDAssocType node) {}

  default void visit(ASTCDAssocDir node) {}

  default void endVisit(ASTCDAssocDir node) {}

  default void visit(ASTCDAssocSide node) {}

  default void endVisit(ASTCDAssocSide node) {}

  default void visit(ASTCDCardinality node) {}

  default void endVisit(ASTCDCardinality node) {}

  default void visit(ASTCDAssociationNode node) {}

  default void endVisit(ASTCDAssociationNode node) {}

  /**
   * The symbol and scope hooks receive symbol-table objects, not AST nodes, even though the
   * parameter is named node.
   */
  default void visit(CDAssociationSymbol node) {}

  default void endVisit(CDAssociationSymbol node) {}

  default void visit(CDRoleSymbol node) {}

  default void endVisit(CDRoleSymbol node) {}

  /**
   * Scope hooks are overloaded on three interfaces, and which one runs depends only on the
   * compile-time type of the argument passed.
   */
  default void visit(ICDAssociationScope node) {}

  default void endVisit(ICDAssociationScope node) {}

  default void visit(ICDAssociationArtifactScope node) {}

  default void endVisit(ICDAssociationArtifactScope node) {}

  default void visit(ICDAssociationGlobalScope node) {}

  default void endVisit(ICDAssociationGlobalScope node) {}

}
