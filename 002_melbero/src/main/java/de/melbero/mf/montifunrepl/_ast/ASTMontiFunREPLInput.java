/*
 * Models one AST node whose content is four optional child slots: an import statement, a function
 * declaration, a constant declaration and an expression. Each slot is held as an Optional that
 * starts empty. Structural comparison, comment-aware comparison, deep cloning and child
 * replacement all walk those four slots in the same fixed order, and an absent slot counts as
 * equal only to another absent slot. Every accept overload funnels into the one taking a
 * MontiFunReplTraverser, which passes the node to visitor.handle. Every setEnclosingScope overload
 * narrows its argument to IMontiFunReplScope before storing it in the single scope field that
 * getEnclosingScope returns.
 */
package de.melbero.mf.montifunrepl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The node takes its source positions and its pre- and post-comment lists from ASTCNode, which
 * equalsWithComments and deepClone use. It adds no plain attributes, only the four child slots and
 * a scope.
 */
public class ASTMontiFunREPLInput extends ASTCNode
    implements ASTMontiFunReplNode {

  /**
   * Import-statement slot. It stays empty until setMCImportStatement fills it, and passing null to
   * that setter or calling setMCImportStatementAbsent empties it again.
   */
  protected Optional<ASTMCImportStatement> mCImportStatement = Optional.empty();

  /**
   * Function-declaration slot. No setter checks the other slots, so this one can be present
   * together with any of them.
   */
  protected Optional<ASTMFFunctionDeclaration> mFFunctionDeclaration = Optional.empty();

  /**
   * Constant-declaration slot. Every slot walk compares, clones and replaces it right after the
   * function-declaration slot.
   */
  protected Optional<ASTMFConstantDeclaration> mFConstantDeclaration = Optional.empty();

  /**
   * Expression slot, the last one visited by deepEquals, deepClone and replaceChild.
   */
  protected Optional<ASTExpression> expression = Optional.empty();

  /**
   * The declared type lets this hold only null or an IMontiFunReplScope. It is null until a
   * setEnclosingScope overload stores a value.
   */
  protected IMontiFunReplScope enclosingScope;

  /**
   * Protected, so code outside this package and its subclasses cannot create instances with new;
   * _construct goes through MontiFunReplMill's builder instead.
   */
  protected ASTMontiFunREPLInput() {
  }

  /**
   * Compares with forceSameOrder set to true, and that value is passed down to every child
   * comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Structural equality: o must be an ASTMontiFunREPLInput, and each of the four slots must be
   * absent on both sides or present on both with deep-equal children. Comments and source
   * positions play no part. forceSameOrder is not used here itself; it is only forwarded to the
   * children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMontiFunREPLInput) {
      ASTMontiFunREPLInput comp = (ASTMontiFunREPLInput) o;
      // equalAttributes only checks the type, so this step passes for every object that reached
      // it.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match before contents are compared. For example, an import on this side and
      // none on the other returns false here, so the get calls that follow never run on an empty
      // Optional.
      if (this.mCImportStatement.isPresent() != comp.mCImportStatement.isPresent()) {
        return false;
      }
      // The child's own deepEquals receives the same forceSameOrder, so the ordering rule applies
      // throughout the subtree.
      if (this.mCImportStatement.isPresent() && !this.mCImportStatement.get().deepEquals(comp.mCImportStatement.get(), forceSameOrder)) {
        return false;
      }
      if (this.mFFunctionDeclaration.isPresent() != comp.mFFunctionDeclaration.isPresent()) {
        return false;
      }
      if (this.mFFunctionDeclaration.isPresent() && !this.mFFunctionDeclaration.get().deepEquals(comp.mFFunctionDeclaration.get(), forceSameOrder)) {
        return false;
      }
      if (this.mFConstantDeclaration.isPresent() != comp.mFConstantDeclaration.isPresent()) {
        return false;
      }
      if (this.mFConstantDeclaration.isPresent() && !this.mFConstantDeclaration.get().deepEquals(comp.mFConstantDeclaration.get(), forceSameOrder)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    // Any other type, and null, gives false.
    return false;
  }

  /**
   * Comment-aware comparison with forceSameOrder defaulting to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Uses the same slot walk as deepEquals, but this node must also match in its pre- and
   * post-comments. Each child is compared with deepEqualsWithComments, so a differing comment
   * anywhere in the subtree makes the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMontiFunREPLInput) {
      ASTMontiFunREPLInput comp = (ASTMontiFunREPLInput) o;


      // equalsWithComments already performs the type check of equalAttributes, so no separate
      // equalAttributes call is made here.
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      // A mismatch in presence ends the comparison before any child is fetched.
      if (this.mCImportStatement.isPresent() != comp.mCImportStatement.isPresent()) {
        return false;
      }
      // Children are compared comment-aware as well, passing forceSameOrder on unchanged.
      if (this.mCImportStatement.isPresent() && !this.mCImportStatement.get()
          .deepEqualsWithComments(comp.mCImportStatement.get(), forceSameOrder)) {
        return false;
      }
      if (this.mFFunctionDeclaration.isPresent() != comp.mFFunctionDeclaration.isPresent()) {
        return false;
      }
      if (this.mFFunctionDeclaration.isPresent() && !this.mFFunctionDeclaration.get()
          .deepEqualsWithComments(comp.mFFunctionDeclaration.get(), forceSameOrder)) {
        return false;
      }
      if (this.mFConstantDeclaration.isPresent() != comp.mFConstantDeclaration.isPresent()) {
        return false;
      }
      if (this.mFConstantDeclaration.isPresent() && !this.mFConstantDeclaration.get()
          .deepEqualsWithComments(comp.mFConstantDeclaration.get(), forceSameOrder)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get()
          .deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node has no plain attributes, so any ASTMontiFunREPLInput counts as equal here, even one
   * with different children. Null or any other type gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMontiFunREPLInput) {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's own comments, not those of its children. Both comment lists must
   * have the same length and pairwise equal entries in list order, so the same comments in another
   * order give false.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMontiFunREPLInput) {
      ASTMontiFunREPLInput comp = (ASTMontiFunREPLInput) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees that two.next() in the loop below never runs past the end
      // of comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // The two iterators walk both pre-comment lists in step, and the first unequal pair ends the
      // comparison.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check, with their own pair of iterators.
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

  /**
   * Creates the target through _construct, so a subclass that overrides _construct gets a clone of
   * its own type. deepClone(result) then fills that target.
   */
  @Override
  public ASTMontiFunREPLInput deepClone() {
    return deepClone(_construct());
  }

  /**
   * Finds the slot that holds exactly currentChild, by reference identity rather than equals, and
   * stores replacement there. All four slots are checked independently, so a node held in two
   * slots is replaced in both, and a child found in no slot leaves the node unchanged. A
   * replacement of the wrong type for its slot throws ClassCastException at the cast. A null
   * replacement leaves that slot absent, because the setters wrap with Optional.ofNullable.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // The presence test comes first because getMCImportStatement logs an error and throws when the
    // slot is empty.
    if (this.isPresentMCImportStatement() && this.getMCImportStatement() == currentChild) {
      this.setMCImportStatement((ASTMCImportStatement) replacement);
    }
    if (this.isPresentMFFunctionDeclaration() && this.getMFFunctionDeclaration() == currentChild) {
      this.setMFFunctionDeclaration((ASTMFFunctionDeclaration) replacement);
    }
    if (this.isPresentMFConstantDeclaration() && this.getMFConstantDeclaration() == currentChild) {
      this.setMFConstantDeclaration((ASTMFConstantDeclaration) replacement);
    }
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  /**
   * Copies this node into result and returns it. Source positions are cloned, each comment is
   * rebuilt from its text, and each present child is replaced by that child's own deepClone. The
   * enclosing scope is left as it is on result.
   */
  public ASTMontiFunREPLInput deepClone(ASTMontiFunREPLInput result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to result's lists rather than replacing them. If result already has
    // comments, those stay and these follow them. Each new Comment is built from the text alone.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Each absent slot is set absent explicitly, so a result that arrives with a child in that
    // slot ends up matching this node.
    if (this.isPresentMCImportStatement()) {
      result.setMCImportStatement(this.getMCImportStatement().deepClone());
    }
    else {
      result.setMCImportStatementAbsent();
    }
    if (this.isPresentMFFunctionDeclaration()) {
      result.setMFFunctionDeclaration(this.getMFFunctionDeclaration().deepClone());
    }
    else {
      result.setMFFunctionDeclarationAbsent();
    }
    if (this.isPresentMFConstantDeclaration()) {
      result.setMFConstantDeclaration(this.getMFConstantDeclaration().deepClone());
    }
    else {
      result.setMFConstantDeclarationAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }


    return result;
  }


  /**
   * Returns the import child. When the slot is empty it calls Log.error and, if that call returns,
   * throws IllegalStateException, so callers test isPresentMCImportStatement first.
   */
  public ASTMCImportStatement getMCImportStatement() {
    if (isPresentMCImportStatement()) {
      return mCImportStatement.get();
    }
    // The error is logged before the throw, so the failure is recorded even where a caller catches
    // the exception.
    Log.error("0xA7003x58365 get for MCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test that callers use before getMCImportStatement to avoid its error path.
   */
  public boolean isPresentMCImportStatement() {
    return mCImportStatement.isPresent();
  }

  /**
   * Same contract as getMCImportStatement, here for the function-declaration slot: it returns the
   * value when present, and otherwise logs an error and then throws IllegalStateException.
   */
  public ASTMFFunctionDeclaration getMFFunctionDeclaration() {
    if (isPresentMFFunctionDeclaration()) {
      return mFFunctionDeclaration.get();
    }
    Log.error("0xA7003x76232 get for MFFunctionDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guards getMFFunctionDeclaration; replaceChild and deepClone both call it before touching the
   * slot.
   */
  public boolean isPresentMFFunctionDeclaration() {
    return mFFunctionDeclaration.isPresent();
  }

  /**
   * Returns the constant declaration. On an empty slot it logs and then throws an
   * IllegalStateException that carries no message of its own.
   */
  public ASTMFConstantDeclaration getMFConstantDeclaration() {
    if (isPresentMFConstantDeclaration()) {
      return mFConstantDeclaration.get();
    }
    Log.error("0xA7003x28840 get for MFConstantDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True once setMFConstantDeclaration has received a non-null value, as long as neither the
   * absent-setter nor a later null has emptied the slot.
   */
  public boolean isPresentMFConstantDeclaration() {
    return mFConstantDeclaration.isPresent();
  }

  /**
   * Returns the expression child; an empty slot leads to a logged error and an
   * IllegalStateException.
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x87867 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the expression slot, also used by replaceChild and deepClone.
   */
  public boolean isPresentExpression() {
    return expression.isPresent();
  }


  /**
   * Optional.ofNullable makes null a way to empty the slot, so setMCImportStatement(null) has the
   * same effect as setMCImportStatementAbsent.
   */
  public void setMCImportStatement(ASTMCImportStatement mCImportStatement) {
    this.mCImportStatement = Optional.ofNullable(mCImportStatement);
  }

  /**
   * Empties the import slot. Afterwards isPresentMCImportStatement is false and
   * getMCImportStatement takes its error path.
   */
  public void setMCImportStatementAbsent() {
    this.mCImportStatement = Optional.empty();
  }

  /**
   * Stores the function declaration, or empties the slot when given null. Any import, constant or
   * expression already present stays in place.
   */
  public void setMFFunctionDeclaration(ASTMFFunctionDeclaration mFFunctionDeclaration) {
    this.mFFunctionDeclaration = Optional.ofNullable(mFFunctionDeclaration);
  }

  /**
   * deepClone(result) calls this to empty the slot on a result when this node has no function
   * declaration.
   */
  public void setMFFunctionDeclarationAbsent() {
    this.mFFunctionDeclaration = Optional.empty();
  }

  /**
   * Stores the constant declaration, or empties the slot when given null.
   */
  public void setMFConstantDeclaration(ASTMFConstantDeclaration mFConstantDeclaration) {
    this.mFConstantDeclaration = Optional.ofNullable(mFConstantDeclaration);
  }

  /**
   * Empties the constant slot, as deepClone(result) does when this node has no constant
   * declaration.
   */
  public void setMFConstantDeclarationAbsent() {
    this.mFConstantDeclaration = Optional.empty();
  }

  /**
   * Stores the expression, with null meaning absent, as for the other three slots.
   */
  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  /**
   * Empties the expression slot. Calling replaceChild with a null replacement for the current
   * expression has the same effect.
   */
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  /**
   * The one overload that does the visiting: it passes this node to visitor.handle. Every other
   * accept overload either ends up here or takes its error branch.
   */
  @Override
  public void accept(MontiFunReplTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload from the argument's static type, so a caller holding the
   * traverser as a MontiFunTraverser lands here. If the object is also a MontiFunReplTraverser, it
   * is cast and redirected to accept(MontiFunReplTraverser); otherwise Log.error is called and
   * nothing is visited.
   */
  public void accept(MontiFunTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      // The cast selects accept(MontiFunReplTraverser) at compile time. Without it, this call
      // would resolve to this same overload again and recurse without end.
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x70023 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.mf.montifun._visitor.MontiFunTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Overload for a traverser typed as MCCommonLiteralsTraverser. Only an object that is also a
   * MontiFunReplTraverser is visited; any other implementation gets the logged error, and no
   * visiting happens here.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x65372 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * A null SIUnitLiteralsTraverser fails the instanceof test, so it reaches the error branch
   * instead of a handle call.
   */
  public void accept(SIUnitLiteralsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x03016 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * BitExpressionsTraverser overload. The instanceof test looks at the runtime object, so a
   * MontiFunReplTraverser passes even when its variable is typed by the bit-expressions interface.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x64425 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * OCLExpressionsTraverser overload with the same redirect. Success means exactly one call to
   * visitor.handle(this), and failure means none.
   */
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x50474 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * OptionalOperatorsTraverser overload. Its error message names both the expected traverser type
   * and the received one, so a log entry shows which overload was reached.
   */
  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x95886 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Receives calls whose argument is statically typed as LambdaExpressionsTraverser and, like the
   * others, forwards only a runtime MontiFunReplTraverser.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x64331 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * SetExpressionsTraverser overload. After the cast, handle is called through the
   * MontiFunReplTraverser type of the same object.
   */
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x87362 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * StreamExpressionsTraverser overload. A mismatched traverser is reported through Log.error
   * rather than by an exception thrown in this method.
   */
  public void accept(StreamExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x18229 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * TupleExpressionsTraverser overload. It forwards a runtime MontiFunReplTraverser to
   * accept(MontiFunReplTraverser) and logs an error for anything else.
   */
  public void accept(TupleExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x82637 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * UglyExpressionsTraverser overload. Like every redirect here it adds no visiting of its own, so
   * traversal behaviour is set only by accept(MontiFunReplTraverser) and the traverser's handle.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x97675 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCArrayTypesTraverser overload. The cast after the instanceof test cannot fail, since both
   * look at the same object.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x66501 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCFunctionTypesTraverser overload. The error branch leaves the node itself untouched.
   */
  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x02483 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCSimpleGenericTypesTraverser overload, using the same instanceof-and-cast redirect as the
   * others.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x78173 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCStructuralTypesTraverser overload. The visit happens only when the object's runtime class
   * implements MontiFunReplTraverser, whatever its static type says.
   */
  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x79795 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * RegExTypeTraverser overload. A traverser that implements only the regex-type interface cannot
   * visit this node and gets the logged error.
   */
  public void accept(RegExTypeTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x11615 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * SIUnitTypes4ComputingTraverser overload, redirecting or logging like the rest.
   */
  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x83750 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * SIUnitTypes4MathTraverser overload. Each redirect's error message carries its own code, so the
   * log tells which overload rejected the traverser.
   */
  public void accept(SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x71030 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * TypeParametersTraverser overload. A successful redirect reaches visitor.handle(this) through
   * one extra call and a cast.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x36105 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * OOSymbolsTraverser overload, following the same redirect-or-log rule.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x24107 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCBasicsTraverser overload, applying the same rule to a traverser held under the basics
   * interface.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x26896 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCLiteralsBasisTraverser overload; it forwards only runtime MontiFunReplTraverser instances.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x73552 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * SIUnitsTraverser overload. An error here means the caller's traverser lacks the
   * MontiFunReplTraverser type; the node's content has no part in it.
   */
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x24506 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * ExpressionsBasisTraverser overload, which likewise forwards or logs.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x55699 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCBasicTypesTraverser overload. None of the node's slots is read here, so the node's content
   * plays no part in whether the visit happens.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91825 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * BasicSymbolsTraverser overload, applying the same type test to the traverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x33817 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * CommonExpressionsTraverser overload. The redirect is the only path by which a caller using
   * this static type reaches handle for this node.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x17525 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * MCCollectionTypesTraverser overload. It forwards a MontiFunReplTraverser and logs an error for
   * anything else.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x65677 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * RegularExpressionsTraverser overload, the last typed redirect before the general ITraverser
   * one.
   */
  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x80641 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Most general overload, taken when the argument's static type is ITraverser. The same rule
   * applies, so any traverser object that is not a MontiFunReplTraverser ends in the logged error.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error(
          "0x70000x55552 AST node type ASTMontiFunREPLInput expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * Supplies the empty target that deepClone() fills, taken from the builder that MontiFunReplMill
   * hands out. A subclass can override it so that deepClone() yields that subclass's type.
   */
  protected ASTMontiFunREPLInput _construct() {
    return MontiFunReplMill.montiFunREPLInputBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, or null if no setter has stored one yet.
   */
  @Override
  public IMontiFunReplScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores the scope directly, without any check. A null argument is accepted and empties the
   * field.
   */
  public void setEnclosingScope(IMontiFunReplScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Takes a scope typed as IMontiFunScope and stores it only if the object is also an
   * IMontiFunReplScope. Otherwise it logs an error and keeps the previous value, so
   * getEnclosingScope returns what it returned before.
   */
  public void setEnclosingScope(de.melbero.mf.montifun._symboltable.IMontiFunScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.mf.montifun._symboltable.IMontiFunScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * Overload for an IMCCommonLiteralsScope argument. A null argument fails instanceof, so it is
   * logged as an error instead of emptying the field, unlike
   * setEnclosingScope(IMontiFunReplScope).
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ISIUnitLiteralsScope overload. Narrowing succeeds whenever the runtime object implements
   * IMontiFunReplScope, regardless of the argument's declared type.
   */
  public void setEnclosingScope(de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IBitExpressionsScope overload, following the same narrow-or-log rule.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IOCLExpressionsScope overload. The logged message names a rejected scope by the parameter's
   * interface, not by its runtime class.
   */
  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IOptionalOperatorsScope overload. Storing happens only after the instanceof test, so the cast
   * cannot throw.
   */
  public void setEnclosingScope(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ILambdaExpressionsScope overload, which narrows to IMontiFunReplScope or logs.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ISetExpressionsScope overload. All of these setters share one error code in their messages, so
   * only the interface named in the text tells them apart.
   */
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IStreamExpressionsScope overload. The field is replaced, not merged, so the last successful
   * call wins.
   */
  public void setEnclosingScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ITupleExpressionsScope overload, following the same rule.
   */
  public void setEnclosingScope(de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IUglyExpressionsScope overload. It sets only this node's own field; the children's scopes are
   * not changed.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCArrayTypesScope overload, which accepts the scope only when it is an IMontiFunReplScope.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCFunctionTypesScope overload. The error branch does not throw by itself, so any outcome
   * beyond the log is left to Log.error.
   */
  public void setEnclosingScope(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCSimpleGenericTypesScope overload, which narrows or logs.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCStructuralTypesScope overload. The stored value is the argument object itself, held through
   * the IMontiFunReplScope type.
   */
  public void setEnclosingScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IRegExTypeScope overload, with the usual check.
   */
  public void setEnclosingScope(de.melbero.regex.regextype._symboltable.IRegExTypeScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.regex.regextype._symboltable.IRegExTypeScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ISIUnitTypes4ComputingScope overload. A caller holding the scope under this type can pass it
   * here without casting it first.
   */
  public void setEnclosingScope(de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ISIUnitTypes4MathScope overload, with the same narrow-or-log behaviour.
   */
  public void setEnclosingScope(de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ITypeParametersScope overload. A scope object that does not implement IMontiFunReplScope is
   * rejected here.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IOOSymbolsScope overload, checked the same way.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCBasicsScope overload. After a successful call, getEnclosingScope returns this very object.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCLiteralsBasisScope overload, with the instanceof test guarding the cast.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ISIUnitsScope overload, following the same rule.
   */
  public void setEnclosingScope(de.melbero.siunit.siunits._symboltable.ISIUnitsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IExpressionsBasisScope overload. Narrowing the argument, instead of storing the wider type,
   * lets getEnclosingScope return IMontiFunReplScope without a cast.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCBasicTypesScope overload, which narrows or logs.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IBasicSymbolsScope overload. Like the rest, it changes nothing but the scope field.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * ICommonExpressionsScope overload, with the same check.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IMCCollectionTypesScope overload, which stores only an IMontiFunReplScope.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }

  /**
   * IRegularExpressionsScope overload, the last of the narrowing setters, following the same rule.
   */
  public void setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMontiFunReplScope) {
      this.enclosingScope = (IMontiFunReplScope) enclosingScope;
    }else{
      Log.error("0xA7005x95986 The EnclosingScope form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope could not be casted to the type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope");
    }
  }
}
