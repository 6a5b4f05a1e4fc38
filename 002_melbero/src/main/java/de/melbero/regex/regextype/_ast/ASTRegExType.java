/*
 * An AST node with one child, a regex literal, plus the scope it sits in. Equality is layered:
 * equalAttributes checks only the type, since the node has no attributes of its own;
 * equalsWithComments adds its pre-comment and post-comment lists; the deep variants then compare
 * the child recursively. deepClone gets an empty node through the mill's builder and copies
 * positions, comment texts and a deep clone of the child into it. The overloads that take a
 * traverser or scope type of a super grammar act only when the argument is really of this
 * grammar's type, and otherwise just log an error.
 */
package de.melbero.regex.regextype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * AST node of the production RegExType of the grammar RegExType.
 */
public class ASTRegExType extends ASTCNode implements ASTMCType, ASTRegExTypeNode {

  /**
   * May be null on a node made with uncheckedBuild; the equality and clone methods check for that
   * before using it.
   */
  protected ASTRegExLiteral regExLiteral;

  /**
   * Assigned only through the setEnclosingScope overloads; it keeps its old value, initially null,
   * when an overload rejects its argument.
   */
  protected IRegExTypeScope enclosingScope;

  /**
   * Instances come from ASTRegExTypeBuilder, which is in the same package and may call this
   * protected constructor.
   */
  protected ASTRegExType() {
  }

  public boolean deepEquals(Object o) {
    // Defaults to forceSameOrder true, the stricter comparison.
    return deepEquals(o, true);
  }

  /**
   * forceSameOrder is only passed down to the child, as this node holds no list of its own whose
   * order could differ.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The first test fails when exactly one side lacks a literal; when both have one, they must be
    // deeply equal. For example, null against null passes, and null against a literal fails.
    if ((this.regExLiteral == null) != (comp.regExLiteral == null)
        || this.regExLiteral != null && !this.regExLiteral.deepEquals(comp.regExLiteral, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    ASTRegExType comp = (ASTRegExType) o;
    // Uses equalsWithComments, so this node's comments count, and the child's
    // deepEqualsWithComments compares comments further down.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.regExLiteral == null) != (comp.regExLiteral == null)
        || this.regExLiteral != null && !this.regExLiteral.deepEqualsWithComments(comp.regExLiteral, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExType)) {
      return false;
    }
    // With no attributes of its own, any ASTRegExType passes, even one with a different literal;
    // the literal is compared only by the deep methods.
    ASTRegExType comp = (ASTRegExType) o;
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // equalAttributes has already checked the type, so this cast cannot fail.
    ASTRegExType comp = (ASTRegExType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTRegExType deepClone() {
    // Goes through _construct, so the builder supplied by the installed mill decides which object
    // receives the copy.
    return deepClone(_construct());
  }

  public ASTRegExType deepClone(ASTRegExType result) {
    // Positions are cloned, so the copy does not share position objects with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only each comment's text is carried into a new Comment. The comments are appended, so a
    // result passed in with existing comments keeps them.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.regExLiteral != null) {
      // The child is cloned deeply; with no literal, the result's literal is left as the result
      // already had it.
      result.setRegExLiteral(this.regExLiteral.deepClone());
    }
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Compares by identity, so only this exact child object is replaced; any other node leaves the
    // tree unchanged. The replacement is cast, so a node that is not an ASTRegExLiteral throws
    // ClassCastException.
    if (this.regExLiteral == currentChild) {
      this.setRegExLiteral((ASTRegExLiteral) replacement);
    }
  }

  public ASTRegExLiteral getRegExLiteral() {
    return this.regExLiteral;
  }

  public void setRegExLiteral(ASTRegExLiteral regExLiteral) {
    this.regExLiteral = regExLiteral;
  }

  public void accept(RegExTypeTraverser visitor) {
    // Hands itself to the traverser's handle overload for this node type.
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    // A super-grammar traverser type is accepted only when the object is also a
    // RegExTypeTraverser; otherwise an error is logged and nothing is visited. The following
    // overloads repeat this rule for the other traverser types.
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x18535 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x81979 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x54373 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x46714 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x00558 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // The generic ITraverser overload follows the same rule, so passing a traverser of another
    // language logs an error instead of visiting.
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0x70000x08944 AST node type ASTRegExType expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegExTypeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegExTypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Same pattern for scopes: a scope typed by a super grammar is stored only if it is an
    // IRegExTypeScope, and otherwise the field stays as it was and an error is logged.
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38225 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x06879 The EnclosingScope form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x41751 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x66646 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeScope) {
      this.enclosingScope = (IRegExTypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x84975 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regextype._symboltable.IRegExTypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regextype._symboltable.IRegExTypeScope");
    }
  }

  protected ASTRegExType _construct() {
    // uncheckedBuild is used because the empty builder has no literal and build would throw;
    // deepClone fills the literal in afterwards.
    return RegExTypeMill.regExTypeBuilder().uncheckedBuild();
  }

}
