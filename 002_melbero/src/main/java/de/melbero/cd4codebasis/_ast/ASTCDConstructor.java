/*
 * An AST node for a constructor signature. It holds a modifier, optional type parameters, a name,
 * an ordered list of parameters and an optional throws declaration, and it can also carry a symbol
 * and two scopes. The deepEquals and deepEqualsWithComments families walk the children in a fixed
 * order and stop at the first mismatch. deepClone gets a fresh node through _construct and fills
 * it with copies. The accept and setScope overloads take the types of super languages but store or
 * dispatch only when the argument is also of the CD4CodeBasis type.
 */
package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CD4CodeBasis: CDConstructor.
 */
public class ASTCDConstructor extends ASTCNode implements de.melbero.cd4codebasis._ast.ASTCDMethodSignature, ASTCD4CodeBasisNode {

  /**
   * May be null. deepEquals, deepEqualsWithComments and deepClone check for null before using it,
   * so a node without a modifier still compares and clones.
   */
  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  /**
   * Absence is an empty Optional, never null, because every setter wraps its argument with
   * Optional.ofNullable.
   */
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = Optional.empty();

  /**
   * The only plain attribute; equalAttributes compares it with Objects.equals, so two nodes whose
   * names are both null count as equal.
   */
  protected String name;

  /**
   * Starts empty and keeps the parameters in the order they were added. It must stay non-null,
   * because deepEquals, deepEqualsWithComments and deepClone call size, get and forEach on it
   * without a check.
   */
  protected List<de.melbero.cd4codebasis._ast.ASTCDParameter> cDParameter = new ArrayList<>();

  /**
   * Optional child; an empty Optional means the constructor declares no throws clause.
   */
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();

  /**
   * Stays empty until setSymbol is called. No comparison method reads it, and deepClone does not
   * copy it.
   */
  protected Optional<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> symbol = Optional.empty();

  /**
   * A plain reference that is null until set. No comparison reads it, and deepClone does not copy
   * it.
   */
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope;

  /**
   * Like spannedScope: null until set, not compared and not copied by deepClone.
   */
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDConstructor() {
  }

  /**
   * The single-argument form uses strict mode, so parameters must match position by position.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // instanceof also fails for null, so deepEquals(null) returns false instead of throwing.
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    // The name is checked first, before any child is visited.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Only one side has a modifier, so the nodes differ. When both are null, this check passes and
    // the next one is skipped.
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    // forceSameOrder is passed down, so lists nested inside the modifier follow the same order
    // rule.
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    // Presence must agree before the contents can be compared; get() in the next check is reached
    // only when both sides are present.
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    // Checking the size first keeps comp.cDParameter.get(i) within bounds in the ordered branch of
    // the loop.
    if (this.cDParameter.size() != comp.cDParameter.size()) {
      return false;
    }
    for (int i = 0; i < this.cDParameter.size(); i++) {
      // The lambda below needs an effectively final copy of the loop counter.
      final int index = i;
      // In strict mode parameter i must deep-equal comp's parameter i. Otherwise each of this
      // node's parameters only has to match some parameter of comp, and children are compared in
      // non-strict mode too. Example: [p, q] against [q, p] fails in strict mode because p is
      // compared to q, but passes in non-strict mode because p and q each find a match.
      if (forceSameOrder ? !this.cDParameter.get(i).deepEquals(comp.cDParameter.get(i), true)
          : comp.cDParameter.stream().noneMatch(c -> this.cDParameter.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    if (this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent()) {
      return false;
    }
    // Reached with get() only when both sides hold a throws declaration.
    if (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEquals(comp.cDThrowsDeclaration.get(), forceSameOrder)) {
      return false;
    }
    // Every child has matched. The symbol, the spanned scope and the enclosing scope play no part
    // in the result.
    return true;
  }

  /**
   * Strict order, as in the one-argument deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    // Checks the name plus this node's own comment lists. The comments of the children are checked
    // by their own deepEqualsWithComments calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) != (comp.modifier == null)) {
      return false;
    }
    // The child comparison also includes comments, so a difference in a modifier's comments makes
    // the nodes unequal.
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.cDParameter.size() != comp.cDParameter.size()) {
      return false;
    }
    for (int i = 0; i < this.cDParameter.size(); i++) {
      final int index = i;
      // Same strict and non-strict rule as in deepEquals, but each parameter's comments must match
      // as well.
      if (forceSameOrder ? !this.cDParameter.get(i).deepEqualsWithComments(comp.cDParameter.get(i), true)
          : comp.cDParameter.stream().noneMatch(c -> this.cDParameter.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    if (this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent()) {
      return false;
    }
    // Both sides hold a throws declaration here, so get() on each is within its precondition.
    if (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEqualsWithComments(comp.cDThrowsDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDConstructor)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    // Objects.equals treats null names on both sides as equal and does not throw for a null on one
    // side.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // equalAttributes returns true only for an ASTCDConstructor, so the cast below cannot throw a
    // ClassCastException.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDConstructor comp = (ASTCDConstructor) o;
    // List.equals compares element by element in order. The same comments in a different order, or
    // one extra comment, make the nodes unequal.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDConstructor deepClone() {
    // _construct supplies a fresh node from the mill builder, which the two-argument deepClone
    // then fills.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDConstructor deepClone(ASTCDConstructor result) {
    // The positions are cloned, so moving the clone's positions does not move this node's
    // positions.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text of each comment is carried over, into a new Comment. The copies are appended
    // to the lists result already holds, so result should start without comments.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null modifier stays null; otherwise the child is deep-cloned, so the two trees share no
    // modifier node.
    result.setModifier(this.modifier == null ? null : this.modifier.deepClone());
    // Set only when present. When this node has no type parameters, any that result already held
    // are left in place.
    this.typeParameters.ifPresent(x -> result.setTypeParameters(x.deepClone()));
    // Strings are immutable, so sharing the reference is enough.
    result.setName(this.name);
    // Installs a fresh list first. Parameters that result already held are dropped, and the clone
    // never shares this node's list.
    result.setCDParameterList(new ArrayList<>());
    // Copies each parameter in order, so the clone passes a strict-order deepEquals against the
    // original.
    this.cDParameter.forEach(x -> result.addCDParameter(x.deepClone()));
    // Like typeParameters, result keeps its own throws declaration when this node has none.
    this.cDThrowsDeclaration.ifPresent(x -> result.setCDThrowsDeclaration(x.deepClone()));
    // The symbol and both scopes of result are untouched here.
    return result;
  }

  /**
   * May return null; see the field.
   */
  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  /**
   * Callers should check isPresentTypeParameters first. On an empty value the method logs an error
   * and then throws an IllegalStateException.
   */
  public de.melbero.types.typeparameters._ast.ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x49992 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  /**
   * Passing null clears the value, the same as setTypeParametersAbsent.
   */
  public void setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the live list; adding to or removing from it changes this node directly.
   */
  public List<de.melbero.cd4codebasis._ast.ASTCDParameter> getCDParameterList() {
    return this.cDParameter;
  }

  /**
   * Stores the reference as given, so later edits by the caller show up in this node. A null list
   * would break deepEquals and deepClone.
   */
  public void setCDParameterList(List<de.melbero.cd4codebasis._ast.ASTCDParameter> cDParameter) {
    this.cDParameter = cDParameter;
  }

  /**
   * An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
   */
  public de.melbero.cd4codebasis._ast.ASTCDParameter getCDParameter(int index) {
    return this.cDParameter.get(index);
  }

  /**
   * Appends at the end and returns whatever add returns for the list currently installed.
   */
  public boolean addCDParameter(de.melbero.cd4codebasis._ast.ASTCDParameter element) {
    return this.cDParameter.add(element);
  }

  /**
   * Check isPresentCDThrowsDeclaration first; when empty, an error is logged and an
   * IllegalStateException is thrown.
   */
  public de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration getCDThrowsDeclaration() {
    if (isPresentCDThrowsDeclaration()) {
      return this.cDThrowsDeclaration.get();
    }
    Log.error("0xA7003x42457 get for CDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDThrowsDeclaration() {
    return this.cDThrowsDeclaration.isPresent();
  }

  /**
   * Passing null removes the throws declaration.
   */
  public void setCDThrowsDeclaration(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
  }

  public void setCDThrowsDeclarationAbsent() {
    this.cDThrowsDeclaration = Optional.empty();
  }

  /**
   * Empty until setSymbol is called with a non-null value; otherwise the call logs an error and
   * throws an IllegalStateException.
   */
  public de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x91774 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * Passing null clears the symbol, the same as setSymbolAbsent.
   */
  public void setSymbol(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * May return null when no scope has been set.
   */
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope() {
    return this.spannedScope;
  }

  /**
   * The only spanned-scope setter that can store null.
   */
  public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * The static type of the argument picks the overload. The scope is stored only when the object
   * is also an ICD4CodeBasisScope; otherwise an error is logged and the previous scope stays. A
   * null argument fails instanceof, so these overloads log an error and do not clear the scope.
   */
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x88647 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Same rule as the ICDBasisScope overload: store when the object is an ICD4CodeBasisScope,
   * otherwise log and keep the old scope.
   */
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x70144 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x97835 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x75287 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Same narrowing rule; a mismatched scope leaves spannedScope unchanged.
   */
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x14071 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x04479 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x94391 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x09909 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Same narrowing rule as the other super-language overloads.
   */
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x47436 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x45001 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x11590 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x22043 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Same narrowing rule as the other super-language overloads.
   */
  public void setSpannedScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7005x00900 The SpannedScope could not be cast to de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * The only accept overload that does the work; the traverser's handle decides how this node and
   * its children are visited.
   */
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CD4CodeBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      // The cast gives the argument the static type CD4CodeBasisTraverser, so this call resolves
      // to the direct overload above instead of recursing into this method.
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      // Only a log entry is written here; the method then returns without visiting anything.
      Log.error("0x70000x11589 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x68427 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x68697 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x77760 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x19049 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule: the traversal runs only when the traverser is also a
   * CD4CodeBasisTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x11245 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x60385 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x07688 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x02676 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x41901 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the other super-language overloads.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x39889 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x27862 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x49992 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catches traversers known only as ITraverser; the same runtime check decides whether the
   * traversal runs.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x58695 AST node type ASTCDConstructor expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Uses uncheckedBuild, so no mandatory-part check runs; deepClone fills in every part
   * afterwards.
   */
  protected ASTCDConstructor _construct() {
    return CD4CodeBasisMill.cDConstructorBuilder().uncheckedBuild();
  }

  /**
   * May return null when no enclosing scope has been set.
   */
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only enclosing-scope setter that can store null.
   */
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICD4CodeBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // A null argument fails this test too, so it is logged as an error and does not clear the
    // scope.
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72156 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x56813 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30475 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x63995 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x17329 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Same rule: the scope is stored only when it is also an ICD4CodeBasisScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x02578 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x36010 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x31710 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x43767 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x38674 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x53536 The EnclosingScope of type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x62729 The EnclosingScope of type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Same narrowing rule as the other super-language overloads.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x63422 The EnclosingScope of type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

}
