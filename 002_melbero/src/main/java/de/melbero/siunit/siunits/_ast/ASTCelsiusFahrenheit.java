/*
 * Represents one parsed occurrence of a single unit string in the syntax tree, holding that string
 * and the scope it sits in. Equality checks compare only the unit string, with or without
 * comments, because the node has no child nodes. Cloning starts from a blank node made through the
 * mill's builder and copies positions, comments and the unit onto it. Visitors and scopes typed as
 * those of the languages this one builds on are accepted only when the object is really of this
 * language's type; otherwise an error is logged and the call does nothing more.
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

import java.util.Objects;

/**
 * AST node of the production CelsiusFahrenheit of the grammar SIUnits.
 */
public class ASTCelsiusFahrenheit extends ASTCNode implements ASTSIUnitsNode {

  /**
   * Unit text as stored. It can be null here even though the builder's build refuses a null unit,
   * because neither uncheckedBuild nor setUnit checks it.
   */
  protected String unit;

  /**
   * Scope the node belongs to; stays null until one of the setEnclosingScope overloads stores one.
   */
  protected ISIUnitsScope enclosingScope;

  protected ASTCelsiusFahrenheit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The order flag has no effect because there are no children whose order could differ, so the
   * result is always the same as equalAttributes.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCelsiusFahrenheit)) {
      return false;
    }
    ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Like deepEquals, but it also needs equal pre- and post-comment lists, which it checks through
   * equalsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCelsiusFahrenheit)) {
      return false;
    }
    ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCelsiusFahrenheit)) {
      return false;
    }
    ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
    // Objects.equals treats two null units as equal, so two nodes built without a unit match. A
    // null unit and a non-null unit do not match.
    if (!Objects.equals(this.unit, comp.unit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail here, because equalAttributes returned true only if o is an
    // ASTCelsiusFahrenheit.
    ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
    // Lists are compared element by element in order, so the same comments in a different order
    // make the nodes unequal.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTCelsiusFahrenheit deepClone() {
    // _construct yields a blank node without the builder's null check, which the clone target
    // needs before its unit is copied in.
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. Comments are appended to whatever lists result already
   * holds, and each one is rebuilt from its text alone.
   */
  public ASTCelsiusFahrenheit deepClone(ASTCelsiusFahrenheit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setUnit(this.unit);
    return result;
  }

  /**
   * There is nothing to replace: the node holds only a string and no child nodes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public String getUnit() {
    return this.unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * Only this overload calls the traverser directly; the super-language overloads forward here
   * after their type check.
   */
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overload is chosen by the static type of the argument. A traverser that is in fact an
   * SIUnitsTraverser is routed to handle; for any other traverser an error is logged and the node
   * is not visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x69478 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x42957 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x87917 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x56634 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ISIUnitsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope typed as a super-language scope only when the object also implements
   * ISIUnitsScope. Otherwise it logs an error and the current scope stays unchanged.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98270 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x62899 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x60165 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  /**
   * Used by deepClone. Going through uncheckedBuild lets it create a node whose unit is still
   * null.
   */
  protected ASTCelsiusFahrenheit _construct() {
    return SIUnitsMill.celsiusFahrenheitBuilder().uncheckedBuild();
  }

}
