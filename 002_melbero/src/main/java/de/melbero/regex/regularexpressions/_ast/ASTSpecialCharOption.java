/*
 * Represents one SpecialCharOption node: fifteen optional token strings, each present or absent,
 * and no child nodes. Equality compares these tokens one after another, and the WithComments
 * variants also compare comments. deepClone copies the tokens into an empty node obtained from the
 * mill. Every token has four accessors: a getter that logs an error and throws when the token is
 * absent, an isPresent test, a setter that wraps its argument with Optional.ofNullable, and a
 * setter for the absent state. The accept and setEnclosingScope overloads forward only when the
 * argument also has this language's traverser or scope type.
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
 * AST node of the production SpecialCharOption of the grammar RegularExpressions.
 */
public class ASTSpecialCharOption extends ASTCNode implements ASTBracketRegExItem, ASTRegularExpressionsNode {

  /**
   * Every token starts empty and becomes present only through its setter with a non-null string,
   * or through deepClone copying it from another node.
   */
  protected Optional<String> point = Optional.empty();

  protected Optional<String> star = Optional.empty();

  protected Optional<String> plus = Optional.empty();

  protected Optional<String> comma = Optional.empty();

  protected Optional<String> roof = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<String> backslash = Optional.empty();

  protected Optional<String> lCurly = Optional.empty();

  protected Optional<String> rCurly = Optional.empty();

  protected Optional<String> lBrack = Optional.empty();

  protected Optional<String> dollar = Optional.empty();

  protected Optional<String> lParen = Optional.empty();

  protected Optional<String> rParen = Optional.empty();

  protected Optional<String> question = Optional.empty();

  protected Optional<String> singleDigit = Optional.empty();

  /**
   * Not part of equality or cloning, so deepClone leaves the copy's scope as _construct produced
   * it.
   */
  protected IRegularExpressionsScope enclosingScope;

  protected ASTSpecialCharOption() {
  }

  /**
   * Uses forceSameOrder = true, which the two-argument form never reads.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no child nodes there is nothing to recurse into, so forceSameOrder goes unused and the
   * result is that of equalAttributes.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same as deepEquals, plus a comparison of the pre- and post-comment lists.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Checks the tokens in field order and returns false at the first difference, so later tokens
   * are not examined. For example, if point is absent on both sides but star is "*" on one and
   * absent on the other, the method stops at the star check. Optional equality makes two absent
   * tokens equal.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSpecialCharOption)) {
      return false;
    }
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    if (!Objects.equals(this.point, comp.point)) {
      return false;
    }
    if (!Objects.equals(this.star, comp.star)) {
      return false;
    }
    if (!Objects.equals(this.plus, comp.plus)) {
      return false;
    }
    if (!Objects.equals(this.comma, comp.comma)) {
      return false;
    }
    if (!Objects.equals(this.roof, comp.roof)) {
      return false;
    }
    if (!Objects.equals(this.pipe, comp.pipe)) {
      return false;
    }
    if (!Objects.equals(this.backslash, comp.backslash)) {
      return false;
    }
    if (!Objects.equals(this.lCurly, comp.lCurly)) {
      return false;
    }
    if (!Objects.equals(this.rCurly, comp.rCurly)) {
      return false;
    }
    if (!Objects.equals(this.lBrack, comp.lBrack)) {
      return false;
    }
    if (!Objects.equals(this.dollar, comp.dollar)) {
      return false;
    }
    if (!Objects.equals(this.lParen, comp.lParen)) {
      return false;
    }
    if (!Objects.equals(this.rParen, comp.rParen)) {
      return false;
    }
    if (!Objects.equals(this.question, comp.question)) {
      return false;
    }
    if (!Objects.equals(this.singleDigit, comp.singleDigit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // equalAttributes has already returned true, which only happens for an ASTSpecialCharOption,
    // so the cast holds.
    ASTSpecialCharOption comp = (ASTSpecialCharOption) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSpecialCharOption deepClone() {
    return deepClone(_construct());
  }

  /**
   * Source positions go through their own clone(), and comments are rebuilt from their text alone.
   */
  public ASTSpecialCharOption deepClone(ASTSpecialCharOption result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each of the fifteen tokens is copied whether present or absent, so the copy has the same set
    // of present tokens as this node. The Optionals are reused because Optional and String are
    // immutable.
    result.point = this.point;
    result.star = this.star;
    result.plus = this.plus;
    result.comma = this.comma;
    result.roof = this.roof;
    result.pipe = this.pipe;
    result.backslash = this.backslash;
    result.lCurly = this.lCurly;
    result.rCurly = this.rCurly;
    result.lBrack = this.lBrack;
    result.dollar = this.dollar;
    result.lParen = this.lParen;
    result.rParen = this.rParen;
    result.question = this.question;
    result.singleDigit = this.singleDigit;
    return result;
  }

  /**
   * There are no child nodes, so nothing can match and the call changes nothing.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * For an absent point, Log.error is called and then IllegalStateException is thrown, so check
   * isPresentPoint first; the same holds for every getter below.
   */
  public String getPoint() {
    if (isPresentPoint()) {
      return this.point.get();
    }
    Log.error("0xA7003x59984 get for Point can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPoint() {
    return this.point.isPresent();
  }

  /**
   * setPoint(null) stores an empty Optional, so afterwards isPresentPoint is false, just as after
   * setPointAbsent.
   */
  public void setPoint(String point) {
    this.point = Optional.ofNullable(point);
  }

  public void setPointAbsent() {
    this.point = Optional.empty();
  }

  public String getStar() {
    if (isPresentStar()) {
      return this.star.get();
    }
    Log.error("0xA7003x63110 get for Star can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStar() {
    return this.star.isPresent();
  }

  /**
   * Any string is accepted; nothing here checks its content.
   */
  public void setStar(String star) {
    this.star = Optional.ofNullable(star);
  }

  public void setStarAbsent() {
    this.star = Optional.empty();
  }

  public String getPlus() {
    if (isPresentPlus()) {
      return this.plus.get();
    }
    Log.error("0xA7003x78851 get for Plus can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPlus() {
    return this.plus.isPresent();
  }

  public void setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
  }

  public void setPlusAbsent() {
    this.plus = Optional.empty();
  }

  public String getComma() {
    if (isPresentComma()) {
      return this.comma.get();
    }
    Log.error("0xA7003x52246 get for Comma can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentComma() {
    return this.comma.isPresent();
  }

  public void setComma(String comma) {
    this.comma = Optional.ofNullable(comma);
  }

  public void setCommaAbsent() {
    this.comma = Optional.empty();
  }

  public String getRoof() {
    if (isPresentRoof()) {
      return this.roof.get();
    }
    Log.error("0xA7003x72897 get for Roof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }

  public void setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
  }

  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }

  /**
   * Held separately from the pipe field of ASTRegularExpression; each node keeps its own token.
   */
  public String getPipe() {
    if (isPresentPipe()) {
      return this.pipe.get();
    }
    Log.error("0xA7003x09756 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPipe() {
    return this.pipe.isPresent();
  }

  /**
   * Like every setter here, it replaces the previous value rather than combining with it.
   */
  public void setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
  }

  public void setPipeAbsent() {
    this.pipe = Optional.empty();
  }

  public String getBackslash() {
    if (isPresentBackslash()) {
      return this.backslash.get();
    }
    Log.error("0xA7003x19227 get for Backslash can't return a value. Attribute is empty.");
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

  public String getLCurly() {
    if (isPresentLCurly()) {
      return this.lCurly.get();
    }
    Log.error("0xA7003x29218 get for LCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLCurly() {
    return this.lCurly.isPresent();
  }

  public void setLCurly(String lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
  }

  public void setLCurlyAbsent() {
    this.lCurly = Optional.empty();
  }

  public String getRCurly() {
    if (isPresentRCurly()) {
      return this.rCurly.get();
    }
    Log.error("0xA7003x21065 get for RCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRCurly() {
    return this.rCurly.isPresent();
  }

  public void setRCurly(String rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
  }

  public void setRCurlyAbsent() {
    this.rCurly = Optional.empty();
  }

  public String getLBrack() {
    if (isPresentLBrack()) {
      return this.lBrack.get();
    }
    Log.error("0xA7003x34501 get for LBrack can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLBrack() {
    return this.lBrack.isPresent();
  }

  /**
   * Presence alone feeds equalAttributes. Setting lBrack on one node and not the other makes them
   * unequal even when every other token matches.
   */
  public void setLBrack(String lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
  }

  public void setLBrackAbsent() {
    this.lBrack = Optional.empty();
  }

  public String getDollar() {
    if (isPresentDollar()) {
      return this.dollar.get();
    }
    Log.error("0xA7003x49024 get for Dollar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDollar() {
    return this.dollar.isPresent();
  }

  public void setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
  }

  public void setDollarAbsent() {
    this.dollar = Optional.empty();
  }

  public String getLParen() {
    if (isPresentLParen()) {
      return this.lParen.get();
    }
    Log.error("0xA7003x35030 get for LParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLParen() {
    return this.lParen.isPresent();
  }

  public void setLParen(String lParen) {
    this.lParen = Optional.ofNullable(lParen);
  }

  public void setLParenAbsent() {
    this.lParen = Optional.empty();
  }

  public String getRParen() {
    if (isPresentRParen()) {
      return this.rParen.get();
    }
    Log.error("0xA7003x56093 get for RParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRParen() {
    return this.rParen.isPresent();
  }

  public void setRParen(String rParen) {
    this.rParen = Optional.ofNullable(rParen);
  }

  public void setRParenAbsent() {
    this.rParen = Optional.empty();
  }

  public String getQuestion() {
    if (isPresentQuestion()) {
      return this.question.get();
    }
    Log.error("0xA7003x07886 get for Question can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentQuestion() {
    return this.question.isPresent();
  }

  public void setQuestion(String question) {
    this.question = Optional.ofNullable(question);
  }

  public void setQuestionAbsent() {
    this.question = Optional.empty();
  }

  /**
   * The value is returned exactly as it was stored, as a String.
   */
  public String getSingleDigit() {
    if (isPresentSingleDigit()) {
      return this.singleDigit.get();
    }
    Log.error("0xA7003x86070 get for SingleDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return this.singleDigit.isPresent();
  }

  /**
   * Null clears the token, as setSingleDigitAbsent does.
   */
  public void setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
  }

  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

  /**
   * Hands this node to the traverser's handle overload for ASTSpecialCharOption; no type test is
   * needed because the parameter already has that type.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Proceeds only when the traverser also implements RegularExpressionsTraverser. Otherwise
   * Log.error reports the mismatch and handle is not called.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59481 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the literals-basis traverser type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x35013 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for the basics traverser type.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x56508 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for the most general traverser type. A plain ITraverser that lacks
   * RegularExpressionsTraverser never reaches handle.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x48488 AST node type ASTSpecialCharOption expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Accepts any IRegularExpressionsScope, and null, without checks.
   */
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if it is also an IRegularExpressionsScope; otherwise logs an error and
   * keeps the previous value. Null fails the instanceof test and is reported, unlike in the
   * overload taking IRegularExpressionsScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x29351 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Same narrowing and error path for the literals-basis scope type.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x48688 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Same narrowing and error path for the basics scope type.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x01795 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Gives deepClone its empty target through RegularExpressionsMill's specialCharOptionBuilder and
   * uncheckedBuild, so the builder's isValid is not consulted.
   */
  protected ASTSpecialCharOption _construct() {
    return RegularExpressionsMill.specialCharOptionBuilder().uncheckedBuild();
  }

}
