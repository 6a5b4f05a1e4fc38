/*
 * Represents one unit expression in the syntax tree with four optional children: a natural-number
 * literal named one, a numerator, a denominator and a single primitive unit. Each child sits in an
 * Optional, and the accessors keep that rule. Setters turn null into absent, getters log an error
 * and throw when the child is absent, and the isPresent methods let callers check first. Deep
 * equality and cloning walk the four children in the same fixed order and delegate to each child's
 * own deepEquals or deepClone, while equalAttributes has no plain attributes to compare.
 * Super-language visitors and scopes are accepted only when they are really of this language's
 * type.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
 * AST node of the production SIUnit of the grammar SIUnits.
 */
public class ASTSIUnit extends ASTCNode implements ASTSIUnitsNode {

  /**
   * Each setter wraps its argument with Optional.ofNullable, so a null argument leaves this field
   * empty rather than holding null.
   */
  protected Optional<ASTNatLiteral> one = Optional.empty();

  protected Optional<ASTSIUnitPrimitive> denominator = Optional.empty();

  protected Optional<ASTSIUnitPrimitive> numerator = Optional.empty();

  protected Optional<ASTSIUnitPrimitive> sIUnitPrimitive = Optional.empty();

  protected ISIUnitsScope enclosingScope;

  protected ASTSIUnit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Two nodes match only if each slot is present in both or absent in both, and every present
   * child is deeply equal. For example, if A has a numerator and a denominator and B has only a
   * numerator, the walk returns false at the denominator check, before the numerators are ever
   * compared.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnit)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The first test rejects a presence mismatch. The second runs only when both are present,
    // since otherwise the first test would already have failed, so get never meets an empty
    // Optional.
    if (this.one.isPresent() != comp.one.isPresent()
        || this.one.isPresent() && !this.one.get().deepEquals(comp.one.get(), forceSameOrder)) {
      return false;
    }
    if (this.denominator.isPresent() != comp.denominator.isPresent()
        || this.denominator.isPresent() && !this.denominator.get().deepEquals(comp.denominator.get(), forceSameOrder)) {
      return false;
    }
    if (this.numerator.isPresent() != comp.numerator.isPresent()
        || this.numerator.isPresent() && !this.numerator.get().deepEquals(comp.numerator.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitPrimitive.isPresent() != comp.sIUnitPrimitive.isPresent()
        || this.sIUnitPrimitive.isPresent() && !this.sIUnitPrimitive.get().deepEquals(comp.sIUnitPrimitive.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but it uses the comment-aware comparison on this node and on each
   * present child, passing the order flag down.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnit)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.one.isPresent() != comp.one.isPresent()
        || this.one.isPresent() && !this.one.get().deepEqualsWithComments(comp.one.get(), forceSameOrder)) {
      return false;
    }
    if (this.denominator.isPresent() != comp.denominator.isPresent()
        || this.denominator.isPresent() && !this.denominator.get().deepEqualsWithComments(comp.denominator.get(), forceSameOrder)) {
      return false;
    }
    if (this.numerator.isPresent() != comp.numerator.isPresent()
        || this.numerator.isPresent() && !this.numerator.get().deepEqualsWithComments(comp.numerator.get(), forceSameOrder)) {
      return false;
    }
    if (this.sIUnitPrimitive.isPresent() != comp.sIUnitPrimitive.isPresent()
        || this.sIUnitPrimitive.isPresent() && !this.sIUnitPrimitive.get().deepEqualsWithComments(comp.sIUnitPrimitive.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * There are no plain attributes, so any ASTSIUnit matches here; children are compared only by
   * the deep methods.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnit)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSIUnit comp = (ASTSIUnit) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSIUnit deepClone() {
    return deepClone(_construct());
  }

  /**
   * Each present child is deep-cloned, so the copy shares no child node with the original. Absent
   * children leave the matching slot on result untouched.
   */
  public ASTSIUnit deepClone(ASTSIUnit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.one.isPresent()) {
      result.setOne(this.one.get().deepClone());
    }
    if (this.denominator.isPresent()) {
      result.setDenominator(this.denominator.get().deepClone());
    }
    if (this.numerator.isPresent()) {
      result.setNumerator(this.numerator.get().deepClone());
    }
    if (this.sIUnitPrimitive.isPresent()) {
      result.setSIUnitPrimitive(this.sIUnitPrimitive.get().deepClone());
    }
    return result;
  }

  /**
   * Matches by object identity, not equals, and checks each slot independently, so one instance
   * held in two slots is replaced in both. A replacement of the wrong type fails the cast with
   * ClassCastException, and a null replacement leaves the slot absent.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.one.isPresent() && this.one.get() == currentChild) {
      this.setOne((ASTNatLiteral) replacement);
    }
    if (this.denominator.isPresent() && this.denominator.get() == currentChild) {
      this.setDenominator((ASTSIUnitPrimitive) replacement);
    }
    if (this.numerator.isPresent() && this.numerator.get() == currentChild) {
      this.setNumerator((ASTSIUnitPrimitive) replacement);
    }
    if (this.sIUnitPrimitive.isPresent() && this.sIUnitPrimitive.get() == currentChild) {
      this.setSIUnitPrimitive((ASTSIUnitPrimitive) replacement);
    }
  }

  /**
   * Call isPresentOne first. When the child is absent, this logs an error and throws
   * IllegalStateException instead of returning null.
   */
  public ASTNatLiteral getOne() {
    if (isPresentOne()) {
      return this.one.get();
    }
    Log.error("0xA7003x82748 get for One can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOne() {
    return this.one.isPresent();
  }

  /**
   * Passing null has the same effect as setOneAbsent.
   */
  public void setOne(ASTNatLiteral one) {
    this.one = Optional.ofNullable(one);
  }

  public void setOneAbsent() {
    this.one = Optional.empty();
  }

  /**
   * Same contract as getOne: an absent denominator means a logged error followed by
   * IllegalStateException.
   */
  public ASTSIUnitPrimitive getDenominator() {
    if (isPresentDenominator()) {
      return this.denominator.get();
    }
    Log.error("0xA7003x45802 get for Denominator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDenominator() {
    return this.denominator.isPresent();
  }

  public void setDenominator(ASTSIUnitPrimitive denominator) {
    this.denominator = Optional.ofNullable(denominator);
  }

  public void setDenominatorAbsent() {
    this.denominator = Optional.empty();
  }

  /**
   * Same contract as getOne, applied to the numerator slot.
   */
  public ASTSIUnitPrimitive getNumerator() {
    if (isPresentNumerator()) {
      return this.numerator.get();
    }
    Log.error("0xA7003x81216 get for Numerator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNumerator() {
    return this.numerator.isPresent();
  }

  public void setNumerator(ASTSIUnitPrimitive numerator) {
    this.numerator = Optional.ofNullable(numerator);
  }

  public void setNumeratorAbsent() {
    this.numerator = Optional.empty();
  }

  /**
   * Same contract as getOne, applied to the single-primitive slot.
   */
  public ASTSIUnitPrimitive getSIUnitPrimitive() {
    if (isPresentSIUnitPrimitive()) {
      return this.sIUnitPrimitive.get();
    }
    Log.error("0xA7003x21724 get for SIUnitPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSIUnitPrimitive() {
    return this.sIUnitPrimitive.isPresent();
  }

  public void setSIUnitPrimitive(ASTSIUnitPrimitive sIUnitPrimitive) {
    this.sIUnitPrimitive = Optional.ofNullable(sIUnitPrimitive);
  }

  public void setSIUnitPrimitiveAbsent() {
    this.sIUnitPrimitive = Optional.empty();
  }

  /**
   * Only this overload calls the traverser directly; the other overloads forward here after their
   * type check.
   */
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overload is picked by the argument's static type. An object that is really an
   * SIUnitsTraverser goes to handle; for anything else an error is logged and no child is visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x15972 AST node type ASTSIUnit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x67741 AST node type ASTSIUnit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x61209 AST node type ASTSIUnit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x47504 AST node type ASTSIUnit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ISIUnitsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores a super-language scope only if the object also implements ISIUnitsScope. Otherwise it
   * logs an error and keeps the previous scope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x76390 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x72231 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43556 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  /**
   * Blank node used by deepClone. All four slots are absent, because the builder's children start
   * empty and uncheckedBuild sets only the present ones.
   */
  protected ASTSIUnit _construct() {
    return SIUnitsMill.sIUnitBuilder().uncheckedBuild();
  }

}
