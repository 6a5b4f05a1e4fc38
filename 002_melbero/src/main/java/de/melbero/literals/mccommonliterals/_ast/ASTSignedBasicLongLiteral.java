/*
 * Holds a signed integer literal of long type as an AST leaf made of a sign flag and a digit
 * string, rendered back as text with an L suffix and parsed into a long. Attribute equality checks
 * the flag and the digit text; the comment-aware variants also check both comment lists in order.
 * deepClone starts from an empty node built without validation and copies attributes, positions
 * and comment texts. Super-language visitors and scopes are used only when they are the
 * MCCommonLiterals types, and an error is logged otherwise.
 */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class ASTSignedBasicLongLiteral extends ASTCNode implements ASTMCCommonLiteralsNode, de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral {

  /**
   * Adds a leading minus in getSource and getValue.
   */
  protected boolean negative;
  /**
   * The digits as text, without sign or suffix; because it is text, "007" and "7" compare unequal
   * although both parse to 7.
   */
  protected String digits;

  /**
   * Neither compared nor copied by deepClone.
   */
  protected IMCCommonLiteralsScope enclosingScope;

  /**
   * negative starts false, digits and enclosingScope null.
   */
  protected ASTSignedBasicLongLiteral() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // There are no child nodes, so only attributes are compared and forceSameOrder is ignored.
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Routes through equalsWithComments, adding both comment lists to the comparison.
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes of this node only, not its children.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
      // Sign first, then the digit text through Objects.equals, which treats two nulls as equal.
      if (this.negative != comp.negative) {
        return false;
      }
      if (!java.util.Objects.equals(this.digits, comp.digits)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that the loop's two.next() never exhausts the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Matches comments by position with Comment.equals; order matters.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSignedBasicLongLiteral deepClone() {
    // _construct builds via uncheckedBuild, so a node with null digits can be cloned.
    return deepClone(_construct());
  }

  public ASTSignedBasicLongLiteral deepClone(ASTSignedBasicLongLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd());
    // A new Comment is made from each text, so the clone owns separate Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copies sign and digits only; enclosingScope is not carried over.
    result.setNegative(this.negative);
    result.setDigits(this.digits);
    return result;
  }

  /**
   * Empty body; the node has no child nodes to swap.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public boolean isNegative() {
    return this.negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }

  public String getDigits() {
    return this.digits;
  }

  public void setDigits(String digits) {
    this.digits = digits;
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Hands the node to the traverser's handle method for this node type.
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Only a visitor that is also an MCCommonLiteralsTraverser is dispatched; any other logs an
    // error and the node is skipped.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      this.accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x99393 AST node type ASTSignedBasicLongLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      this.accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x45185 AST node type ASTSignedBasicLongLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      this.accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x41067 AST node type ASTSignedBasicLongLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSignedBasicLongLiteral _construct() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the scope as given, null included.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // Stored only when it is also an IMCCommonLiteralsScope; otherwise, and for null, an error is
    // logged and the old scope stays.
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x72454 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    } else {
      Log.error("0xA7005x27555 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }

  /**
   * The digits as a long, negated when the literal has a minus sign.
   */
  public long getValue() {
    // The text is built here rather than taken from getSource, because Long.parseLong rejects the
    // L suffix. Since the sign is parsed with the digits, negative true with "9223372036854775808"
    // yields Long.MIN_VALUE, while the same digits unsigned overflow and throw
    // NumberFormatException. Empty or null digits throw too.
    return Long.parseLong((isNegative() ? "-" : "") + getDigits());
  }

  public String getSource() {
    // Example: negative true, digits "42" gives "-42L"; null digits appear as the word null.
    return (isNegative() ? "-" : "") + getDigits() + "L";
  }

}
