/*
 * Defines an AST node holding two ordered lists, group primitives and signed natural-number
 * exponents, plus its enclosing SI-units scope. Nothing here ties the two lists' lengths or
 * positions together. Deep comparison checks the lists pairwise by index, with or without
 * comments. deepClone copies positions, comments and every list element recursively into an empty
 * node made through SIUnitsMill. Entry points typed for super-language visitors and scopes act
 * only when the argument is the SIUnits type; otherwise they log an error.
 */
package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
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

import java.util.ArrayList;
import java.util.List;

/**
 * AST node of the production SIUnitKindGroupWithExponent of the grammar SIUnits.
 */
public class ASTSIUnitKindGroupWithExponent extends ASTCNode implements ASTSIUnitsNode {

  /**
   * Starts empty, so a node built without elements reports size 0 rather than null.
   */
  protected List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives = new ArrayList<>();

  /**
   * Kept separate from sIUnitGroupPrimitives, so index i here need not belong to index i there.
   */
  protected List<ASTSignedNatLiteral> exponents = new ArrayList<>();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope.
   */
  protected ISIUnitsScope enclosingScope;

  protected ASTSIUnitKindGroupWithExponent() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Lists are compared position by position whatever forceSameOrder says; the flag only reaches
   * the children's own comparisons.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitKindGroupWithExponent)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes first so the indexed loop below cannot read past the end of comp's
    // list. For example, sizes 2 and 3 give false at once.
    if (this.sIUnitGroupPrimitives.size() != comp.sIUnitGroupPrimitives.size()) {
      return false;
    }
    for (int i = 0; i < this.sIUnitGroupPrimitives.size(); i++) {
      if (!this.sIUnitGroupPrimitives.get(i).deepEquals(comp.sIUnitGroupPrimitives.get(i), forceSameOrder)) {
        return false;
      }
    }
    // Exponents get the same size-then-index check, so [a, b] and [b, a] differ.
    if (this.exponents.size() != comp.exponents.size()) {
      return false;
    }
    for (int i = 0; i < this.exponents.size(); i++) {
      if (!this.exponents.get(i).deepEquals(comp.exponents.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, but it starts with the comment check for this node and recurses
   * with the comment-aware comparison.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitKindGroupWithExponent)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sIUnitGroupPrimitives.size() != comp.sIUnitGroupPrimitives.size()) {
      return false;
    }
    for (int i = 0; i < this.sIUnitGroupPrimitives.size(); i++) {
      if (!this.sIUnitGroupPrimitives.get(i).deepEqualsWithComments(comp.sIUnitGroupPrimitives.get(i), forceSameOrder)) {
        return false;
      }
    }
    if (this.exponents.size() != comp.exponents.size()) {
      return false;
    }
    for (int i = 0; i < this.exponents.size(); i++) {
      if (!this.exponents.get(i).deepEqualsWithComments(comp.exponents.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * No plain attributes exist, so this reduces to a type check; comp is not read.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitKindGroupWithExponent)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    return true;
  }

  /**
   * Comment lists are compared with List.equals, so order and count must match.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSIUnitKindGroupWithExponent deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills result in place and returns it. Comments and list elements are appended, so a result
   * that already holds elements keeps them ahead of the copies; a fresh node from _construct
   * starts empty.
   */
  public ASTSIUnitKindGroupWithExponent deepClone(ASTSIUnitKindGroupWithExponent result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each element is deep-cloned in order, so the copy shares no child node and keeps the
    // original ordering.
    for (ASTSIUnitGroupPrimitive x : this.sIUnitGroupPrimitives) {
      result.addSIUnitGroupPrimitive(x.deepClone());
    }
    for (ASTSignedNatLiteral x : this.exponents) {
      result.addExponent(x.deepClone());
    }
    return result;
  }

  /**
   * Scans both lists and replaces every element identical (==) to currentChild, not just the
   * first. The cast runs only on a match and throws ClassCastException if the replacement type
   * does not fit that list.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.sIUnitGroupPrimitives.size(); i++) {
      if (this.sIUnitGroupPrimitives.get(i) == currentChild) {
        this.sIUnitGroupPrimitives.set(i, (ASTSIUnitGroupPrimitive) replacement);
      }
    }
    for (int i = 0; i < this.exponents.size(); i++) {
      if (this.exponents.get(i) == currentChild) {
        this.exponents.set(i, (ASTSignedNatLiteral) replacement);
      }
    }
  }

  /**
   * Returns the node's own list object, so adding to or removing from it changes the node
   * directly.
   */
  public List<ASTSIUnitGroupPrimitive> getSIUnitGroupPrimitiveList() {
    return this.sIUnitGroupPrimitives;
  }

  /**
   * Stores the given list object itself, so later changes through that reference show up in the
   * node. A null list makes size, add and comparison calls throw NullPointerException.
   */
  public void setSIUnitGroupPrimitiveList(List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives) {
    this.sIUnitGroupPrimitives = sIUnitGroupPrimitives;
  }

  /**
   * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
   */
  public ASTSIUnitGroupPrimitive getSIUnitGroupPrimitive(int index) {
    return this.sIUnitGroupPrimitives.get(index);
  }

  /**
   * Appends at the end without any duplicate check and returns the list's add result.
   */
  public boolean addSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive element) {
    return this.sIUnitGroupPrimitives.add(element);
  }

  public int sizeSIUnitGroupPrimitives() {
    return this.sIUnitGroupPrimitives.size();
  }

  public boolean isEmptySIUnitGroupPrimitives() {
    return this.sIUnitGroupPrimitives.isEmpty();
  }

  /**
   * Like getSIUnitGroupPrimitiveList, this hands out the live list.
   */
  public List<ASTSignedNatLiteral> getExponentList() {
    return this.exponents;
  }

  /**
   * Shares the caller's list object, with the same null caveat as setSIUnitGroupPrimitiveList.
   */
  public void setExponentList(List<ASTSignedNatLiteral> exponents) {
    this.exponents = exponents;
  }

  public ASTSignedNatLiteral getExponent(int index) {
    return this.exponents.get(index);
  }

  /**
   * Appends without checking that a matching group primitive exists at the same index.
   */
  public boolean addExponent(ASTSignedNatLiteral element) {
    return this.exponents.add(element);
  }

  public int sizeExponents() {
    return this.exponents.size();
  }

  public boolean isEmptyExponents() {
    return this.exponents.isEmpty();
  }

  /**
   * Hands this node to the traverser's handle, which takes over the walk from here.
   */
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A super-language traverser is forwarded only if it is also a SIUnitsTraverser; otherwise an
   * error is logged and nothing is visited. The overloads below follow the same pattern.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x34620 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x28728 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x11968 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x67782 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * May return null when no scope has been set.
   */
  public ISIUnitsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is also an ISIUnitsScope; otherwise it logs an error and keeps the
   * previous value. The next two overloads behave the same way.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x49453 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x62006 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x55527 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  /**
   * Used by deepClone. uncheckedBuild on a fresh builder gives a node with empty lists and absent
   * positions.
   */
  protected ASTSIUnitKindGroupWithExponent _construct() {
    return SIUnitsMill.sIUnitKindGroupWithExponentBuilder().uncheckedBuild();
  }

}
