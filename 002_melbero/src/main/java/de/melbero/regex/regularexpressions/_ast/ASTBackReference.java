/*
 * AST node for a regular-expression back reference, storing each of its tokens as an optional
 * string. Each token has a getter that fails when the token is empty, an isPresent test, a setter
 * and a clear method. Equality, comment-aware equality and deep cloning are all defined over these
 * tokens. accept passes the node to handle of a RegularExpressionsTraverser and takes traversers
 * of the grammars this one builds on only when they are of that type; the enclosing-scope setters
 * apply the same rule to scopes. New instances for cloning come from the mill's builder.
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
 * AST node of the production BackReference of the grammar RegularExpressions.
 */
public class ASTBackReference extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  /**
   * Every token attribute starts empty. The setters turn null into empty, so setBackslash(null)
   * has the same effect as setBackslashAbsent(), and likewise for the other tokens.
   */
  protected Optional<String> backslash = Optional.empty();

  protected Optional<String> singleDigit = Optional.empty();

  protected Optional<String> backReferenceStart = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<String> namedCapturingGroupEnd = Optional.empty();

  /**
   * Held as the RegularExpressions scope type; the setters that take scope types of other grammars
   * store a value only if it is of this type.
   */
  protected IRegularExpressionsScope enclosingScope;

  /**
   * Protected, so instances come from the builder, as _construct shows.
   */
  protected ASTBackReference() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The node holds no child nodes, so deep equality reduces to equalAttributes and forceSameOrder
   * does not change the result; any object that is not an ASTBackReference, including null, yields
   * false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same reduction, but through equalsWithComments, so pre- and post-comments must match as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only the five token Optionals with Objects.equals. Two empty tokens are equal, an
   * empty and a present one are not, and present ones compare their strings. Source positions,
   * comments and the enclosing scope are not compared, so nodes parsed from different places can
   * be equal.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBackReference)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    if (!Objects.equals(this.backslash, comp.backslash)) {
      return false;
    }
    if (!Objects.equals(this.singleDigit, comp.singleDigit)) {
      return false;
    }
    if (!Objects.equals(this.backReferenceStart, comp.backReferenceStart)) {
      return false;
    }
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    if (!Objects.equals(this.namedCapturingGroupEnd, comp.namedCapturingGroupEnd)) {
      return false;
    }
    return true;
  }

  /**
   * equalAttributes fails for anything that is not an ASTBackReference, so the cast that follows
   * cannot throw. The comment lists are compared in order with List.equals, which relies on
   * Comment's equals.
   */
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTBackReference comp = (ASTBackReference) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  /**
   * _construct goes through the mill, so the builder of the installed mill provides the empty
   * instance that gets filled.
   */
  public ASTBackReference deepClone() {
    return deepClone(_construct());
  }

  /**
   * Source positions are cloned and comments are rebuilt from their text alone, so the copy shares
   * none of those objects. The token Optionals are assigned directly, which is enough because
   * Optional and String are immutable. The enclosing scope is not copied, so the result keeps
   * whatever scope it already had.
   */
  public ASTBackReference deepClone(ASTBackReference result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.backslash = this.backslash;
    result.singleDigit = this.singleDigit;
    result.backReferenceStart = this.backReferenceStart;
    result.name = this.name;
    result.namedCapturingGroupEnd = this.namedCapturingGroupEnd;
    return result;
  }

  /**
   * Does nothing, because the node has no child nodes that could be replaced.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Guard each getter with its isPresent test: on an empty token, the getter logs through
   * Log.error and then throws IllegalStateException.
   */
  public String getBackslash() {
    if (isPresentBackslash()) {
      return this.backslash.get();
    }
    Log.error("0xA7003x39910 get for Backslash can't return a value. Attribute is empty.");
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

  public String getSingleDigit() {
    if (isPresentSingleDigit()) {
      return this.singleDigit.get();
    }
    Log.error("0xA7003x82785 get for SingleDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return this.singleDigit.isPresent();
  }

  public void setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
  }

  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

  public String getBackReferenceStart() {
    if (isPresentBackReferenceStart()) {
      return this.backReferenceStart.get();
    }
    Log.error("0xA7003x48885 get for BackReferenceStart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBackReferenceStart() {
    return this.backReferenceStart.isPresent();
  }

  public void setBackReferenceStart(String backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
  }

  public void setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x81465 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public String getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return this.namedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x68823 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupEnd() {
    return this.namedCapturingGroupEnd.isPresent();
  }

  public void setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
  }

  public void setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
  }

  /**
   * Double dispatch: passing this selects the traverser's handle overload for ASTBackReference.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of a grammar that RegularExpressions builds on is used only if it is also a
   * RegularExpressionsTraverser. Otherwise Log.error is called and the node is not handed to the
   * traverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x35160 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69962 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x56322 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same rule to the most general traverser type, so generic code can call accept
   * without knowing the language.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x85536 AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns null until one of the setters stores a scope.
   */
  public IRegularExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * The scope is accepted only when it is also an IRegularExpressionsScope. For any other scope,
   * including null, Log.error is called and the stored scope stays as it was.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x15581 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Same check for MCLiteralsBasis scopes.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98987 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Same check for MCBasics scopes.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81571 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * Fetches a fresh node from the mill's back reference builder via uncheckedBuild; deepClone then
   * sets its positions, adds the comments and assigns the tokens.
   */
  protected ASTBackReference _construct() {
    return RegularExpressionsMill.backReferenceBuilder().uncheckedBuild();
  }

}
