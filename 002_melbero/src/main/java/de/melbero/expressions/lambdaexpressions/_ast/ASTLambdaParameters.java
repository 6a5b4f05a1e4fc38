/*
 * Represents the parameter list of a lambda as an AST node: an optional parenthesis token text, an
 * ordered list of ASTLambdaParameter children and the enclosing lambda-expressions scope. Equality
 * comes in layers: equalAttributes compares only the parenthesis, equalsWithComments adds the
 * ordered comment lists, and deepEquals and deepEqualsWithComments add the children, compared
 * either pairwise in order or by unordered matching. deepClone starts from an empty node made
 * through the mill and copies positions, comment texts, the parenthesis and each child. The accept
 * and setEnclosingScope overloads take super-language traversers and scopes but act only when the
 * argument is really of the lambda-expressions type.
 */
package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * AST node of LambdaExpressions: the parameters of a lambda, with or without parenthesis.
 */
public class ASTLambdaParameters extends ASTCNode implements ASTLambdaExpressionsNode {

  /**
   * Text of the parenthesis token when the parameters were written in parentheses; empty when
   * absent, and setParenthesis(null) also leaves it empty.
   */
  protected Optional<String> parenthesis = Optional.empty();

  /**
   * Children in source order; the order matters for deepEquals with forceSameOrder true and for
   * getLambdaParameter(index).
   */
  protected List<ASTLambdaParameter> lambdaParameters = new ArrayList<>();

  /**
   * Null until a setEnclosingScope overload stores one; deepClone does not carry it over.
   */
  protected ILambdaExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTLambdaParameters() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    // The parenthesis must match first; a mismatch returns false before any child is compared.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Equal sizes are required here, which also guarantees that two.next() below never runs past
    // the end while both lists are walked in step.
    if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      // Pairs the i-th child of each list and compares them recursively with the same order flag.
      Iterator<ASTLambdaParameter> one = this.lambdaParameters.iterator();
      Iterator<ASTLambdaParameter> two = comp.lambdaParameters.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTLambdaParameter one : this.lambdaParameters) {
        // Matches are not used up: with this = [a, a, b] and comp = [a, b, b], both a's find the
        // first a and b finds a b, so the result is true.
        boolean found = false;
        for (ASTLambdaParameter two : comp.lambdaParameters) {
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
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    // equalsWithComments already includes equalAttributes, so the parenthesis and both comment
    // lists are checked before the children.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLambdaParameter> one = this.lambdaParameters.iterator();
      Iterator<ASTLambdaParameter> two = comp.lambdaParameters.iterator();
      while (one.hasNext()) {
        // Children are compared including their own comments, recursively.
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTLambdaParameter one : this.lambdaParameters) {
        boolean found = false;
        for (ASTLambdaParameter two : comp.lambdaParameters) {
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
    // Defaults to an order-sensitive comparison, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    // Optional.equals treats two absent values as equal and otherwise compares the strings, so "("
    // against absent fails.
    if (!this.parenthesis.equals(comp.parenthesis)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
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
  public ASTLambdaParameters deepClone() {
    // _construct yields a fresh node with no children and no comments, so the copy starts empty
    // before deepClone(result) fills it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTLambdaParameters deepClone(ASTLambdaParameters result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text is carried over: each copy is a new Comment built from getText().
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Sharing the Optional is enough, because neither an Optional nor a String can be changed.
    result.parenthesis = this.parenthesis;
    for (ASTLambdaParameter x : this.lambdaParameters) {
      // Children are appended, so any children already in result stay in front of the copies.
      result.addLambdaParameter(x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Finds the child by identity, not by deepEquals, and replaces every position holding that
    // same object; if no position does, the list is unchanged.
    for (int i = 0; i < this.lambdaParameters.size(); i++) {
      if (this.lambdaParameters.get(i) == currentChild) {
        // A replacement that is not an ASTLambdaParameter makes this cast throw
        // ClassCastException.
        this.lambdaParameters.set(i, (ASTLambdaParameter) replacement);
      }
    }
  }

  /**
   * Precondition: isPresentParenthesis() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public String getParenthesis() {
    if (isPresentParenthesis()) {
      return this.parenthesis.get();
    }
    Log.error("0xA7003x51775 get for Parenthesis can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentParenthesis() {
    return this.parenthesis.isPresent();
  }

  public void setParenthesis(String parenthesis) {
    // A null argument makes the attribute absent rather than storing null.
    this.parenthesis = Optional.ofNullable(parenthesis);
  }

  public void setParenthesisAbsent() {
    this.parenthesis = Optional.empty();
  }

  public List<ASTLambdaParameter> getLambdaParameterList() {
    // Returns the node's own list, so adding or removing through it changes this node.
    return this.lambdaParameters;
  }

  public ASTLambdaParameter getLambdaParameter(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
    return this.lambdaParameters.get(index);
  }

  public int sizeLambdaParameters() {
    return this.lambdaParameters.size();
  }

  public boolean isEmptyLambdaParameters() {
    return this.lambdaParameters.isEmpty();
  }

  public boolean addLambdaParameter(ASTLambdaParameter element) {
    return this.lambdaParameters.add(element);
  }

  public void setLambdaParameterList(List<ASTLambdaParameter> lambdaParameters) {
    // Stores the given list itself, so later changes the caller makes to that list show up in this
    // node; a null list would make the size and iteration methods throw NullPointerException.
    this.lambdaParameters = lambdaParameters;
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    // Double dispatch: the node passes itself to handle, so the traverser picks its overload for
    // ASTLambdaParameters.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a LambdaExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // instanceof is false for null, so a null visitor takes the error branch instead of being
    // dispatched.
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59694 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x67613 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x75532 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x83451 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x91370 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      // The most general overload, reached when the caller's static type is only the base
      // traverser interface.
      this.accept((LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99289 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaParameters _construct() {
    // Builds through the mill's builder with no values set, so the node has no parenthesis and an
    // empty child list, ready for deepClone to fill.
    return LambdaExpressionsMill.lambdaParametersBuilder().uncheckedBuild();
  }

  public ILambdaExpressionsScope getEnclosingScope() {
    // Returns null when no scope has been set.
    return this.enclosingScope;
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ILambdaExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      // The cast cannot fail after the instanceof test; a null argument fails the test, so an
      // error is logged and the previous scope is kept.
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07208 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x15127 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x23046 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x30965 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38884 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
}
