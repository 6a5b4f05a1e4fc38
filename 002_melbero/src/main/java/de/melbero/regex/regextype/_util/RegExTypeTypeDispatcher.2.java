package de.melbero.regex.regextype._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" for RegExType and the grammars it includes, without
 * instanceof. Each query resets, runs the traverser over the object, and then checks which
 * Optional field ended up present. All answers live in instance fields, so one instance must not
 * serve overlapping queries, including from another thread or from inside a handler that runs
 * during a traversal.
 */
public class RegExTypeTypeDispatcher implements IRegExTypeTypeDispatcher, RegExTypeHandler, RegularExpressionsHandler,
        MCBasicTypesHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * One field per type this dispatcher can report, for the RegExType grammar. Each holds the match
   * from the most recent query only. It is overwritten by the next is- or as-call on this
   * instance, so callers must copy out what they need.
   */
  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  /**
   * Fields for the types of the included RegularExpressions grammar, under the same rule: empty
   * after a traversal means the matching is-method returns false.
   */
  protected Optional<ASTRegularExpression> optRegularExpressionsASTRegularExpression;

  protected Optional<ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;

  protected Optional<ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;

  protected Optional<ASTCharOption> optRegularExpressionsASTCharOption;

  protected Optional<ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;

  protected Optional<ASTCharRange> optRegularExpressionsASTCharRange;

  protected Optional<ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;

  protected Optional<ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;

  protected Optional<ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;

  protected Optional<ASTBackReference> optRegularExpressionsASTBackReference;

  protected Optional<ASTRegExChar> optRegularExpressionsASTRegExChar;

  protected Optional<ASTRegExPoint> optRegularExpressionsASTRegExPoint;

  protected Optional<ASTRegExDigit> optRegularExpressionsASTRegExDigit;

  protected Optional<ASTStartOfLine> optRegularExpressionsASTStartOfLine;

  protected Optional<ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;

  protected Optional<ASTRegExQualification> optRegularExpressionsASTRegExQualification;

  protected Optional<ASTRangeQualification> optRegularExpressionsASTRangeQualification;

  protected Optional<ASTNumberQualification> optRegularExpressionsASTNumberQualification;

  protected Optional<ASTSpecificChars> optRegularExpressionsASTSpecificChars;

  protected Optional<ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;

  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;

  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;

  protected Optional<ASTQualification> optRegularExpressionsASTQualification;

  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;

  @Override
  public boolean isRegExTypeASTRegExType(ASTNode node) {
    // reset() must run before accept. Run after it, reset() would clear what this traversal
    // recorded. If it were dropped, a field filled by an earlier query could make this one answer
    // true.
    reset();
    // accept dispatches on the node's runtime class, so the concrete AST class decides which
    // handler runs and which field can become present. The static type ASTNode plays no part.
    node.accept(getTraverser());
    // No shown method writes this field directly. Its presence comes only from reset() or from
    // what runs during the accept above.
    return this.optRegExTypeASTRegExType.isPresent();
  }

  @Override
  public ASTRegExType asRegExTypeASTRegExType(ASTNode node) {
    // The as-method repeats the full is-check, so every conversion costs one traversal. A mismatch
    // only logs. There is no early return, so the getter below is still reached.
    if(!isRegExTypeASTRegExType(node)) {
      // The code before the message is distinct for each conversion method, so a log entry points
      // to exactly one cast. Keep new codes unique.
      Log.error("0x54987x86542 Cannot cast node to type RegExTypeASTRegExType.");
    }
    // The getter reads the state the is-call just produced. No other query may run between the
    // check and this read, or the result would belong to a different object.
    return getOptRegExTypeASTRegExType();
  }

  @Override
  public boolean isRegExTypeRegExTypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegExTypeRegExTypeLiterals.isPresent();
  }

  @Override
  public RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode node) {
    if(!isRegExTypeRegExTypeLiterals(node)) {
      Log.error("0x54987x47446 Cannot cast node to type RegExTypeRegExTypeLiterals.");
    }
    return getOptRegExTypeRegExTypeLiterals();
  }

  @Override
  public boolean isRegExTypeASTRegExTypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegExTypeASTRegExTypeNode.isPresent();
  }

  @Override
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode node) {
    if(!isRegExTypeASTRegExTypeNode(node)) {
      Log.error("0x54987x30128 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }

  @Override
  public boolean isRegExTypeIRegExTypeScope(IScope scope) {
    // The state is cleared here as for nodes, so a scope query never sees fields left by an
    // earlier AST query, and the reverse.
    reset();
    // Scopes take the same path as AST nodes. scope.accept hands the scope to the same traverser,
    // so scope kinds are told apart by which handler runs, not by a cast.
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeScope.isPresent();
  }

  @Override
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope scope) {
    // The message says "node" although a scope is being converted. The code in front is what
    // identifies this method in a log.
    if(!isRegExTypeIRegExTypeScope(scope)) {
      Log.error("0x54987x06899 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }

  @Override
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope scope) {
    reset();
    // Artifact, global and plain scope checks each run their own traversal and read only their own
    // field. Asking all three questions about one scope costs three traversals.
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  @Override
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope scope) {
    if(!isRegExTypeIRegExTypeArtifactScope(scope)) {
      Log.error("0x54987x29211 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }

  @Override
  public boolean isRegExTypeIRegExTypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeGlobalScope.isPresent();
  }

  @Override
  public IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope scope) {
    if(!isRegExTypeIRegExTypeGlobalScope(scope)) {
      Log.error("0x54987x79978 Cannot cast node to type RegExTypeIRegExTypeGlobalScope.");
    }
    return getOptRegExTypeIRegExTypeGlobalScope();
  }

  @Override
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    // RegularExpressions nodes go through the same traverser as RegExType nodes, because this
    // class also implements RegularExpressionsHandler. A single instance can answer for both
    // grammars.
    reset();
    node.accept(getTraverser());
    // This is true only if the traversal of this node filled exactly this field. A node of another
    // RegularExpressions type leaves it empty and yields false.
    return this.optRegularExpressionsASTRegularExpression.isPresent();
  }

  @Override
  public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    // The same check-then-read order as the other conversions applies. Moving the getter before
    // the is-call would return whatever the previous query left.
    if(!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x37373 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return getOptRegularExpressionsASTRegularExpression();
  }

  @Override
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExLiteral.isPresent();
  }

  @Override
  public ASTRegExLiteral asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if(!isRegularExpressionsASTRegExLiteral(node)) {
      Log.error("0x54987x01671 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return getOptRegularExpressionsASTRegExLiteral();
  }

  @Override
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTBracketRegEx.isPresent();
  }

  @Override
  public ASTBracketRegEx asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if(!isRegularExpressionsASTBracketRegEx(node)) {
      Log.error("0x54987x67184 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return getOptRegularExpressionsASTBracketRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTCharOption.isPresent();
  }

  @Override
  public ASTCharOption asRegularExpressionsASTCharOption(ASTNode node) {
    if(!isRegularExpressionsASTCharOption(node)) {
      Log.error("0x54987x54300 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return getOptRegularExpressionsASTCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  @Override
  public ASTSpecialCharOption asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if(!isRegularExpressionsASTSpecialCharOption(node)) {
      Log.error("0x54987x42701 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return getOptRegularExpressionsASTSpecialCharOption();
  }

  @Override
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTCharRange.isPresent();
  }

  @Override
  public ASTCharRange asRegularExpressionsASTCharRange(ASTNode node) {
    if(!isRegularExpressionsASTCharRange(node)) {
      Log.error("0x54987x32694 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return getOptRegularExpressionsASTCharRange();
  }

  @Override
  public boolean isRegularExpressionsASTCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTCapturingGroup.isPresent();
  }

  @Override
  public ASTCapturingGroup asRegularExpressionsASTCapturingGroup(ASTNode node) {
    if(!isRegularExpressionsASTCapturingGroup(node)) {
      Log.error("0x54987x52371 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    }
    return getOptRegularExpressionsASTCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  @Override
  public ASTNamedCapturingGroup asRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    if(!isRegularExpressionsASTNamedCapturingGroup(node)) {
      Log.error("0x54987x70148 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    }
    return getOptRegularExpressionsASTNamedCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  @Override
  public ASTNonCapturingGroup asRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    if(!isRegularExpressionsASTNonCapturingGroup(node)) {
      Log.error("0x54987x63752 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    }
    return getOptRegularExpressionsASTNonCapturingGroup();
  }

  @Override
  public boolean isRegularExpressionsASTBackReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTBackReference.isPresent();
  }

  @Override
  public ASTBackReference asRegularExpressionsASTBackReference(ASTNode node) {
    if(!isRegularExpressionsASTBackReference(node)) {
      Log.error("0x54987x18451 Cannot cast node to type RegularExpressionsASTBackReference.");
    }
    return getOptRegularExpressionsASTBackReference();
  }

  @Override
  public boolean isRegularExpressionsASTRegExChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExChar.isPresent();
  }

  @Override
  public ASTRegExChar asRegularExpressionsASTRegExChar(ASTNode node) {
    if(!isRegularExpressionsASTRegExChar(node)) {
      Log.error("0x54987x07060 Cannot cast node to type RegularExpressionsASTRegExChar.");
    }
    return getOptRegularExpressionsASTRegExChar();
  }

  @Override
  public boolean isRegularExpressionsASTRegExPoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExPoint.isPresent();
  }

  @Override
  public ASTRegExPoint asRegularExpressionsASTRegExPoint(ASTNode node) {
    if(!isRegularExpressionsASTRegExPoint(node)) {
      Log.error("0x54987x08794 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    }
    return getOptRegularExpressionsASTRegExPoint();
  }

  @Override
  public boolean isRegularExpressionsASTRegExDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExDigit.isPresent();
  }

  @Override
  public ASTRegExDigit asRegularExpressionsASTRegExDigit(ASTNode node) {
    if(!isRegularExpressionsASTRegExDigit(node)) {
      Log.error("0x54987x45719 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    }
    return getOptRegularExpressionsASTRegExDigit();
  }

  @Override
  public boolean isRegularExpressionsASTStartOfLine(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTStartOfLine.isPresent();
  }

  @Override
  public ASTStartOfLine asRegularExpressionsASTStartOfLine(ASTNode node) {
    if(!isRegularExpressionsASTStartOfLine(node)) {
      Log.error("0x54987x67332 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    }
    return getOptRegularExpressionsASTStartOfLine();
  }

  @Override
  public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  @Override
  public ASTQualifiedRegEx asRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    if(!isRegularExpressionsASTQualifiedRegEx(node)) {
      Log.error("0x54987x75044 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    }
    return getOptRegularExpressionsASTQualifiedRegEx();
  }

  @Override
  public boolean isRegularExpressionsASTRegExQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExQualification.isPresent();
  }

  @Override
  public ASTRegExQualification asRegularExpressionsASTRegExQualification(ASTNode node) {
    if(!isRegularExpressionsASTRegExQualification(node)) {
      Log.error("0x54987x98265 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    }
    return getOptRegularExpressionsASTRegExQualification();
  }

  @Override
  public boolean isRegularExpressionsASTRangeQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRangeQualification.isPresent();
  }

  @Override
  public ASTRangeQualification asRegularExpressionsASTRangeQualification(ASTNode node) {
    if(!isRegularExpressionsASTRangeQualification(node)) {
      Log.error("0x54987x79229 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    }
    return getOptRegularExpressionsASTRangeQualification();
  }

  @Override
  public boolean isRegularExpressionsASTNumberQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTNumberQualification.isPresent();
  }

  @Override
  public ASTNumberQualification asRegularExpressionsASTNumberQualification(ASTNode node) {
    if(!isRegularExpressionsASTNumberQualification(node)) {
      Log.error("0x54987x35861 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    }
    return getOptRegularExpressionsASTNumberQualification();
  }

  @Override
  public boolean isRegularExpressionsASTSpecificChars(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTSpecificChars.isPresent();
  }

  @Override
  public ASTSpecificChars asRegularExpressionsASTSpecificChars(ASTNode node) {
    if(!isRegularExpressionsASTSpecificChars(node)) {
      Log.error("0x54987x68698 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    }
    return getOptRegularExpressionsASTSpecificChars();
  }

  @Override
  public boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  @Override
  public ASTRegExEscapeChar asRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    if(!isRegularExpressionsASTRegExEscapeChar(node)) {
      Log.error("0x54987x31507 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    }
    return getOptRegularExpressionsASTRegExEscapeChar();
  }

  /**
   * This check follows the same reset, traverse and read sequence. The result depends only on what
   * the traverser does for the node's runtime class.
   */
  @Override
  public boolean isRegularExpressionsASTRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegExItem.isPresent();
  }

  @Override
  public ASTRegExItem asRegularExpressionsASTRegExItem(ASTNode node) {
    if(!isRegularExpressionsASTRegExItem(node)) {
      Log.error("0x54987x16663 Cannot cast node to type RegularExpressionsASTRegExItem.");
    }
    return getOptRegularExpressionsASTRegExItem();
  }

  @Override
  public boolean isRegularExpressionsASTBracketRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  @Override
  public ASTBracketRegExItem asRegularExpressionsASTBracketRegExItem(ASTNode node) {
    if(!isRegularExpressionsASTBracketRegExItem(node)) {
      Log.error("0x54987x11901 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    }
    return getOptRegularExpressionsASTBracketRegExItem();
  }

  /**
   * This check also resets all fields first. A caller that tested another type just before loses
   * that result when calling this.
   */
  @Override
  public boolean isRegularExpressionsASTQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTQualification.isPresent();
  }

  @Override
  public ASTQualification asRegularExpressionsASTQualification(ASTNode node) {
    if(!isRegularExpressionsASTQualification(node)) {
      Log.error("0x54987x91682 Cannot cast node to type RegularExpressionsASTQualification.");
    }
    return getOptRegularExpressionsASTQualification();
  }

  /**
   * Like every is-method, this one discards the results of any earlier query on this instance
   * before traversing.
   */
  @Override
  public boolean isRegularExpressionsASTEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTEscapeChar.isPresent();
  }

}
