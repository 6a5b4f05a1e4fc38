/*
 * Represents the left side of a CDAssociation in the syntax tree. It holds two direct child slots
 * that may be null (modifier, qualified type) and four optional child slots held in Optional
 * fields, plus the enclosing scope. The deep comparisons first call the attribute or comment
 * check, then walk the six children in one fixed order, testing presence or nullness before
 * recursing. Cloning builds a fresh node through the mill builder and copies positions, comment
 * texts and children into it. The visitor and scope overloads for the super languages accept an
 * argument only when it is also of the CDAssociation type.
 */
package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDAssociation: CDAssocLeftSide.
 */
public class ASTCDAssocLeftSide extends ASTCNode implements de.melbero.cdassociation._ast.ASTCDAssocSide, ASTCDAssociationNode {

  /**
   * Empty means the child is absent; the setter wraps its argument with Optional.ofNullable, so
   * passing null also leaves it empty.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDOrdered> cDOrdered = Optional.empty();

  /**
   * A plain reference that may be null; equality and cloning check for null first instead of
   * calling methods on it.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  /**
   * Optional child, handled the same way as cDOrdered: a getter that throws when empty, a presence
   * test, a setter and an absent setter.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardinality> cDCardinality = Optional.empty();

  /**
   * A plain reference like modifier; deepClone copies null through as null.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType;

  /**
   * Optional child; compared and cloned only when present.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDQualifier> cDQualifier = Optional.empty();

  /**
   * Optional child; it is the last one that deepEquals and deepClone visit.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDRole> cDRole = Optional.empty();

  /**
   * Not read by equalAttributes, deepEquals or deepClone, so a clone starts with whatever scope
   * _construct gives it and equal trees may sit in different scopes.
   */
  protected de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDAssocLeftSide() {
  }

  /**
   * Delegates with forceSameOrder set to true. This node has no list children, so the flag only
   * affects how descendants compare their own lists.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Each child is checked in two steps: presence (or nullness) must match on both sides, and only
   * then are the two children compared recursively. A mismatch at any step returns false at once,
   * so later children are not visited.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so deepEquals(null) returns false without a
    // NullPointerException.
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
    // Runs the flat attribute check before any recursion, so a node of another type is rejected
    // before any child is visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Example: this side has a CDOrdered child and the other has none; presence differs and the
    // method returns false before calling get() on an empty Optional.
    if (this.cDOrdered.isPresent() != comp.cDOrdered.isPresent()) {
      return false;
    }
    if (this.cDOrdered.isPresent() && !this.cDOrdered.get().deepEquals(comp.cDOrdered.get(), forceSameOrder)) {
      return false;
    }
    // True when exactly one side is null. When both are null the next test is skipped and the
    // modifiers count as equal.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.cDCardinality.isPresent() != comp.cDCardinality.isPresent()) {
      return false;
    }
    if (this.cDCardinality.isPresent() && !this.cDCardinality.get().deepEquals(comp.cDCardinality.get(), forceSameOrder)) {
      return false;
    }
    // Same null pattern as for modifier. It lets partly built nodes, such as ones made by an
    // unchecked build, be compared without failing.
    if ((this.mCQualifiedType == null) != (comp.mCQualifiedType == null)) {
      return false;
    }
    if (this.mCQualifiedType != null && !this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
      return false;
    }
    if (this.cDQualifier.isPresent() != comp.cDQualifier.isPresent()) {
      return false;
    }
    if (this.cDQualifier.isPresent() && !this.cDQualifier.get().deepEquals(comp.cDQualifier.get(), forceSameOrder)) {
      return false;
    }
    if (this.cDRole.isPresent() != comp.cDRole.isPresent()) {
      return false;
    }
    if (this.cDRole.isPresent() && !this.cDRole.get().deepEquals(comp.cDRole.get(), forceSameOrder)) {
      return false;
    }
    // Reached only when all six children match in presence and in deep content.
    return true;
  }

  /**
   * Uses the same default as deepEquals: descendants must keep their list order.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but the root check and each recursive call also compare the pre- and
   * post-comment lists.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
    // Type check plus comment lists for this node only; the children's comments are covered by the
    // recursive deepEqualsWithComments calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.cDOrdered.isPresent() != comp.cDOrdered.isPresent()) {
      return false;
    }
    if (this.cDOrdered.isPresent() && !this.cDOrdered.get().deepEqualsWithComments(comp.cDOrdered.get(), forceSameOrder)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.cDCardinality.isPresent() != comp.cDCardinality.isPresent()) {
      return false;
    }
    if (this.cDCardinality.isPresent() && !this.cDCardinality.get().deepEqualsWithComments(comp.cDCardinality.get(), forceSameOrder)) {
      return false;
    }
    if ((this.mCQualifiedType == null) != (comp.mCQualifiedType == null)) {
      return false;
    }
    if (this.mCQualifiedType != null && !this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
      return false;
    }
    if (this.cDQualifier.isPresent() != comp.cDQualifier.isPresent()) {
      return false;
    }
    if (this.cDQualifier.isPresent() && !this.cDQualifier.get().deepEqualsWithComments(comp.cDQualifier.get(), forceSameOrder)) {
      return false;
    }
    if (this.cDRole.isPresent() != comp.cDRole.isPresent()) {
      return false;
    }
    if (this.cDRole.isPresent() && !this.cDRole.get().deepEqualsWithComments(comp.cDRole.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Rejects null and any object that is not an ASTCDAssocLeftSide.
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
    // This node has no plain attributes, so any two ASTCDAssocLeftSide instances pass this check.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // A false result covers null and other types, so the cast below cannot fail.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
    // List.equals compares the lists element by element in order, so the same comments in a
    // different order make the nodes unequal.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * _construct gives a fresh node from the mill builder, and the two-argument overload fills it
   * in.
   */
  @Override
  public ASTCDAssocLeftSide deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDAssocLeftSide deepClone(ASTCDAssocLeftSide result) {
    // Both positions are cloned, so changing the clone's positions later does not change this
    // node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // A new Comment is built from each comment's text, so only the text carries over. The comments
    // are appended to result's existing lists, not put in place of them.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // An absent optional child leaves result's slot as it was. Result comes empty from _construct,
    // but a caller passing a filled node keeps its old optional children there.
    this.cDOrdered.ifPresent(x -> result.setCDOrdered(x.deepClone()));
    // Unlike the optional children, the modifier slot is always written, so a null modifier here
    // overwrites any modifier result already had.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    this.cDCardinality.ifPresent(x -> result.setCDCardinality(x.deepClone()));
    result.setMCQualifiedType(this.mCQualifiedType == null ? null : this.mCQualifiedType.deepClone());
    this.cDQualifier.ifPresent(x -> result.setCDQualifier(x.deepClone()));
    this.cDRole.ifPresent(x -> result.setCDRole(x.deepClone()));
    return result;
  }

  /**
   * Callers should test isPresentCDOrdered first. When the child is absent the method logs an
   * error and then throws IllegalStateException instead of returning null.
   */
  public de.melbero.cdassociation._ast.ASTCDOrdered getCDOrdered() {
    if (isPresentCDOrdered()) {
      return this.cDOrdered.get();
    }
    Log.error("0xA7003x57799 get for CDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false both after setCDOrderedAbsent and after setCDOrdered(null).
   */
  public boolean isPresentCDOrdered() {
    return this.cDOrdered.isPresent();
  }

  public void setCDOrdered(de.melbero.cdassociation._ast.ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
  }

  /**
   * Same effect as setCDOrdered(null).
   */
  public void setCDOrderedAbsent() {
    this.cDOrdered = Optional.empty();
  }

  /**
   * May return null; there is no presence check for this slot.
   */
  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  /**
   * Throws IllegalStateException after logging when the cardinality is absent; guard with
   * isPresentCDCardinality.
   */
  public de.melbero.cdassociation._ast.ASTCDCardinality getCDCardinality() {
    if (isPresentCDCardinality()) {
      return this.cDCardinality.get();
    }
    Log.error("0xA7003x33456 get for CDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDCardinality() {
    return this.cDCardinality.isPresent();
  }

  /**
   * Null makes the cardinality absent instead of being stored.
   */
  public void setCDCardinality(de.melbero.cdassociation._ast.ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
  }

  public void setCDCardinalityAbsent() {
    this.cDCardinality = Optional.empty();
  }

  /**
   * May return null, for example on a node made by an unchecked build.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public void setMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  /**
   * Logs an error and throws IllegalStateException when absent; guard with isPresentCDQualifier.
   */
  public de.melbero.cdassociation._ast.ASTCDQualifier getCDQualifier() {
    if (isPresentCDQualifier()) {
      return this.cDQualifier.get();
    }
    Log.error("0xA7003x61768 get for CDQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDQualifier() {
    return this.cDQualifier.isPresent();
  }

  /**
   * Null clears the qualifier through Optional.ofNullable.
   */
  public void setCDQualifier(de.melbero.cdassociation._ast.ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
  }

  public void setCDQualifierAbsent() {
    this.cDQualifier = Optional.empty();
  }

  /**
   * Logs an error and throws IllegalStateException when absent; guard with isPresentCDRole.
   */
  public de.melbero.cdassociation._ast.ASTCDRole getCDRole() {
    if (isPresentCDRole()) {
      return this.cDRole.get();
    }
    Log.error("0xA7003x57665 get for CDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDRole() {
    return this.cDRole.isPresent();
  }

  /**
   * Null clears the role through Optional.ofNullable.
   */
  public void setCDRole(de.melbero.cdassociation._ast.ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
  }

  public void setCDRoleAbsent() {
    this.cDRole = Optional.empty();
  }

  /**
   * The overload chosen when the static type is CDAssociationTraverser; every other accept
   * overload ends here after its cast.
   */
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDAssociationTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Example: an object that implements both CDBasisTraverser and CDAssociationTraverser passes
    // the test and reaches handle(this). An object that implements only CDBasisTraverser is logged
    // and this node and its children are not visited.
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x73862 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The argument's static type selects this overload, but the runtime test still requires a
   * CDAssociationTraverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x81973 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x18304 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x36628 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x59765 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same cast-and-forward pattern; only the traverser type in the log message differs from the
   * overloads above.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x63138 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x52873 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x21805 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x87035 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x80491 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime test as the other overloads; a traverser for another super language is logged,
   * not used.
   */
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x02353 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The overload for the most general traverser type. It applies the same runtime test, so any
   * traverser that is not a CDAssociationTraverser is logged and not run.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
      this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x93097 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Used by deepClone() so the copy is made through the mill builder. uncheckedBuild lets the
   * empty node be built before its children are copied in.
   */
  protected ASTCDAssocLeftSide _construct() {
    return CDAssociationMill.cDAssocLeftSideBuilder().uncheckedBuild();
  }

  /**
   * Null until a setEnclosingScope overload succeeds.
   */
  public de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument as is, including null, unlike the super-language overloads below.
   */
  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDAssociationScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // A null argument fails the instanceof test, so it is logged as an error and does not clear
    // the current scope.
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x60024 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * Same rule: the scope is stored only when it is also an ICDAssociationScope.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x40187 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * Same runtime check; a plain IExpressionsBasisScope leaves the field unchanged.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x24433 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * Same runtime check and fallback as the overloads above.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x89182 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x02589 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * Example: a scope that implements both IOOSymbolsScope and ICDAssociationScope is stored. One
   * that implements only IOOSymbolsScope is logged and the old scope stays.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x98035 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x91762 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x54764 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x12169 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x35522 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

  /**
   * The last of the super-language overloads, with the same check; the field keeps its old value
   * when the check fails.
   */
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
      this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x11711 The EnclosingScope of type de.melbero.cardinality._symboltable.ICardinalityScope could not be cast to the type de.melbero.cdassociation._symboltable.ICDAssociationScope.");
    }
  }

}
