/*
 * Represents a single regular-expression character as a leaf tree node whose only attribute is one
 * string, plus an enclosing scope. With no child nodes, deep comparison comes down to comparing
 * that string, optionally together with the pre- and post-comment lists, and replaceChild does
 * nothing. deepClone fills a blank node from the mill's builder with cloned positions, fresh
 * comments and the same string. The super-language accept and setEnclosingScope overloads act only
 * when given a regular-expressions visitor or scope and log an error otherwise.
 */
package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Objects;

/**
 * AST node of the production RegExChar of the grammar RegularExpressions.
 */
public class ASTRegExChar extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  /**
   * The character text; equalAttributes compares it with Objects.equals, so two nulls count as
   * equal.
   */
  protected String characterInCharacterElement;

  /**
   * Left out of equality and not copied by deepClone.
   */
  protected IRegularExpressionsScope enclosingScope;

  /**
   * Protected, so instances come from the builder, as _construct does.
   */
  protected ASTRegExChar() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder has no effect because there are no children or lists; for any ASTRegExChar
   * argument the result is that of equalAttributes.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Requires equal character text and equal comment lists in the same order.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExChar)) {
      return false;
    }
    ASTRegExChar comp = (ASTRegExChar) o;
    // For example, "a" against "a" is equal, while "a" against "b" or against null is not.
    if (!Objects.equals(this.characterInCharacterElement, comp.characterInCharacterElement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail, because equalAttributes returned true only for an ASTRegExChar.
    ASTRegExChar comp = (ASTRegExChar) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTRegExChar deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the supplied node. The character string is shared, which is harmless since strings
   * are immutable, and each Comment is recreated from its text.
   */
  public ASTRegExChar deepClone(ASTRegExChar result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setCharacterInCharacterElement(this.characterInCharacterElement);
    return result;
  }

  /**
   * There are no children, so the arguments are ignored.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public String getCharacterInCharacterElement() {
    return this.characterInCharacterElement;
  }

  public void setCharacterInCharacterElement(String characterInCharacterElement) {
    this.characterInCharacterElement = characterInCharacterElement;
  }

  /**
   * Double dispatch: the traverser's handle overload for ASTRegExChar controls the visit.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards to the regular-expressions accept only when the visitor implements
   * RegularExpressionsTraverser; any other traverser gets a logged error and no visit.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36133 AST node type ASTRegExChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x37840 AST node type ASTRegExChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x80700 AST node type ASTRegExChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x13592 AST node type ASTRegExChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Accepts any value, including null, with no type check.
   */
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Assigns only a regular-expressions scope; for any other scope, or null, an error is logged and
   * the old scope remains.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x27408 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84874 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x10159 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Gets a blank node from the mill's builder via uncheckedBuild, for deepClone to fill.
   */
  protected ASTRegExChar _construct() {
    return RegularExpressionsMill.regExCharBuilder().uncheckedBuild();
  }

}
