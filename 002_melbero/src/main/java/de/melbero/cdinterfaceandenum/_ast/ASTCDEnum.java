/*
 * Holds one enum declaration of the class-diagram AST: an optional modifier, a name, an optional
 * interface usage, a list of enum constants and a list of members, along with a symbol and a
 * spanned and an enclosing scope. deepEquals and deepEqualsWithComments first compare plain
 * attributes, or attributes plus comments, and then walk the children using the same ordered or
 * unordered rule. deepClone fills an empty node built through the mill builder with copies of
 * positions, comments and children. The accept, setSpannedScope and setEnclosingScope overloads
 * take the traverser and scope types of the languages this one builds on, and act only when the
 * object is also of this language's type.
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
 * AST node of CDInterfaceAndEnum: CDEnum.
 */
public class ASTCDEnum extends ASTCNode implements de.melbero.cdbasis._ast.ASTCDType, ASTCDInterfaceAndEnumNode {

  /**
   * May be null. deepEquals, deepEqualsWithComments and deepClone each handle a null modifier
   * explicitly, unlike the Optional-held interface usage.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  /**
   * The only attribute that equalAttributes compares.
   */
  protected String name;

  /**
   * Held as an Optional rather than null, so absent is the empty state; setCDInterfaceUsage(null)
   * also turns it back into absent.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  /**
   * The getter returns this list itself, so changes made through it act directly on this node.
   * Element order matters in deepEquals only when forceSameOrder is true.
   */
  protected List<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> cDEnumConstant = new ArrayList<>();

  /**
   * Follows the same rules as the constant list: the live list is returned, and order is compared
   * only in ordered mode.
   */
  protected List<de.melbero.cdbasis._ast.ASTCDMember> cDMember = new ArrayList<>();

  /**
   * Empty on a freshly built or cloned node, because deepClone does not copy it. getSymbol throws
   * until setSymbol provides a value.
   */
  protected Optional<de.melbero.cdbasis._symboltable.CDTypeSymbol> symbol = Optional.empty();

  /**
   * Null until set. It takes no part in equality checks or cloning.
   */
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope;

  /**
   * Null until set, and likewise ignored by equality and cloning.
   */
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDEnum() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // The one-argument form uses ordered comparison, so children must match position by position.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, gives false. The checks then run in order: name, modifier,
    // interface usage, constants, members, stopping at the first difference. Symbol, scopes,
    // comments and source positions are never compared.
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both modifiers must be null or both non-null before the deep compare. A null on only one
    // side therefore gives false instead of a NullPointerException.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    // The interface usage follows the same presence rule: present on one side only means unequal.
    if (this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent()) {
      return false;
    }
    if (this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get().deepEquals(comp.cDInterfaceUsage.get(), forceSameOrder)) {
      return false;
    }
    // Sizes are compared first, so lists of different lengths fail without any element comparison.
    if (this.cDEnumConstant.size() != comp.cDEnumConstant.size()) {
      return false;
    }
    // index is a final copy of i because the lambda below can capture only effectively final
    // locals.
    for (int i = 0; i < this.cDEnumConstant.size(); i++) {
      final int index = i;
      // Ordered mode compares element i with element i and passes true down. Unordered mode looks
      // for any element of comp that deep-equals this one with false, so order is ignored at every
      // deeper level too. For example, constants [RED, GREEN] against [GREEN, RED] pass with false
      // but fail at index 0 with true.
      if (forceSameOrder ? !this.cDEnumConstant.get(i).deepEquals(comp.cDEnumConstant.get(i), true)
          : comp.cDEnumConstant.stream().noneMatch(c -> this.cDEnumConstant.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    if (this.cDMember.size() != comp.cDMember.size()) {
      return false;
    }
    for (int i = 0; i < this.cDMember.size(); i++) {
      final int index = i;
      // The members use the same ordered or unordered rule as the constants.
      if (forceSameOrder ? !this.cDMember.get(i).deepEquals(comp.cDMember.get(i), true)
          : comp.cDMember.stream().noneMatch(c -> this.cDMember.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Ordered by default, like deepEquals.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same walk as deepEquals, but it starts with equalsWithComments and compares every child with
    // its own comments included.
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    // This checks the name together with this node's pre and post comment lists; a difference in
    // either ends the comparison.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent()) {
      return false;
    }
    if (this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get().deepEqualsWithComments(comp.cDInterfaceUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.cDEnumConstant.size() != comp.cDEnumConstant.size()) {
      return false;
    }
    for (int i = 0; i < this.cDEnumConstant.size(); i++) {
      final int index = i;
      // The unordered branch matches each constant to any constant of comp, including comments,
      // and passes false down.
      if (forceSameOrder ? !this.cDEnumConstant.get(i).deepEqualsWithComments(comp.cDEnumConstant.get(i), true)
          : comp.cDEnumConstant.stream().noneMatch(c -> this.cDEnumConstant.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    if (this.cDMember.size() != comp.cDMember.size()) {
      return false;
    }
    for (int i = 0; i < this.cDMember.size(); i++) {
      final int index = i;
      // The members follow the same rule, with comments included.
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
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    // Compared with Objects.equals, so two null names count as equal and a single null name makes
    // the nodes unequal.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // A non-ASTCDEnum, or null, fails equalAttributes first; that guarantees the cast below
    // succeeds.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    // Compared with List.equals, so both lists need the same length and pairwise equal comments in
    // the same order.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDEnum deepClone() {
    // _construct supplies an empty target from the currently installed mill's cDEnumBuilder.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDEnum deepClone(ASTCDEnum result) {
    // The positions are cloned, so moving a position on the copy does not move this node's
    // position.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // A new Comment is made from the text of each original comment. The comments are appended to
      // whatever the target already holds.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null modifier stays null on the copy; otherwise the copy gets a deep clone of it.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    result.setName(this.name);
    // When the usage is absent, the target's own value is left as it was.
    this.cDInterfaceUsage.ifPresent(x -> result.setCDInterfaceUsage(x.deepClone()));
    // New lists replace the target's child lists before filling, so a reused target ends up with
    // only this node's children.
    result.setCDEnumConstantList(new ArrayList<>());
    this.cDEnumConstant.forEach(x -> result.addCDEnumConstant(x.deepClone()));
    result.setCDMemberList(new ArrayList<>());
    // Each member is deep-cloned in order, so the copy shares no child node with the original.
    this.cDMember.forEach(x -> result.addCDMember(x.deepClone()));
    return result;
  }

  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage getCDInterfaceUsage() {
    // When the usage is absent, this logs an error and then throws IllegalStateException; callers
    // check isPresentCDInterfaceUsage first.
    if (isPresentCDInterfaceUsage()) {
      return this.cDInterfaceUsage.get();
    }
    Log.error("0xA7003x40876 get for CDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDInterfaceUsage() {
    return this.cDInterfaceUsage.isPresent();
  }

  public void setCDInterfaceUsage(de.melbero.cdbasis._ast.ASTCDInterfaceUsage cDInterfaceUsage) {
    // ofNullable turns null into absent, which has the same effect as setCDInterfaceUsageAbsent.
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
  }

  public void setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
  }

  public List<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> getCDEnumConstantList() {
    return this.cDEnumConstant;
  }

  public void setCDEnumConstantList(List<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> cDEnumConstant) {
    // Stores the given list itself rather than a copy, so later changes to that list show up in
    // this node.
    this.cDEnumConstant = cDEnumConstant;
  }

  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant getCDEnumConstant(int index) {
    // An index outside the list makes List.get throw IndexOutOfBoundsException.
    return this.cDEnumConstant.get(index);
  }

  public boolean addCDEnumConstant(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant element) {
    // Appends with no duplicate check and returns the result of List.add.
    return this.cDEnumConstant.add(element);
  }

  public List<de.melbero.cdbasis._ast.ASTCDMember> getCDMemberList() {
    return this.cDMember;
  }

  public void setCDMemberList(List<de.melbero.cdbasis._ast.ASTCDMember> cDMember) {
    this.cDMember = cDMember;
  }

  public de.melbero.cdbasis._ast.ASTCDMember getCDMember(int index) {
    return this.cDMember.get(index);
  }

  public boolean addCDMember(de.melbero.cdbasis._ast.ASTCDMember element) {
    return this.cDMember.add(element);
  }

  public de.melbero.cdbasis._symboltable.CDTypeSymbol getSymbol() {
    // Follows the same rule as getCDInterfaceUsage: an empty symbol logs an error and then throws
    // IllegalStateException.
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x39736 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.cdbasis._symboltable.CDTypeSymbol symbol) {
    // A null argument leaves the symbol empty.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope getSpannedScope() {
    // Returns null when no scope has been set.
    return this.spannedScope;
  }

  public void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * Java picks the overload from the static type of the argument. A scope that is not an
   * ICDInterfaceAndEnumScope is refused with an error log, and the field keeps its old value. A
   * null typed as ICDBasisScope also fails instanceof, so it logs an error instead of clearing the
   * field.
   */
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x40566 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x05371 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x43434 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x37022 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x22219 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x54624 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x78120 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x77687 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x20722 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Applies the same instanceof rule to a UMLModifier scope.
   */
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.spannedScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) spannedScope;
    } else {
      Log.error("0xA7005x01322 The SpannedScope could not be cast to de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    // Hands this node to the traverser's handle method for ASTCDEnum, which decides what gets
    // visited.
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CDInterfaceAndEnumTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // A CDInterfaceAndEnumTraverser that is passed under a super-language type still reaches the
    // direct accept. The declared type of the caller's variable therefore does not change the
    // result.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x10726 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x51564 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x07773 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x51620 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x16148 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x20206 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x76934 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x73444 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x27599 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x25628 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // The most general traverser type follows the same rule: anything other than a
    // CDInterfaceAndEnumTraverser is logged and not visited.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      this.accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0x70000x33564 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDEnum _construct() {
    // Goes through the static mill method, so the mill installed at call time supplies the builder
    // for clones.
    return CDInterfaceAndEnumMill.cDEnumBuilder().uncheckedBuild();
  }

  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope getEnclosingScope() {
    // Returns null until a scope is set.
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    // This direct setter accepts null and clears the field. The overloads below cannot clear it,
    // because a null fails their instanceof check.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICDInterfaceAndEnumScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // For example, a plain ICDBasisScope that does not implement ICDInterfaceAndEnumScope logs an
    // error, and the previous enclosing scope stays.
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x20007 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64458 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x53535 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x48679 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x11155 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x94736 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x47124 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x36769 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x65092 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

  /**
   * Applies the same rule to a UMLModifier scope.
   */
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) {
      this.enclosingScope = (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x67459 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope.");
    }
  }

}
