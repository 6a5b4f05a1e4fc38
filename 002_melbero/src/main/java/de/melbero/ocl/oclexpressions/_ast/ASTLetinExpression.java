/*
 * Represents a let-in expression as a list of variable declarations followed by one body
 * expression, plus the scope it spans and the scope it sits in. Nodes are created empty through
 * the mill's unchecked builder, then filled by setters or by deepClone. Equality comes in layers:
 * equalAttributes checks the type, equalsWithComments adds the comment lists, and the two
 * deepEquals families walk the declarations and the body recursively, in order or not. The accept
 * and setEnclosingScope overloads take arguments typed by super languages but act only when the
 * object really has this language's type.
 */
package de.melbero.ocl.oclexpressions._ast;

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
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * AST node of OCLExpressions: LetinExpression implements Expression = "let" (OCLVariableDeclaration || ";")+ "in" Expression;.
 */
public class ASTLetinExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  /**
   * Declarations in source order; the order matters to deepEquals when forceSameOrder is true and
   * to replaceChild, which keeps each replacement at the same index.
   */
  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();

  /**
   * The body after in; it may be null on nodes from uncheckedBuild, and every method here treats
   * null as a legal value.
   */
  protected ASTExpression expression;

  /**
   * The scope this node spans; set by the scopes genitor, not compared and not cloned.
   */
  protected IOCLExpressionsScope spannedScope;

  /**
   * Set through one of the setEnclosingScope overloads; like spannedScope it is ignored by
   * equality and by deepClone.
   */
  protected IOCLExpressionsScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTLetinExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to ordered comparison without comments.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also rejects null.
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    ASTLetinExpression comp = (ASTLetinExpression) o;
    // equalAttributes is only a type check here, so the real comparison happens in the children
    // below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the paired iterators below run out together and two.next() never
    // throws.
    if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
      return false;
    }
    // Ordered mode pairs the lists by index: [a, b] against [b, a] fails unless a deep-equals b.
    if (forceSameOrder) {
      Iterator<ASTOCLVariableDeclaration> one = this.oCLVariableDeclarations.iterator();
      Iterator<ASTOCLVariableDeclaration> two = comp.oCLVariableDeclarations.iterator();
      while (one.hasNext()) {
        // forceSameOrder is passed down, so lists inside each declaration are compared in the same
        // mode.
        if (!one.next().deepEquals(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTOCLVariableDeclaration one : this.oCLVariableDeclarations) {
        // Any order passes: with [a, b] against [b, a], a meets its match at index 1 and b at
        // index 0; the nested search takes up to n times n comparisons.
        boolean found = false;
        for (ASTOCLVariableDeclaration two : comp.oCLVariableDeclarations) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    // A null body matches only a null body; the next check then runs only when both are set.
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    ASTLetinExpression comp = (ASTLetinExpression) o;
    // Unlike deepEquals, this level compares the node's own pre and post comments, and each child
    // below is compared with deepEqualsWithComments, so comments count at every depth.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
      return false;
    }
    // Same two modes as deepEquals, with the same size guard before pairing.
    if (forceSameOrder) {
      Iterator<ASTOCLVariableDeclaration> one = this.oCLVariableDeclarations.iterator();
      Iterator<ASTOCLVariableDeclaration> two = comp.oCLVariableDeclarations.iterator();
      while (one.hasNext()) {
        if (!one.next().deepEqualsWithComments(two.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Each element must have a match somewhere in the other list.
      for (ASTOCLVariableDeclaration one : this.oCLVariableDeclarations) {
        boolean found = false;
        for (ASTOCLVariableDeclaration two : comp.oCLVariableDeclarations) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    // The body is compared with its comments too, so two lets that differ only in a comment on the
    // body are unequal here yet equal under deepEquals.
    if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Ordered comparison including comments.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    // This node has no plain attributes, so any ASTLetinExpression passes.
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    ASTLetinExpression comp = (ASTLetinExpression) o;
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
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Post comments are held to the same size-then-pairwise rule, each pair judged by Comment's
    // equals.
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
  public ASTLetinExpression deepClone() {
    // Clones into a fresh node from _construct; the overload below can also fill a node the caller
    // provides.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTLetinExpression deepClone(ASTLetinExpression result) {
    // Positions are cloned rather than shared between original and copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Only the text is carried into each new Comment.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTOCLVariableDeclaration x : this.oCLVariableDeclarations) {
      // Declarations are appended, so a result that already holds declarations keeps them ahead of
      // the copies.
      result.addOCLVariableDeclaration(x.deepClone());
    }
    // A null body stays null instead of being cloned.
    result.setExpression(this.expression == null ? null : this.expression.deepClone());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Children are matched by identity, not by deepEquals, and the loop does not stop at the first
    // hit, so a node present at several indexes is replaced at each one.
    for (int i = 0; i < this.oCLVariableDeclarations.size(); i++) {
      if (this.oCLVariableDeclarations.get(i) == currentChild) {
        // The cast throws ClassCastException if the replacement is not an
        // ASTOCLVariableDeclaration, leaving earlier indexes already replaced.
        this.oCLVariableDeclarations.set(i, (ASTOCLVariableDeclaration) replacement);
      }
    }
    if (this.expression == currentChild) {
      // Replacing the body goes through setExpression, so an override of that setter also sees the
      // replacement.
      this.setExpression((ASTExpression) replacement);
    }
  }

  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    // Returns the node's own list, so changes made through it change this node.
    return this.oCLVariableDeclarations;
  }

  public ASTOCLVariableDeclaration getOCLVariableDeclaration(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    return this.oCLVariableDeclarations.get(index);
  }

  public int sizeOCLVariableDeclarations() {
    // sizeOCLVariableDeclarations and isEmptyOCLVariableDeclarations read the live list, so they
    // reflect any list installed by setOCLVariableDeclarationList.
    return this.oCLVariableDeclarations.size();
  }

  public boolean isEmptyOCLVariableDeclarations() {
    return this.oCLVariableDeclarations.isEmpty();
  }

  public boolean addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    // Appends at the end and returns whatever the list's add returns; with the default ArrayList
    // that is always true, and duplicates are kept.
    return this.oCLVariableDeclarations.add(element);
  }

  public void setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    // Stores the given list itself, not a copy; a null list makes later size, iteration and add
    // calls throw NullPointerException.
    this.oCLVariableDeclarations = oCLVariableDeclarations;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    // No null check: a null body is allowed and is handled by equality, cloning and replaceChild.
    this.expression = expression;
  }

  public IOCLExpressionsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void accept(OCLExpressionsTraverser visitor) {
    // Hands the node back to the traverser, whose handle method for this node type then takes
    // over.
    visitor.handle(this);
  }

  /**
   * This and the following overloads let a traverser typed as a super language reach the node;
   * only a OCLExpressionsTraverser is accepted, any other gets an error log and no traversal.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      // The check is on the runtime type, so a traverser declared with the super type but built
      // for this language still works.
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x10155 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x18074 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x25993 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33912 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x41831 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // This is the most general overload, reached when the traverser's static type is none of the
    // language traversers above.
    if (visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49750 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLetinExpression _construct() {
    // The unchecked build yields a node with nothing set yet, which deepClone then fills.
    return OCLExpressionsMill.letinExpressionBuilder().uncheckedBuild();
  }

  public IOCLExpressionsScope getEnclosingScope() {
    // Returns null until a scope is set.
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    // Stores the scope without any check; null is accepted and clears the scope.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * IOCLExpressionsScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // A null argument fails the instanceof test, so it logs an error and keeps the old scope
    // instead of clearing it.
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x57669 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x65588 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x73507 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81426 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x89345 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
}
