/*
 * Models one stereotype value as an AST node holding a name, an optional expression child and the
 * scope that encloses it. Comparison works at two depths: equalAttributes and equalsWithComments
 * look only at this node, while the deepEquals variants run those checks first and then recurse
 * into the expression. Cloning starts from an empty node made through the mill's builder and fills
 * it field by field, cloning the expression recursively. The accept and setEnclosingScope
 * overloads that take super-language types forward to the UMLStereotype-specific versions when the
 * runtime type allows it, and otherwise only log an error.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class ASTStereoValue extends ASTCNode implements ASTUMLStereotypeNode {

  /**
   * Not checked in this class; a node made through uncheckedBuild, as _construct does, holds null
   * here until setName is called.
   */
  protected String name;
  /**
   * Never null itself: absence is Optional.empty(), and setExpression turns a null argument into
   * empty.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  /**
   * Stays null until a setEnclosingScope overload succeeds; a failed overload leaves the previous
   * value in place.
   */
  protected IUMLStereotypeScope enclosingScope;

  /**
   * Protected; the builder in this package creates instances through it.
   */
  protected ASTStereoValue() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison for any child lists further down.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must agree before recursing, so a node with an expression never equals one
      // without; e.g. two nodes named "a", only one with an expression, return false here.
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      // The expression is the only child; forceSameOrder is passed down for the expression's own
      // child lists.
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      // Starts from the name plus both comment lists, then recurses into the expression with the
      // comment-aware comparison.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this node only, not its children.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      // Objects.equals lets two null names compare equal, which matters for nodes built without
      // validation.
      if (!java.util.Objects.equals(this.name, comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      // Checks the name but not the expression; only the deep variants look at the child.
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the paired loop below can call two.next() without running
      // past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments must match position by position; the same comments in another order make the
        // nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTStereoValue deepClone() {
    // _construct yields a node with no comments and no expression, which deepClone(result) then
    // fills.
    return deepClone(_construct());
  }

  /**
   * Comments are appended to whatever result already holds, so result is expected to be a freshly
   * constructed node.
   */
  public ASTStereoValue deepClone(ASTStereoValue result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text, so the clone's list holds its own Comment objects.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The name String is shared directly; only the expression subtree is cloned.
    result.setName(this.name);
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      // Cleared explicitly so a result that already had an expression does not keep it.
      result.setExpressionAbsent();
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Matches by identity, not equals, so only that exact child object is replaced; a replacement
    // that is not an ASTExpression fails the cast with ClassCastException.
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Callers should test isPresentExpression first: an empty expression logs an error and throws
   * IllegalStateException.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x76974 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    // ofNullable makes setExpression(null) equivalent to setExpressionAbsent.
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    // The traverser's handle method takes over the visit of this node.
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // A super-language traverser works only if its runtime object is also a
    // UMLStereotypeTraverser; otherwise the error is logged and the node is not visited, with no
    // exception thrown by this method.
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x15738 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x74357 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x58427 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x57063 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      this.accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0x70000x15436 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStereoValue _construct() {
    // uncheckedBuild skips the builder's name check, which build would fail because no name is set
    // yet.
    return UMLStereotypeMill.stereoValueBuilder().uncheckedBuild();
  }

  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // The scope is stored only when the object is also an IUMLStereotypeScope; otherwise an error
    // is logged and the earlier scope is kept.
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x69457 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x75223 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x92645 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x17504 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

}
