/*
 * Models a RegExQualification node with four optional string attributes, star, plus, question and
 * dollar, each either empty or holding a string, and with no child nodes. Each attribute has get,
 * isPresent, set and setAbsent methods over an Optional field; get throws when the value is
 * absent, so callers check isPresent first. Equality compares the four Optionals, with or without
 * comments, and deepClone gives the clone the same Optional instances, which is possible because
 * they are immutable. The accept and setEnclosingScope overloads narrow super-language arguments
 * to the RegularExpressions types or log an error.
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
 * AST node of the production RegExQualification of the grammar RegularExpressions.
 */
public class ASTRegExQualification extends ASTCNode implements ASTQualification, ASTRegularExpressionsNode {

  /**
   * Starts empty; nothing here restricts which of the four attributes may be present together, so
   * any subset can be set.
   */
  protected Optional<String> star = Optional.empty();

  protected Optional<String> plus = Optional.empty();

  protected Optional<String> question = Optional.empty();

  protected Optional<String> dollar = Optional.empty();

  /**
   * Not part of any equality check and not set on the clone by deepClone.
   */
  protected IRegularExpressionsScope enclosingScope;

  protected ASTRegExQualification() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no child nodes, the deep check is just the attribute check.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
    // The same as deepEquals, except that the pre- and post-comment lists must also be equal.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRegExQualification)) {
      return false;
    }
    ASTRegExQualification comp = (ASTRegExQualification) o;
    // Optional.equals matches two empty values, or two present values holding equal strings; for
    // example, a star holding "a" against an empty star returns false.
    if (!Objects.equals(this.star, comp.star)) {
      return false;
    }
    if (!Objects.equals(this.plus, comp.plus)) {
      return false;
    }
    if (!Objects.equals(this.question, comp.question)) {
      return false;
    }
    if (!Objects.equals(this.dollar, comp.dollar)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    // The cast cannot fail, because equalAttributes has already returned false for null and for
    // any other type.
    ASTRegExQualification comp = (ASTRegExQualification) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTRegExQualification deepClone() {
    // The target comes from _construct, so a subclass that overrides it receives its own type as
    // the clone.
    return deepClone(_construct());
  }

  public ASTRegExQualification deepClone(ASTRegExQualification result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text, so only the text of each comment reaches the clone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The fields are assigned directly instead of through the setters; Optional and String are
    // immutable, so the original and the clone can share them, and an absent value stays absent.
    result.star = this.star;
    result.plus = this.plus;
    result.question = this.question;
    result.dollar = this.dollar;
    return result;
  }

  /**
   * Empty because this node has no child nodes to replace.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public String getStar() {
    // Callers must check isPresentStar first, because an absent star logs an error and then throws
    // IllegalStateException; the three other getters below work the same way.
    if (isPresentStar()) {
      return this.star.get();
    }
    Log.error("0xA7003x05039 get for Star can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStar() {
    return this.star.isPresent();
  }

  public void setStar(String star) {
    // ofNullable turns null into absent, so setStar(null) acts like setStarAbsent; after it,
    // isPresentStar returns false and getStar throws.
    this.star = Optional.ofNullable(star);
  }

  public void setStarAbsent() {
    this.star = Optional.empty();
  }

  public String getPlus() {
    if (isPresentPlus()) {
      return this.plus.get();
    }
    Log.error("0xA7003x67946 get for Plus can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPlus() {
    return this.plus.isPresent();
  }

  public void setPlus(String plus) {
    // Handles null the same way as setStar: passing null leaves plus absent.
    this.plus = Optional.ofNullable(plus);
  }

  public void setPlusAbsent() {
    this.plus = Optional.empty();
  }

  public String getQuestion() {
    if (isPresentQuestion()) {
      return this.question.get();
    }
    Log.error("0xA7003x65020 get for Question can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentQuestion() {
    return this.question.isPresent();
  }

  public void setQuestion(String question) {
    // Passing null leaves question absent.
    this.question = Optional.ofNullable(question);
  }

  public void setQuestionAbsent() {
    this.question = Optional.empty();
  }

  public String getDollar() {
    if (isPresentDollar()) {
      return this.dollar.get();
    }
    Log.error("0xA7003x81987 get for Dollar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDollar() {
    return this.dollar.isPresent();
  }

  public void setDollar(String dollar) {
    // Passing null leaves dollar absent, as with the other three setters.
    this.dollar = Optional.ofNullable(dollar);
  }

  public void setDollarAbsent() {
    this.dollar = Optional.empty();
  }

  public void accept(RegularExpressionsTraverser visitor) {
    // Hands this node to the traverser's handle method; the other accept overloads forward here or
    // log an error.
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // The overload is chosen by the argument's static type; a visitor that is a
    // RegularExpressionsTraverser at runtime is forwarded, otherwise an error is logged and
    // nothing is visited here. The three overloads below repeat this.
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x76043 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99165 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59657 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49325 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Only an IRegularExpressionsScope is stored; any other scope logs an error and leaves the
    // previous one in place, as in the two overloads below.
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x07852 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09336 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x36662 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  protected ASTRegExQualification _construct() {
    // Supplies the blank clone target from the mill's builder, and deepClone then overwrites all
    // four optional attributes.
    return RegularExpressionsMill.regExQualificationBuilder().uncheckedBuild();
  }

}
