/*
 * Holds one parsed SIUnitPrimitive as five optional children, each present or absent independently
 * of the others. Structural comparison (deepEquals, deepEqualsWithComments) and deepClone walk the
 * children in the same fixed order and recurse into each present one, while replaceChild finds a
 * child by identity and swaps it. The getters throw when their child is absent, so callers check
 * the matching isPresent method first. Visitors and scopes of the super languages are accepted
 * only when they are in fact the SIUnits types; otherwise an error is logged and nothing changes.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * AST node of the production SIUnitPrimitive of the grammar SIUnits.
 */
public class ASTSIUnitPrimitive extends ASTCNode implements ASTSIUnitsNode {

  /**
   * Empty means that alternative was not used. Through the setters shown, a null argument becomes
   * an empty Optional rather than a null field.
   */
  protected Optional<ASTSIUnitWithPrefix> sIUnitWithPrefix = Optional.empty();

  protected Optional<ASTSIUnitWithoutPrefix> sIUnitWithoutPrefix = Optional.empty();

  protected Optional<ASTSIUnitDimensionless> sIUnitDimensionless = Optional.empty();

  protected Optional<ASTCelsiusFahrenheit> celsiusFahrenheit = Optional.empty();

  protected Optional<ASTSIUnitKindGroupWithExponent> sIUnitKindGroupWithExponent = Optional.empty();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope.
   */
  protected ISIUnitsScope enclosingScope;

  /**
   * Protected, so nodes are created through ASTSIUnitPrimitiveBuilder, whose uncheckedBuild calls
   * this constructor from the same package.
   */
  protected ASTSIUnitPrimitive() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false at the first difference. It checks the type first, then equalAttributes, then
   * each child in declared order: presence must match, and present children must be deepEquals
   * under the same forceSameOrder flag. Example: if this node has only celsiusFahrenheit and comp
   * has only sIUnitWithPrefix, the sIUnitWithPrefix presence check already fails.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitPrimitive)) {
      return false;
    }
    ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.sIUnitWithPrefix.isPresent() != comp.sIUnitWithPrefix.isPresent()
        || this.sIUnitWithPrefix.isPresent() && !this.sIUnitWithPrefix.get().deepEquals(comp.sIUnitWithPrefix.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitWithoutPrefix.isPresent() != comp.sIUnitWithoutPrefix.isPresent()
        || this.sIUnitWithoutPrefix.isPresent() && !this.sIUnitWithoutPrefix.get().deepEquals(comp.sIUnitWithoutPrefix.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitDimensionless.isPresent() != comp.sIUnitDimensionless.isPresent()
        || this.sIUnitDimensionless.isPresent() && !this.sIUnitDimensionless.get().deepEquals(comp.sIUnitDimensionless.get(), forceSameOrder)) {
      return false;
    }
    if (this.celsiusFahrenheit.isPresent() != comp.celsiusFahrenheit.isPresent()
        || this.celsiusFahrenheit.isPresent() && !this.celsiusFahrenheit.get().deepEquals(comp.celsiusFahrenheit.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitKindGroupWithExponent.isPresent() != comp.sIUnitKindGroupWithExponent.isPresent()
        || this.sIUnitKindGroupWithExponent.isPresent() && !this.sIUnitKindGroupWithExponent.get().deepEquals(comp.sIUnitKindGroupWithExponent.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Defaults to requiring the same order; the flag is only forwarded to the children.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but it starts with equalsWithComments and recurses with
   * deepEqualsWithComments, so comment lists count at every level of the tree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitPrimitive)) {
      return false;
    }
    ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sIUnitWithPrefix.isPresent() != comp.sIUnitWithPrefix.isPresent()
        || this.sIUnitWithPrefix.isPresent() && !this.sIUnitWithPrefix.get().deepEqualsWithComments(comp.sIUnitWithPrefix.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitWithoutPrefix.isPresent() != comp.sIUnitWithoutPrefix.isPresent()
        || this.sIUnitWithoutPrefix.isPresent() && !this.sIUnitWithoutPrefix.get().deepEqualsWithComments(comp.sIUnitWithoutPrefix.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitDimensionless.isPresent() != comp.sIUnitDimensionless.isPresent()
        || this.sIUnitDimensionless.isPresent() && !this.sIUnitDimensionless.get().deepEqualsWithComments(comp.sIUnitDimensionless.get(), forceSameOrder)) {
      return false;
    }
    if (this.celsiusFahrenheit.isPresent() != comp.celsiusFahrenheit.isPresent()
        || this.celsiusFahrenheit.isPresent() && !this.celsiusFahrenheit.get().deepEqualsWithComments(comp.celsiusFahrenheit.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitKindGroupWithExponent.isPresent() != comp.sIUnitKindGroupWithExponent.isPresent()
        || this.sIUnitKindGroupWithExponent.isPresent() && !this.sIUnitKindGroupWithExponent.get().deepEqualsWithComments(comp.sIUnitKindGroupWithExponent.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no attributes of its own, so any ASTSIUnitPrimitive passes here; children are
   * compared only by the deep methods.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitPrimitive)) {
      return false;
    }
    ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail, because equalAttributes returned true, and it does so only for an
    // ASTSIUnitPrimitive.
    ASTSIUnitPrimitive comp = (ASTSIUnitPrimitive) o;
    // Comments must match in count, in order and by Comment.equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSIUnitPrimitive deepClone() {
    // Starts from an empty node made by the mill's builder, which the overload below fills.
    return deepClone(_construct());
  }

  /**
   * Fills result with copies: positions are cloned, comments are recreated from their text, and
   * each present child is deepCloned, so the copy and the original share no child nodes or Comment
   * objects. Children that are absent here are left untouched in result, so a reused result keeps
   * any child it already had.
   */
  public ASTSIUnitPrimitive deepClone(ASTSIUnitPrimitive result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.sIUnitWithPrefix.isPresent()) {
      result.setSIUnitWithPrefix(this.sIUnitWithPrefix.get().deepClone());
    }
    if (this.sIUnitWithoutPrefix.isPresent()) {
      result.setSIUnitWithoutPrefix(this.sIUnitWithoutPrefix.get().deepClone());
    }
    if (this.sIUnitDimensionless.isPresent()) {
      result.setSIUnitDimensionless(this.sIUnitDimensionless.get().deepClone());
    }
    if (this.celsiusFahrenheit.isPresent()) {
      result.setCelsiusFahrenheit(this.celsiusFahrenheit.get().deepClone());
    }
    if (this.sIUnitKindGroupWithExponent.isPresent()) {
      result.setSIUnitKindGroupWithExponent(this.sIUnitKindGroupWithExponent.get().deepClone());
    }
    return result;
  }

  /**
   * Finds the slot by reference identity, not by equals, and checks every slot, so a child stored
   * in two slots is replaced in both. The replacement is cast to the slot's type, so a node of
   * another type throws ClassCastException. A null replacement leaves the slot absent, because the
   * setter wraps it with ofNullable. If no slot holds currentChild, nothing changes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sIUnitWithPrefix.isPresent() && this.sIUnitWithPrefix.get() == currentChild) {
      this.setSIUnitWithPrefix((ASTSIUnitWithPrefix) replacement);
    }
    if (this.sIUnitWithoutPrefix.isPresent() && this.sIUnitWithoutPrefix.get() == currentChild) {
      this.setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) replacement);
    }
    if (this.sIUnitDimensionless.isPresent() && this.sIUnitDimensionless.get() == currentChild) {
      this.setSIUnitDimensionless((ASTSIUnitDimensionless) replacement);
    }
    if (this.celsiusFahrenheit.isPresent() && this.celsiusFahrenheit.get() == currentChild) {
      this.setCelsiusFahrenheit((ASTCelsiusFahrenheit) replacement);
    }
    if (this.sIUnitKindGroupWithExponent.isPresent() && this.sIUnitKindGroupWithExponent.get() == currentChild) {
      this.setSIUnitKindGroupWithExponent((ASTSIUnitKindGroupWithExponent) replacement);
    }
  }

  /**
   * Logs an error and then throws IllegalStateException when the child is absent, so callers
   * should test isPresentSIUnitWithPrefix first. The other four getters work the same way.
   */
  public ASTSIUnitWithPrefix getSIUnitWithPrefix() {
    if (isPresentSIUnitWithPrefix()) {
      return this.sIUnitWithPrefix.get();
    }
    Log.error("0xA7003x73746 get for SIUnitWithPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSIUnitWithPrefix() {
    return this.sIUnitWithPrefix.isPresent();
  }

  /**
   * A null argument makes the child absent rather than storing null.
   */
  public void setSIUnitWithPrefix(ASTSIUnitWithPrefix sIUnitWithPrefix) {
    this.sIUnitWithPrefix = Optional.ofNullable(sIUnitWithPrefix);
  }

  /**
   * Clears the child, with the same effect as passing null to setSIUnitWithPrefix.
   */
  public void setSIUnitWithPrefixAbsent() {
    this.sIUnitWithPrefix = Optional.empty();
  }

  public ASTSIUnitWithoutPrefix getSIUnitWithoutPrefix() {
    if (isPresentSIUnitWithoutPrefix()) {
      return this.sIUnitWithoutPrefix.get();
    }
    Log.error("0xA7003x65391 get for SIUnitWithoutPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSIUnitWithoutPrefix() {
    return this.sIUnitWithoutPrefix.isPresent();
  }

  public void setSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix sIUnitWithoutPrefix) {
    this.sIUnitWithoutPrefix = Optional.ofNullable(sIUnitWithoutPrefix);
  }

  public void setSIUnitWithoutPrefixAbsent() {
    this.sIUnitWithoutPrefix = Optional.empty();
  }

  public ASTSIUnitDimensionless getSIUnitDimensionless() {
    if (isPresentSIUnitDimensionless()) {
      return this.sIUnitDimensionless.get();
    }
    Log.error("0xA7003x42292 get for SIUnitDimensionless can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSIUnitDimensionless() {
    return this.sIUnitDimensionless.isPresent();
  }

  public void setSIUnitDimensionless(ASTSIUnitDimensionless sIUnitDimensionless) {
    this.sIUnitDimensionless = Optional.ofNullable(sIUnitDimensionless);
  }

  public void setSIUnitDimensionlessAbsent() {
    this.sIUnitDimensionless = Optional.empty();
  }

  public ASTCelsiusFahrenheit getCelsiusFahrenheit() {
    if (isPresentCelsiusFahrenheit()) {
      return this.celsiusFahrenheit.get();
    }
    Log.error("0xA7003x85040 get for CelsiusFahrenheit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCelsiusFahrenheit() {
    return this.celsiusFahrenheit.isPresent();
  }

  public void setCelsiusFahrenheit(ASTCelsiusFahrenheit celsiusFahrenheit) {
    this.celsiusFahrenheit = Optional.ofNullable(celsiusFahrenheit);
  }

  public void setCelsiusFahrenheitAbsent() {
    this.celsiusFahrenheit = Optional.empty();
  }

  public ASTSIUnitKindGroupWithExponent getSIUnitKindGroupWithExponent() {
    if (isPresentSIUnitKindGroupWithExponent()) {
      return this.sIUnitKindGroupWithExponent.get();
    }
    Log.error("0xA7003x64670 get for SIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSIUnitKindGroupWithExponent() {
    return this.sIUnitKindGroupWithExponent.isPresent();
  }

  public void setSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent sIUnitKindGroupWithExponent) {
    this.sIUnitKindGroupWithExponent = Optional.ofNullable(sIUnitKindGroupWithExponent);
  }

  public void setSIUnitKindGroupWithExponentAbsent() {
    this.sIUnitKindGroupWithExponent = Optional.empty();
  }

  /**
   * Dispatches to the traverser's handle overload for this node type.
   */
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Redirects to the SIUnits overload when the traverser is an SIUnitsTraverser at run time;
   * otherwise it logs an error and does not visit the node.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x20398 AST node type ASTSIUnitPrimitive expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same run-time check as the MCCommonLiterals overload, for traversers typed as
   * MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x42157 AST node type ASTSIUnitPrimitive expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same run-time check again, for traversers typed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x39472 AST node type ASTSIUnitPrimitive expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for traversers typed only as ITraverser, under the same redirect-or-log rule.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x20074 AST node type ASTSIUnitPrimitive expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ISIUnitsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope without a check, so a null argument clears it.
   */
  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Keeps the scope only if it is an ISIUnitsScope; otherwise it logs an error and the previous
   * scope stays. A null argument also fails the instanceof test, so unlike the ISIUnitsScope
   * overload this one cannot clear the scope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x21062 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  /**
   * Same check as the IMCCommonLiteralsScope overload, for scopes typed as IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42476 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  /**
   * Same check again, for scopes typed as IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x65488 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  /**
   * Used by deepClone, so that a copy starts from the same empty state a fresh builder produces.
   */
  protected ASTSIUnitPrimitive _construct() {
    return SIUnitsMill.sIUnitPrimitiveBuilder().uncheckedBuild();
  }

}
