/*
 * Represents one attribute of a class diagram as a tree node: a modifier, a type, a name and an
 * optional initial expression as children, plus a field symbol and an enclosing scope that are
 * linked to it later. New nodes come from the mill builder, which is also what deepClone uses to
 * get an empty node before filling it with copies of this node's parts. The equality methods rank
 * from cheap to full: equalAttributes compares only the name, equalsWithComments adds this node's
 * comments, and the deep variants also walk the children. The traverser and scope overloads narrow
 * their argument to the CDBasis type before using it.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDBasis: CDAttribute.
 */
public class ASTCDAttribute extends ASTCNode implements de.melbero.cdbasis._ast.ASTCDMember, de.melbero.symbols.oosymbols._ast.ASTField, ASTCDBasisNode {

  /**
   * Mandatory child per the builder's isValid, yet a node made by uncheckedBuild may hold null
   * here, so every method that reads it checks for null first.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  /**
   * Type of the attribute; mandatory per the builder's validity check but possibly null on
   * unchecked nodes, as with the modifier.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  /**
   * Only plain attribute of the node; it is the sole value that equalAttributes compares.
   */
  protected String name;

  /**
   * Optional initial value; it never holds null, because its setters wrap the argument with
   * Optional.ofNullable or reset it to empty.
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> initial = Optional.empty();

  /**
   * Set only through setSymbol; the equality methods never read it and deepClone never copies it.
   */
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbol = Optional.empty();

  /**
   * Kept already narrowed to the CDBasis scope type, so getEnclosingScope can return it without a
   * cast; the wider overloads below narrow before storing.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDAttribute() {
  }

  /**
   * Defaults to order-sensitive comparison; it behaves exactly like deepEquals(o, true).
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks in a fixed order and returns at the first difference: type and name through
   * equalAttributes, then modifier, type and initial value. Symbol, scopes and comments are not
   * compared. forceSameOrder is handed on to every child comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A null on one side and a child on the other differs; two nulls count as equal. This check
    // must come before the deepEquals call below, which could otherwise be made on a null
    // modifier.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    // Same null-pairing rule as for the modifier, applied to the type child.
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    // Initial values match when both are absent, or when both are present and deep-equal; presence
    // on one side only is a difference.
    if (this.initial.isPresent() != comp.initial.isPresent()) {
      return false;
    }
    if (this.initial.isPresent() && !this.initial.get().deepEquals(comp.initial.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Order-sensitive default of the comment-aware deep comparison.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals step by step, but every level also compares comments: this node's comments
   * through equalsWithComments, and each child's comments through its deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    // Replaces the name-only check with one that also compares this node's pre and post comment
    // lists.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.initial.isPresent() != comp.initial.isPresent()) {
      return false;
    }
    if (this.initial.isPresent() && !this.initial.get().deepEqualsWithComments(comp.initial.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    // Objects.equals lets two null names count as equal, which can happen on nodes made without
    // the validity check.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the name first, then both comment lists of this node; children are not visited.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail here, since equalAttributes has already returned false for anything
    // that is not an ASTCDAttribute, including null.
    ASTCDAttribute comp = (ASTCDAttribute) o;
    // List.equals makes comment order significant: the same comments in a different order do not
    // match.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * Fills a fresh empty node from _construct, so the copy goes through the same path as an
   * explicit target.
   */
  @Override
  public ASTCDAttribute deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDAttribute deepClone(ASTCDAttribute result) {
    // The position objects are cloned instead of shared, so later changes to one node's positions
    // do not reach the other.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are added to whatever the target already holds, and each copy is a new Comment
    // built from the text alone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null modifier stays null in the copy rather than failing.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    result.setMCType(this.mCType == null ? null : this.mCType.deepClone());
    result.setName(this.name);
    // Sets the initial value only when this node has one; an initial value that the target already
    // holds is left in place when this node has none.
    this.initial.ifPresent(x -> result.setInitial(x.deepClone()));
    return result;
  }

  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Callers should test isPresentInitial first; when absent, this logs an error and then throws
   * IllegalStateException.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getInitial() {
    if (isPresentInitial()) {
      return this.initial.get();
    }
    Log.error("0xA7003x74300 get for Initial can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInitial() {
    return this.initial.isPresent();
  }

  /**
   * Passing null clears the value, with the same effect as setInitialAbsent.
   */
  public void setInitial(de.melbero.expressions.expressionsbasis._ast.ASTExpression initial) {
    this.initial = Optional.ofNullable(initial);
  }

  public void setInitialAbsent() {
    this.initial = Optional.empty();
  }

  /**
   * Same contract as getInitial: check isPresentSymbol first, or this logs an error and throws
   * IllegalStateException.
   */
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x35114 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * Null is accepted and leaves the symbol absent.
   */
  public void setSymbol(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type controls the visiting
   * order and the calls to any hooks.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Only the runtime type matters here; the static type of the argument does not.
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x50777 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x63762 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x36654 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x96051 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x62771 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x72309 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x24780 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x35518 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x67672 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catches traversers typed only by the common interface, with the same narrowing to the CDBasis
   * traverser as the overloads above.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser) {
      this.accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x73437 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild, because the empty node must come into being before deepClone fills in the
   * mandatory parts.
   */
  protected ASTCDAttribute _construct() {
    return CDBasisMill.cDAttributeBuilder().uncheckedBuild();
  }

  public de.melbero.cdbasis._symboltable.ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Exact-type setter: stores the value as given, null included, with no check.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23637 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule as the overload above, for an expression-language scope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x50451 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for a scope of the basics language.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x24430 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for a basic-types scope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x34988 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for an object-oriented symbols scope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23428 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for a basic symbols scope.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x26467 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for a stereotype scope.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x81004 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for a common literals scope.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x37885 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

  /**
   * Same narrowing rule, for a modifier scope; only here is the node's scope stored as a CDBasis
   * scope.
   */
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdbasis._symboltable.ICDBasisScope) {
      this.enclosingScope = (de.melbero.cdbasis._symboltable.ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x97497 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdbasis._symboltable.ICDBasisScope.");
    }
  }

}
