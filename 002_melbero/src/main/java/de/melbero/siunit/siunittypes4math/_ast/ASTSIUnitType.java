/*
 * Represents, as an AST node, a type given by an SI unit: one optional unit child plus an
 * enclosing scope. Structural equality and deep cloning recurse into the unit child. The clone is
 * made through the mill's builder, so an installed sub language mill controls its concrete class.
 * The accept and setEnclosingScope overloads that take super language types narrow their argument
 * to this language's traverser or scope, and report an error when it is of another kind.
 */
package de.melbero.siunit.siunittypes4math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production SIUnitType of the grammar SIUnitTypes4Math.
 */
public class ASTSIUnitType extends ASTCNode implements ASTMCType, ASTSIUnitTypes4MathNode {

  /**
   * The only child, and it may be null; the equality and clone methods below check for that before
   * recursing.
   */
  protected ASTSIUnit sIUnit;

  /**
   * Not part of equality or cloning. It is set only through the setEnclosingScope overloads.
   */
  protected ISIUnitTypes4MathScope enclosingScope;

  /**
   * New instances are obtained through the mill's builder, as _construct shows.
   */
  protected ASTSIUnitType() {
  }

  /**
   * Compares in order-sensitive mode by default.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares type, then attributes, then the unit child. If both units are null the result is
   * true; if one is null and the other set, the first condition returns false; if both are set, it
   * recurses with the same order flag. The flag only reaches the unit's comparison, because this
   * node has no lists of its own.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.sIUnit == null) != (comp.sIUnit == null)
        || this.sIUnit != null && !this.sIUnit.deepEquals(comp.sIUnit, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Works like deepEquals but also compares comments, on this node and recursively on the unit.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.sIUnit == null) != (comp.sIUnit == null)
        || this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The production has no attributes of its own, so any ASTSIUnitType matches. The other equality
   * methods build on this type check.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    return true;
  }

  /**
   * Compares the pre and post comment lists of this node only; the child's comments are left to
   * deepEqualsWithComments. equalAttributes has already rejected other types, so the cast below
   * cannot fail.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * _construct asks the mill for a fresh node, so the clone has whatever class the installed
   * mill's builder produces.
   */
  public ASTSIUnitType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Appends to the result's comment lists rather than replacing them, so an empty node avoids
   * duplicates. Comments are rebuilt from their text alone, source positions are cloned, and the
   * unit is cloned deeply. The enclosing scope is not copied, so the result keeps its own.
   */
  public ASTSIUnitType deepClone(ASTSIUnitType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.sIUnit != null) {
      result.setSIUnit(this.sIUnit.deepClone());
    }
    return result;
  }

  /**
   * Matches by identity, not equality. A child that is not the current unit is ignored without
   * notice, and a replacement that is not an ASTSIUnit fails the cast with a ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sIUnit == currentChild) {
      this.setSIUnit((ASTSIUnit) replacement);
    }
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  /**
   * This is the double dispatch point: the traverser's handle overload for this node type decides
   * the visiting and the walking.
   */
  public void accept(SIUnitTypes4MathTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload by the argument's static type, so a traverser held as a super
   * language type lands here. If the object really is a SIUnitTypes4MathTraverser it is forwarded;
   * otherwise an error is logged and nothing is visited. The overloads below follow the same rule.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x47915 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x93907 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x51605 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x39877 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x56241 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x48984 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ISIUnitTypes4MathScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The argument is kept only if it really is a scope of this language; otherwise an error is
   * logged and the previous enclosing scope stays. A null argument also fails the instanceof test
   * and logs an error, whereas the typed setter above accepts null. The overloads below do the
   * same for the other scope types.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x70617 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x51541 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x92752 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x04181 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x47779 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  /**
   * If no mill is installed, getMill warns and falls back to a default mill here as well.
   */
  protected ASTSIUnitType _construct() {
    return SIUnitTypes4MathMill.sIUnitTypeBuilder().uncheckedBuild();
  }

}
