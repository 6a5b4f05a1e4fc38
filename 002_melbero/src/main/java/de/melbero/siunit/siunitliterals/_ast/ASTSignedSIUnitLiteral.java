/*
 * Represents a literal made of a signed numeric literal and an SI unit, so it fits where an
 * ASTSignedLiteral is expected. The node has two child nodes and an enclosing scope. Comparison,
 * deep copying and child replacement work on exactly these two children and pass the recursive
 * part to the children's own methods. The accept and setEnclosingScope overloads take
 * super-language traversers and scopes, but act only when the runtime object belongs to
 * SIUnitLiterals; otherwise they log an error. Copies start from a node the mill's builder makes
 * without validation.
 */
package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
 * AST node of the production SignedSIUnitLiteral of the grammar SIUnitLiterals.
 */
public class ASTSignedSIUnitLiteral extends ASTCNode implements ASTSignedLiteral, ASTSIUnitLiteralsNode {

  /**
   * First child, the signed number part; it can be null on nodes built with uncheckedBuild, and
   * each method here checks for that.
   */
  protected ASTSignedNumericLiteral signedNumericLiteral;

  /**
   * Second child, the unit part; the same null rule as signedNumericLiteral applies.
   */
  protected ASTSIUnit sIUnit;

  /**
   * Held as the most specific scope type; the wider setEnclosingScope overloads assign it only
   * after a runtime type check.
   */
  protected ISIUnitLiteralsScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses gets nodes through
   * ASTSignedSIUnitLiteralBuilder.
   */
  protected ASTSignedSIUnitLiteral() {
  }

  /**
   * Defaults to order-sensitive comparison; forceSameOrder is passed to both children unchanged.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the type, then the attributes, then both children recursively. Comments and source
   * positions play no part.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedSIUnitLiteral)) {
      return false;
    }
    ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Returns false when exactly one side lacks the child: this holding a literal and comp holding
    // null gives false != true, which is true. Two nulls are treated as equal and skip the
    // recursive call.
    if ((this.signedNumericLiteral == null) != (comp.signedNumericLiteral == null)
        || this.signedNumericLiteral != null && !this.signedNumericLiteral.deepEquals(comp.signedNumericLiteral, forceSameOrder)) {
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
    if (!(o instanceof ASTSignedSIUnitLiteral)) {
      return false;
    }
    ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
    // Unlike deepEquals, this step also requires equal pre- and post-comment lists at this level;
    // the children check their own comments through deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.signedNumericLiteral == null) != (comp.signedNumericLiteral == null)
        || this.signedNumericLiteral != null && !this.signedNumericLiteral.deepEqualsWithComments(comp.signedNumericLiteral, forceSameOrder)) {
      return false;
    }
    if ((this.sIUnit == null) != (comp.sIUnit == null)
        || this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Apart from its children the node holds no attributes, so any ASTSignedSIUnitLiteral matches
   * and only the type test can fail.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSignedSIUnitLiteral)) {
      return false;
    }
    ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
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
    ASTSignedSIUnitLiteral comp = (ASTSignedSIUnitLiteral) o;
    // List.equals is used, so comment order and Comment.equals on each pair both matter.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Fills a fresh node from _construct, so the copy shares no child objects with this node.
   */
  public ASTSignedSIUnitLiteral deepClone() {
    return deepClone(_construct());
  }

  public ASTSignedSIUnitLiteral deepClone(ASTSignedSIUnitLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text and appended to whatever lists result already has,
    // rather than replacing those lists.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null child is left unset on the copy instead of being cloned.
    if (this.signedNumericLiteral != null) {
      result.setSignedNumericLiteral(this.signedNumericLiteral.deepClone());
    }
    if (this.sIUnit != null) {
      result.setSIUnit(this.sIUnit.deepClone());
    }
    return result;
  }

  /**
   * Compares by identity, not equals. If currentChild is neither child, the node stays unchanged.
   * A replacement of the wrong node type throws ClassCastException at the cast.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.signedNumericLiteral == currentChild) {
      this.setSignedNumericLiteral((ASTSignedNumericLiteral) replacement);
    }
    if (this.sIUnit == currentChild) {
      this.setSIUnit((ASTSIUnit) replacement);
    }
  }

  public ASTSignedNumericLiteral getSignedNumericLiteral() {
    return this.signedNumericLiteral;
  }

  public void setSignedNumericLiteral(ASTSignedNumericLiteral signedNumericLiteral) {
    this.signedNumericLiteral = signedNumericLiteral;
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  /**
   * The only overload that dispatches directly; the traverser's handle decides how the children
   * are visited.
   */
  public void accept(SIUnitLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Serves a traverser whose static type is a super-language traverser. If it is an
   * SIUnitLiteralsTraverser at runtime, it is forwarded to the overload above; otherwise only
   * Log.error is called and handle is never reached. The overloads below repeat this for the other
   * super languages.
   */
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x52930 AST node type ASTSignedSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x13628 AST node type ASTSignedSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x95554 AST node type ASTSignedSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x92402 AST node type ASTSignedSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x53134 AST node type ASTSignedSIUnitLiteral expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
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
   * Stores the scope only when it is an ISIUnitLiteralsScope at runtime. Otherwise, null included,
   * it logs an error and the earlier scope stays. The overloads below run the same check.
   */
  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x82176 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x27090 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x93150 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitLiteralsScope) {
      this.enclosingScope = (ISIUnitLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x51671 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope");
    }
  }

  /**
   * Makes the blank target for deepClone through the mill. It uses uncheckedBuild because the
   * copy's children are set only afterwards, and build would reject a node without them.
   */
  protected ASTSignedSIUnitLiteral _construct() {
    return SIUnitLiteralsMill.signedSIUnitLiteralBuilder().uncheckedBuild();
  }

}
