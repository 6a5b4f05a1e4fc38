/*
 * Adds supertype callbacks to literals traversal. Each handle overload calls visit for every AST
 * supertype of its node, from ASTNode down to the most specific one, then runs the handle default
 * from LiteralsVisitor, then calls endVisit on the same supertypes in reverse. All calls go
 * through getRealThis(), so when a delegator is set the callbacks land there. Concrete literals
 * follow one of three supertype chains, and the abstract supertypes have their own overloads that
 * stop one level short of themselves.
 */
package de.melbero.literals.literals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsInheritanceVisitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;

public interface LiteralsInheritanceVisitor extends LiteralsVisitor, LexicalsInheritanceVisitor{

/**
 * Null, boolean, char and string literals get both ASTSignedLiteral and ASTLiteral callbacks,
 * signed first. For a null literal the order is visit ASTNode, ASTLexicalsNode, ASTLiteralsNode,
 * ASTSignedLiteral and ASTLiteral, then the default handle, then endVisit from ASTLiteral back to
 * ASTNode.
 */
@Override
default public void handle(ASTNullLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTLiteral) node);
// Calling the LiteralsVisitor default rather than this interface's handle avoids re-entering the
// same overload. The endVisit calls below must mirror the visit calls above so that each pair
// nests.
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Boolean literals share the null literal's chain, so both the signed and the unsigned literal
 * callbacks fire.
 */
@Override
default public void handle(ASTBooleanLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Char literals take the same five-level chain as null and boolean literals.
 */
@Override
default public void handle(ASTCharLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * String literals also take that chain, so a visit(ASTSignedLiteral) override sees strings as well
 * as signed numbers.
 */
@Override
default public void handle(ASTStringLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Unsigned numeric literals skip ASTSignedLiteral. The chain runs ASTNode, ASTLexicalsNode,
 * ASTLiteralsNode, ASTLiteral and ASTNumericLiteral, so ASTNumericLiteral is visited last and
 * ended first.
 */
@Override
default public void handle(ASTIntLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTLiteral) node);
getRealThis().visit((ASTNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTNumericLiteral) node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Signed numeric literals skip ASTLiteral and pass through ASTSignedLiteral and
 * ASTSignedNumericLiteral instead, so a visit(ASTLiteral) override is not called for a signed int.
 */
@Override
default public void handle(ASTSignedIntLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTSignedNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTSignedNumericLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Long literals use the unsigned numeric chain, as int literals do.
 */
@Override
default public void handle(ASTLongLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTLiteral) node);
getRealThis().visit((ASTNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTNumericLiteral) node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Signed long literals use the signed numeric chain, which ends with ASTSignedNumericLiteral
 * before the default handle.
 */
@Override
default public void handle(ASTSignedLongLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTSignedNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTSignedNumericLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Float literals use the unsigned numeric chain.
 */
@Override
default public void handle(ASTFloatLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTLiteral) node);
getRealThis().visit((ASTNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTNumericLiteral) node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Signed float literals use the signed numeric chain.
 */
@Override
default public void handle(ASTSignedFloatLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTSignedNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTSignedNumericLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Double literals use the unsigned numeric chain: five visits before the default handle and five
 * endVisits after it.
 */
@Override
default public void handle(ASTDoubleLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTLiteral) node);
getRealThis().visit((ASTNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTNumericLiteral) node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Signed double literals use the signed numeric chain, with ASTSignedNumericLiteral ended first
 * and ASTNode last.
 */
@Override
default public void handle(ASTSignedDoubleLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
getRealThis().visit((ASTSignedNumericLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTSignedNumericLiteral) node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * Java picks this overload when the argument's static type is ASTLiteral, and only the three more
 * general supertypes get callbacks here.
 */
@Override
default public void handle(ASTLiteral node){
// Abstract supertypes leave out only their own visit, since it is part of the default handle.
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * ASTSignedLiteral sits directly under ASTLiteralsNode, so it gets the same three surrounding
 * callbacks as ASTLiteral.
 */
@Override
default public void handle(ASTSignedLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * ASTNumericLiteral adds an ASTLiteral callback, which matches the unsigned numeric chain without
 * its own level.
 */
@Override
default public void handle(ASTNumericLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * ASTSignedNumericLiteral adds an ASTSignedLiteral callback, which matches the signed numeric
 * chain without its own level.
 */
@Override
default public void handle(ASTSignedNumericLiteral node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
getRealThis().visit((ASTLiteralsNode) node);
getRealThis().visit((ASTSignedLiteral) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTSignedLiteral) node);
getRealThis().endVisit((ASTLiteralsNode) node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

/**
 * ASTLiteralsNode, the most general literals type, is bracketed only by the ASTNode and
 * ASTLexicalsNode callbacks.
 */
@Override
default public void handle(ASTLiteralsNode node){
getRealThis().visit((ASTNode) node);
getRealThis().visit((ASTLexicalsNode) node);
LiteralsVisitor.super.handle(node);
getRealThis().endVisit((ASTLexicalsNode) node);
getRealThis().endVisit((ASTNode) node);
}

}
