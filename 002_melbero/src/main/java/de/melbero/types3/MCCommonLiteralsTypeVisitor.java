package de.melbero.types3;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.types.check.SymTypeExpressionFactory;

/**
 * Types the literals: numbers by their kind, characters, strings, booleans and null.
 */
public class MCCommonLiteralsTypeVisitor extends AbstractTypeVisitor
    implements MCCommonLiteralsVisitor2 {

  @Override
  public void endVisit(ASTNatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.INT));
  }

  @Override
  public void endVisit(ASTSignedNatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.INT));
  }

  @Override
  public void endVisit(ASTBasicLongLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.LONG));
  }

  @Override
  public void endVisit(ASTSignedBasicLongLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.LONG));
  }

  @Override
  public void endVisit(ASTBasicFloatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.FLOAT));
  }

  @Override
  public void endVisit(ASTSignedBasicFloatLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.FLOAT));
  }

  @Override
  public void endVisit(ASTBasicDoubleLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.DOUBLE));
  }

  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.DOUBLE));
  }

  @Override
  public void endVisit(ASTBooleanLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.BOOLEAN));
  }

  @Override
  public void endVisit(ASTCharLiteral node) {
    derive(node, () -> primitive(SymTypeRelations.CHAR));
  }

  @Override
  public void endVisit(ASTStringLiteral node) {
    derive(node, () -> SymTypeExpressionFactory.createTypeObject(SymTypeRelations.STRING));
  }

  @Override
  public void endVisit(ASTNullLiteral node) {
    derive(node, SymTypeExpressionFactory::createTypeOfNull);
  }

}
