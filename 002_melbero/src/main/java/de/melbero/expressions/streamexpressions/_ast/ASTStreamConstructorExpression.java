/*
 * Represents a parsed stream constructor expression as a node holding an int timing, an optional
 * type argument, an ordered list of element nodes and an enclosing scope. Comparison runs in
 * layers: equalAttributes checks timing, equalsWithComments adds the pre and post comments, and
 * the deepEquals methods then compare the type argument and the elements, either in order or as
 * unordered matches. deepClone gets an empty node from the mill builder through _construct and
 * copies positions, comment texts and children into it. Visitor entry points and scope setters
 * typed for super languages go ahead only when the argument is of the stream-expressions type;
 * otherwise they log an error.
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
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * AST node of StreamExpressions: StreamConstructorExpression implements Expression = timing:[Event|Sync|Topt|Untimed]? ("<" MCTypeArgument ">")? "<" (StreamConstructorElement || ",")* ">";.
 */
public class ASTStreamConstructorExpression extends ASTCNode implements ASTExpression, ASTStreamExpressionsNode {

  /**
   * Timing choice stored as an int; it is the only attribute equalAttributes compares, and
   * deepClone copies it unchanged.
   */
  protected int timing;

  /**
   * Optional type argument; empty means none was given, and setMCTypeArgument(null) also leaves it
   * empty.
   */
  protected Optional<ASTMCTypeArgument> mCTypeArgument = Optional.empty();

  /**
   * Ordered child elements; the getter and setter hand out and take this list itself, so outside
   * changes to it change the node.
   */
  protected List<ASTStreamConstructorElement> streamConstructorElements = new ArrayList<>();

  /**
   * The scope the node sits in; it stays null until a setter stores one, no comparison reads it,
   * and deepClone does not copy it.
   */
  protected IStreamExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTStreamConstructorExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of the element list.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    // The cheap attribute check comes first, so unequal timing returns false before any child is
    // walked.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must match on both sides before the deep comparison below, which calls
    // getMCTypeArgument on both nodes and would throw for an absent one.
    if (this.isPresentMCTypeArgument() != comp.isPresentMCTypeArgument()) {
      return false;
    }
    if (this.isPresentMCTypeArgument() && !this.getMCTypeArgument().deepEquals(comp.getMCTypeArgument(), forceSameOrder)) {
      return false;
    }
    // Equal sizes are required here, which also keeps two.next() in the ordered loop from running
    // past the end of the other list.
    if (this.streamConstructorElements.size() != comp.streamConstructorElements.size()) {
      return false;
    }
    // Ordered mode pairs elements by position, so the lists [a, b] and [b, a] differ.
    if (forceSameOrder) {
      Iterator<ASTStreamConstructorElement> one = this.streamConstructorElements.iterator();
      Iterator<ASTStreamConstructorElement> two = comp.streamConstructorElements.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTStreamConstructorElement one : this.streamConstructorElements) {
        boolean found = false;
        // Matches are not used up: with this list [a, a] and the other [a, b], both a's find the
        // same a, both sizes are 2, and the result is true.
        for (ASTStreamConstructorElement two : comp.streamConstructorElements) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    // Same steps as deepEquals, but attributes and comments are checked through equalsWithComments
    // and children are compared with their comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentMCTypeArgument() != comp.isPresentMCTypeArgument()) {
      return false;
    }
    if (this.isPresentMCTypeArgument() && !this.getMCTypeArgument().deepEqualsWithComments(comp.getMCTypeArgument(), forceSameOrder)) {
      return false;
    }
    if (this.streamConstructorElements.size() != comp.streamConstructorElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStreamConstructorElement> one = this.streamConstructorElements.iterator();
      Iterator<ASTStreamConstructorElement> two = comp.streamConstructorElements.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTStreamConstructorElement one : this.streamConstructorElements) {
        boolean found = false;
        // Unordered mode matches the same way as in deepEquals, so one element of the other list
        // can serve several elements here.
        for (ASTStreamConstructorElement two : comp.streamConstructorElements) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Defaults to an order-sensitive comparison, including comments.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    // Timing values must be identical ints; nodes with timing 0 and timing 1 are unequal whatever
    // their children.
    if (this.timing != comp.timing) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    // Attributes must agree before the comments are looked at; children are not compared here.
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
      // Comments are compared pairwise by position with Comment.equals.
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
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
  public ASTStreamConstructorExpression deepClone() {
    // Starts from a fresh node made by _construct and lets the two-argument form fill it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTStreamConstructorExpression deepClone(ASTStreamConstructorExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text of each comment is carried into a new Comment object, so the clone shares no
      // Comment instance with this node.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTiming(this.timing);
    if (this.isPresentMCTypeArgument()) {
      // The type argument is cloned deeply; in the other branch, setting it absent clears any
      // value the result held.
      result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
    } else {
      result.setMCTypeArgumentAbsent();
    }
    for (ASTStreamConstructorElement x : this.streamConstructorElements) {
      // Elements are cloned in order and appended to the result's existing list, so a result that
      // already holds elements keeps them in front.
      result.addStreamConstructorElement(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Children are matched by identity (==), not by deepEquals, so an equal but distinct node is
    // left in place.
    if (isPresentMCTypeArgument() && getMCTypeArgument() == currentChild) {
      // The cast throws ClassCastException if the replacement is not an ASTMCTypeArgument.
      this.setMCTypeArgument((ASTMCTypeArgument) replacement);
    }
    // The loop checks every index, so each position holding the same object is replaced; if
    // nothing matches, the node stays unchanged.
    for (int i = 0; i < this.streamConstructorElements.size(); i++) {
      if (this.streamConstructorElements.get(i) == currentChild) {
        this.streamConstructorElements.set(i, (ASTStreamConstructorElement) replacement);
      }
    }
  }

  public int getTiming() {
    return this.timing;
  }

  public void setTiming(int timing) {
    this.timing = timing;
  }

  /**
   * Precondition: isPresentMCTypeArgument() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument()) {
      return this.mCTypeArgument.get();
    }
    Log.error("0xA7003x77919 get for MCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }

  public void setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    // A null argument leaves the type argument absent, the same as setMCTypeArgumentAbsent.
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
  }

  public void setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
  }

  public List<ASTStreamConstructorElement> getStreamConstructorElementList() {
    // Returns the live list, not a copy; adding to it adds children to this node.
    return this.streamConstructorElements;
  }

  public ASTStreamConstructorElement getStreamConstructorElement(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
    return this.streamConstructorElements.get(index);
  }

  public int sizeStreamConstructorElements() {
    return this.streamConstructorElements.size();
  }

  public boolean isEmptyStreamConstructorElements() {
    return this.streamConstructorElements.isEmpty();
  }

  public boolean addStreamConstructorElement(ASTStreamConstructorElement element) {
    return this.streamConstructorElements.add(element);
  }

  public void setStreamConstructorElementList(List<ASTStreamConstructorElement> streamConstructorElements) {
    // Stores the given list itself; a null list would make later size, add or iteration calls
    // throw NullPointerException.
    this.streamConstructorElements = streamConstructorElements;
  }

  public void accept(StreamExpressionsTraverser visitor) {
    // Hands control to the traverser, which decides whether and how the children are visited.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a StreamExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x85838 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check as the other overloads; only the logged code and the named visitor type differ.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x93757 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01676 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x09595 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x17514 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x25433 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload; when the check fails, the node is not visited and only the error is
   * logged.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      this.accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33352 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorExpression _construct() {
    // uncheckedBuild skips the builder's validity check, so an empty node can be made and then
    // filled by deepClone.
    return StreamExpressionsMill.streamConstructorExpressionBuilder().uncheckedBuild();
  }

  public IStreamExpressionsScope getEnclosingScope() {
    // Returns null if no scope has been set yet.
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    // Unlike the overloads below, this one stores any value, null included.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IStreamExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // A null argument fails instanceof, so setEnclosingScope((ICommonExpressionsScope) null) logs
    // an error and keeps the old scope.
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41271 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x49190 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x57109 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x65028 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x72947 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  /**
   * Every overload writes the same field, so whichever call succeeds last decides the scope the
   * node reports.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x80866 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
}
