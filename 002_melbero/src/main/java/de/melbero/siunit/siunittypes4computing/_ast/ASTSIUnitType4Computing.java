/*
 * Tree node that pairs an SI unit child with a primitive type child and records its enclosing
 * scope. Structural comparison first runs equalAttributes or equalsWithComments on this node, then
 * compares the two children in order. deepClone starts from a node built through the mill's
 * builder and copies positions, comments and children into it. Each accept and setEnclosingScope
 * overload taking a super language type proceeds only when the argument really is this language's
 * traverser or scope, and otherwise logs an error.
 */
package de.melbero.siunit.siunittypes4computing._ast;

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
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production SIUnitType4Computing of the grammar SIUnitTypes4Computing.
 */
public class ASTSIUnitType4Computing extends ASTCNode implements ASTSIUnitType4ComputingInt, ASTSIUnitTypes4ComputingNode {

  /**
   * Unit child. It may be null when the node came from uncheckedBuild, so every method here checks
   * for null before using it.
   */
  protected ASTSIUnit sIUnit;

  /**
   * Primitive type child, with the same null handling as the unit child.
   */
  protected ASTMCPrimitiveType mCPrimitiveType;

  /**
   * Scope this node sits in. It is set only through the setEnclosingScope overloads and is not
   * copied by deepClone.
   */
  protected ISIUnitTypes4ComputingScope enclosingScope;

  /**
   * Protected: nodes are created through ASTSIUnitType4ComputingBuilder, which shares the package.
   */
  protected ASTSIUnitType4Computing() {
  }

  /**
   * Same as deepEquals(o, true), so children must also match in order.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for null or for any object of another type, since instanceof is false for null.
   * Comments are ignored here, and the code shown does not compare positions.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both null counts as equal and exactly one null as different; otherwise the children are
    // compared recursively with the same order flag. Example: this.sIUnit null and comp.sIUnit set
    // makes the first test true, so the method returns false.
    if ((this.sIUnit == null) != (comp.sIUnit == null)
        || this.sIUnit != null && !this.sIUnit.deepEquals(comp.sIUnit, forceSameOrder)) {
      return false;
    }
    // Reached only after the unit child matched, so the first differing child ends the comparison.
    if ((this.mCPrimitiveType == null) != (comp.mCPrimitiveType == null)
        || this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEquals(comp.mCPrimitiveType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Differs from deepEquals by also comparing pre and post comments, both on this node and in each
   * child.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Uses the comment-aware comparison for the children as well, so a comment difference anywhere
    // in the subtree gives false.
    if ((this.sIUnit == null) != (comp.sIUnit == null)
        || this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder)) {
      return false;
    }
    if ((this.mCPrimitiveType == null) != (comp.mCPrimitiveType == null)
        || this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEqualsWithComments(comp.mCPrimitiveType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The production has no attributes besides its children, so attribute equality reduces to the
   * type check.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
    return true;
  }

  /**
   * The type check runs first, which guarantees the cast below succeeds. The pre comment lists and
   * the post comment lists must then be equal by equals.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Builds the target through _construct, so a mill subclass can supply the node object, then
   * fills it.
   */
  public ASTSIUnitType4Computing deepClone() {
    return deepClone(_construct());
  }

  /**
   * Clones the source positions and rebuilds each comment as a new Comment from its text, so the
   * copy shares no comment objects with this node. Children are deep cloned only when set. The
   * enclosing scope is not copied and stays as the target had it.
   */
  public ASTSIUnitType4Computing deepClone(ASTSIUnitType4Computing result) {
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
    if (this.mCPrimitiveType != null) {
      result.setMCPrimitiveType(this.mCPrimitiveType.deepClone());
    }
    return result;
  }

  /**
   * Matches children by identity, not equals, and a child that is neither field leaves the node
   * unchanged. The replacement is cast to the field's type, so a node of another type raises
   * ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sIUnit == currentChild) {
      this.setSIUnit((ASTSIUnit) replacement);
    }
    if (this.mCPrimitiveType == currentChild) {
      this.setMCPrimitiveType((ASTMCPrimitiveType) replacement);
    }
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  public ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public void setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
  }

  /**
   * Hands control to the traverser, which decides how this node and its children are visited.
   */
  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A super language traverser is accepted only when the object is in fact a traverser of this
   * language, and it is then dispatched as one. Otherwise an error is logged and this method
   * visits nothing.
   */
  public void accept(SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x28550 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing check as for the SIUnitTypes4Math traverser; the error text names
   * MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x71474 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing check, applied to a traverser typed as SIUnitsTraverser.
   */
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x92767 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing check, applied to a traverser typed as MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x04519 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing check, applied to a traverser typed as MCCommonLiteralsTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x59326 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing check, applied to a traverser typed as MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x13923 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic traverser interface; the same narrowing to this language's traverser
   * applies.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      this.accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x92592 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public ISIUnitTypes4ComputingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope as given, including null, without any check.
   */
  public void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrowing overload: the scope is stored only when it also implements this language's scope
   * interface. Otherwise the field keeps its previous value and an error is logged.
   */
  public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x28959 The EnclosingScope form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  /**
   * Same narrowing as the SIUnitTypes4Math overload, for a scope typed as IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x63526 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  /**
   * Same narrowing, for a scope typed as ISIUnitsScope.
   */
  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x17670 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  /**
   * Same narrowing, for a scope typed as IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x57778 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  /**
   * Same narrowing, for a scope typed as IMCCommonLiteralsScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x50171 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  /**
   * Same narrowing, for a scope typed as IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x27322 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  /**
   * Builds without validation from a fresh builder, so the new node starts with null children and
   * no enclosing scope, ready for deepClone to fill.
   */
  protected ASTSIUnitType4Computing _construct() {
    return SIUnitTypes4ComputingMill.sIUnitType4ComputingBuilder().uncheckedBuild();
  }

}
