/*
 * Collects the four optional children of a MontiFunREPLInput node (an import statement, a function
 * declaration, a constant declaration and an expression) along with the source positions and pre-
 * and post-comments inherited from ASTNodeBuilder, then creates the node. Each child is held as an
 * Optional, and every setter returns realBuilder so calls can be chained. build first asks isValid
 * and throws IllegalStateException if it fails, while uncheckedBuild skips that check. Otherwise
 * both copy the same state into a new node, turning each empty Optional into a call to the node's
 * matching Absent setter.
 */
package de.melbero.mf.montifunrepl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder to set the values for an
 * {@link de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput}
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ASTMontiFunREPLInputBuilder extends ASTNodeBuilder<ASTMontiFunREPLInputBuilder> {

  /**
   * Builder of nodes: this is a "wrapper" for the builder methods. By default, this is the
   * "real builder"
   **/
  protected ASTMontiFunREPLInputBuilder realBuilder;

  /**
   * Attributes
   **/
  protected Optional<ASTMCImportStatement> mCImportStatement = Optional.empty();
  // The children are independent: setting one never clears another. A node can therefore be built
  // with any number of them present, from none to all four.
  protected Optional<ASTMFFunctionDeclaration> mFFunctionDeclaration = Optional.empty();
  protected Optional<ASTMFConstantDeclaration> mFConstantDeclaration = Optional.empty();
  protected Optional<ASTExpression> expression = Optional.empty();

  /**
   * set the builder for "real leafs"
   */
  public ASTMontiFunREPLInputBuilder() {
    // realBuilder is what every setter and override returns. Pointing it at this makes a chain of
    // calls return this same builder. If a subclass assigns another builder here, the chain's
    // return values change, but the field written by each call is still the one on the builder it
    // was called on.
    this.realBuilder = this;
  }

  /**
   * build the node from the attributes (after validating them)
   */
  public ASTMontiFunREPLInput build() {
    // The check runs before any node is created, so a failing check leaves no partly filled node
    // behind. The exception carries no message.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTMontiFunREPLInput value = new ASTMontiFunREPLInput();
    // An absent child is set through its Absent setter rather than skipped, so every child of the
    // new node is set explicitly either way.
    if (mCImportStatement.isPresent()) {
      value.setMCImportStatement(mCImportStatement.get());
    }
    else {
      value.setMCImportStatementAbsent();
    }
    if (mFFunctionDeclaration.isPresent()) {
      value.setMFFunctionDeclaration(mFFunctionDeclaration.get());
    }
    else {
      value.setMFFunctionDeclarationAbsent();
    }
    if (mFConstantDeclaration.isPresent()) {
      value.setMFConstantDeclaration(mFConstantDeclaration.get());
    }
    else {
      value.setMFConstantDeclarationAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    // sourcePositionEnd, sourcePositionStart, precomments and postcomments are inherited from
    // ASTNodeBuilder. The end is transferred before the start, and neither step depends on the
    // other.
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }

    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    // Comments added through the builder's comment methods before build are handed to the node
    // through these two list setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * method to validate the values of the attributes
   */
  public boolean isValid() {

    // No rule is checked here, so build never throws for any combination of the four children,
    // including all absent or all present.
    return true;
  }

  /**
   * getter for mCImportStatement
   */
  public ASTMCImportStatement getMCImportStatement() {
    // Reading an empty attribute logs an error and then throws IllegalStateException, so test with
    // isPresentMCImportStatement first. The other three getters follow this same pattern, each
    // with its own error code.
    if (this.isPresentMCImportStatement()) {
      return this.mCImportStatement.get();
    }
    else {
      Log.error("0xA7003x58365 get for MCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * test the presence of mCImportStatement
   */
  public boolean isPresentMCImportStatement() {
    // The isPresent methods never throw, which makes them the check to use before calling the
    // matching getter.
    return this.mCImportStatement.isPresent();
  }

  /**
   * getter for mFFunctionDeclaration
   */
  public ASTMFFunctionDeclaration getMFFunctionDeclaration() {
    if (this.isPresentMFFunctionDeclaration()) {
      return this.mFFunctionDeclaration.get();
    }
    else {
      Log.error("0xA7003x76232 get for MFFunctionDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * test the presence of mFFunctionDeclaration
   */
  public boolean isPresentMFFunctionDeclaration() {
    return this.mFFunctionDeclaration.isPresent();
  }

  /**
   * getter for mFConstantDeclaration
   */
  public ASTMFConstantDeclaration getMFConstantDeclaration() {
    if (this.isPresentMFConstantDeclaration()) {
      return this.mFConstantDeclaration.get();
    }
    else {
      Log.error("0xA7003x28840 get for MFConstantDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * test the presence of mFConstantDeclaration
   */
  public boolean isPresentMFConstantDeclaration() {
    return this.mFConstantDeclaration.isPresent();
  }

  /**
   * getter for expression
   */
  public ASTExpression getExpression() {
    if (this.isPresentExpression()) {
      return this.expression.get();
    }
    else {
      Log.error("0xA7003x87867 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * test the presence of expression
   */
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  /**
   * setter for mCImportStatement
   */
  public ASTMontiFunREPLInputBuilder setMCImportStatement(ASTMCImportStatement mCImportStatement) {
    // Optional.ofNullable turns null into an empty attribute, so setMCImportStatement(null) has
    // the same effect as setMCImportStatementAbsent().
    this.mCImportStatement = Optional.ofNullable(mCImportStatement);

    // Returning realBuilder rather than this sends chained calls to whichever builder realBuilder
    // names.
    return this.realBuilder;
  }

  /**
   * clears attribute mCImportStatement to absent
   */
  public ASTMontiFunREPLInputBuilder setMCImportStatementAbsent() {
    this.mCImportStatement = Optional.empty();

    return this.realBuilder;
  }

  /**
   * setter for mFFunctionDeclaration
   */
  public ASTMontiFunREPLInputBuilder setMFFunctionDeclaration(ASTMFFunctionDeclaration mFFunctionDeclaration) {
    // As with the import statement, passing null here clears the attribute instead of storing a
    // null.
    this.mFFunctionDeclaration = Optional.ofNullable(mFFunctionDeclaration);

    return this.realBuilder;
  }

  /**
   * clears attribute mFFunctionDeclaration to absent
   */
  public ASTMontiFunREPLInputBuilder setMFFunctionDeclarationAbsent() {
    this.mFFunctionDeclaration = Optional.empty();

    return this.realBuilder;
  }

  /**
   * setter for mFConstantDeclaration
   */
  public ASTMontiFunREPLInputBuilder setMFConstantDeclaration(ASTMFConstantDeclaration mFConstantDeclaration) {
    // Passing null leaves the constant declaration absent, and the node then gets
    // setMFConstantDeclarationAbsent at build time.
    this.mFConstantDeclaration = Optional.ofNullable(mFConstantDeclaration);

    return this.realBuilder;
  }

  /**
   * clears attribute mFConstantDeclaration to absent
   */
  public ASTMontiFunREPLInputBuilder setMFConstantDeclarationAbsent() {
    this.mFConstantDeclaration = Optional.empty();

    return this.realBuilder;
  }

  /**
   * setter for expression
   */
  public ASTMontiFunREPLInputBuilder setExpression(ASTExpression expression) {
    // A null expression becomes absent, just as with the other three children.
    this.expression = Optional.ofNullable(expression);

    return this.realBuilder;
  }

  /**
   * clears attribute expression to absent
   */
  public ASTMontiFunREPLInputBuilder setExpressionAbsent() {
    this.expression = Optional.empty();

    return this.realBuilder;
  }


  // The inherited position and comment methods are overridden only to narrow the return type. Each
  // one delegates to ASTNodeBuilder and then returns realBuilder typed as this builder, so a chain
  // can go on to this class's child setters, for example
  // set_SourcePositionStart(p).setExpression(e).build().
  @Override
  public ASTMontiFunREPLInputBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  // This method and the pre-comment operations after it work on the inherited precomments list,
  // which build and uncheckedBuild later hand to the node.
  @Override
  public ASTMontiFunREPLInputBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  // forEach_PreComments also returns the builder, so a read-only pass over the comments can sit in
  // the middle of a chain.
  @Override
  public ASTMontiFunREPLInputBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }


  // set_PreCommentList replaces the whole pre-comment list in one call, whereas set_PreComment
  // below replaces only the entry at the given index.
  @Override
  public ASTMontiFunREPLInputBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTMontiFunREPLInputBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  // The post-comment methods mirror the pre-comment ones above but work on postcomments instead of
  // precomments.
  @Override
  public ASTMontiFunREPLInputBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTMontiFunREPLInputBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }


  // This replaces the entire post-comment list that build will later hand to the node.
  @Override
  public ASTMontiFunREPLInputBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTMontiFunREPLInputBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * create a not necessarily valid object
   */
  public ASTMontiFunREPLInput uncheckedBuild() {

    // Performs the same transfer as build but never calls isValid. While isValid returns true
    // unconditionally, the two methods give equal results.
    ASTMontiFunREPLInput value = new ASTMontiFunREPLInput();
    if (mCImportStatement.isPresent()) {
      value.setMCImportStatement(mCImportStatement.get());
    }
    else {
      value.setMCImportStatementAbsent();
    }
    if (mFFunctionDeclaration.isPresent()) {
      value.setMFFunctionDeclaration(mFFunctionDeclaration.get());
    }
    else {
      value.setMFFunctionDeclarationAbsent();
    }
    if (mFConstantDeclaration.isPresent()) {
      value.setMFConstantDeclaration(mFConstantDeclaration.get());
    }
    else {
      value.setMFConstantDeclarationAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }

    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

}
