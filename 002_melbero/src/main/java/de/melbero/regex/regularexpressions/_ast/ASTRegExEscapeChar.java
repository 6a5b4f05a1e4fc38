/*
 * AST node for an escape item that holds up to nine independent optional token strings. Each token
 * has get, isPresent, set and setAbsent methods, and get throws when the token is empty, so
 * callers test isPresent first. Equality compares all nine optionals, and deepClone copies them
 * along with positions and comments into a blank node from the mill's builder. The accept and
 * setEnclosingScope overloads route super-language visitors and scopes to the RegularExpressions
 * types and log an error when the runtime type does not match.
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
import java.util.Optional;

/**
 * AST node of the production RegExEscapeChar of the grammar RegularExpressions.
 */
public class ASTRegExEscapeChar extends ASTCNode implements ASTEscapeChar, ASTRegularExpressionsNode {

  /**
   * Each of the nine token fields starts empty, and nothing in this class limits how many of them
   * are present at the same time.
   */
  protected Optional<String> alphaNumCharsWithUnderscoreToken = Optional.empty();

  protected Optional<String> nonWordCharsToken = Optional.empty();

  protected Optional<String> wordBoundariesToken = Optional.empty();

  protected Optional<String> nonWordBoundariesToken = Optional.empty();

  protected Optional<String> digitCharsToken = Optional.empty();

  protected Optional<String> nonDigitCharsToken = Optional.empty();

  protected Optional<String> whitespaceCharsToken = Optional.empty();

  protected Optional<String> nonWhitespaceCharsToken = Optional.empty();

  /**
   * Its name has no Token suffix, unlike the other eight, but it follows the same optional pattern
   * with get, isPresent, set and setAbsent.
   */
  protected Optional<String> backslash = Optional.empty();

  /**
   * Equality ignores it and deepClone does not copy it, so a clone has to be linked to a scope
   * separately.
   */
  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegExEscapeChar() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The node has no child nodes, so forceSameOrder is ignored and the answer equals
   * equalAttributes(o).
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Adds the comment-list comparison from equalsWithComments on top of the attribute check.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Objects.equals on two Optionals compares presence and content. Two empty ones are equal, an
   * empty one never equals a present one, and Optional.of("x") equals Optional.of("x"). Example: a
   * node with only digitCharsToken present and a node with only backslash present already differ
   * at the digitCharsToken check.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExEscapeChar)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
    if (!Objects.equals(this.alphaNumCharsWithUnderscoreToken, comp.alphaNumCharsWithUnderscoreToken)) {
      return false;
    }
    if (!Objects.equals(this.nonWordCharsToken, comp.nonWordCharsToken)) {
      return false;
    }
    if (!Objects.equals(this.wordBoundariesToken, comp.wordBoundariesToken)) {
      return false;
    }
    if (!Objects.equals(this.nonWordBoundariesToken, comp.nonWordBoundariesToken)) {
      return false;
    }
    if (!Objects.equals(this.digitCharsToken, comp.digitCharsToken)) {
      return false;
    }
    if (!Objects.equals(this.nonDigitCharsToken, comp.nonDigitCharsToken)) {
      return false;
    }
    if (!Objects.equals(this.whitespaceCharsToken, comp.whitespaceCharsToken)) {
      return false;
    }
    if (!Objects.equals(this.nonWhitespaceCharsToken, comp.nonWhitespaceCharsToken)) {
      return false;
    }
    // Checked last. Each check returns false at the first mismatch, so their order affects only
    // how early the method stops, never the result.
    if (!Objects.equals(this.backslash, comp.backslash)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    // equalAttributes rejects arguments of any other type, so the cast below is reached only for
    // an ASTRegExEscapeChar.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTRegExEscapeChar comp = (ASTRegExEscapeChar) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTRegExEscapeChar deepClone() {
    return deepClone(_construct());
  }

  /**
   * Positions are cloned, and comments are rebuilt from their text and appended to whatever result
   * already holds.
   */
  public ASTRegExEscapeChar deepClone(ASTRegExEscapeChar result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The Optional references are shared between source and clone. Optional and String are
    // immutable, and the setters replace the Optional instead of changing it, so a later set on
    // either node does not show up in the other.
    result.alphaNumCharsWithUnderscoreToken = this.alphaNumCharsWithUnderscoreToken;
    result.nonWordCharsToken = this.nonWordCharsToken;
    result.wordBoundariesToken = this.wordBoundariesToken;
    result.nonWordBoundariesToken = this.nonWordBoundariesToken;
    result.digitCharsToken = this.digitCharsToken;
    result.nonDigitCharsToken = this.nonDigitCharsToken;
    result.whitespaceCharsToken = this.whitespaceCharsToken;
    result.nonWhitespaceCharsToken = this.nonWhitespaceCharsToken;
    result.backslash = this.backslash;
    return result;
  }

  /**
   * Does nothing; the node holds only strings and no child nodes.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * When the token is empty, an error naming the attribute is logged and IllegalStateException is
   * thrown, so check isPresentAlphaNumCharsWithUnderscoreToken first.
   */
  public String getAlphaNumCharsWithUnderscoreToken() {
    if (isPresentAlphaNumCharsWithUnderscoreToken()) {
      return this.alphaNumCharsWithUnderscoreToken.get();
    }
    Log.error("0xA7003x70763 get for AlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAlphaNumCharsWithUnderscoreToken() {
    return this.alphaNumCharsWithUnderscoreToken.isPresent();
  }

  /**
   * Optional.ofNullable turns null into an empty Optional, so passing null has the same effect as
   * setAlphaNumCharsWithUnderscoreTokenAbsent().
   */
  public void setAlphaNumCharsWithUnderscoreToken(String alphaNumCharsWithUnderscoreToken) {
    this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
  }

  public void setAlphaNumCharsWithUnderscoreTokenAbsent() {
    this.alphaNumCharsWithUnderscoreToken = Optional.empty();
  }

  /**
   * Same present-or-throw rule as the other token getters.
   */
  public String getNonWordCharsToken() {
    if (isPresentNonWordCharsToken()) {
      return this.nonWordCharsToken.get();
    }
    Log.error("0xA7003x10044 get for NonWordCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWordCharsToken() {
    return this.nonWordCharsToken.isPresent();
  }

  /**
   * A null argument leaves the token absent, as in every token setter here.
   */
  public void setNonWordCharsToken(String nonWordCharsToken) {
    this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
  }

  public void setNonWordCharsTokenAbsent() {
    this.nonWordCharsToken = Optional.empty();
  }

  public String getWordBoundariesToken() {
    if (isPresentWordBoundariesToken()) {
      return this.wordBoundariesToken.get();
    }
    Log.error("0xA7003x04722 get for WordBoundariesToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWordBoundariesToken() {
    return this.wordBoundariesToken.isPresent();
  }

  public void setWordBoundariesToken(String wordBoundariesToken) {
    this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
  }

  public void setWordBoundariesTokenAbsent() {
    this.wordBoundariesToken = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when the token is empty.
   */
  public String getNonWordBoundariesToken() {
    if (isPresentNonWordBoundariesToken()) {
      return this.nonWordBoundariesToken.get();
    }
    Log.error("0xA7003x46728 get for NonWordBoundariesToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWordBoundariesToken() {
    return this.nonWordBoundariesToken.isPresent();
  }

  public void setNonWordBoundariesToken(String nonWordBoundariesToken) {
    this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
  }

  public void setNonWordBoundariesTokenAbsent() {
    this.nonWordBoundariesToken = Optional.empty();
  }

  /**
   * Returns the stored string only when present; otherwise it logs and throws.
   */
  public String getDigitCharsToken() {
    if (isPresentDigitCharsToken()) {
      return this.digitCharsToken.get();
    }
    Log.error("0xA7003x21454 get for DigitCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigitCharsToken() {
    return this.digitCharsToken.isPresent();
  }

  public void setDigitCharsToken(String digitCharsToken) {
    this.digitCharsToken = Optional.ofNullable(digitCharsToken);
  }

  public void setDigitCharsTokenAbsent() {
    this.digitCharsToken = Optional.empty();
  }

  /**
   * Same rule: test isPresentNonDigitCharsToken before calling.
   */
  public String getNonDigitCharsToken() {
    if (isPresentNonDigitCharsToken()) {
      return this.nonDigitCharsToken.get();
    }
    Log.error("0xA7003x36166 get for NonDigitCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonDigitCharsToken() {
    return this.nonDigitCharsToken.isPresent();
  }

  public void setNonDigitCharsToken(String nonDigitCharsToken) {
    this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
  }

  public void setNonDigitCharsTokenAbsent() {
    this.nonDigitCharsToken = Optional.empty();
  }

  /**
   * Logs and throws on an empty token instead of returning null.
   */
  public String getWhitespaceCharsToken() {
    if (isPresentWhitespaceCharsToken()) {
      return this.whitespaceCharsToken.get();
    }
    Log.error("0xA7003x45387 get for WhitespaceCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWhitespaceCharsToken() {
    return this.whitespaceCharsToken.isPresent();
  }

  public void setWhitespaceCharsToken(String whitespaceCharsToken) {
    this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
  }

  public void setWhitespaceCharsTokenAbsent() {
    this.whitespaceCharsToken = Optional.empty();
  }

  /**
   * Present-or-throw, like the other eight getters.
   */
  public String getNonWhitespaceCharsToken() {
    if (isPresentNonWhitespaceCharsToken()) {
      return this.nonWhitespaceCharsToken.get();
    }
    Log.error("0xA7003x29154 get for NonWhitespaceCharsToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNonWhitespaceCharsToken() {
    return this.nonWhitespaceCharsToken.isPresent();
  }

  public void setNonWhitespaceCharsToken(String nonWhitespaceCharsToken) {
    this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
  }

  public void setNonWhitespaceCharsTokenAbsent() {
    this.nonWhitespaceCharsToken = Optional.empty();
  }

  /**
   * Same rule: call isPresentBackslash first, or an empty value ends in IllegalStateException.
   */
  public String getBackslash() {
    if (isPresentBackslash()) {
      return this.backslash.get();
    }
    Log.error("0xA7003x38418 get for Backslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackslash() {
    return this.backslash.isPresent();
  }

  public void setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
  }

  public void setBackslashAbsent() {
    this.backslash = Optional.empty();
  }

  /**
   * Entry point for the language's own traverser; it hands this node to visitor.handle.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * When the visitor's runtime type is a RegularExpressionsTraverser, the call is forwarded to the
   * overload above. Otherwise an error is logged and the node is not visited.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33606 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x51130 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x34458 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, chosen when the argument's static type is only ITraverser; the
   * forwarding rule is the same.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x78376 AST node type ASTRegExEscapeChar expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument unchanged, null included.
   */
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a super-language scope only when its runtime type also implements
   * IRegularExpressionsScope. A null or other scope logs an error and keeps the previous value.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x30085 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20537 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x70860 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * uncheckedBuild gives the blank node that deepClone fills. deepClone assigns all nine token
   * fields directly, so the blank node's token values never carry over.
   */
  protected ASTRegExEscapeChar _construct() {
    return RegularExpressionsMill.regExEscapeCharBuilder().uncheckedBuild();
  }

}
