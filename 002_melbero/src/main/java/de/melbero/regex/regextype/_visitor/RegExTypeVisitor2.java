/*
 * Declares paired visit and endVisit hooks for the regex-type AST node, its node supertype and
 * three scope kinds, each with an empty default body so that an implementation overrides only the
 * hooks it needs.
 */
package de.melbero.regex.regextype._visitor;

import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.visitor.IVisitor;

/**
 * Extending IVisitor lets an implementation also be passed wherever a plain IVisitor is expected.
 */
public interface RegExTypeVisitor2 extends IVisitor {

  default void visit(ASTRegExType node){
  }

  default void endVisit(ASTRegExType node){
  }

  default void visit(ASTRegExTypeNode node){
  }

  default void endVisit(ASTRegExTypeNode node){
  }

  default void visit(IRegExTypeScope node){
  }

  default void endVisit(IRegExTypeScope node){
  }

  default void visit(IRegExTypeArtifactScope node){
  }

  default void endVisit(IRegExTypeArtifactScope node){
  }

  default void visit(IRegExTypeGlobalScope node){
  }

  default void endVisit(IRegExTypeGlobalScope node){
  }

}
