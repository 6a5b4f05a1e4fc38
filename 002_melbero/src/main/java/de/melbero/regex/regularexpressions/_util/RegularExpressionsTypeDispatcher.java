/*
 * Answers, for one AST node, symbol or scope at a time, which grammar types of the
 * regular-expression language and its three included languages that element belongs to, and offers
 * checked casts to those types. Each query clears every result field, hands the element to one
 * traverser whose handlers for all four languages are this object, and then reads a single field.
 * Each handler first passes the element on, through the traverser, to the handlers of its super
 * types and then records itself, so one visit fills the field of the element's own type and of
 * every super type reached on the way. The fields are shared by all queries, so they hold only the
 * latest query's result, and each as-method reads what its own is-check has just left behind.
 */
package de.melbero.regex.regularexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Call accept on an ASTNode or Symbol in order to determine the corresponding type in the grammar.
 */
public class RegularExpressionsTypeDispatcher implements IRegularExpressionsTypeDispatcher,
    RegularExpressionsHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler {

  /**
   * One field per regular-expression AST type and interface. A field is present after a query only
   * if the handler for that type ran during the visit. All fields are null, not empty, until reset
   * first runs, because the constructor leaves them unassigned.
   */
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegularExpression> optRegularExpressionsASTRegularExpression;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExLiteral> optRegularExpressionsASTRegExLiteral;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTBracketRegEx> optRegularExpressionsASTBracketRegEx;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTCharOption> optRegularExpressionsASTCharOption;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption> optRegularExpressionsASTSpecialCharOption;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTCharRange> optRegularExpressionsASTCharRange;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTCapturingGroup> optRegularExpressionsASTCapturingGroup;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup> optRegularExpressionsASTNamedCapturingGroup;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup> optRegularExpressionsASTNonCapturingGroup;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTBackReference> optRegularExpressionsASTBackReference;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExChar> optRegularExpressionsASTRegExChar;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExPoint> optRegularExpressionsASTRegExPoint;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExDigit> optRegularExpressionsASTRegExDigit;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTStartOfLine> optRegularExpressionsASTStartOfLine;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx> optRegularExpressionsASTQualifiedRegEx;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExQualification> optRegularExpressionsASTRegExQualification;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRangeQualification> optRegularExpressionsASTRangeQualification;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTNumberQualification> optRegularExpressionsASTNumberQualification;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTSpecificChars> optRegularExpressionsASTSpecificChars;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar> optRegularExpressionsASTRegExEscapeChar;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegExItem> optRegularExpressionsASTRegExItem;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTQualification> optRegularExpressionsASTQualification;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTEscapeChar> optRegularExpressionsASTEscapeChar;
  protected Optional<de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;
  protected Optional<de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;
  /**
   * Only the NamedCapturingGroupSymbol handler sets this field. That handler also passes the
   * symbol on as ICommonRegularExpressionsSymbol and as ISymbol, and neither of those types has a
   * field in this class.
   */
  protected Optional<de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;
  /**
   * Scope results for the regular-expression language. The artifact and global scope handlers also
   * pass the scope on as the plain scope, so the plain field is filled together with either of
   * them.
   */
  protected Optional<de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;
  protected Optional<de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;
  protected Optional<de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;
  /**
   * Literal results. The concrete literal handlers pass the node on to the abstract literal kinds,
   * so a query on one literal fills several of these fields at once, as traced at the handlers
   * below.
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  /**
   * Of these MCBasics fields, only the three scope fields are reached from other handlers. The
   * node-interface and literals fields are set only when their own handler is called.
   */
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * ASTLiteral is reached from the common literal handlers. The MCLiteralsBasis node-interface
   * field is reached only through the ASTLiteral handler.
   */
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The single traverser that every query and handler uses. The three setTraverser overloads for
   * the included languages leave it untouched, so only the RegularExpressionsTraverser overload
   * can replace it.
   */
  protected RegularExpressionsTraverser traverser;

  /**
   * Builds the traverser and registers this object as its handler for all four languages. As a
   * result, every handle call the traverser makes comes back into this class, and each handler can
   * pass the element on with getTraverser().handle. The result fields are not initialised here;
   * the first query's reset does that.
   */
  public RegularExpressionsTypeDispatcher(){
    // The local variable shadows the field. setTraverser stores it in the field, and the steps
    // below read it back through getTraverser.
    RegularExpressionsTraverser traverser = RegularExpressionsMill.traverser();
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Stores nothing and returns false, so the set never grows, however many elements the
      // traverser offers it.
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With an empty iterator, the inherited contains answers false for any element and the
        // inherited clear finds nothing to remove.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Agrees with the empty iterator, so the inherited isEmpty answers true at all times.
        return 0;
      }
    });
    // All four handler slots point at this one object. That is what lets a regular-expression
    // scope handler reach the literal and basics scope handlers below through the same traverser.
    getTraverser().setRegularExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Clears the previous query's result. Every is-method calls this first, because handlers only
   * ever set fields and never clear them. Without it, a field left over from an earlier element
   * would make a later query answer true for the wrong element.
   */
  protected void reset() {
    // With the set installed by the constructor, this clear removes nothing, since that set's
    // iterator is empty. The call still clears whatever set the traverser holds at the time.
    traverser.getTraversedElements().clear();
    // Every field is reassigned to empty, including the symbol and scope fields. So any kind of
    // query leaves the fields of the other kinds empty as well.
    optRegularExpressionsASTRegularExpression = Optional.empty();
    optRegularExpressionsASTRegExLiteral = Optional.empty();
    optRegularExpressionsASTBracketRegEx = Optional.empty();
    optRegularExpressionsASTCharOption = Optional.empty();
    optRegularExpressionsASTSpecialCharOption = Optional.empty();
    optRegularExpressionsASTCharRange = Optional.empty();
    optRegularExpressionsASTCapturingGroup = Optional.empty();
    optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    optRegularExpressionsASTBackReference = Optional.empty();
    optRegularExpressionsASTRegExChar = Optional.empty();
    optRegularExpressionsASTRegExPoint = Optional.empty();
    optRegularExpressionsASTRegExDigit = Optional.empty();
    optRegularExpressionsASTStartOfLine = Optional.empty();
    optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    optRegularExpressionsASTRegExQualification = Optional.empty();
    optRegularExpressionsASTRangeQualification = Optional.empty();
    optRegularExpressionsASTNumberQualification = Optional.empty();
    optRegularExpressionsASTSpecificChars = Optional.empty();
    optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    optRegularExpressionsASTRegExItem = Optional.empty();
    optRegularExpressionsASTBracketRegExItem = Optional.empty();
    optRegularExpressionsASTQualification = Optional.empty();
    optRegularExpressionsASTEscapeChar = Optional.empty();
    optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    optRegularExpressionsNamedCapturingGroup = Optional.empty();
    optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
    // The included languages' fields are cleared too, because a regular-expression scope query
    // reaches their scope handlers and fills their fields.
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * True when the node's visit reaches the ASTRegularExpression handler. No handler here passes a
   * node on as ASTRegularExpression, so only a node handed over under that type answers true. The
   * node must not be null, since accept is called on it.
   */
  @Override
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpression.isPresent();
  }

  /**
   * Runs the is-check first, so the field is filled from this node, and then returns it through
   * the getter. On a failed check the field is empty, so if Log.error returns, the getter logs its
   * own error and throws IllegalStateException.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegularExpression  asRegularExpressionsASTRegularExpression(ASTNode node) {
    if(!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x09981 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return getOptRegularExpressionsASTRegularExpression();
  }

  /**
   * The RegExLiteral handler passes the node on only to the node interface. So a RegExLiteral node
   * answers true here and to isRegularExpressionsASTRegularExpressionsNode, and no other
   * regular-expression field is filled by its visit.
   */
  @Override
  public boolean isRegularExpressionsASTRegExLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }

  /**
   * The object returned is the node itself, as recorded by its handler, now typed as
   * ASTRegExLiteral. A node of any other type logs this error and then fails in the getter.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExLiteral  asRegularExpressionsASTRegExLiteral(ASTNode node) {
    if(!isRegularExpressionsASTRegExLiteral(node)) {
      Log.error("0x54987x01377 Cannot cast node to type RegularExpressionsASTRegExLiteral.");
    }
    return getOptRegularExpressionsASTRegExLiteral();
  }

  /**
   * A BracketRegEx node fills three fields: its own, ASTRegExItem and the node interface. The node
   * interface is written twice, once through the RegExItem handler and once directly; the second
   * write stores the same node.
   */
  @Override
  public boolean isRegularExpressionsASTBracketRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }

  /**
   * The check clears all fields first, so the value returned always comes from this node and never
   * from an earlier query.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTBracketRegEx  asRegularExpressionsASTBracketRegEx(ASTNode node) {
    if(!isRegularExpressionsASTBracketRegEx(node)) {
      Log.error("0x54987x00406 Cannot cast node to type RegularExpressionsASTBracketRegEx.");
    }
    return getOptRegularExpressionsASTBracketRegEx();
  }

  /**
   * CharOption is passed on as ASTBracketRegExItem, not as ASTRegExItem. So a CharOption node
   * answers true here and to the BracketRegExItem query, but false to
   * isRegularExpressionsASTRegExItem.
   */
  @Override
  public boolean isRegularExpressionsASTCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharOption.isPresent();
  }

  /**
   * Returns the node typed as ASTCharOption. A SpecialCharOption or CharRange node fills only its
   * own field and the bracket-item fields, so it fails this cast.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTCharOption  asRegularExpressionsASTCharOption(ASTNode node) {
    if(!isRegularExpressionsASTCharOption(node)) {
      Log.error("0x54987x43170 Cannot cast node to type RegularExpressionsASTCharOption.");
    }
    return getOptRegularExpressionsASTCharOption();
  }

  /**
   * Follows the same bracket-item chain as CharOption, so SpecialCharOption nodes are bracket
   * items but not regex items in these queries.
   */
  @Override
  public boolean isRegularExpressionsASTSpecialCharOption(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }

  /**
   * Casting a CharOption node here fails: the CharOption handler never sets the SpecialCharOption
   * field, even though both share the bracket-item supertype.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption  asRegularExpressionsASTSpecialCharOption(ASTNode node) {
    if(!isRegularExpressionsASTSpecialCharOption(node)) {
      Log.error("0x54987x04653 Cannot cast node to type RegularExpressionsASTSpecialCharOption.");
    }
    return getOptRegularExpressionsASTSpecialCharOption();
  }

  /**
   * Worked case: a CharRange visit leaves CharRange, BracketRegExItem and the node interface
   * present, and the other twenty-three regular-expression AST fields empty.
   */
  @Override
  public boolean isRegularExpressionsASTCharRange(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCharRange.isPresent();
  }

  /**
   * The as-form runs a full visit again, so calling it right after the is-form costs a second
   * traversal of the same node.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTCharRange  asRegularExpressionsASTCharRange(ASTNode node) {
    if(!isRegularExpressionsASTCharRange(node)) {
      Log.error("0x54987x73488 Cannot cast node to type RegularExpressionsASTCharRange.");
    }
    return getOptRegularExpressionsASTCharRange();
  }

  /**
   * A CapturingGroup node is recorded as itself, as ASTRegExItem and as the node interface. Its
   * children are not visited, so a group that contains, for example, a RegExChar does not make the
   * RegExChar query true.
   */
  @Override
  public boolean isRegularExpressionsASTCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }

  /**
   * Returns the group node. Because handlers never walk into children, nothing about the group's
   * contents is recorded during this cast.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTCapturingGroup  asRegularExpressionsASTCapturingGroup(ASTNode node) {
    if(!isRegularExpressionsASTCapturingGroup(node)) {
      Log.error("0x54987x77933 Cannot cast node to type RegularExpressionsASTCapturingGroup.");
    }
    return getOptRegularExpressionsASTCapturingGroup();
  }

  /**
   * Checks the AST node only. The symbol of the same name is checked by
   * isRegularExpressionsNamedCapturingGroup, which takes an ISymbol and reads a different field.
   */
  @Override
  public boolean isRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }

  /**
   * Returns the AST node, not its symbol. A caller who needs the symbol must pass the symbol to
   * asRegularExpressionsNamedCapturingGroup instead.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup  asRegularExpressionsASTNamedCapturingGroup(ASTNode node) {
    if(!isRegularExpressionsASTNamedCapturingGroup(node)) {
      Log.error("0x54987x22914 Cannot cast node to type RegularExpressionsASTNamedCapturingGroup.");
    }
    return getOptRegularExpressionsASTNamedCapturingGroup();
  }

  /**
   * Same item chain as the other group kinds. A NonCapturingGroup answers true here and to the
   * RegExItem query, and false to both capturing-group queries.
   */
  @Override
  public boolean isRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }

  /**
   * Succeeds only for a node whose visit reached the NonCapturingGroup handler. A CapturingGroup
   * node fails, although both are regex items.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup  asRegularExpressionsASTNonCapturingGroup(ASTNode node) {
    if(!isRegularExpressionsASTNonCapturingGroup(node)) {
      Log.error("0x54987x83602 Cannot cast node to type RegularExpressionsASTNonCapturingGroup.");
    }
    return getOptRegularExpressionsASTNonCapturingGroup();
  }

  /**
   * BackReference is another regex item. Its visit fills its own field, ASTRegExItem and the node
   * interface.
   */
  @Override
  public boolean isRegularExpressionsASTBackReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBackReference.isPresent();
  }

  /**
   * Returns the reference node itself. No lookup of the referenced group takes place, since the
   * handlers only record types.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTBackReference  asRegularExpressionsASTBackReference(ASTNode node) {
    if(!isRegularExpressionsASTBackReference(node)) {
      Log.error("0x54987x68659 Cannot cast node to type RegularExpressionsASTBackReference.");
    }
    return getOptRegularExpressionsASTBackReference();
  }

  /**
   * RegExChar passes on to ASTRegExItem and the node interface. It is not an escape char here, so
   * isRegularExpressionsASTEscapeChar stays false for it.
   */
  @Override
  public boolean isRegularExpressionsASTRegExChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExChar.isPresent();
  }

  /**
   * Returns the node typed as ASTRegExChar. An escape char node, although also a regex item, fails
   * this cast.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExChar  asRegularExpressionsASTRegExChar(ASTNode node) {
    if(!isRegularExpressionsASTRegExChar(node)) {
      Log.error("0x54987x54054 Cannot cast node to type RegularExpressionsASTRegExChar.");
    }
    return getOptRegularExpressionsASTRegExChar();
  }

  /**
   * RegExPoint is recorded as itself, as ASTRegExItem and as the node interface. It reaches no
   * bracket or qualification field.
   */
  @Override
  public boolean isRegularExpressionsASTRegExPoint(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExPoint.isPresent();
  }

  /**
   * The returned node is exactly the argument when the check passes, because the handler records
   * the node it is given.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExPoint  asRegularExpressionsASTRegExPoint(ASTNode node) {
    if(!isRegularExpressionsASTRegExPoint(node)) {
      Log.error("0x54987x97664 Cannot cast node to type RegularExpressionsASTRegExPoint.");
    }
    return getOptRegularExpressionsASTRegExPoint();
  }

  /**
   * RegExDigit follows the plain item chain, filling three fields in all.
   */
  @Override
  public boolean isRegularExpressionsASTRegExDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExDigit.isPresent();
  }

  /**
   * A RegExChar node fails this cast, since only the RegExDigit handler sets the RegExDigit field.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExDigit  asRegularExpressionsASTRegExDigit(ASTNode node) {
    if(!isRegularExpressionsASTRegExDigit(node)) {
      Log.error("0x54987x34589 Cannot cast node to type RegularExpressionsASTRegExDigit.");
    }
    return getOptRegularExpressionsASTRegExDigit();
  }

  /**
   * StartOfLine is another plain regex item; its visit fills its own field, ASTRegExItem and the
   * node interface.
   */
  @Override
  public boolean isRegularExpressionsASTStartOfLine(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTStartOfLine.isPresent();
  }

  /**
   * Returns the node typed as ASTStartOfLine after a fresh visit that clears every earlier result.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTStartOfLine  asRegularExpressionsASTStartOfLine(ASTNode node) {
    if(!isRegularExpressionsASTStartOfLine(node)) {
      Log.error("0x54987x87638 Cannot cast node to type RegularExpressionsASTStartOfLine.");
    }
    return getOptRegularExpressionsASTStartOfLine();
  }

  /**
   * A QualifiedRegEx is a regex item. Its qualification is a child and is not visited, so this
   * visit leaves every qualification field empty.
   */
  @Override
  public boolean isRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  /**
   * Returns the qualified node. To reach its qualification as an ASTQualification, that child must
   * be passed to its own query.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx  asRegularExpressionsASTQualifiedRegEx(ASTNode node) {
    if(!isRegularExpressionsASTQualifiedRegEx(node)) {
      Log.error("0x54987x66690 Cannot cast node to type RegularExpressionsASTQualifiedRegEx.");
    }
    return getOptRegularExpressionsASTQualifiedRegEx();
  }

  /**
   * Qualification nodes take a separate chain. RegExQualification is passed on as
   * ASTQualification, so it answers true to isRegularExpressionsASTQualification but false to
   * isRegularExpressionsASTRegExItem.
   */
  @Override
  public boolean isRegularExpressionsASTRegExQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  /**
   * Returns the node typed as ASTRegExQualification. A RangeQualification or NumberQualification
   * node fails here, since each sets only its own concrete field.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExQualification  asRegularExpressionsASTRegExQualification(ASTNode node) {
    if(!isRegularExpressionsASTRegExQualification(node)) {
      Log.error("0x54987x46977 Cannot cast node to type RegularExpressionsASTRegExQualification.");
    }
    return getOptRegularExpressionsASTRegExQualification();
  }

  /**
   * RangeQualification fills its own field, ASTQualification and the node interface.
   */
  @Override
  public boolean isRegularExpressionsASTRangeQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  /**
   * Succeeds only when the RangeQualification handler ran during this cast's own visit.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRangeQualification  asRegularExpressionsASTRangeQualification(ASTNode node) {
    if(!isRegularExpressionsASTRangeQualification(node)) {
      Log.error("0x54987x42825 Cannot cast node to type RegularExpressionsASTRangeQualification.");
    }
    return getOptRegularExpressionsASTRangeQualification();
  }

  /**
   * NumberQualification follows the same qualification chain, filling three fields.
   */
  @Override
  public boolean isRegularExpressionsASTNumberQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  /**
   * Returns the node typed as ASTNumberQualification, or logs, and then fails in the getter, when
   * the node is some other qualification.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTNumberQualification  asRegularExpressionsASTNumberQualification(ASTNode node) {
    if(!isRegularExpressionsASTNumberQualification(node)) {
      Log.error("0x54987x10095 Cannot cast node to type RegularExpressionsASTNumberQualification.");
    }
    return getOptRegularExpressionsASTNumberQualification();
  }

  /**
   * A SpecificChars node fills three fields plus the node-interface field, because its chain runs
   * SpecificChars, then EscapeChar, then RegExItem.
   */
  @Override
  public boolean isRegularExpressionsASTSpecificChars(ASTNode node) {
    // Only the SpecificChars field decides the answer. The EscapeChar and RegExItem fields filled
    // along the way stay set until the next query's reset.
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  /**
   * Returns the node typed as ASTSpecificChars. A RegExEscapeChar node fails here, although both
   * reach the same EscapeChar and RegExItem fields.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTSpecificChars  asRegularExpressionsASTSpecificChars(ASTNode node) {
    if(!isRegularExpressionsASTSpecificChars(node)) {
      Log.error("0x54987x18412 Cannot cast node to type RegularExpressionsASTSpecificChars.");
    }
    return getOptRegularExpressionsASTSpecificChars();
  }

  /**
   * Same two-step chain as SpecificChars: RegExEscapeChar, then EscapeChar, then RegExItem, plus
   * the node interface, so one visit fills four fields.
   */
  @Override
  public boolean isRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  /**
   * Returns the node typed as ASTRegExEscapeChar after the visit confirms its handler ran.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar  asRegularExpressionsASTRegExEscapeChar(ASTNode node) {
    if(!isRegularExpressionsASTRegExEscapeChar(node)) {
      Log.error("0x54987x81735 Cannot cast node to type RegularExpressionsASTRegExEscapeChar.");
    }
    return getOptRegularExpressionsASTRegExEscapeChar();
  }

  /**
   * True for every node whose handler passes it on as ASTRegExItem: BracketRegEx, the three group
   * kinds, BackReference, RegExChar, RegExPoint, RegExDigit, StartOfLine, QualifiedRegEx and,
   * through EscapeChar, SpecificChars and RegExEscapeChar. Bracket items, qualifications,
   * RegularExpression and RegExLiteral answer false.
   */
  @Override
  public boolean isRegularExpressionsASTRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegExItem.isPresent();
  }

  /**
   * Lets a caller treat, for example, a RegExDigit node as an item. The object returned is that
   * same node, recorded by the RegExItem handler on the way.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegExItem  asRegularExpressionsASTRegExItem(ASTNode node) {
    if(!isRegularExpressionsASTRegExItem(node)) {
      Log.error("0x54987x44451 Cannot cast node to type RegularExpressionsASTRegExItem.");
    }
    return getOptRegularExpressionsASTRegExItem();
  }

  /**
   * Among the concrete handlers here, only CharOption, SpecialCharOption and CharRange pass a node
   * on as ASTBracketRegExItem. A node handed over directly under that type also answers true.
   */
  @Override
  public boolean isRegularExpressionsASTBracketRegExItem(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  /**
   * Returns the bracket item as found. BracketRegEx itself is a regex item, not a bracket item, so
   * it fails this cast.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem  asRegularExpressionsASTBracketRegExItem(ASTNode node) {
    if(!isRegularExpressionsASTBracketRegExItem(node)) {
      Log.error("0x54987x54569 Cannot cast node to type RegularExpressionsASTBracketRegExItem.");
    }
    return getOptRegularExpressionsASTBracketRegExItem();
  }

  /**
   * True for RegExQualification, RangeQualification and NumberQualification, each of which is
   * passed on as ASTQualification. A QualifiedRegEx node is a regex item and answers false.
   */
  @Override
  public boolean isRegularExpressionsASTQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTQualification.isPresent();
  }

  /**
   * Returns whichever qualification node was visited, typed as ASTQualification, so the caller can
   * handle the three concrete kinds through one type.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTQualification  asRegularExpressionsASTQualification(ASTNode node) {
    if(!isRegularExpressionsASTQualification(node)) {
      Log.error("0x54987x78792 Cannot cast node to type RegularExpressionsASTQualification.");
    }
    return getOptRegularExpressionsASTQualification();
  }

  /**
   * True for SpecificChars and RegExEscapeChar. Because the EscapeChar handler passes on to
   * RegExItem, every node that answers true here also answers true to
   * isRegularExpressionsASTRegExItem.
   */
  @Override
  public boolean isRegularExpressionsASTEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTEscapeChar.isPresent();
  }

  /**
   * Returns the escape node. The RegExItem field filled on the way is not part of the result.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTEscapeChar  asRegularExpressionsASTEscapeChar(ASTNode node) {
    if(!isRegularExpressionsASTEscapeChar(node)) {
      Log.error("0x54987x88334 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    }
    return getOptRegularExpressionsASTEscapeChar();
  }

  /**
   * No other handler here passes anything on as RegularExpressionsLiterals, and that handler
   * passes nothing on itself. So this holds only when the visit calls that handler directly.
   */
  @Override
  public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  /**
   * Returns the value recorded by the RegularExpressionsLiterals handler, or logs and fails in the
   * getter when that handler did not run.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals  asRegularExpressionsRegularExpressionsLiterals(ASTNode node) {
    if(!isRegularExpressionsRegularExpressionsLiterals(node)) {
      Log.error("0x54987x91406 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    }
    return getOptRegularExpressionsRegularExpressionsLiterals();
  }

  /**
   * Every RegularExpressions node handler here passes the node on as ASTRegularExpressionsNode, so
   * this field is set for every RegularExpressions node.
   */
  @Override
  public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    // For nodes of the included literal languages this answers false, because their handlers never
    // pass anything on as this interface.
    reset();
    node.accept(getTraverser());
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  /**
   * Works as a check that a node belongs to the regular-expression language at all, since every
   * node of that language fills this field.
   */
  @Override	
  public de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode  asRegularExpressionsASTRegularExpressionsNode(ASTNode node) {
    if(!isRegularExpressionsASTRegularExpressionsNode(node)) {
      Log.error("0x54987x32008 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    }
    return getOptRegularExpressionsASTRegularExpressionsNode();
  }

  /**
   * Takes a symbol instead of a node; the symbol's accept starts the visit. Only the
   * NamedCapturingGroupSymbol handler sets the field read here. A null symbol fails at accept with
   * NullPointerException.
   */
  @Override
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  /**
   * Returns the symbol itself, typed as NamedCapturingGroupSymbol, after the same clear-visit-read
   * cycle the node casts use.
   */
  @Override	
  public de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol  asRegularExpressionsNamedCapturingGroup(ISymbol symbol) {
    if(!isRegularExpressionsNamedCapturingGroup(symbol)) {
      Log.error("0x54987x18678 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    }
    return getOptRegularExpressionsNamedCapturingGroup();
  }

  /**
   * True for a regular-expression scope of any kind. The artifact and global scope handlers both
   * pass the scope on as IRegularExpressionsScope, so an artifact scope answers true here as well
   * as to its own query.
   */
  @Override
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  /**
   * Returns the scope typed as IRegularExpressionsScope. A scope of an included language alone
   * never reaches this handler and fails.
   */
  @Override	
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope  asRegularExpressionsIRegularExpressionsScope(IScope scope) {
    if(!isRegularExpressionsIRegularExpressionsScope(scope)) {
      Log.error("0x54987x71753 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsScope();
  }

  /**
   * Only the regular-expression artifact scope handler sets this field. A global scope answers
   * false here, even though it also reaches the plain scope handler.
   */
  @Override
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  /**
   * Returns the scope typed as the artifact interface, or logs and fails in the getter for a plain
   * or global scope.
   */
  @Override	
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope  asRegularExpressionsIRegularExpressionsArtifactScope(IScope scope) {
    if(!isRegularExpressionsIRegularExpressionsArtifactScope(scope)) {
      Log.error("0x54987x94011 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }

  /**
   * Worked case: a regular-expression global scope fills its own field, the three included global
   * scope fields and all four plain scope fields, and leaves the four artifact scope fields empty.
   */
  @Override
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  /**
   * Returns the global scope itself. Because the fields are cleared first, an artifact scope from
   * an earlier query cannot leak into this answer.
   */
  @Override	
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope  asRegularExpressionsIRegularExpressionsGlobalScope(IScope scope) {
    if(!isRegularExpressionsIRegularExpressionsGlobalScope(scope)) {
      Log.error("0x54987x01388 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }

  /**
   * A NullLiteral visit fills five fields: NullLiteral, ASTLiteral, the MCLiteralsBasis node
   * interface reached through ASTLiteral, ASTSignedLiteral and the MCCommonLiterals node
   * interface.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTNullLiteral. A null node argument fails at accept in the check,
   * before any logging.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral  asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x29641 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * Boolean literals take the same three-way chain as null literals, so in these queries they are
   * both an ASTLiteral and an ASTSignedLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBooleanLiteral, or logs and then fails in the getter for any
   * other literal kind.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral  asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x05688 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * Char literals fill the same five fields as null and boolean literals, with their own concrete
   * field in place of the null one.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTCharLiteral once its handler has recorded it during this visit.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral  asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x35576 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * String literals also pass on to both ASTLiteral and ASTSignedLiteral, so
   * isMCCommonLiteralsASTSignedLiteral answers true for them.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTStringLiteral after a fresh visit of that node alone.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral  asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x44851 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * A NatLiteral goes through ASTNumericLiteral, which passes it on to ASTLiteral. It never
   * reaches ASTSignedLiteral, so isMCCommonLiteralsASTSignedLiteral answers false for it.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTNatLiteral. A SignedNatLiteral fails this cast, since its handler
   * sets a different field.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral  asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x25695 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * The signed form takes the other branch: SignedNatLiteral, SignedNumericLiteral, SignedLiteral
   * and the node interface are filled, while ASTLiteral and ASTNumericLiteral stay empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedNatLiteral, or logs and fails in the getter for an unsigned
   * one.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral  asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x32891 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * A BasicLongLiteral follows the unsigned numeric chain: its own field, ASTNumericLiteral,
   * ASTLiteral, the MCLiteralsBasis node interface and the MCCommonLiterals node interface.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBasicLongLiteral after its handler has recorded it.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral  asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x59286 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * SignedBasicLongLiteral goes through ASTSignedNumericLiteral and ASTSignedLiteral, so it is not
   * an ASTLiteral in these queries.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedBasicLongLiteral; an unsigned long literal fails here.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral  asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x74834 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * BasicFloatLiteral fills the same five fields as the other unsigned numeric literals, with its
   * own concrete field.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBasicFloatLiteral; a double literal fails, since each kind has
   * its own field.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral  asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x32496 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * SignedBasicFloatLiteral fills four fields: its own, SignedNumericLiteral, SignedLiteral and
   * the node interface.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedBasicFloatLiteral after a fresh visit.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral  asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x85516 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * BasicDoubleLiteral follows the unsigned numeric chain through ASTNumericLiteral to ASTLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTBasicDoubleLiteral, or logs and fails in the getter for any other
   * literal.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral  asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x90431 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * SignedBasicDoubleLiteral takes the signed branch, so the ASTLiteral and numeric-literal
   * queries answer false for it.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Returns the node typed as ASTSignedBasicDoubleLiteral after its handler ran.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral  asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x60637 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * True for the null, boolean, char and string literals, for the four signed numeric literals
   * through ASTSignedNumericLiteral, and for a node handed over as ASTSignedLiteral. Unsigned
   * numeric literals answer false.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Returns the literal typed as ASTSignedLiteral. An unsigned NatLiteral, for example, fails this
   * cast.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral  asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x98050 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for NatLiteral, BasicLongLiteral, BasicFloatLiteral and BasicDoubleLiteral. Signed
   * numeric literals go to ASTSignedNumericLiteral instead and answer false here.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Returns any unsigned numeric literal typed as ASTNumericLiteral.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral  asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x75661 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric literals and for a node handed over directly under this type.
   * Null, boolean, char and string literals reach ASTSignedLiteral directly, not through this
   * type, and answer false.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Returns the signed numeric literal as found; an unsigned numeric literal fails here.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral  asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x65711 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Only the MCCommonLiteralsLiterals handler sets this field, and no other handler passes
   * anything on to it.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Returns the recorded value, or logs and fails in the getter when that handler did not run
   * during the check.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals  asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x49594 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * Every MCCommonLiterals node handler here passes the node on as ASTMCCommonLiteralsNode, so this
   * answers true for every MCCommonLiterals node.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    // Regular-expression nodes never reach this field, since none of their handlers pass anything
    // on into the literal languages.
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Works as a check that a node belongs to the MCCommonLiterals language, since every literal
   * handler there fills this field.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode  asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x17400 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * True for a MCCommonLiterals scope of any kind and for every regular-expression scope. Those
   * scope handlers pass the scope on as IMCCommonLiteralsScope, either directly or through their
   * artifact or global counterparts.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCCommonLiteralsScope; a plain MCBasics or MCLiteralsBasis scope
   * fails this cast.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x73801 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * True for a MCCommonLiterals artifact scope and for a regular-expression artifact scope. Global
   * scopes answer false.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope typed for the MCCommonLiterals language after a fresh visit.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope  asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x79685 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * True for a MCCommonLiterals global scope and for a regular-expression global scope, which
   * passes itself on as this type.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Returns the global scope typed for the MCCommonLiterals language, or logs and fails in the
   * getter.
   */
  @Override	
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope  asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x53684 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * Only the MCBasicsLiterals handler sets this field; no chain here leads into it.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Returns the value recorded by the MCBasicsLiterals handler during the check.
   */
  @Override	
  public de.melbero.mcbasics._ast.MCBasicsLiterals  asMCBasicsMCBasicsLiterals(ASTNode node) {
    if(!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x47238 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * No handler in this class passes a node on as ASTMCBasicsNode, so none of the literal or
   * regular-expression node chains traced here make this true.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Returns the node typed as ASTMCBasicsNode only when that handler ran for it directly.
   */
  @Override	
  public de.melbero.mcbasics._ast.ASTMCBasicsNode  asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x10216 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * True for every scope handled here except the MCLiteralsBasis ones. Each MCBasics,
   * MCCommonLiterals and regular-expression scope handler reaches the IMCBasicsScope handler,
   * while the MCLiteralsBasis scope handlers never do.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCBasicsScope; an MCLiteralsBasis scope fails here.
   */
  @Override	
  public de.melbero.mcbasics._symboltable.IMCBasicsScope  asMCBasicsIMCBasicsScope(IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x61047 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * True for the artifact scopes of MCBasics, MCCommonLiterals and the regular-expression
   * language. MCLiteralsBasis scopes never reach this field.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope typed for the MCBasics language after a fresh visit.
   */
  @Override	
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope  asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x10651 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * True for the global scopes of MCBasics, MCCommonLiterals and the regular-expression language,
   * each of which passes itself on as this type.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Returns the global scope typed for the MCBasics language, or logs and fails in the getter.
   */
  @Override	
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope  asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x80460 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Signed literals show where the chains split. A SignedNatLiteral goes through
   * SignedNumericLiteral and SignedLiteral and never reaches this field, so it answers false,
   * while a NatLiteral reaches it through ASTNumericLiteral and answers true.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Returns the literal typed as ASTLiteral; the signed numeric literals fail this cast.
   */
  @Override	
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral  asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x03355 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * Only the MCLiteralsBasisLiterals handler sets this field, and nothing passes on to it.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Returns the value recorded by that handler during the check.
   */
  @Override	
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals  asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x28816 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Only the ASTLiteral handler passes a node on as ASTMCLiteralsBasisNode, so this answers true
   * for every literal whose chain reaches ASTLiteral.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // So the signed numeric literals, whose chain skips ASTLiteral, answer false here just as they
    // do to the ASTLiteral query.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Returns the node typed as the MCLiteralsBasis node interface, or logs and fails in the getter.
   */
  @Override	
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode  asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x20900 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * True for MCLiteralsBasis scopes of every kind and, through the other languages' scope
   * handlers, for MCCommonLiterals and regular-expression scopes. Only MCBasics scopes answer
   * false.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Returns the scope typed as IMCLiteralsBasisScope; a scope reaching only the MCBasics handlers
   * fails here.
   */
  @Override	
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x70113 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for the artifact scopes of MCLiteralsBasis, MCCommonLiterals and the regular-expression
   * language.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope typed for the MCLiteralsBasis language after a fresh visit.
   */
  @Override	
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope  asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x13233 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * True for the global scopes of MCLiteralsBasis, MCCommonLiterals and the regular-expression
   * language.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the global scope typed for the MCLiteralsBasis language, or logs and fails in the
   * getter.
   */
  @Override	
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope  asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x34242 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * This handler records its own type and passes the node on only to its node interface.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegularExpression  node) {
    // The super-type call comes first and the own field is set last. Since each handler writes a
    // different field, this order does not change what a query reads.
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegularExpression(node);
  }

  /**
   * Like ASTRegularExpression, this handler reaches only the node interface before recording
   * itself.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExLiteral  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExLiteral(node);
  }

  /**
   * Passes the node on twice: as ASTRegExItem, whose handler also reaches the node interface, and
   * then as the node interface again. The repeated write stores the same node.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTBracketRegEx  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBracketRegEx(node);
  }

  /**
   * The first step goes to the bracket-item handler rather than the regex-item handler, which
   * keeps character options out of the RegExItem field.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTCharOption  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCharOption(node);
  }

  /**
   * Same bracket-item chain as CharOption; the node interface is written twice with the same node.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTSpecialCharOption(node);
  }

  /**
   * Bracket-item chain again. Traced at isRegularExpressionsASTCharRange, it fills three fields.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTCharRange  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCharRange(node);
  }

  /**
   * Item chain: ASTRegExItem, then the node interface directly. The group's contents are not
   * visited.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTCapturingGroup  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCapturingGroup(node);
  }

  /**
   * Records the AST group only. The NamedCapturingGroupSymbol field is not touched by a node
   * visit.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNamedCapturingGroup(node);
  }

  /**
   * Item chain, recording the group without visiting its children.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNonCapturingGroup(node);
  }

  /**
   * Item chain; the referenced group is neither looked up nor visited.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTBackReference  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBackReference(node);
  }

  /**
   * Item chain with three fields in all; no escape handler is involved.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExChar  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExChar(node);
  }

  /**
   * Item chain, the same three-field pattern as RegExChar.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExPoint  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExPoint(node);
  }

  /**
   * Item chain, recording the digit node as item and node interface as well.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExDigit  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExDigit(node);
  }

  /**
   * Item chain with the usual three fields.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTStartOfLine  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTStartOfLine(node);
  }

  /**
   * A QualifiedRegEx goes only to RegExItem. Its qualification is a child, and children are not
   * visited, so this visit sets no Qualification field.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTQualifiedRegEx(node);
  }

  /**
   * Passes on as ASTQualification, whose handler also reaches the node interface, and then to the
   * node interface again.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExQualification  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTQualification) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExQualification(node);
  }

  /**
   * Qualification chain, writing the node interface twice with the same node.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRangeQualification  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTQualification) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRangeQualification(node);
  }

  /**
   * Qualification chain with three fields set in all.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTNumberQualification  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTQualification) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNumberQualification(node);
  }

  /**
   * This is a two-step chain. The node is passed on as an EscapeChar, whose handler passes it on
   * again as a RegExItem, so three fields plus the node-interface field end up set.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTSpecificChars  node) {
    // The cast decides at compile time which handle overload of the traverser is chosen, and so
    // which handler receives the node next.
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTEscapeChar) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTSpecificChars(node);
  }

  /**
   * The second entry point into the escape chain. EscapeChar then carries the node on to
   * ASTRegExItem.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTEscapeChar) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExEscapeChar(node);
  }

  /**
   * This is the end of the regex item chains; nothing is passed on further than the node
   * interface.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegExItem  node) {
    // Reached from the concrete item handlers and from the EscapeChar handler. It also runs when a
    // node is handed over directly as ASTRegExItem.
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExItem(node);
  }

  /**
   * The end of the bracket-item chains. It passes the node only to the node interface.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBracketRegExItem(node);
  }

  /**
   * The end of the qualification chains, passing only to the node interface.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTQualification  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTQualification(node);
  }

  /**
   * The middle link of the escape chains. It is entered from SpecificChars and RegExEscapeChar and
   * forwards to ASTRegExItem, so an escape node counts as an item.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTEscapeChar  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegExItem) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTEscapeChar(node);
  }

  /**
   * Records the value and passes nothing on.
   */
  public void handle(de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals  node){    setOptRegularExpressionsRegularExpressionsLiterals(node);
  }

  /**
   * The end of every regular-expression node chain; it records the node and goes no further.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode  node) {
    setOptRegularExpressionsASTRegularExpressionsNode(node);
  }

  /**
   * Passes the symbol on as ICommonRegularExpressionsSymbol and as ISymbol, neither of which has a
   * result field here, before recording it.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol  node) {
    getTraverser().handle((de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol) node);
    getTraverser().handle((de.melbero.symboltable.ISymbol) node);
    setOptRegularExpressionsNamedCapturingGroup(node);
  }

  /**
   * Passes the scope on to the plain scope handler of each included language. Through the
   * MCCommonLiterals handler, the MCBasics and MCLiteralsBasis scope handlers are reached a second
   * time, and each repeat writes the same scope again.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptRegularExpressionsIRegularExpressionsScope(node);
  }

  /**
   * Reaches each included artifact scope handler, then the plain regular-expression scope handler.
   * One visit fills eight scope fields: the four artifact fields and the four plain ones.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) node);
    setOptRegularExpressionsIRegularExpressionsArtifactScope(node);
  }

  /**
   * Mirrors the artifact handler with global scopes. The fields it fills are traced at
   * isRegularExpressionsIRegularExpressionsGlobalScope.
   */
  @Override
  public void handle(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) node);
    setOptRegularExpressionsIRegularExpressionsGlobalScope(node);
  }

  /**
   * Passes on as ASTLiteral, then as ASTSignedLiteral, then as the node interface. The interface
   * is written twice, once by the SignedLiteral handler and once here.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Same three hand-offs as the null literal, in the same order.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Same three hand-offs as the null literal; five fields are filled in all.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Same three hand-offs as the null literal, so a string literal is both a plain and a signed
   * literal here.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Only the unsigned numeric branch. ASTNumericLiteral carries the node on to ASTLiteral, so
   * ASTLiteral is reached without a direct call here.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Only the signed numeric branch. SignedNumericLiteral carries the node on to SignedLiteral, and
   * ASTLiteral is never reached.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Unsigned numeric branch, the same as NatLiteral.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Signed numeric branch, the same as SignedNatLiteral.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Unsigned numeric branch; five fields are filled in all.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Signed numeric branch; four fields are filled in all.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Unsigned numeric branch through ASTNumericLiteral to ASTLiteral.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Signed numeric branch through ASTSignedNumericLiteral to ASTSignedLiteral.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Does not pass on to ASTLiteral. This is why the signed numeric literals, which arrive here
   * only through SignedNumericLiteral, never reach ASTLiteral.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Joins the unsigned numeric literals to ASTLiteral, and through it to the MCLiteralsBasis node
   * interface.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Joins the signed numeric literals to ASTSignedLiteral; the node interface is then written both
   * by that handler and by this one.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral  node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Records the value and passes nothing on.
   */
  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals  node){    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * The end of every MCCommonLiterals node chain; it records the node and goes no further.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode  node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Passes on only to the MCBasics and MCLiteralsBasis plain scope handlers. It never reaches a
   * regular-expression handler, so a MCCommonLiterals scope answers false to the
   * regular-expression scope queries.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  /**
   * Order: the two included artifact handlers, then the plain MCCommonLiterals scope. The plain
   * MCBasics and MCLiteralsBasis scope fields are each written twice along the way.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope  node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  /**
   * Global counterpart of the artifact handler above. It fills three global fields and three plain
   * scope fields.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope  node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  /**
   * Records the value and passes nothing on.
   */
  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals  node){    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Records the node only. No handler here passes anything on to it.
   */
  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode  node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * The end of every scope chain that reaches MCBasics; it records the scope and passes nothing
   * further.
   */
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope  node) {
    setOptMCBasicsIMCBasicsScope(node);
  }

  /**
   * Passes on as the plain MCBasics scope, so an artifact scope also answers true to
   * isMCBasicsIMCBasicsScope.
   */
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope  node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  /**
   * Passes on as the plain MCBasics scope before recording the global one.
   */
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope  node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  /**
   * Reached from the four text-like literal handlers directly, and from the unsigned numeric
   * literals through ASTNumericLiteral. It links them to the MCLiteralsBasis node interface.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Records the value and passes nothing on.
   */
  public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals  node){    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  /**
   * The end of the ASTLiteral chain; it records the node and goes no further.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode  node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  /**
   * Ends the MCLiteralsBasis scope chains and passes nothing on, so an MCLiteralsBasis scope
   * answers false to every MCBasics scope query.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  /**
   * Passes on as the plain MCLiteralsBasis scope before recording the artifact one.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  /**
   * Passes on as the plain MCLiteralsBasis scope before recording the global one.
   */
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope  node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }


  /**
   * Every query and handler goes through this. The handlers rely on it returning a traverser whose
   * handler slots all point back to this object.
   */
  @Override
  public RegularExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser does not register this object as the new traverser's handler, so a
   * replacement needs that setup before the queries can fill any field.
   */
  @Override
  public void setTraverser(RegularExpressionsTraverser regularExpressionsTraverser) {
    traverser = regularExpressionsTraverser;
  }

  /**
   * Does nothing. The dispatcher keeps one RegularExpressionsTraverser, which already holds this
   * object as its MCCommonLiterals handler.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser mCCommonLiteralsTraverser) {
  }

  /**
   * Does nothing; the MCBasics handler slot lives on the single traverser kept in the field.
   */
  @Override
  public void setTraverser(MCBasicsTraverser mCBasicsTraverser) {
  }

  /**
   * Does nothing; the MCLiteralsBasis handler slot lives on the single traverser kept in the
   * field.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser mCLiteralsBasisTraverser) {
  }

	/**
	 * Logs and then throws IllegalStateException when the field is empty, so a caller unsure of
	 * the type should call the is-query or isPresent first. Before any query the field is null,
	 * and this fails with NullPointerException instead.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegularExpression getOptRegularExpressionsASTRegularExpression() {
    if(isPresentOptRegularExpressionsASTRegularExpression()) {
      return optRegularExpressionsASTRegularExpression.get();
    }
    Log.error("0xA7003x63713 get for OptRegularExpressionsASTRegularExpression can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	/**
	 * Reads the last query's result without running a new visit.
	 */
	public boolean isPresentOptRegularExpressionsASTRegularExpression() {
    return optRegularExpressionsASTRegularExpression.isPresent();
	}
	
	/**
	 * ofNullable makes a null argument behave the same as the Absent setter below.
	 */
	public void setOptRegularExpressionsASTRegularExpression(de.melbero.regex.regularexpressions._ast.ASTRegularExpression optRegularExpressionsASTRegularExpression) {
    this.optRegularExpressionsASTRegularExpression = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
	}
	
	public void setOptRegularExpressionsASTRegularExpressionAbsent() {
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
	}
	

	/**
	 * Filled by a visit of a RegExLiteral node; throws IllegalStateException after logging when no
	 * such visit preceded.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral() {
    if(isPresentOptRegularExpressionsASTRegExLiteral()) {
      return optRegularExpressionsASTRegExLiteral.get();
    }
    Log.error("0xA7003x22121 get for OptRegularExpressionsASTRegExLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExLiteral() {
    return optRegularExpressionsASTRegExLiteral.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExLiteral(de.melbero.regex.regularexpressions._ast.ASTRegExLiteral optRegularExpressionsASTRegExLiteral) {
    this.optRegularExpressionsASTRegExLiteral = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
	}
	
	public void setOptRegularExpressionsASTRegExLiteralAbsent() {
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
	}
	

	/**
	 * Present after a BracketRegEx visit, alongside the RegExItem and node-interface fields.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx() {
    if(isPresentOptRegularExpressionsASTBracketRegEx()) {
      return optRegularExpressionsASTBracketRegEx.get();
    }
    Log.error("0xA7003x73897 get for OptRegularExpressionsASTBracketRegEx can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTBracketRegEx() {
    return optRegularExpressionsASTBracketRegEx.isPresent();
	}
	
	public void setOptRegularExpressionsASTBracketRegEx(de.melbero.regex.regularexpressions._ast.ASTBracketRegEx optRegularExpressionsASTBracketRegEx) {
    this.optRegularExpressionsASTBracketRegEx = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
	}
	
	public void setOptRegularExpressionsASTBracketRegExAbsent() {
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
	}
	

	/**
	 * Present only after a CharOption visit; the bracket-item field is filled in the same visit.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTCharOption getOptRegularExpressionsASTCharOption() {
    if(isPresentOptRegularExpressionsASTCharOption()) {
      return optRegularExpressionsASTCharOption.get();
    }
    Log.error("0xA7003x17129 get for OptRegularExpressionsASTCharOption can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTCharOption() {
    return optRegularExpressionsASTCharOption.isPresent();
	}
	
	public void setOptRegularExpressionsASTCharOption(de.melbero.regex.regularexpressions._ast.ASTCharOption optRegularExpressionsASTCharOption) {
    this.optRegularExpressionsASTCharOption = Optional.ofNullable(optRegularExpressionsASTCharOption);
	}
	
	public void setOptRegularExpressionsASTCharOptionAbsent() {
    this.optRegularExpressionsASTCharOption = Optional.empty();
	}
	

	/**
	 * Present only after a SpecialCharOption visit; on empty it logs and throws.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption() {
    if(isPresentOptRegularExpressionsASTSpecialCharOption()) {
      return optRegularExpressionsASTSpecialCharOption.get();
    }
    Log.error("0xA7003x04127 get for OptRegularExpressionsASTSpecialCharOption can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTSpecialCharOption() {
    return optRegularExpressionsASTSpecialCharOption.isPresent();
	}
	
	public void setOptRegularExpressionsASTSpecialCharOption(de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption) {
    this.optRegularExpressionsASTSpecialCharOption = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
	}
	
	public void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
	}
	

	/**
	 * Present only after a CharRange visit, as traced at the CharRange query.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTCharRange getOptRegularExpressionsASTCharRange() {
    if(isPresentOptRegularExpressionsASTCharRange()) {
      return optRegularExpressionsASTCharRange.get();
    }
    Log.error("0xA7003x26725 get for OptRegularExpressionsASTCharRange can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTCharRange() {
    return optRegularExpressionsASTCharRange.isPresent();
	}
	
	public void setOptRegularExpressionsASTCharRange(de.melbero.regex.regularexpressions._ast.ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
	}
	
	public void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
	}
	

	/**
	 * Set by the CapturingGroup handler; any other node leaves it empty after reset.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if(isPresentOptRegularExpressionsASTCapturingGroup()) {
      return optRegularExpressionsASTCapturingGroup.get();
    }
    Log.error("0xA7003x18903 get for OptRegularExpressionsASTCapturingGroup can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return optRegularExpressionsASTCapturingGroup.isPresent();
	}
	
	public void setOptRegularExpressionsASTCapturingGroup(de.melbero.regex.regularexpressions._ast.ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
	}
	
	public void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
	}
	

	/**
	 * Holds the AST group, not the symbol, which has its own field further down.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if(isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return optRegularExpressionsASTNamedCapturingGroup.get();
    }
    Log.error("0xA7003x65633 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
	}
	
	public void setOptRegularExpressionsASTNamedCapturingGroup(de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
	}
	
	public void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
	}
	

	/**
	 * Set by the NonCapturingGroup handler; on empty it logs and throws.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if(isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return optRegularExpressionsASTNonCapturingGroup.get();
    }
    Log.error("0xA7003x30967 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
	}
	
	public void setOptRegularExpressionsASTNonCapturingGroup(de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
	}
	
	public void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
	}
	

	/**
	 * Present only after a BackReference visit.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTBackReference getOptRegularExpressionsASTBackReference() {
    if(isPresentOptRegularExpressionsASTBackReference()) {
      return optRegularExpressionsASTBackReference.get();
    }
    Log.error("0xA7003x62655 get for OptRegularExpressionsASTBackReference can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTBackReference() {
    return optRegularExpressionsASTBackReference.isPresent();
	}
	
	public void setOptRegularExpressionsASTBackReference(de.melbero.regex.regularexpressions._ast.ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
	}
	
	public void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
	}
	

	/**
	 * Present only after a RegExChar visit; escape nodes leave it empty.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if(isPresentOptRegularExpressionsASTRegExChar()) {
      return optRegularExpressionsASTRegExChar.get();
    }
    Log.error("0xA7003x37809 get for OptRegularExpressionsASTRegExChar can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExChar() {
    return optRegularExpressionsASTRegExChar.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExChar(de.melbero.regex.regularexpressions._ast.ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
	}
	
	public void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
	}
	

	/**
	 * Set by the RegExPoint handler; on empty it logs and throws.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if(isPresentOptRegularExpressionsASTRegExPoint()) {
      return optRegularExpressionsASTRegExPoint.get();
    }
    Log.error("0xA7003x71799 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return optRegularExpressionsASTRegExPoint.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExPoint(de.melbero.regex.regularexpressions._ast.ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
	}
	
	public void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
	}
	

	/**
	 * Present only after a RegExDigit visit.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if(isPresentOptRegularExpressionsASTRegExDigit()) {
      return optRegularExpressionsASTRegExDigit.get();
    }
    Log.error("0xA7003x37143 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return optRegularExpressionsASTRegExDigit.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExDigit(de.melbero.regex.regularexpressions._ast.ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
	}
	
	public void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
	}
	

	/**
	 * Set by the StartOfLine handler; on empty it logs and throws.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if(isPresentOptRegularExpressionsASTStartOfLine()) {
      return optRegularExpressionsASTStartOfLine.get();
    }
    Log.error("0xA7003x46319 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return optRegularExpressionsASTStartOfLine.isPresent();
	}
	
	public void setOptRegularExpressionsASTStartOfLine(de.melbero.regex.regularexpressions._ast.ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
	}
	
	public void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
	}
	

	/**
	 * Present after a QualifiedRegEx visit, which leaves every qualification field empty.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if(isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    }
    Log.error("0xA7003x91255 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
	}
	
	public void setOptRegularExpressionsASTQualifiedRegEx(de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.ofNullable(optRegularExpressionsASTQualifiedRegEx);
	}
	
	public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
	}
	

	/**
	 * Present only after a RegExQualification visit.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if(isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    }
    Log.error("0xA7003x79785 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return optRegularExpressionsASTRegExQualification.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExQualification(de.melbero.regex.regularexpressions._ast.ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional.ofNullable(optRegularExpressionsASTRegExQualification);
	}
	
	public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
	}
	

	/**
	 * Present only after a RangeQualification visit; on empty it logs and throws.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if(isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    }
    Log.error("0xA7003x84343 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return optRegularExpressionsASTRangeQualification.isPresent();
	}
	
	public void setOptRegularExpressionsASTRangeQualification(de.melbero.regex.regularexpressions._ast.ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional.ofNullable(optRegularExpressionsASTRangeQualification);
	}
	
	public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
	}
	

	/**
	 * Set by the NumberQualification handler.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if(isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    }
    Log.error("0xA7003x20349 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return optRegularExpressionsASTNumberQualification.isPresent();
	}
	
	public void setOptRegularExpressionsASTNumberQualification(de.melbero.regex.regularexpressions._ast.ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional.ofNullable(optRegularExpressionsASTNumberQualification);
	}
	
	public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
	}
	

	/**
	 * Present after a SpecificChars visit, together with the EscapeChar and RegExItem fields.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if(isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    }
    Log.error("0xA7003x84787 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return optRegularExpressionsASTSpecificChars.isPresent();
	}
	
	public void setOptRegularExpressionsASTSpecificChars(de.melbero.regex.regularexpressions._ast.ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional.ofNullable(optRegularExpressionsASTSpecificChars);
	}
	
	public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
	}
	

	/**
	 * Present after a RegExEscapeChar visit, together with the EscapeChar and RegExItem fields.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if(isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    }
    Log.error("0xA7003x18195 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExEscapeChar(de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.ofNullable(optRegularExpressionsASTRegExEscapeChar);
	}
	
	public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
	}
	

	/**
	 * Present after a visit of any regex item, including both escape kinds, as listed at
	 * isRegularExpressionsASTRegExItem.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if(isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    }
    Log.error("0xA7003x54389 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return optRegularExpressionsASTRegExItem.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegExItem(de.melbero.regex.regularexpressions._ast.ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
	}
	
	public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
	}
	

	/**
	 * Present after a CharOption, SpecialCharOption or CharRange visit.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if(isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    }
    Log.error("0xA7003x32439 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return optRegularExpressionsASTBracketRegExItem.isPresent();
	}
	
	public void setOptRegularExpressionsASTBracketRegExItem(de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional.ofNullable(optRegularExpressionsASTBracketRegExItem);
	}
	
	public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
	}
	

	/**
	 * Present after a visit of any of the three qualification kinds.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTQualification getOptRegularExpressionsASTQualification() {
    if(isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    }
    Log.error("0xA7003x42165 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTQualification() {
    return optRegularExpressionsASTQualification.isPresent();
	}
	
	public void setOptRegularExpressionsASTQualification(de.melbero.regex.regularexpressions._ast.ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional.ofNullable(optRegularExpressionsASTQualification);
	}
	
	public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
	}
	

	/**
	 * Present after a SpecificChars or RegExEscapeChar visit.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if(isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    }
    Log.error("0xA7003x36279 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return optRegularExpressionsASTEscapeChar.isPresent();
	}
	
	public void setOptRegularExpressionsASTEscapeChar(de.melbero.regex.regularexpressions._ast.ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional.ofNullable(optRegularExpressionsASTEscapeChar);
	}
	
	public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
	}
	

	/**
	 * Present only after the RegularExpressionsLiterals handler ran.
	 */
	public de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if(isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    }
    Log.error("0xA7003x16479 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
	}
	
	public void setOptRegularExpressionsRegularExpressionsLiterals(de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.ofNullable(optRegularExpressionsRegularExpressionsLiterals);
	}
	
	public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
	}
	

	/**
	 * Present after a visit of any regular-expression node; a literal node leaves it empty.
	 */
	public de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if(isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    }
    Log.error("0xA7003x55511 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
	}
	
	public void setOptRegularExpressionsASTRegularExpressionsNode(de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.ofNullable(optRegularExpressionsASTRegularExpressionsNode);
	}
	
	public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
	}
	

	/**
	 * Present only after a NamedCapturingGroupSymbol visit; AST node visits never fill it.
	 */
	public de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if(isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    }
    Log.error("0xA7003x68477 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
	}
	
	public void setOptRegularExpressionsNamedCapturingGroup(de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    this.optRegularExpressionsNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsNamedCapturingGroup);
	}
	
	public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
	}
	

	/**
	 * Present after a visit of any regular-expression scope, whether plain, artifact or global.
	 */
	public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if(isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    }
    Log.error("0xA7003x28705 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
	}
	
	public void setOptRegularExpressionsIRegularExpressionsScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsScope);
	}
	
	public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
	}
	

	/**
	 * Present only after a regular-expression artifact scope visit.
	 */
	public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if(isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x73573 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
	}
	
	public void setOptRegularExpressionsIRegularExpressionsArtifactScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
	}
	
	public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
	}
	

	/**
	 * Present only after a regular-expression global scope visit.
	 */
	public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if(isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x09511 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
	}
	
	public void setOptRegularExpressionsIRegularExpressionsGlobalScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope) {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
	}
	
	public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
	}
	

	/**
	 * Present only after a NullLiteral visit; on empty it logs and throws.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x24782 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
	}
	
	public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	}
	

	/**
	 * Set by the BooleanLiteral handler.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x98422 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
	}
	
	public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	}
	

	/**
	 * Set by the CharLiteral handler; on empty it logs and throws.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x95406 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
	}
	
	public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
	}
	

	/**
	 * Set by the StringLiteral handler.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x08526 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
	}
	
	public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
	}
	

	/**
	 * Present only after a NatLiteral visit; a SignedNatLiteral leaves it empty.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x42792 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
	}
	
	public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
	}
	

	/**
	 * Present only after a SignedNatLiteral visit.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x95312 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
	}
	
	public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
	}
	

	/**
	 * Set by the BasicLongLiteral handler.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x81638 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
	}
	
	public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
	}
	

	/**
	 * Set by the SignedBasicLongLiteral handler; on empty it logs and throws.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x46050 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
	}
	
	public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
	}
	

	/**
	 * Set by the BasicFloatLiteral handler.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x98994 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
	}
	
	public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
	}
	

	/**
	 * Set by the SignedBasicFloatLiteral handler.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x46898 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
	}
	
	public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
	}
	

	/**
	 * Set by the BasicDoubleLiteral handler; on empty it logs and throws.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x41540 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
	}
	
	public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
	}
	

	/**
	 * Set by the SignedBasicDoubleLiteral handler.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x24756 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
	}
	
	public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
	}
	

	/**
	 * Present after a null, boolean, char, string or signed numeric literal visit.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x17682 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
	}
	
	public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
	}
	

	/**
	 * Present after a visit of any of the four unsigned numeric literals.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x05120 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
	}
	
	public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
	}
	

	/**
	 * Present after a visit of any of the four signed numeric literals.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x50712 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
	}
	
	public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
	}
	

	/**
	 * Present only after the MCCommonLiteralsLiterals handler ran.
	 */
	public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x82574 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
	}
	
	public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
	}
	
	public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
	}
	

	/**
	 * Present after a visit of any MCCommonLiterals node; regular-expression nodes leave it empty.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x96598 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
	}
	
	public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
	}
	

	/**
	 * Present after any MCCommonLiterals or regular-expression scope visit.
	 */
	public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x87358 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
	}
	
	public void setOptMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
	}
	
	public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
	}
	

	/**
	 * Present after a MCCommonLiterals or regular-expression artifact scope visit.
	 */
	public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x50494 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
	}
	
	public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
	}
	
	public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
	}
	

	/**
	 * Present after a MCCommonLiterals or regular-expression global scope visit.
	 */
	public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x83170 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
	}
	
	public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
	}
	
	public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
	}
	

	/**
	 * Present only after the MCBasicsLiterals handler ran.
	 */
	public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x59498 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
	}
	
	public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
	}
	
	public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
	}
	

	/**
	 * Present only when the ASTMCBasicsNode handler ran directly; no chain here leads to it.
	 */
	public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x46910 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
	}
	
	public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
	}
	
	public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
	}
	

	/**
	 * Present after any scope visit except one of a MCLiteralsBasis scope.
	 */
	public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x38376 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
	}
	
	public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
	}
	
	public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
	}
	

	/**
	 * Present after an artifact scope visit of MCBasics, MCCommonLiterals or the
	 * regular-expression language.
	 */
	public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x56692 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
	}
	
	public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
	}
	
	public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	}
	

	/**
	 * Present after a global scope visit of MCBasics, MCCommonLiterals or the regular-expression
	 * language.
	 */
	public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x23534 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
	}
	
	public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
	}
	
	public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	}
	

	/**
	 * Present after a null, boolean, char, string or unsigned numeric literal visit; signed
	 * numeric literals leave it empty.
	 */
	public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x56414 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
	}
	
	public void setOptMCLiteralsBasisASTLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
	}
	
	public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
	}
	

	/**
	 * Present only after the MCLiteralsBasisLiterals handler ran.
	 */
	public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x45592 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
	}
	
	public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
	}
	
	public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
	}
	

	/**
	 * Present exactly when the ASTLiteral handler, or this interface's own handler, ran during the
	 * visit.
	 */
	public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x97324 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
	}
	
	public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
	}
	
	public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
	}
	

	/**
	 * Present after any scope visit except one of a MCBasics scope.
	 */
	public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x34868 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
	}
	

	/**
	 * Present after an artifact scope visit of MCLiteralsBasis, MCCommonLiterals or the
	 * regular-expression language.
	 */
	public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x96500 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
	}
	

	/**
	 * Present after a global scope visit of MCLiteralsBasis, MCCommonLiterals or the
	 * regular-expression language. On empty it logs and then throws IllegalStateException.
	 */
	public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x90156 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
	}
	

}
