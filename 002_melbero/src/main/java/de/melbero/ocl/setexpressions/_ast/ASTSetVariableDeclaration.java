/*
 * Holds one parsed variable declaration of the set expression language: an optional type, a name,
 * a list of dim entries and an optional initial expression, plus the symbol and enclosing scope
 * attached after parsing. The type, expression and symbol sit in Optional fields behind
 * isPresent/get pairs, and their getters log an error and throw when the part is absent, so
 * callers test presence first. Equality comes in layers: equalAttributes compares name and dims,
 * equalsWithComments adds the comment lists, and the deep variants also recurse into the type and
 * expression children. deepClone copies into a fresh node, and the accept and setEnclosingScope
 * overloads route super-language traversers and scopes to the SetExpressions-typed versions.
 */
package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * AST node of SetExpressions: SetVariableDeclaration implements Variable = MCType? Name (dim:"[" "]")* ("=" Expression)?;.
 */
public class ASTSetVariableDeclaration extends ASTCNode implements ASTVariable, ASTSetExpressionsNode {

  /**
   * The Optional itself is never null, because setMCType wraps its argument with ofNullable;
   * passing null yields an absent type.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();

  /**
   * The builder's build() requires a name, but the node itself accepts null, and equalAttributes
   * treats two null names as equal.
   */
  protected String name;

  /**
   * Starts empty; setDimList stores the caller's list itself, so later changes to that list show
   * in the node.
   */
  protected List<String> dims = new ArrayList<>();

  /**
   * Optional initial value; like mCType, it becomes absent when setExpression gets null.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  /**
   * Filled in by the scopes genitor. Neither the equality methods nor deepClone read it.
   */
  protected Optional<VariableSymbol> symbol = Optional.empty();

  /**
   * Null until a setEnclosingScope overload stores a scope, so getEnclosingScope can return null
   * before that.
   */
  protected ISetExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTSetVariableDeclaration() {
  }

  /**
   * Delegates with forceSameOrder true; this node has no child lists and only hands the flag on to
   * its children.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetVariableDeclaration)) {
      return false;
    }
    ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence is compared first so that getMCType, which throws on an absent type, is called only
    // when both sides have one; a declaration with a type never equals one without.
    if (this.isPresentMCType() != comp.isPresentMCType()) {
      return false;
    }
    // The forceSameOrder flag is not read here and is only passed down to the type and expression
    // comparisons.
    if (this.isPresentMCType() && !this.getMCType().deepEquals(comp.getMCType(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentExpression() != comp.isPresentExpression()) {
      return false;
    }
    if (this.isPresentExpression() && !this.getExpression().deepEquals(comp.getExpression(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Same structure as deepEquals, but it starts from equalsWithComments, so this node's comments
   * and, through the recursive calls, the children's comments must match too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetVariableDeclaration)) {
      return false;
    }
    ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentMCType() != comp.isPresentMCType()) {
      return false;
    }
    if (this.isPresentMCType() && !this.getMCType().deepEqualsWithComments(comp.getMCType(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentExpression() != comp.isPresentExpression()) {
      return false;
    }
    if (this.isPresentExpression() && !this.getExpression().deepEqualsWithComments(comp.getExpression(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetVariableDeclaration)) {
      return false;
    }
    ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
    // Null-safe name check: two null names are equal, while a null and a non-null name are not.
    if ((this.name == null) ? (comp.name != null) : !this.name.equals(comp.name)) {
      return false;
    }
    // List equality compares size, order and each element, so a declaration with two dim entries
    // never equals one with a single entry.
    if (!this.dims.equals(comp.dims)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetVariableDeclaration)) {
      return false;
    }
    ASTSetVariableDeclaration comp = (ASTSetVariableDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Because the sizes are equal, preTwo.next() never runs past the end of the second list while
    // preOne still has elements.
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // Post comments are checked only after all pre comments matched, and in the same way.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> postOne = this.get_PostCommentList().iterator();
    Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
    while (postOne.hasNext()) {
      if (!postOne.next().equals(postTwo.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSetVariableDeclaration deepClone() {
    // _construct() supplies an empty node from the mill builder, and the overload below then fills
    // it.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTSetVariableDeclaration deepClone(ASTSetVariableDeclaration result) {
    // Each position is set as a clone rather than the same object.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to the result's lists, so comments already there stay in front, and
    // each copy is rebuilt from its text only.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    result.setName(this.name);
    // The name String is shared, but dims gets a fresh ArrayList, so adding a dim to the clone
    // leaves the original's list alone.
    result.setDimList(new ArrayList<>(this.dims));
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Children are matched by identity, not by deepEquals, and presence is checked first to avoid
    // the throwing getter. Both checks always run, so nothing changes when currentChild is neither
    // child. A replacement of the wrong type throws ClassCastException at the cast.
    if (isPresentMCType() && getMCType() == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (isPresentExpression() && getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  /**
   * Precondition: isPresentMCType() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x51413 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    // ofNullable turns a null argument into an absent type, the same as setMCTypeAbsent().
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the stored list, not a copy, so adding through it changes the node.
   */
  public List<String> getDimList() {
    return this.dims;
  }

  /**
   * The index must lie in 0 to sizeDims()-1; otherwise List.get throws IndexOutOfBoundsException.
   */
  public String getDim(int index) {
    return this.dims.get(index);
  }

  public int sizeDims() {
    return this.dims.size();
  }

  public boolean isEmptyDims() {
    return this.dims.isEmpty();
  }

  /**
   * Returns whatever List.add reports for the stored list.
   */
  public boolean addDim(String element) {
    return this.dims.add(element);
  }

  public void setDimList(List<String> dims) {
    this.dims = dims;
  }

  /**
   * Precondition: isPresentExpression() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x59332 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    // A null argument makes the expression absent, so getExpression then throws.
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  /**
   * Follows the same rule as the other optional getters: when the symbol is absent it logs an
   * error and throws, so callers check isPresentSymbol() first.
   */
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x67251 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Hands the node to the traverser's handle overload for this type, which decides what gets
   * visited.
   */
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a SetExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // The cast makes Java pick accept(SetExpressionsTraverser) at compile time, so a matching
    // traverser gets the same handling as a direct call instead of recursing here.
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x75170 AST node type ASTSetVariableDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x83089 AST node type ASTSetVariableDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x91008 AST node type ASTSetVariableDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x98927 AST node type ASTSetVariableDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x06846 AST node type ASTSetVariableDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x14765 AST node type ASTSetVariableDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * deepClone() fills whatever this returns, so a subclass that overrides it gets clones of its
   * own type.
   */
  protected ASTSetVariableDeclaration _construct() {
    return SetExpressionsMill.setVariableDeclarationBuilder().uncheckedBuild();
  }

  public ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope as given, null included.
   */
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ISetExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // A null argument fails the instanceof test, so it is logged as an error and the stored scope
    // is kept.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x22684 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x30603 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38522 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x46441 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x54360 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
}
