/*
 * Gives each visitor of this language an empty visit and endVisit hook for each of its AST node
 * types and scope types, so an implementation overrides only the hooks it needs and leaves the
 * rest as no-ops.
 */
package de.melbero.siunit.siunittypes4computing._visitor;

import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.visitor.IVisitor;

/**
 * Extends IVisitor, so one instance can be passed both to add4SIUnitTypes4Computing and to
 * add4IVisitor of the traverser.
 */
public interface SIUnitTypes4ComputingVisitor2 extends IVisitor {

  default void visit(ASTSIUnitType4Computing node){

  }

  default void endVisit(ASTSIUnitType4Computing node){

  }

  default void visit(ASTSIUnitType4ComputingInt node){

  }

  default void endVisit(ASTSIUnitType4ComputingInt node){

  }

  default void visit(ASTSIUnitTypes4ComputingNode node){

  }

  default void endVisit(ASTSIUnitTypes4ComputingNode node){

  }

  /**
   * Scopes get hooks of their own, separate from the node hooks, for plain, artifact and global
   * scopes.
   */
  default void visit(ISIUnitTypes4ComputingScope node){

  }

  default void endVisit(ISIUnitTypes4ComputingScope node){

  }

  default void visit(ISIUnitTypes4ComputingArtifactScope node){

  }

  default void endVisit(ISIUnitTypes4ComputingArtifactScope node){

  }

  default void visit(ISIUnitTypes4ComputingGlobalScope node){

  }

  default void endVisit(ISIUnitTypes4ComputingGlobalScope node){

  }

}
