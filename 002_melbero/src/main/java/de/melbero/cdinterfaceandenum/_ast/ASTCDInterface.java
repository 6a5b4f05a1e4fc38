/*
 * Represents one interface declaration of a class diagram as a tree node that holds a modifier, a
 * name, an optional extends part and a list of members, plus a symbol and two scopes that are set
 * after the node exists. The two deepEquals families walk the same children in the same order:
 * first this node's own attributes (and comments, for the WithComments variant), then the
 * modifier, the extends part and each member, recursing into each child's own deepEquals.
 * deepClone() obtains an empty node through _construct(), which goes through the mill's builder,
 * and then fills it with copies of every part except symbol and scopes. The many accept and
 * setSpannedScope/setEnclosingScope overloads take the types of the super languages, but they act
 * only when the runtime object belongs to this language; otherwise they log an error and change
 * nothing.
 */
package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CDInterfaceAndEnum: CDInterface.
 */
public class ASTCDInterface extends ASTCNode implements de.melbero.cdbasis._ast.ASTCDType, ASTCDInterfaceAndEnumNode {

  /**
   * May be null on the node itself even though the builder's build() demands it; deepEquals treats
   * two null modifiers as equal and deepClone keeps null as null.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  /**
   * Compared through Objects.equals in equalAttributes, so two nodes whose names are both null
   * count as equal.
   */
  protected String name;

  /**
   * Kept as an Optional, never null: both setters below store Optional.empty() for a missing
   * value, which lets deepEquals and deepClone call isPresent without a null check.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  /**
   * getCDMemberList returns this list itself and setCDMemberList stores the caller's list without
   * copying, so changes made through either side are visible on both.
   */
  protected List<de.melbero.cdbasis._ast.ASTCDMember> cDMember = new ArrayList<>();

  /**
   * Not read by equalAttributes, deepEquals or deepClone, so a clone starts with no symbol and two
   * nodes with different symbols can still be deep-equal.
   */
  protected Optional<de.melbero.cdbasis._symboltable.CDTypeSymbol> symbol = Optional.empty();

  /**
   * Plain reference that stays null until a setter runs; like the symbol it is neither compared
   * nor cloned.
   */
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope;

  /**
   * Set from outside the node; the super-language overloads of setEnclosingScope below only store
   * it when it is also a scope of this language.
   */
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDInterface() {
  }

  /**
   * Defaults to order-sensitive comparison of the member list.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof is also false for null, so deepEquals(null) returns false rather than throwing.
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    // Checks the name first; the children are only compared once the plain attributes agree.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Rejects the case where exactly one side has a modifier; the next check then only runs when
    // both are non-null.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    // Presence is compared first so the get() calls on the next line never run on an empty
    // Optional.
    if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
      return false;
    }
    if (this.cDExtendUsage.isPresent() && !this.cDExtendUsage.get().deepEquals(comp.cDExtendUsage.get(), forceSameOrder)) {
      return false;
    }
    // The size check is needed because the loop below only walks this node's list; without it a
    // longer list on the other side would go unnoticed in ordered mode.
    if (this.cDMember.size() != comp.cDMember.size()) {
      return false;
    }
    // In ordered mode member i is compared with member i of the other node. In unordered mode each
    // member of this list only needs some deep-equal member anywhere in the other list; for
    // example this [a, b] and other [b, a] with a and b different are unequal in ordered mode but
    // equal in unordered mode.
    for (int i = 0; i < this.cDMember.size(); i++) {
      // The lambda on the unordered branch can only capture an effectively final variable, hence
      // the copy of the loop counter.
      final int index = i;
      if (forceSameOrder ? !this.cDMember.get(i).deepEquals(comp.cDMember.get(i), true)
          : comp.cDMember.stream().noneMatch(c -> this.cDMember.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same walk as deepEquals, but every level also compares pre- and post-comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    // Covers the name and this node's own comments; the comments of children are checked by their
    // own deepEqualsWithComments calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
      return false;
    }
    if (this.cDExtendUsage.isPresent() && !this.cDExtendUsage.get().deepEqualsWithComments(comp.cDExtendUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.cDMember.size() != comp.cDMember.size()) {
      return false;
    }
    // The forceSameOrder flag is handed down to the modifier and extends part unchanged, and to
    // each member as true or false depending on the branch taken, so the ordering rule applies at
    // every depth.
    for (int i = 0; i < this.cDMember.size(); i++) {
      final int index = i;
      if (forceSameOrder ? !this.cDMember.get(i).deepEqualsWithComments(comp.cDMember.get(i), true)
          : comp.cDMember.stream().noneMatch(c -> this.cDMember.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Also rejects null, since instanceof is false for it.
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    // Null-safe, so a null name equals only another null name.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // equalAttributes has already rejected anything that is not an ASTCDInterface, so the cast
    // below cannot fail.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    // List.equals compares element by element in order, so the same comments in a different order
    // make the nodes unequal; each pair is compared with Comment's own equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * _construct() supplies an empty node of this type, which the overload below then fills.
   */
  @Override
  public ASTCDInterface deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDInterface deepClone(ASTCDInterface result) {
    // Each position is cloned rather than shared, so moving a position on the copy does not affect
    // this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only each comment's text is passed to the new Comment; the copies are appended to whatever
    // comment lists the result node already holds.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null modifier stays null on the copy instead of causing a NullPointerException from
    // deepClone.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    result.setName(this.name);
    // When this node has no extends part the result's extends part is left as it was; with a fresh
    // node from _construct() that is empty.
    this.cDExtendUsage.ifPresent(x -> result.setCDExtendUsage(x.deepClone()));
    // The member list is replaced with a new one before adding clones, so any members the result
    // had before are dropped and the copy shares no list with this node.
    result.setCDMemberList(new ArrayList<>());
    this.cDMember.forEach(x -> result.addCDMember(x.deepClone()));
    return result;
  }

  /**
   * May return null, as the node does not require a modifier.
   */
  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public String getName() {
    return this.name;
  }

  /**
   * No check is made here; a null name is accepted on the node.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Logs an error and throws IllegalStateException when the extends part is absent, so callers
   * should test isPresentCDExtendUsage first.
   */
  public de.melbero.cdbasis._ast.ASTCDExtendUsage getCDExtendUsage() {
    if (isPresentCDExtendUsage()) {
      return this.cDExtendUsage.get();
    }
    Log.error("0xA7003x92788 get for CDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDExtendUsage() {
    return this.cDExtendUsage.isPresent();
  }

  public void setCDExtendUsage(de.melbero.cdbasis._ast.ASTCDExtendUsage cDExtendUsage) {
    // Optional.ofNullable turns null into an absent value, so setCDExtendUsage(null) has the same
    // effect as setCDExtendUsageAbsent().
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
  }

  public void setCDExtendUsageAbsent() {
    this.cDExtendUsage = Optional.empty();
  }

  /**
   * Returns the stored list itself; adding to or removing from it changes this node.
   */
  public List<de.melbero.cdbasis._ast.ASTCDMember> getCDMemberList() {
    return this.cDMember;
  }

  /**
   * Stores the given reference without a copy; deepClone passes a fresh list here so the clone
   * owns its members.
   */
  public void setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    this.cDMember = cDMember;
  }

  /**
   * Delegates to List.get, so an index outside 0 to size minus one throws
   * IndexOutOfBoundsException.
   */
  public de.melbero.cdbasis._ast.ASTCDMember getCDMember(int index) {
    return this.cDMember.get(index);
  }

  /**
   * Appends at the end, so the member order used by ordered deepEquals is insertion order.
   */
  public boolean addCDMember(de.melbero.cdbasis._ast.ASTCDMember element) {
    return this.cDMember.add(element);
  }

  /**
   * Like getCDExtendUsage, logs an error and throws IllegalStateException when no symbol is set;
   * check isPresentSymbol first.
   */
  public de.melbero.cdbasis._symboltable.CDTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x36947 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * Passing null clears the symbol, as setSymbolAbsent does.
   */
  public void setSymbol(de.melbero.cdbasis._symboltable.CDTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * May return null when no spanned scope has been set.
   */
  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope getSpannedScope() {
    return this.spannedScope;
  }

  /**
   * Stores the scope as given, null included.
   */
  public void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * This and the following overloads for super-language scopes store the scope only when its
   * runtime type is also ICDInterfaceAndEnumScope; otherwise they log an error and keep the
   * previous scope. Because instanceof is false for null, passing null through one of these
   * overloads logs an error instead of clearing the field.
   */
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x98684 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same runtime check as the ICDBasisScope overload, for literals-basis scopes.
   */
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x65805 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for expressions-basis scopes.
   */
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x98612 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for basics scopes.
   */
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x32942 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x12475 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for OO-symbols scopes.
   */
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x00191 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x63538 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for stereotype scopes.
   */
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x05978 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x39195 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for modifier scopes.
   */
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x11790 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Hands the node to the traverser's handle method; what is visited and in which order is decided
   * there.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDInterfaceAndEnumTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The cast selects the overload above, so handle sees this node through the traverser type of
    // this language. A null visitor fails the instanceof test and only logs an error.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x13592 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the CDBasisTraverser overload, for literals-basis traversers.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x54162 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x50866 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for basics traversers.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x34000 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x73866 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for OO-symbols traversers.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x42020 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x83539 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch, for stereotype traversers.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x77836 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x17967 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x06393 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general traverser type follows the same rule: it is passed on only when it is a
   * CDInterfaceAndEnumTraverser.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x71120 AST node type ASTCDInterface expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild because nothing has been set on the fresh builder: build() would throw,
   * since isValid needs a modifier and a name. The node returned has an absent extends part and an
   * empty member list.
   */
  protected ASTCDInterface _construct() {
    return CDInterfaceAndEnumMill.cDInterfaceBuilder().uncheckedBuild();
  }

  /**
   * May return null until an enclosing scope has been set.
   */
  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope as given, null included.
   */
  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDInterfaceAndEnumScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // Like the scope overloads above, null fails the instanceof test, so passing null here logs an
    // error and leaves the old scope in place.
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x58429 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x98948 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for expressions-basis scopes.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x31370 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x27775 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for basic-types scopes.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x94179 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x29137 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for basic-symbols scopes.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x46451 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x60291 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Same check, for common-literals scopes.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x78107 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x81762 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

}
