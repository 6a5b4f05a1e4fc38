/*
 * Represents a range qualification as a leaf tree node that holds only token strings: left and
 * right curly tokens, a comma token, and ordered lists of lower and upper bound strings. It has no
 * child nodes, so structural comparison comes down to comparing these strings and lists,
 * optionally with comments, and replaceChild does nothing. deepClone gets a blank node through the
 * mill's builder and copies the strings and fresh copies of both lists into it. Super-language
 * visitor and scope overloads act only on regular-expressions visitors or scopes and log an error
 * otherwise.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AST node of the production RangeQualification of the grammar RegularExpressions.
 */
public class ASTRangeQualification extends ASTCNode implements ASTQualification, ASTRegularExpressionsNode {

  /**
   * Token text; build requires it to be non-null, while uncheckedBuild does not.
   */
  protected String lCurly;

  /**
   * Starts as an empty list and may stay empty, because the builder's checks do not cover it.
   */
  protected List<String> lowerBounds = new ArrayList<>();

  protected String comma;

  /**
   * Ordered like lowerBounds and, like it, may be empty.
   */
  protected List<String> upperBounds = new ArrayList<>();

  protected String rCurly;

  /**
   * Not part of equality and not copied by deepClone.
   */
  protected IRegularExpressionsScope enclosingScope;

  protected ASTRangeQualification() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no child nodes, forceSameOrder has no effect: the result is equalAttributes after a type
   * check, and the bound lists are still compared in order.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Differs from deepEquals only in also requiring equal pre- and post-comment lists.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRangeQualification)) {
      return false;
    }
    ASTRangeQualification comp = (ASTRangeQualification) o;
    // Objects.equals makes two null tokens equal and a single null unequal.
    if (!Objects.equals(this.lCurly, comp.lCurly)) {
      return false;
    }
    // List.equals compares element by element in order: ["1","2"] equals ["1","2"] but not
    // ["2","1"], and an empty list equals only another empty list.
    if (!Objects.equals(this.lowerBounds, comp.lowerBounds)) {
      return false;
    }
    if (!Objects.equals(this.comma, comp.comma)) {
      return false;
    }
    if (!Objects.equals(this.upperBounds, comp.upperBounds)) {
      return false;
    }
    if (!Objects.equals(this.rCurly, comp.rCurly)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail here, because equalAttributes has already checked the type.
    ASTRangeQualification comp = (ASTRangeQualification) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTRangeQualification deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the supplied node. The token strings are shared, since strings are immutable, while each
   * list is copied into a new ArrayList so the clone and the original can change independently.
   */
  public ASTRangeQualification deepClone(ASTRangeQualification result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLCurly(this.lCurly);
    result.setLowerBoundList(new ArrayList<>(this.lowerBounds));
    result.setComma(this.comma);
    result.setUpperBoundList(new ArrayList<>(this.upperBounds));
    result.setRCurly(this.rCurly);
    return result;
  }

  /**
   * Empty because this node has no child nodes to replace.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public String getLCurly() {
    return this.lCurly;
  }

  public void setLCurly(String lCurly) {
    this.lCurly = lCurly;
  }

  public List<String> getLowerBoundList() {
    return this.lowerBounds;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to it show up in this node; a
   * null list makes the size, get and add methods throw.
   */
  public void setLowerBoundList(List<String> lowerBounds) {
    this.lowerBounds = lowerBounds;
  }

  /**
   * Follows List.get, so an index outside 0 to sizeLowerBounds() - 1 throws
   * IndexOutOfBoundsException.
   */
  public String getLowerBound(int index) {
    return this.lowerBounds.get(index);
  }

  /**
   * Appends at the end and returns the List.add result, which is true for an ArrayList.
   */
  public boolean addLowerBound(String element) {
    return this.lowerBounds.add(element);
  }

  public int sizeLowerBounds() {
    return this.lowerBounds.size();
  }

  public boolean isEmptyLowerBounds() {
    return this.lowerBounds.isEmpty();
  }

  public String getComma() {
    return this.comma;
  }

  public void setComma(String comma) {
    this.comma = comma;
  }

  public List<String> getUpperBoundList() {
    return this.upperBounds;
  }

  /**
   * Stores the caller's list the same way setLowerBoundList does.
   */
  public void setUpperBoundList(List<String> upperBounds) {
    this.upperBounds = upperBounds;
  }

  public String getUpperBound(int index) {
    return this.upperBounds.get(index);
  }

  public boolean addUpperBound(String element) {
    return this.upperBounds.add(element);
  }

  public int sizeUpperBounds() {
    return this.upperBounds.size();
  }

  public boolean isEmptyUpperBounds() {
    return this.upperBounds.isEmpty();
  }

  public String getRCurly() {
    return this.rCurly;
  }

  public void setRCurly(String rCurly) {
    this.rCurly = rCurly;
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type controls the visit.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards only for visitors that implement RegularExpressionsTraverser; any other traverser
   * gets a logged error and no visit.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x32478 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x31823 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x67089 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30937 AST node type ASTRangeQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Keeps the previous scope and logs an error when the argument, including null, is not a
   * regular-expressions scope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x47624 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24964 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x48457 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Uses uncheckedBuild because a fresh builder has no curly or comma tokens, and build would
   * throw.
   */
  protected ASTRangeQualification _construct() {
    return RegularExpressionsMill.rangeQualificationBuilder().uncheckedBuild();
  }

}
