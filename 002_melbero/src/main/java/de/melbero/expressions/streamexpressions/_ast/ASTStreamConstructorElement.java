/*
 * Represents one element inside a stream constructor, which may carry a tick keyword, an absent
 * keyword, an operand expression, or any mix of them, each held in its own Optional. The two
 * keyword texts are plain attributes, compared by equalAttributes and copied as they are by
 * deepClone, while the expression is a child node that is compared and cloned recursively. Getters
 * demand presence and throw when a part is empty, so callers test the isPresent methods first;
 * setters treat null as absent. Visiting and scope handling follow the same super-language checks
 * as ASTLengthStreamExpression.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * AST node of StreamExpressions: StreamConstructorElement = tick:"Tick" | absent:"Abs" | Expression;.
 */
public class ASTStreamConstructorElement extends ASTCNode implements ASTStreamExpressionsNode {

  /**
   * Tick keyword text; empty by default and after setTick(null) or setTickAbsent(). It takes part
   * in equalAttributes, so two elements differ whenever their tick texts differ.
   */
  protected Optional<String> tick = Optional.empty();

  /**
   * Absent keyword text, with the same rules as tick; setAbsentAbsent() is the method that clears
   * it.
   */
  protected Optional<String> absent = Optional.empty();

  /**
   * Optional child operand; unlike the two keyword fields, it is compared by recursive deepEquals
   * and copied by its own deepClone.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  /**
   * Set only through the setEnclosingScope overloads and read by no equality method here.
   */
  protected IStreamExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTStreamConstructorElement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    // equalAttributes runs first, so differing tick or absent texts give false without looking at
    // the expression.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence has to match before content is compared; e.g. two elements with no tick or absent
    // text differ here when only one holds an expression.
    if (this.isPresentExpression() != comp.isPresentExpression()) {
      return false;
    }
    // getExpression is called only after the presence check, so its error-and-throw path is never
    // reached from this method; the two presence flags are equal at this point, so comp's
    // getExpression also finds a value.
    if (this.isPresentExpression() && !this.getExpression().deepEquals(comp.getExpression(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    // Starting from equalsWithComments covers both the keyword texts and this node's own comments
    // before the expression is compared together with its comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same presence rule as in deepEquals, applied after the comment checks.
    if (this.isPresentExpression() != comp.isPresentExpression()) {
      return false;
    }
    if (this.isPresentExpression() && !this.getExpression().deepEqualsWithComments(comp.getExpression(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    // Optional.equals counts two empties as equal and otherwise compares the held strings; e.g.
    // Optional.of("Tick") against an empty tick gives false.
    if (!this.tick.equals(comp.tick)) {
      return false;
    }
    // Absent texts are compared the same way; elements match only when both keyword Optionals
    // match.
    if (!this.absent.equals(comp.absent)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      // The sizes matched above, so preTwo never runs out; Comment.equals decides each pair, and
      // the first mismatch returns false.
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post-comments get the same size-then-pairwise check.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> postOne = this.get_PostCommentList().iterator();
    Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
    while (postOne.hasNext()) {
      if (!postOne.next().equals(postTwo.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTStreamConstructorElement deepClone() {
    // _construct supplies an empty element through the mill builder; the overload below then fills
    // it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTStreamConstructorElement deepClone(ASTStreamConstructorElement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text of each comment goes into the new Comment, which is appended to whatever
    // comment lists the result already holds.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The Optionals are assigned directly instead of through the setters; Optional and String are
    // immutable, so a later setTick or setAbsent on either node only replaces that node's own
    // field.
    result.tick = this.tick;
    result.absent = this.absent;
    // Presence is mirrored: a present expression is deep-cloned, and an absent one is set absent
    // explicitly on the result, clearing any expression the result may already hold.
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Presence is tested first so getExpression never logs an error here. Matching is by identity;
    // the replacement is cast to ASTExpression, so another node type throws ClassCastException,
    // and a null replacement leaves the expression absent via setExpression.
    if (isPresentExpression() && getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  /**
   * Precondition: isPresentTick() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public String getTick() {
    if (isPresentTick()) {
      return this.tick.get();
    }
    Log.error("0xA7003x88785 get for Tick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTick() {
    return this.tick.isPresent();
  }

  public void setTick(String tick) {
    // ofNullable maps null to empty, so setTick(null) has the same effect as setTickAbsent().
    this.tick = Optional.ofNullable(tick);
  }

  public void setTickAbsent() {
    this.tick = Optional.empty();
  }

  /**
   * Precondition: isPresentAbsent() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public String getAbsent() {
    if (isPresentAbsent()) {
      return this.absent.get();
    }
    Log.error("0xA7003x96704 get for Absent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAbsent() {
    return this.absent.isPresent();
  }

  public void setAbsent(String absent) {
    // Likewise, setAbsent(null) empties the field just as setAbsentAbsent() does.
    this.absent = Optional.ofNullable(absent);
  }

  public void setAbsentAbsent() {
    this.absent = Optional.empty();
  }

  /**
   * Precondition: isPresentExpression() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x04623 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    // setExpression(null) leaves no expression, after which isPresentExpression() is false and
    // getExpression() throws.
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void accept(StreamExpressionsTraverser visitor) {
    // Passes this element to the traverser's handle; the overload for ASTStreamConstructorElement
    // is chosen from the static type here.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a StreamExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    // Each overload in this group repeats the check; the error message names the static type
    // passed, showing which overload was reached.
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x12542 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x20461 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x28380 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36299 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x44218 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x52137 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ITraverser is the widest parameter type, so this overload takes any traverser whose static
   * type fits none of the more specific ones, with the same check.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x60056 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorElement _construct() {
    // uncheckedBuild skips the builder's validity check, so an element with no parts set can be
    // produced as the start of a clone.
    return StreamExpressionsMill.streamConstructorElementBuilder().uncheckedBuild();
  }

  public IStreamExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    // Stores the argument as given, null included, with no type check.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IStreamExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // null fails instanceof, so passing null to any of these overloads logs an error and keeps the
    // current scope instead of clearing it.
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x67975 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75894 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x83813 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91732 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x99651 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07570 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
}
