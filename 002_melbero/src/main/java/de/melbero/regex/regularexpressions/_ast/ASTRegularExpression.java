/*
 * Represents one RegularExpression tree node: an optional left and right sub-expression joined by
 * an optional pipe token, plus an ordered list of RegExItem children and the scope the node sits
 * in. deepEquals and deepEqualsWithComments first compare the node's own attributes, then recurse
 * into left, right and each item. deepClone takes an empty node from the mill and fills it
 * recursively. Getters for optional parts log an error and throw when the part is absent, so
 * callers test isPresent first. The accept and setEnclosingScope overloads take more general
 * traverser and scope types and forward only when the argument really has this language's type.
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
import java.util.Optional;

/**
 * AST node of the production RegularExpression of the grammar RegularExpressions.
 */
public class ASTRegularExpression extends ASTCNode implements ASTRegularExpressionsNode {

  /**
   * Left and right are themselves RegularExpression nodes, so equality, cloning and child
   * replacement all recurse through them. Both start empty.
   */
  protected Optional<ASTRegularExpression> left = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<ASTRegularExpression> right = Optional.empty();

  /**
   * Mutable and handed out as-is by getRegExItemList, so changes made through the returned list
   * change this node.
   */
  protected List<ASTRegExItem> regExItems = new ArrayList<>();

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegularExpression() {
  }

  /**
   * Uses forceSameOrder = true.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Returns false when only one side has a left child; when both have one, recurses with the
    // same forceSameOrder. For example, a node with a left child compared with one without returns
    // false before any recursion.
    if (this.left.isPresent() != comp.left.isPresent()
        || this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
      return false;
    }
    if (this.right.isPresent() != comp.right.isPresent()
        || this.right.isPresent() && !this.right.get().deepEquals(comp.right.get(), forceSameOrder)) {
      return false;
    }
    // After the size check, items are compared pairwise by index, so the same items in a different
    // order compare unequal whatever forceSameOrder is.
    if (this.regExItems.size() != comp.regExItems.size()) {
      return false;
    }
    for (int i = 0; i < this.regExItems.size(); i++) {
      if (!this.regExItems.get(i).deepEquals(comp.regExItems.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Walks the tree like deepEquals, but each level also compares pre- and post-comment lists
   * through equalsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()
        || this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
      return false;
    }
    if (this.right.isPresent() != comp.right.isPresent()
        || this.right.isPresent() && !this.right.get().deepEqualsWithComments(comp.right.get(), forceSameOrder)) {
      return false;
    }
    if (this.regExItems.size() != comp.regExItems.size()) {
      return false;
    }
    for (int i = 0; i < this.regExItems.size(); i++) {
      if (!this.regExItems.get(i).deepEqualsWithComments(comp.regExItems.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Only the pipe token counts as an attribute of this node; children, scope and source positions
   * are not compared here. Optional equality treats two absent pipes as equal and compares present
   * ones with String.equals.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegularExpression)) {
      return false;
    }
    ASTRegularExpression comp = (ASTRegularExpression) o;
    if (!Objects.equals(this.pipe, comp.pipe)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // Reached only after equalAttributes confirmed that o is an ASTRegularExpression, so this cast
    // holds.
    ASTRegularExpression comp = (ASTRegularExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * _construct supplies an empty node so that the overload below has a target to fill.
   */
  public ASTRegularExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTRegularExpression deepClone(ASTRegularExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone, so only the text carries over to the copy.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Left and right are cloned recursively, so the copy shares no sub-expression node with this
    // one.
    if (this.left.isPresent()) {
      result.setLeft(this.left.get().deepClone());
    }
    // The pipe Optional is reused directly. Optional and String are immutable, so neither node can
    // change the other's pipe through it.
    result.pipe = this.pipe;
    if (this.right.isPresent()) {
      result.setRight(this.right.get().deepClone());
    }
    // Copies are appended, so any items already in result stay ahead of them.
    for (ASTRegExItem x : this.regExItems) {
      result.addRegExItem(x.deepClone());
    }
    return result;
  }

  /**
   * Children are matched by identity (==), not equals, and every match is replaced. For example,
   * if the same node sits at items 0 and 2, both slots get the replacement. A replacement of the
   * wrong type raises ClassCastException at the cast. A null replacement for left or right makes
   * that child absent, because setLeft and setRight wrap it with ofNullable.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left.isPresent() && this.left.get() == currentChild) {
      this.setLeft((ASTRegularExpression) replacement);
    }
    if (this.right.isPresent() && this.right.get() == currentChild) {
      this.setRight((ASTRegularExpression) replacement);
    }
    for (int i = 0; i < this.regExItems.size(); i++) {
      if (this.regExItems.get(i) == currentChild) {
        this.regExItems.set(i, (ASTRegExItem) replacement);
      }
    }
  }

  /**
   * When left is absent, reports through Log.error and then throws IllegalStateException, so check
   * isPresentLeft first.
   */
  public ASTRegularExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x55774 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  /**
   * A null argument leaves left absent, the same as setLeftAbsent.
   */
  public void setLeft(ASTRegularExpression left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  /**
   * Same contract as getLeft: an absent pipe is logged and then IllegalStateException is thrown.
   */
  public String getPipe() {
    if (isPresentPipe()) {
      return this.pipe.get();
    }
    Log.error("0xA7003x69144 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  public void setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
  }

  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }

  /**
   * Same contract for right: call isPresentRight before this getter.
   */
  public ASTRegularExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x70230 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public void setRight(ASTRegularExpression right) {
    this.right = Optional.ofNullable(right);
  }

  public void setRightAbsent() {
    this.right = Optional.empty();
  }

  public List<ASTRegExItem> getRegExItemList() {
    return this.regExItems;
  }

  /**
   * Stores the given list itself, without copying, so later changes to that list show up in this
   * node.
   */
  public void setRegExItemList(List<ASTRegExItem> regExItems) {
    this.regExItems = regExItems;
  }

  /**
   * The index is passed straight to List.get, so an index outside 0..size-1 throws
   * IndexOutOfBoundsException.
   */
  public ASTRegExItem getRegExItem(int index) {
    return this.regExItems.get(index);
  }

  /**
   * Appends at the end and returns the List.add result.
   */
  public boolean addRegExItem(ASTRegExItem element) {
    return this.regExItems.add(element);
  }

  public int sizeRegExItems() {
    return this.regExItems.size();
  }

  public boolean isEmptyRegExItems() {
    return this.regExItems.isEmpty();
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type decides what gets visited.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Takes the narrower traverser of an included language but only proceeds if the object also
   * implements RegularExpressionsTraverser. Otherwise the mismatch is reported through Log.error
   * and handle is not called.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x16254 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x61537 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x57066 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x46717 AST node type ASTRegularExpression expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument as given, null included.
   */
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows the broader scope type when possible; otherwise logs an error and leaves
   * enclosingScope unchanged. A null argument fails the instanceof test, so it is reported rather
   * than stored.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75596 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98791 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x41424 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Gives deepClone its empty target through RegularExpressionsMill's regularExpressionBuilder and
   * uncheckedBuild, so the builder's isValid is not consulted.
   */
  protected ASTRegularExpression _construct() {
    return RegularExpressionsMill.regularExpressionBuilder().uncheckedBuild();
  }

}
