/*
 * Represents a literal made of a numeric literal and an SI unit as a tree node with two child
 * nodes and an enclosing scope. Structural comparison, deep copying and child replacement all work
 * on exactly these two children and hand the recursive part to the children's own deepEquals and
 * deepClone. The accept overloads let traversers typed for any language this one extends reach the
 * node, but they pass it on only when the runtime object is an SIUnitLiterals traverser. The
 * setEnclosingScope overloads work the same way and store a scope only when it is an
 * SIUnitLiterals scope. Copies start from a node the mill's builder makes without validation.
 */
package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production SIUnitLiteral of the grammar SIUnitLiterals.
 */
public class ASTSIUnitLiteral extends ASTCNode implements ASTLiteral, ASTSIUnitLiteralsNode {

  /**
   * First child, the number part; it can be null on nodes made through uncheckedBuild, and every
   * method here checks for that before using it.
   */
  protected ASTNumericLiteral numericLiteral;

  /**
   * Second child, the unit part; the same null rule as numericLiteral applies.
   */
  protected ASTSIUnit sIUnit;

  /**
   * Held as the most specific scope type; the wider setEnclosingScope overloads fill it only after
   * a runtime type check.
   */
  protected ISIUnitLiteralsScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses gets nodes through
   * ASTSIUnitLiteralBuilder, which lives in this package.
   */
  protected ASTSIUnitLiteral() {
  }

  /**
   * Defaults to order-sensitive comparison; forceSameOrder is handed unchanged to both children.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the type, then the attributes, then both children recursively. Comments and source
   * positions are not compared here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitLiteral)) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The first half catches the case where exactly one side lacks the child: if this has a number
    // and comp has null, the test is false != true, which is true, so false is returned. Two nulls
    // count as equal and skip the recursive call.
    if ((this.numericLiteral == null) != (comp.numericLiteral == null)
        || this.numericLiteral != null && !this.numericLiteral.deepEquals(comp.numericLiteral, forceSameOrder)) {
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

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitLiteral)) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    // Unlike deepEquals, this step also needs equal pre- and post-comment lists at this level; the
    // children repeat the check through their own deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.numericLiteral == null) != (comp.numericLiteral == null)
        || this.numericLiteral != null && !this.numericLiteral.deepEqualsWithComments(comp.numericLiteral, forceSameOrder)) {
      return false;
    }
    if ((this.sIUnit == null) != (comp.sIUnit == null)
        || this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Apart from its children the node holds no attributes, so any ASTSIUnitLiteral matches and only
   * the type test can fail.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitLiteral)) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    return true;
  }

  /**
   * equalAttributes has already done the type test, so the cast below cannot throw
   * ClassCastException.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSIUnitLiteral comp = (ASTSIUnitLiteral) o;
    // Uses List.equals, so the order of the comments and Comment.equals on each pair both count.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Fills a fresh node from _construct, so the copy shares no child objects with this one.
   */
  public ASTSIUnitLiteral deepClone() {
    return deepClone(_construct());
  }

  public ASTSIUnitLiteral deepClone(ASTSIUnitLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text and appended to whatever lists result already holds,
    // rather than replacing those lists.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null child stays unset on the copy instead of being cloned.
    if (this.numericLiteral != null) {
      result.setNumericLiteral(this.numericLiteral.deepClone());
    }
    if (this.sIUnit != null) {
      result.setSIUnit(this.sIUnit.deepClone());
    }
    return result;
  }

  /**
   * Matches by identity, not equals. If currentChild matches neither child, nothing changes. A
   * replacement of the wrong node type throws ClassCastException at the cast.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.numericLiteral == currentChild) {
      this.setNumericLiteral((ASTNumericLiteral) replacement);
    }
    if (this.sIUnit == currentChild) {
      this.setSIUnit((ASTSIUnit) replacement);
    }
  }

  public ASTNumericLiteral getNumericLiteral() {
    return this.numericLiteral;
  }

  public void setNumericLiteral(ASTNumericLiteral numericLiteral) {
    this.numericLiteral = numericLiteral;
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  /**
   * The only overload that dispatches directly; the traverser's handle decides whether and how the
   * children are visited.
   */
  public void accept(SIUnitLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Serves a traverser whose static type is a super-language traverser. If its runtime type is
   * SIUnitLiteralsTraverser it is forwarded to the overload above; otherwise only Log.error is
   * called and handle is never reached. The overloads below follow the same pattern for the other
   * super languages.
   */
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x33310 AST node type ASTSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x42149 AST node type ASTSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x13304 AST node type ASTSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x14138 AST node type ASTSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x79295 AST node type ASTSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ISIUnitLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores whatever it gets, null included, unlike the wider overloads below.
   */
  public void setEnclosingScope(ISIUnitLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is an ISIUnitLiteralsScope at runtime. Otherwise, null included,
   * it logs an error and keeps the earlier scope. The overloads below run the same check.
   */
  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x62685 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20881 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x16756 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98451 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  /**
   * Makes the blank target for deepClone through the mill. It uses uncheckedBuild because the
   * copy's children are not set yet, and build would reject a node without them.
   */
  protected ASTSIUnitLiteral _construct() {
    return SIUnitLiteralsMill.sIUnitLiteralBuilder().uncheckedBuild();
  }

}
