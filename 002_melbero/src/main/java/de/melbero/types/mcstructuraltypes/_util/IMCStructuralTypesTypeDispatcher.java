/*
 * Declares one pair of methods for each AST node type and scope type of MCStructuralTypes. In each
 * pair, an "is" method tells whether the given node or scope has that type and an "as" method
 * returns it typed as such. It extends the MCBasicTypes dispatcher, so one implementation also
 * answers for that grammar's types.
 */
package de.melbero.types.mcstructuraltypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;

/**
 * Type dispatcher of the grammar MCStructuralTypes: tells whether a node or scope is of one of its types
 * and casts it, without instanceof.
 */
public interface IMCStructuralTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

  /**
   * Union, intersection, tuple and bracket types each get a pair taking a plain ASTNode.
   */
  boolean isMCStructuralTypesASTMCUnionType(ASTNode node);

  ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node);

  boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node);

  ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node);

  boolean isMCStructuralTypesASTMCTupleType(ASTNode node);

  ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node);

  boolean isMCStructuralTypesASTMCBracketType(ASTNode node);

  ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node);

  /**
   * The literals type and the grammar's common node interface are covered by pairs as well.
   */
  boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node);

  MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node);

  boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node);

  ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node);

  /**
   * Scope pairs take an IScope and cover the plain, artifact and global scope interfaces of this
   * grammar.
   */
  boolean isMCStructuralTypesIMCStructuralTypesScope(IScope scope);

  IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope scope);

  boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope);

  IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope);

  boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope);

  IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope);

}
