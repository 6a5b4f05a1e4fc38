/*
 * Represents a wildcard type argument with an optional upper bound and an optional lower bound,
 * each an ASTMCType held in an Optional. Presence checks guard every use: the getters throw when a
 * bound is absent, and equality, cloning and child replacement call isPresent before touching a
 * bound. The visitor overloads and scope setters act only on MCFullGenericTypesTraverser and
 * IMCFullGenericTypesScope arguments and log an error for anything else.
 */
package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * AST node of the production MCWildcardTypeArgument of the grammar MCFullGenericTypes.
 */
public class ASTMCWildcardTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCFullGenericTypesNode {

  /**
   * Empty means there is no upper bound; the setters in this class never store null, since they
   * use Optional.ofNullable or Optional.empty.
   */
  protected Optional<ASTMCType> upperBound = Optional.empty();

  protected Optional<ASTMCType> lowerBound = Optional.empty();

  protected IMCFullGenericTypesScope enclosingScope;

  /**
   * Not public, so instances come from the mill's builder, as _construct shows.
   */
  protected ASTMCWildcardTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks in this order: same class, equalAttributes, then each bound. Presence must match and,
   * when a bound is present on both sides, the bounds must be deeply equal under the same
   * forceSameOrder. Example: an upper bound present on one side and absent on the other returns
   * false before any deep comparison.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence test comes first, so getUpperBound is called only when both sides hold a bound,
    // and it cannot throw here.
    if (this.isPresentUpperBound() != comp.isPresentUpperBound()
        || this.isPresentUpperBound() && !this.getUpperBound().deepEquals(comp.getUpperBound(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentLowerBound() != comp.isPresentLowerBound()
        || this.isPresentLowerBound() && !this.getLowerBound().deepEquals(comp.getLowerBound(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same as deepEquals, but also compares the comments on this node and on every bound.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentUpperBound() != comp.isPresentUpperBound()
        || this.isPresentUpperBound() && !this.getUpperBound().deepEqualsWithComments(comp.getUpperBound(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentLowerBound() != comp.isPresentLowerBound()
        || this.isPresentLowerBound() && !this.getLowerBound().deepEqualsWithComments(comp.getLowerBound(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * There are no plain attributes, so any ASTMCWildcardTypeArgument matches.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // This cast cannot fail, because equalAttributes passes only for this class.
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Fills a fresh node made through the builder by calling deepClone(result).
   */
  public ASTMCWildcardTypeArgument deepClone() {
    return deepClone(_construct());
  }

  /**
   * Comments are copied as new Comment objects that keep only their text; the enclosing scope is
   * not copied.
   */
  public ASTMCWildcardTypeArgument deepClone(ASTMCWildcardTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Absent bounds are cleared explicitly, so a result that already had a bound ends up matching
    // this node.
    if (this.isPresentUpperBound()) {
      result.setUpperBound(this.getUpperBound().deepClone());
    } else {
      result.setUpperBoundAbsent();
    }
    if (this.isPresentLowerBound()) {
      result.setLowerBound(this.getLowerBound().deepClone());
    } else {
      result.setLowerBoundAbsent();
    }
    return result;
  }

  /**
   * Matches by identity (==). The isPresent checks keep getUpperBound and getLowerBound from
   * throwing on absent bounds. If the same node is both bounds, both are replaced. A replacement
   * that is not an ASTMCType fails the cast.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentUpperBound() && this.getUpperBound() == currentChild) {
      this.setUpperBound((ASTMCType) replacement);
    }
    if (this.isPresentLowerBound() && this.getLowerBound() == currentChild) {
      this.setLowerBound((ASTMCType) replacement);
    }
  }

  /**
   * Logs and then throws IllegalStateException when no upper bound is set, so callers should check
   * isPresentUpperBound first.
   */
  public ASTMCType getUpperBound() {
    if (isPresentUpperBound()) {
      return this.upperBound.get();
    }
    Log.error("0xA7003x76599 get for UpperBound can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBound() {
    return this.upperBound.isPresent();
  }

  /**
   * Passing null leaves the bound absent, the same as calling setUpperBoundAbsent.
   */
  public void setUpperBound(ASTMCType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
  }

  public void setUpperBoundAbsent() {
    this.upperBound = Optional.empty();
  }

  /**
   * Same contract as getUpperBound, applied to the lower bound.
   */
  public ASTMCType getLowerBound() {
    if (isPresentLowerBound()) {
      return this.lowerBound.get();
    }
    Log.error("0xA7003x25868 get for LowerBound can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBound() {
    return this.lowerBound.isPresent();
  }

  /**
   * Passing null clears the bound through Optional.ofNullable.
   */
  public void setLowerBound(ASTMCType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
  }

  public void setLowerBoundAbsent() {
    this.lowerBound = Optional.empty();
  }

  /**
   * The only overload that actually visits; the others forward here after checking the traverser
   * type.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser that is not an MCFullGenericTypesTraverser only produces a Log.error; the node is
   * not handed to it.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x60611 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x68588 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x38856 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x99501 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x25224 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope as given, including null.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * instanceof is also false for null, so null takes the error branch and the field keeps its old
   * value.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x99291 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  /**
   * Builds through uncheckedBuild because deepClone sets the bounds itself.
   */
  protected ASTMCWildcardTypeArgument _construct() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().uncheckedBuild();
  }

}
