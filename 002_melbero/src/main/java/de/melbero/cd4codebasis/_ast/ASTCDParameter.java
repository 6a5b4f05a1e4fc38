/*
 * Holds one parameter of the CD4CodeBasis syntax tree: a type child, an ellipsis flag, a name and
 * an optional default-value expression. Beside these it keeps an optional variable symbol and an
 * enclosing scope. Equality works in layers: equalAttributes compares flag and name,
 * equalsWithComments adds the comment lists, and the deepEquals variants add the type and
 * default-value children, passing the order flag down. deepClone gets an empty node from the mill
 * builder through _construct and fills it with copies. The accept and setEnclosingScope overloads
 * take super-language traversers and scopes but forward or store them only when they are of the
 * CD4CodeBasis kind.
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
 * AST node of CD4CodeBasis: CDParameter.
 */
public class ASTCDParameter extends ASTCNode implements de.melbero.symbols.basicsymbols._ast.ASTVariable, ASTCD4CodeBasisNode {

  /**
   * Type child of the parameter. It can be null on nodes made by uncheckedBuild, so the equality
   * and clone methods test for null before recursing into it.
   */
  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  /**
   * Flag that equalAttributes compares and deepClone copies as is; it is false unless a setter
   * changes it.
   */
  protected boolean ellipsis;

  /**
   * Compared with Objects.equals, so two parameters whose names are both null count as equal here.
   */
  protected String name;

  /**
   * Optional child expression that starts empty, so a new node reports isPresentDefaultValue false
   * until a default is set.
   */
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> defaultValue = Optional.empty();

  /**
   * Symbol linked to this node. No equality method reads it, so two nodes with different symbols
   * can still be deep-equal.
   */
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbol = Optional.empty();

  /**
   * Scope around this node, stored under the most specific scope type. It is null until a setter
   * runs, and neither equality nor cloning reads it.
   */
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDParameter() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to an order-sensitive comparison of the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument fails the instanceof test and gives false here rather than a
    // NullPointerException.
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    // The cheap attribute test runs first, so nodes that differ in name or flag are rejected
    // before any child is walked.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both types must be present or both absent. For example, a null type on this side and a set
    // type on the other gives false here, before the null-guarded deep comparison below.
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    // Passes forceSameOrder on, so list children inside the type follow the ordering rule the
    // caller chose.
    if (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    // Presence must match before contents are compared, so a parameter with a default never equals
    // one without.
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    }
    // Calling get() on comp is safe here because the check above proved both sides present.
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same strict-order default as deepEquals.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    // Unlike deepEquals, this starts from equalsWithComments, so this node's pre and post comment
    // lists must also match, and each child below is compared with its comments too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDParameter)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    // Example: two parameters both named "x", where only one has the flag set, differ here and
    // give false.
    if (this.ellipsis != comp.ellipsis) {
      return false;
    }
    // Name check comes after the flag check; both must pass for the attributes to match.
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // equalAttributes already performs the type test, so once this point is passed the cast below
    // cannot fail.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDParameter comp = (ASTCDParameter) o;
    // Both lists are compared in order with List.equals, so the same comments in another order
    // count as different.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDParameter deepClone() {
    // The mill creates the blank target, so the clone is built the same way as any node from the
    // builder.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDParameter deepClone(ASTCDParameter result) {
    // Start and end positions are cloned, not shared, so changing the clone's positions leaves
    // this node's positions intact.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copied comment is built from its text alone and appended to whatever the target list
    // already holds.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A null type stays null in the clone instead of failing on a deepClone call.
    result.setMCType(this.mCType == null ? null : this.mCType.deepClone());
    result.setEllipsis(this.ellipsis);
    result.setName(this.name);
    // When this node has no default, nothing is set, so a reused target that already had a default
    // keeps it; a node from _construct starts empty.
    this.defaultValue.ifPresent(x -> result.setDefaultValue(x.deepClone()));
    return result;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    // Stores the reference as given; the child is not cloned, so it stays shared with the caller.
    this.mCType = mCType;
  }

  public boolean isEllipsis() {
    return this.ellipsis;
  }

  public void setEllipsis(boolean ellipsis) {
    this.ellipsis = ellipsis;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getDefaultValue() {
    // Callers should test isPresentDefaultValue first. This getter never returns null, because a
    // present Optional holds a non-null value.
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    // The failure is logged before the exception is thrown, so it appears in the log as well as in
    // the stack trace.
    Log.error("0xA7003x22320 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  public void setDefaultValue(de.melbero.expressions.expressionsbasis._ast.ASTExpression defaultValue) {
    // ofNullable turns null into empty, so setDefaultValue(null) acts like setDefaultValueAbsent.
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  public void setDefaultValueAbsent() {
    // After this, getDefaultValue throws until a new value is set.
    this.defaultValue = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getSymbol() {
    // Same contract as getDefaultValue: test isPresentSymbol before reading.
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x85807 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    // Passing null clears the symbol, just as with the default value.
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    // Leaves the node without a symbol, so getSymbol throws until a new one is set.
    this.symbol = Optional.empty();
  }

  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    // Hands the node to the traverser, which decides how the node and its children are visited.
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CD4CodeBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // The cast selects the CD4CodeBasisTraverser overload. An uncast this.accept(visitor) would
    // resolve to this same method and recurse without end.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      // This branch traverses nothing; the log entry is the only effect shown here.
      Log.error("0x70000x72212 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the overload above; only the logged message differs.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x67753 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x37030 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x14967 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x42318 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x74960 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x57702 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x23995 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x92548 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x47272 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x69563 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x13130 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x64044 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Widest overload: a traverser whose static type is only ITraverser lands here and follows the
   * same rule.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x11061 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDParameter _construct() {
    // Uses uncheckedBuild because a blank node has no type and no name yet, and build() would
    // reject it with IllegalStateException.
    return CD4CodeBasisMill.cDParameterBuilder().uncheckedBuild();
  }

  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    // Accepts null and so clears the scope. The super-language overloads below cannot clear it,
    // because null fails their instanceof test.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICD4CodeBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // A scope that also implements ICD4CodeBasisScope is stored after a cast. For example, an
    // object that is only an ICDBasisScope gets the error logged, and the old scope stays in
    // place.
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x64644 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x46175 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x91801 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x98307 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x26289 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x97567 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x71369 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x60154 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x55218 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13823 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x37796 The EnclosingScope of type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x17967 The EnclosingScope of type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Follows the same check-then-cast rule as the overloads above, including keeping the previous
   * scope when the test fails.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x81954 The EnclosingScope of type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

}
