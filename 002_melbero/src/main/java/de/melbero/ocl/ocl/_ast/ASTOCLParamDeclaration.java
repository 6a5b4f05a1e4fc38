/*
 * Models one parameter declaration in the OCL syntax tree: a type node, a name and an optional
 * expression node, plus a variable symbol and an enclosing OCL scope that are attached separately.
 * Comparison is layered: equalAttributes checks only the name, equalsWithComments adds the pre and
 * post comment lists, and the deep variants also recurse into the type and expression children.
 * Cloning gets an empty instance from the OCL mill and copies positions, comments and children
 * into it. Symbol and scope take no part in comparison or cloning. Each accept or
 * setEnclosingScope overload other than the OCL-typed one checks that its argument is an OCL
 * traverser or scope and logs an error if it is not.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Node class for a parameter declaration, usable wherever an ASTVariable is expected; identity for
 * equality purposes is the name plus the type and expression subtrees, never the symbol or scope.
 */
public class ASTOCLParamDeclaration extends ASTCNode
                                    implements ASTVariable, ASTOCLNode {

  /**
   * Type child; a plain reference with no Optional wrapper, so it stays null until setMCType is
   * called on an instance from the protected constructor.
   */
  protected ASTMCType mCType;

  /**
   * Parameter name, the only scalar attribute compared by equalAttributes; null until setName is
   * called.
   */
  protected String name;

  /**
   * Optional initializer; absent by default, and setExpression(null) also leaves it absent because
   * the setter uses Optional.ofNullable.
   */
  protected Optional<ASTExpression> expression = Optional.empty();
  /**
   * Symbol bound to this declaration, absent until setSymbol is called; it is ignored by every
   * equality method and is not copied by deepClone.
   */
  protected Optional<VariableSymbol> symbol = Optional.empty();

  /**
   * Scope this node lives in; only the IOCLScope type is stored, and the wider-typed setters
   * narrow to it before assigning.
   */
  protected IOCLScope enclosingScope;

  /**
   * Protected so instances come from subclasses or the builder used in _construct; every reference
   * field starts null and both Optionals start empty.
   */
  protected ASTOCLParamDeclaration() {
  }

  /**
   * Delegates with forceSameOrder set to true, so children are compared with order enforced.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for anything that is not an ASTOCLParamDeclaration, then checks name, type
   * subtree and expression subtree in that order, stopping at the first difference; comments,
   * symbol and scope are ignored.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLParamDeclaration) {
      ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
      // The name check runs first because it is the cheapest and avoids descending into subtrees
      // when names already differ.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null types count as equal; when this side has a type, comparison is handed to the type
      // node's own deepEquals with the same ordering flag.
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      // Presence is compared before content so that get() is only called on the other side once
      // both are known to be present.
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      // Example: both sides hold an expression, so the expressions' deepEquals decides; if both
      // are absent, this check is skipped and the method falls through to true.
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Same defaulting as deepEquals: order is enforced unless the two-argument form is called
   * directly.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step for step but uses the comment-aware comparisons at every level, so two
   * otherwise identical trees differ if any node's comments differ.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLParamDeclaration) {
      ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
      // equalsWithComments covers both the name check and this node's own pre and post comments,
      // so no separate equalAttributes call is needed here.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Null handling matches deepEquals; the recursion uses the type node's comment-aware
      // comparison.
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      // As in deepEquals, presence must match before the contents are compared.
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      // Example: two declarations with equal names, types and comments but whose expressions carry
      // different comments return false here.
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow check of the name only; children, comments, symbol and scope play no part, and two
   * null names compare equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLParamDeclaration) {
      ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
      // The null guard avoids calling equals on a null name; a null name never equals a non-null
      // one in either direction.
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow equality plus comments: names must match, then the pre and post comment lists must
   * have the same length and pairwise equal entries in the same order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLParamDeclaration) {
      ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first lets the loop below advance both iterators together without running
      // past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Walks both pre-comment lists in step; Comment.equals decides each pair, and one mismatch
      // is enough to return false.
      Iterator<Comment> thisIter  = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // Same size-then-pairwise check for the post comments; the iterator variables are reused
      // from the pre-comment pass.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter  = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Gets a fresh empty node from _construct and fills it, so subclasses can change the concrete
   * type that cloning produces by overriding _construct.
   */
  @Override
  public ASTOCLParamDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Swaps a direct child, matched by reference identity rather than equals; the replacement must
   * be of the slot's type or the cast throws ClassCastException.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The two checks are independent, so if one node object sat in both slots, both would be
    // replaced.
    if(mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    // Presence is checked first because getExpression logs an error and throws when the expression
    // is absent.
    if( isPresentExpression() && (getExpression() == currentChild)) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  /**
   * Copies this node's content into the given result and returns it; the result is expected to be
   * empty, since comments are appended to its existing lists rather than replacing them.
   */
  public ASTOCLParamDeclaration deepClone(ASTOCLParamDeclaration result) {
    // Source positions are cloned so that later edits to the copy's positions leave the original
    // untouched.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text, so only the text carries over into the copy.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The type subtree is cloned recursively, giving the copy its own independent type node.
    result.setMCType(this.getMCType().deepClone());
    // Strings are immutable, so sharing the name reference is enough.
    result.setName(this.getName());
    // An absent expression is explicitly marked absent on the result rather than left as it was,
    // so the copy's presence always mirrors the original.
    if(isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    return result;
  }

  /**
   * May return null, since the type is not held in an Optional.
   */
  public ASTMCType getMCType() {
    return mCType;
  }

  /**
   * Returns the raw name, which may be null if it was never set.
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Callers should test isPresentExpression first: an absent expression produces a logged error
   * and an IllegalStateException instead of a null.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    // The error is logged before throwing so the failure is recorded even if the exception is
    // caught higher up.
    Log.error("0xA7003x47964 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Safe guard for getExpression and replaceChild; true only after a non-null setExpression.
   */
  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * No null check, so passing null clears the type child, which deepEquals then treats as equal to
   * another null type.
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  /**
   * Replaces the name used by equalAttributes and every equality method built on it.
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Null is accepted and stored as absent, equivalent to setExpressionAbsent.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  /**
   * Clears the optional initializer; deepClone calls this on the copy when the original has no
   * expression.
   */
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  /**
   * Double-dispatch entry point: the traverser's handle method decides how this node and its
   * children are visited.
   */
  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each wider traverser overload below follows one rule: if the object is in fact an
   * OCLTraverser, it is routed to the OCL accept; otherwise an error is logged and handle is never
   * called, so nothing is visited.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x79417 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a simple-generic-types traverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x93860 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a set-expressions traverser.
   */
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x73277 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for an OCL-expressions traverser.
   */
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x43817 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for an optional-operators traverser.
   */
  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x69167 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a bit-expressions traverser.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x96278 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for an expressions-basis traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x51020 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a common-literals traverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x60315 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a basics traverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x65487 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a literals-basis traverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x27087 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a collection-types traverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x95026 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a basic-types traverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x25550 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the ASTVariable contract; a basic-symbols traverser only reaches this node's
   * handling if it is also an OCLTraverser.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x72840 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing rule, for a common-expressions traverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x54508 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Most general overload; a caller holding only an ITraverser still reaches the OCL handle method
   * when the runtime object is an OCLTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    }
    else {
      Log.error("0x70000x02495 AST node type ASTOCLParamDeclaration expected a visitor of type " +
                    "de.melbero.ocl.ocl._visitor.OCLTraverser, but got " +
                    "de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  /**
   * Builds an empty node without the builder's validation, since deepClone fills in the required
   * parts afterward.
   */
  protected ASTOCLParamDeclaration _construct() {
      return OCLMill.oCLParamDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Like getExpression, this logs an error and throws IllegalStateException when no symbol is
   * attached, so callers should check isPresentSymbol first.
   */
  @Override
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x07644 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True only after a non-null setSymbol; symbol presence never affects any of the equality
   * methods.
   */
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * Null is stored as absent, matching setSymbolAbsent.
   */
  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  /**
   * Detaches the symbol; the node's equality and cloning behavior stay the same.
   */
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * May return null when no scope has been set; a copy made by deepClone also starts without a
   * scope.
   */
  @Override
  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter that stores without a check; null is accepted and clears the scope.
   */
  public void setEnclosingScope(IOCLScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Each wider-typed scope setter below follows one rule: the scope is stored only if it is in
   * fact an IOCLScope; otherwise an error is logged and the previous scope stays in place.
   */
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a simple-generic-types scope.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable" +
                    ".IMCSimpleGenericTypesScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a set-expressions scope.
   */
  public void setEnclosingScope(ISetExpressionsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable" +
                    ".ISetExpressionsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for an OCL-expressions scope.
   */
  public void setEnclosingScope(IOCLExpressionsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable" +
                    ".IOCLExpressionsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for an optional-operators scope.
   */
  public void setEnclosingScope(IOptionalOperatorsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable" +
                    ".IOptionalOperatorsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a bit-expressions scope.
   */
  public void setEnclosingScope(IBitExpressionsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable" +
                    ".IBitExpressionsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for an expressions-basis scope.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable" +
                    ".IExpressionsBasisScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a common-literals scope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable" +
                    ".IMCCommonLiteralsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Overrides the inherited contract; passing null logs the error, because null is never an
   * instance of IOCLScope, whereas the IOCLScope overload would store it.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.mcbasics._symboltable" +
                    ".IMCBasicsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a literals-basis scope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable" +
                    ".IMCLiteralsBasisScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a collection-types scope.
   */
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable" +
                    ".IMCCollectionTypesScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a basic-types scope.
   */
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable" +
                    ".IMCBasicTypesScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Overrides the ASTVariable contract; a basic-symbols scope that is not an OCL scope leaves the
   * current scope unchanged after logging.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable" +
                    ".IBasicSymbolsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

  /**
   * Same narrowing rule, for a common-expressions scope.
   */
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) scope;
    }
    else {
      Log.error("0xA7005x26609 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable" +
                    ".ICommonExpressionsScope" +
                    " could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable" +
                    ".IOCLScope");
    }
  }

}
