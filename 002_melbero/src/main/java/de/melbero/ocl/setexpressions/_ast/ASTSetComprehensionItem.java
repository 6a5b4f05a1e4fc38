/*
 * AST node for one item of a set comprehension, holding up to three optional children: an
 * expression, a set-variable declaration and a generator declaration. Nothing in this class
 * requires exactly one of them, so any combination, including none, can be stored and compared.
 * The deepEquals and deepEqualsWithComments methods first check the node itself and then, slot by
 * slot, that presence matches before comparing children recursively. deepClone fills a node made
 * by the mill builder with copies of the children. The accept and setEnclosingScope overloads take
 * super-language visitor and scope types but only act when the argument is also of the
 * SetExpressions type, logging an error otherwise.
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * AST node of SetExpressions: SetComprehensionItem = GeneratorDeclaration | SetVariableDeclaration | Expression;.
 */
public class ASTSetComprehensionItem extends ASTCNode implements ASTSetExpressionsNode {

  /**
   * Each child slot starts empty and becomes empty again when its setter receives null.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  protected Optional<ASTSetVariableDeclaration> setVariableDeclaration = Optional.empty();

  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a scope.
   */
  protected ISetExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTSetComprehensionItem() {
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument also fails this instanceof test, so the result is false rather than an
    // exception.
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
    // Here this only checks the type, because the node has no plain attributes of its own.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence is compared before content so that getExpression, which throws on an empty slot, is
    // only called when both sides hold a value; one side with an expression and the other without
    // returns false at this step.
    if (this.isPresentExpression() != comp.isPresentExpression()) {
      return false;
    }
    // The forceSameOrder flag is passed down unchanged, so the order rule applies to the whole
    // subtree.
    if (this.isPresentExpression() && !this.getExpression().deepEquals(comp.getExpression(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentSetVariableDeclaration() != comp.isPresentSetVariableDeclaration()) {
      return false;
    }
    if (this.isPresentSetVariableDeclaration() && !this.getSetVariableDeclaration().deepEquals(comp.getSetVariableDeclaration(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentGeneratorDeclaration() != comp.isPresentGeneratorDeclaration()) {
      return false;
    }
    if (this.isPresentGeneratorDeclaration() && !this.getGeneratorDeclaration().deepEquals(comp.getGeneratorDeclaration(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
    // Checks this node's own pre- and post-comments; the children below are compared with
    // deepEqualsWithComments, so comments count throughout the subtree.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentExpression() != comp.isPresentExpression()) {
      return false;
    }
    if (this.isPresentExpression() && !this.getExpression().deepEqualsWithComments(comp.getExpression(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentSetVariableDeclaration() != comp.isPresentSetVariableDeclaration()) {
      return false;
    }
    if (this.isPresentSetVariableDeclaration() && !this.getSetVariableDeclaration().deepEqualsWithComments(comp.getSetVariableDeclaration(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentGeneratorDeclaration() != comp.isPresentGeneratorDeclaration()) {
      return false;
    }
    if (this.isPresentGeneratorDeclaration() && !this.getGeneratorDeclaration().deepEqualsWithComments(comp.getGeneratorDeclaration(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Delegates with forceSameOrder set to true, matching deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // With no plain attributes to compare, any two ASTSetComprehensionItem instances are equal at
    // this level.
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comment order counts, and the sizes are checked before walking both lists.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      // preTwo cannot run out before preOne, because the sizes were found equal just above;
      // comments are compared with Comment.equals, position by position.
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> postOne = this.get_PostCommentList().iterator();
    Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
    while (postOne.hasNext()) {
      // As with the pre-comments, the size check above guarantees postTwo has an element for each
      // postOne element.
      if (!postOne.next().equals(postTwo.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSetComprehensionItem deepClone() {
    // Starts from a fresh node made by _construct, which skips the builder's validity check.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTSetComprehensionItem deepClone(ASTSetComprehensionItem result) {
    // Positions are set through clone() on each source position, not by passing this node's
    // position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each copied comment is rebuilt from its text alone and appended to the result's existing
      // list, so comments already on a passed-in result stay ahead of the copies.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      // An absent child is cleared explicitly, so a result node that already held a child in this
      // slot does not keep it.
      result.setExpressionAbsent();
    }
    if (this.isPresentSetVariableDeclaration()) {
      result.setSetVariableDeclaration(this.getSetVariableDeclaration().deepClone());
    } else {
      result.setSetVariableDeclarationAbsent();
    }
    if (this.isPresentGeneratorDeclaration()) {
      result.setGeneratorDeclaration(this.getGeneratorDeclaration().deepClone());
    } else {
      result.setGeneratorDeclarationAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Children are matched by identity (==), not equals. Each slot is checked on its own, so an
    // object held in two slots is replaced in both. The replacement is cast to the slot's type, so
    // a node of the wrong type raises ClassCastException, and a currentChild found in no slot
    // leaves the node unchanged.
    if (isPresentExpression() && getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
    if (isPresentSetVariableDeclaration() && getSetVariableDeclaration() == currentChild) {
      this.setSetVariableDeclaration((ASTSetVariableDeclaration) replacement);
    }
    if (isPresentGeneratorDeclaration() && getGeneratorDeclaration() == currentChild) {
      this.setGeneratorDeclaration((ASTGeneratorDeclaration) replacement);
    }
  }

  /**
   * Precondition: isPresentExpression() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    // The error is logged before the exception is thrown; callers avoid both by testing
    // isPresentExpression first.
    Log.error("0xA7003x57307 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    // Passing null leaves the slot absent, as setExpressionAbsent does.
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  /**
   * Precondition: isPresentSetVariableDeclaration() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTSetVariableDeclaration getSetVariableDeclaration() {
    if (isPresentSetVariableDeclaration()) {
      return this.setVariableDeclaration.get();
    }
    // Same contract as getExpression: test isPresentSetVariableDeclaration first to avoid the
    // logged error and exception.
    Log.error("0xA7003x65226 get for SetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSetVariableDeclaration() {
    return this.setVariableDeclaration.isPresent();
  }

  public void setSetVariableDeclaration(ASTSetVariableDeclaration setVariableDeclaration) {
    // Passing null leaves the slot absent.
    this.setVariableDeclaration = Optional.ofNullable(setVariableDeclaration);
  }

  public void setSetVariableDeclarationAbsent() {
    this.setVariableDeclaration = Optional.empty();
  }

  /**
   * Precondition: isPresentGeneratorDeclaration() is true; otherwise an error is logged and
   * IllegalStateException is thrown.
   */
  public ASTGeneratorDeclaration getGeneratorDeclaration() {
    if (isPresentGeneratorDeclaration()) {
      return this.generatorDeclaration.get();
    }
    // Same contract as the other getters: test isPresentGeneratorDeclaration first.
    Log.error("0xA7003x73145 get for GeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGeneratorDeclaration() {
    return this.generatorDeclaration.isPresent();
  }

  public void setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration) {
    // Passing null leaves the slot absent.
    this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
  }

  public void setGeneratorDeclarationAbsent() {
    this.generatorDeclaration = Optional.empty();
  }

  /**
   * The traverser's handle method decides how this node and its children are visited.
   */
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a SetExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    // Java picks an overload by the argument's static type, so a SetExpressionsTraverser held in a
    // variable of a super-language type still reaches handle through this cast.
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x81064 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the ExpressionsBasisTraverser overload, for MCBasicTypesTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x88983 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x96902 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x04821 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x12740 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for the general ITraverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x20659 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetComprehensionItem _construct() {
    // uncheckedBuild is used because a comprehension item builder has no mandatory part to supply
    // here.
    return SetExpressionsMill.setComprehensionItemBuilder().uncheckedBuild();
  }

  public ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the given scope directly, including null, unlike the overloads below.
   */
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ISetExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // A null argument fails this instanceof test, so passing null through this overload logs an
    // error instead of clearing the scope.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x28578 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same narrowing as the IExpressionsBasisScope overload, for IMCBasicTypesScope.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x36497 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Same narrowing for IBasicSymbolsScope.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x44416 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same narrowing for IMCBasicsScope.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x52335 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing for IMCLiteralsBasisScope.
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x60254 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
}
