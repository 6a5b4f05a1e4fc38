/*
 * Answers type questions about AST nodes, scopes and one symbol kind of a regex type language and
 * the five languages it builds on, using double dispatch instead of instanceof. Each is-query
 * empties eighty-one Optional slots with reset and sends the object through one shared traverser,
 * which has this object as its handler for all six languages. It then reports whether the wanted
 * slot got filled. Each handle method first re-dispatches the object as its supertypes and then
 * stores it in its own slot, so one query fills every slot along that chain. The as-queries reuse
 * the is-query and read the slot through a getter that throws when the slot is empty.
 */
package de.melbero.regex.regextype._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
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
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher for RegExType and the five languages its traverser also serves: RegularExpressions,
 * MCBasicTypes, MCCommonLiterals, MCBasics and MCLiteralsBasis. It is registered as the handler
 * for all six. It keeps one Optional field for each AST class, literals enum, node interface,
 * scope kind and symbol of those languages. The fields are grouped by language in the order of the
 * implements list, and reset() empties them in the same order.
 *
 * Answers "is this node or scope of type X" for RegExType and the grammars it includes, without
 * instanceof. Each query resets, runs the traverser over the object, and then checks which
 * Optional field ended up present. All answers live in instance fields, so one instance must not
 * serve overlapping queries, including from another thread or from inside a handler that runs
 * during a traversal.
 *
 * Dispatches AST nodes, symbols and scopes to their concrete types by
 * traversing them and checking which of the optional fields got set.
 * Covers the regular expression and MC basic types nodes, symbols and
 * scopes, and the MC common literals.
 *
 * Answers "is this node or scope of type X" by running it through the traverser and seeing which
 * Optional field its handlers filled. Every answer lives in instance fields, so one instance
 * serves one query at a time, and a nested is or as call during a traversal would reset the fields
 * of the outer one.
 *
 * Dispatches each node, scope or symbol through the traverser as every supertype it has in the
 * shown hierarchy, then records it under its own type. After one call, the slot for each type
 * along that chain holds the same object. Types left out of a chain stay as they were.
 *
 * Dispatcher that implements the handler interface of every grammar it covers. Each handle records
 * the node or scope it receives in the Optional slot for that exact type. After a dispatch, the
 * isPresent methods show which slots have been filled.
 *
 * Implements the RegExType handler and the other handler interfaces listed. It keeps one optional
 * slot for each AST node, literal, symbol and scope type of RegularExpressions. Each slot has a
 * getter that throws when the slot is empty, an isPresent check, a setter and, for most slots, an
 * Absent method.
 */
// Accessors for the optional literal and scope attributes: get, presence check, set, and set-to-absent.
// Accessors for optional attribute holders: getters that fail when the value is empty,
// presence checks, setters, and setters that mark the value as absent.
public class RegExTypeTypeDispatcher implements IRegExTypeTypeDispatcher, RegExTypeHandler, RegularExpressionsHandler,
    MCBasicTypesHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * Slot for the RegExType AST class. All eighty-one slots below follow one pattern. During a
   * query, a slot becomes present when the handle method for its type runs, either because the
   * queried object has that type or because a handler of a subtype re-dispatched to it. A present
   * slot holds the queried object itself under the slot's static type, which lets the as-methods
   * return a typed reference without a cast.
   */
  protected Optional<ASTRegExType> optRegExTypeASTRegExType;

  protected Optional<RegExTypeLiterals> optRegExTypeRegExTypeLiterals;

  protected Optional<ASTRegExTypeNode> optRegExTypeASTRegExTypeNode;

  protected Optional<IRegExTypeScope> optRegExTypeIRegExTypeScope;

  protected Optional<IRegExTypeArtifactScope> optRegExTypeIRegExTypeArtifactScope;

  protected Optional<IRegExTypeGlobalScope> optRegExTypeIRegExTypeGlobalScope;

  /**
   * First of the thirty RegularExpressions slots. The concrete node kinds come first. They are
   * followed by the shared supertypes ASTRegExItem, ASTBracketRegExItem, ASTQualification and
   * ASTEscapeChar, which several handlers re-dispatch to, and then by the enum, the node
   * interface, the symbol and the three scope kinds.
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

  /**
   * Shared by thirteen node kinds, so a present value here says only that the queried node is a
   * regex item, not which kind it is; the concrete slots above tell the kinds apart.
   */
  protected Optional<ASTRegExItem> optRegularExpressionsASTRegExItem;

  protected Optional<ASTBracketRegExItem> optRegularExpressionsASTBracketRegExItem;

  protected Optional<ASTQualification> optRegularExpressionsASTQualification;

  protected Optional<ASTEscapeChar> optRegularExpressionsASTEscapeChar;

  protected Optional<RegularExpressionsLiterals> optRegularExpressionsRegularExpressionsLiterals;

  protected Optional<ASTRegularExpressionsNode> optRegularExpressionsASTRegularExpressionsNode;

  /**
   * Holds a symbol rather than an AST node, and it is the only symbol slot in this class. Within
   * this class it is filled only by handle(NamedCapturingGroupSymbol).
   */
  protected Optional<NamedCapturingGroupSymbol> optRegularExpressionsNamedCapturingGroup;

  protected Optional<IRegularExpressionsScope> optRegularExpressionsIRegularExpressionsScope;

  protected Optional<IRegularExpressionsArtifactScope> optRegularExpressionsIRegularExpressionsArtifactScope;

  protected Optional<IRegularExpressionsGlobalScope> optRegularExpressionsIRegularExpressionsGlobalScope;

  /**
   * First of the fourteen MCBasicTypes slots. Among its node kinds, only primitive, object and
   * qualified types reach the ASTMCType slot below, together with RegExType nodes of the including
   * language.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * First of the twenty MCCommonLiterals slots. Unsigned numeric literals reach ASTLiteral of
   * MCLiteralsBasis, and signed numeric literals reach ASTSignedLiteral instead. Null, boolean,
   * char and string literals reach both.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * MCBasics slots. Within this class the node slot is filled only by handle(ASTMCBasicsNode)
   * itself. The scope slots, by contrast, are reached from the scope handlers of RegExType,
   * RegularExpressions, MCBasicTypes and MCCommonLiterals.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * MCLiteralsBasis slots. The node-interface slot is reached only through ASTLiteral. The scope
   * slots are reached by every scope query except those of MCBasics and MCBasicTypes.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The one traverser shared by every query. Each is-method passes it to accept, and each handler
   * re-dispatches through it. Replacing it with setTraverser does not register this object on the
   * new traverser, so a replacement must already route all six languages to this object, or no
   * slot gets filled.
   */
  protected RegExTypeTraverser traverser;

  public RegExTypeTypeDispatcher() {
    // A fresh traverser from the mill. It is stored before the calls below, which all reach it
    // through getTraverser().
    RegExTypeTraverser traverser = RegExTypeMill.traverser();
    this.setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Reports every element as not newly added and stores nothing, so the set stays empty
      // whatever the traverser adds.
      @Override
      public boolean add(Object element) {
        return false;
      }

      @Override
      public java.util.Iterator<Object> iterator() {
        // With nothing to iterate, AbstractCollection.contains returns false for every element.
        // The clear that reset calls also finds nothing to remove.
        return java.util.Collections.emptyIterator();
      }

      @Override
      public int size() {
        // Zero matches the empty iterator, so AbstractCollection.isEmpty reports the set as empty
        // at all times.
        return 0;
      }
    });

    // register the dispatcher as handler for every language
    this.getTraverser().setRegExTypeHandler(this);

    // The handle methods re-dispatch through getTraverser(), and those calls come back to this
    // object only because it is registered here for each language. For example,
    // handle(ASTRegExType) calls handle((ASTMCType) node), which must reach handle(ASTMCType) in
    // this class to fill the MCBasicTypes slots.
    this.getTraverser().setRegularExpressionsHandler(this);

    this.getTraverser().setMCBasicTypesHandler(this);

    this.getTraverser().setMCCommonLiteralsHandler(this);

    this.getTraverser().setMCBasicsHandler(this);

    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Must run before each traversal, because the handlers only ever set slots and never empty them.
   * Example: isRegularExpressionsASTRegExChar on a char node leaves the ASTRegExItem slot present.
   * Without a reset, a following isRegularExpressionsASTRegExItem on a regular expression node
   * would still answer true from that stale slot.
   */
  protected void reset() {
    // With the empty set installed by the constructor, this clear has nothing to do. It only
    // removes entries when setTraverser has installed a traverser with an ordinary set.
    this.traverser.getTraversedElements().clear();

    // Resets in the same order as the field declarations. Every slot is replaced with
    // Optional.empty(), so after this line no slot holds an object from an earlier query.
    this.optRegExTypeASTRegExType = Optional.empty();
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
    this.optRegExTypeIRegExTypeScope = Optional.empty();
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
    this.optRegularExpressionsASTCharOption = Optional.empty();
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
    this.optRegularExpressionsASTCharRange = Optional.empty();
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
    this.optRegularExpressionsASTBackReference = Optional.empty();
    this.optRegularExpressionsASTRegExChar = Optional.empty();
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
    this.optRegularExpressionsASTRegExItem = Optional.empty();
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
    this.optRegularExpressionsASTQualification = Optional.empty();
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Runs reset, then accept, then reads one slot. The node must not be null, since accept is
   * called on it directly. The answer is true only when the traversal reached
   * handle(ASTRegExType), the one place in this class that fills this slot. An ASTMCType node of
   * another kind leaves it empty, because no MCBasicTypes handler dispatches down to RegExType.
   */
  @Override
  public boolean isRegExTypeASTRegExType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegExTypeASTRegExType.isPresent();
  }

  /**
   * If the check fails, Log.error reports the failed cast. If logging lets the call go on, the
   * getter then finds the slot empty, logs a second error and throws IllegalStateException. On
   * success the method returns the same node, now typed as ASTRegExType.
   */
  @Override
  public ASTRegExType asRegExTypeASTRegExType(ASTNode node) {
    if(!isRegExTypeASTRegExType(node)) {
      Log.error("0x54987x86542 Cannot cast node to type RegExTypeASTRegExType.");
    }
    return getOptRegExTypeASTRegExType();
  }

  /**
   * Uses the same reset, accept and check order as the node queries. Within this class the enum
   * slot is filled only by handle(RegExTypeLiterals).
   */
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

  /**
   * Also true for ASTRegExType nodes, because their handler re-dispatches as ASTRegExTypeNode
   * before storing itself. That handler is the only one here that reaches this language's
   * node-interface slot apart from the slot's own handler.
   */
  @Override
  public boolean isRegExTypeASTRegExTypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegExTypeASTRegExTypeNode.isPresent();
  }

  /**
   * Returns the queried node typed as the RegExType node interface. The failure path matches
   * asRegExTypeASTRegExType: a log entry, then the getter's own error and exception.
   */
  @Override
  public ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode node) {
    if(!isRegExTypeASTRegExTypeNode(node)) {
      Log.error("0x54987x30128 Cannot cast node to type RegExTypeASTRegExTypeNode.");
    }
    return getOptRegExTypeASTRegExTypeNode();
  }

  /**
   * Artifact and global RegExType scopes answer true as well, because both of their handlers
   * re-dispatch as IRegExTypeScope. A scope of any included language answers false, since no
   * handler here dispatches from an included language up to RegExType.
   */
  @Override
  public boolean isRegExTypeIRegExTypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeScope.isPresent();
  }

  @Override
  public IRegExTypeScope asRegExTypeIRegExTypeScope(IScope scope) {
    if(!isRegExTypeIRegExTypeScope(scope)) {
      Log.error("0x54987x06899 Cannot cast node to type RegExTypeIRegExTypeScope.");
    }
    return getOptRegExTypeIRegExTypeScope();
  }

  /**
   * Only handle(IRegExTypeArtifactScope) fills this slot. Worked trace for an artifact scope: that
   * handler also fills the artifact slots of the other five languages and, through the
   * IRegExTypeScope re-dispatch, all six plain scope slots. That leaves twelve scope slots present
   * and the six global ones empty.
   */
  @Override
  public boolean isRegExTypeIRegExTypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optRegExTypeIRegExTypeArtifactScope.isPresent();
  }

  /**
   * Takes any IScope. A plain or global RegExType scope fails the check here, so the getter then
   * throws instead of returning it.
   */
  @Override
  public IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope scope) {
    if(!isRegExTypeIRegExTypeArtifactScope(scope)) {
      Log.error("0x54987x29211 Cannot cast node to type RegExTypeIRegExTypeArtifactScope.");
    }
    return getOptRegExTypeIRegExTypeArtifactScope();
  }

  /**
   * Mirrors the artifact case. A global scope fills the six global slots and the six plain scope
   * slots and leaves every artifact slot empty, so isRegExTypeIRegExTypeArtifactScope on the same
   * scope returns false.
   */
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

  /**
   * Only the node's own handler fills this slot. That handler re-dispatches only as the language
   * node interface, so a regular expression node is not counted as a regex item, and
   * isRegularExpressionsASTRegExItem answers false for it.
   */
  @Override
  public boolean isRegularExpressionsASTRegularExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTRegularExpression.isPresent();
  }

  /**
   * On success returns the queried node typed as ASTRegularExpression. The failure path matches
   * the other as-methods: a logged error, then the getter's error and IllegalStateException.
   */
  @Override
  public ASTRegularExpression asRegularExpressionsASTRegularExpression(ASTNode node) {
    if(!isRegularExpressionsASTRegularExpression(node)) {
      Log.error("0x54987x37373 Cannot cast node to type RegularExpressionsASTRegularExpression.");
    }
    return getOptRegularExpressionsASTRegularExpression();
  }

  /**
   * Like a regular expression node, a regex literal is dispatched only as itself and as
   * ASTRegularExpressionsNode. It therefore fills two slots and is not an ASTRegExItem here.
   */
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

  /**
   * A bracket expression is re-dispatched as ASTRegExItem, not as ASTBracketRegExItem. The latter
   * slot is filled only by char options, special char options and char ranges, so for a bracket
   * node this query is true while isRegularExpressionsASTBracketRegExItem is false.
   */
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

  /**
   * Three handlers reach ASTBracketRegExItem: char option, special char option and char range.
   * Each fills three slots, namely its own, ASTBracketRegExItem and the node interface. The node
   * interface is written twice, once inside handle(ASTBracketRegExItem) and once directly.
   */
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

  /**
   * A plain char option answers false here. The two option handlers fill separate slots and
   * neither dispatches to the other.
   */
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

  /**
   * A range node shares the ASTBracketRegExItem slot with the two option kinds. It is never
   * re-dispatched as either option, so isRegularExpressionsASTCharOption stays false for it.
   */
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

  /**
   * All three group kinds re-dispatch as ASTRegExItem, but none dispatches to another group kind.
   * A named or non-capturing group therefore answers false here.
   */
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

  /**
   * Concerns the AST node. The symbol of the same name is checked by
   * isRegularExpressionsNamedCapturingGroup, which takes an ISymbol and reads a different slot.
   */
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

  /**
   * A non-capturing group fills its own slot, ASTRegExItem and the node interface. The capturing
   * and named group slots stay empty.
   */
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

  /**
   * A back reference fills three slots: its own, ASTRegExItem and the node interface. Char, point,
   * digit, start-of-line and the three group kinds follow the same three-slot route.
   */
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

  /**
   * A char node answers false to the escape-char queries. Its handler goes to ASTRegExItem
   * directly and never passes through ASTEscapeChar.
   */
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

  /**
   * The point, digit and start-of-line handlers each fill only their own leaf slot apart from the
   * two shared ones. A point node therefore answers false to isRegularExpressionsASTRegExChar.
   */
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

  /**
   * A start-of-line node is an ASTRegExItem here, like the other single-item kinds, and fills
   * three slots in all.
   */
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

  /**
   * A qualified expression counts as an ASTRegExItem here but not as an ASTQualification. The
   * qualification slot is filled only by the three qualification kinds and by its own handler.
   */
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

  /**
   * Each of the three qualification handlers re-dispatches as ASTQualification, whose handler then
   * fills the node interface. The node interface is thus written twice with the same node, which
   * does not change any answer.
   */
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

  /**
   * A range qualification fills three slots: its own, ASTQualification and the node interface. The
   * regex and number qualification slots stay empty.
   */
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

  /**
   * The handler for this type sits apart from the other qualification handlers further down, but
   * it takes the same three-slot route.
   */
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

  /**
   * A specific-chars node travels through ASTEscapeChar, then ASTRegExItem, then the node
   * interface, filling four slots in all. It is not dispatched as ASTRegExEscapeChar, so that
   * query answers false for it.
   */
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

  /**
   * Takes the same four-slot chain as ASTSpecificChars. The two leaves share the ASTEscapeChar and
   * ASTRegExItem slots but never fill each other's slot.
   */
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
   * True for thirteen node kinds: bracket expression, qualified expression, char, point, digit,
   * start of line, the three group kinds, back reference, escape char, and both escape leaves
   * through escape char. It is false for regular expressions, regex literals, bracket items,
   * qualifications and nodes of the other languages.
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

  /**
   * True only for char options, special char options and char ranges, plus nodes dispatched as
   * ASTBracketRegExItem itself. The bracket expression that contains them answers false.
   */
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
   * True for the regex, range and number qualification kinds, and for a node dispatched as
   * ASTQualification itself. A qualified expression is not among them, despite its name.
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
   * True for escape-char nodes and for both leaves, ASTRegExEscapeChar and ASTSpecificChars, whose
   * handlers re-dispatch as ASTEscapeChar before they fill their own slots.
   */
  @Override
  public boolean isRegularExpressionsASTEscapeChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optRegularExpressionsASTEscapeChar.isPresent();
  }

  @Override
  public ASTEscapeChar asRegularExpressionsASTEscapeChar(ASTNode _ast) {
    if (!isRegularExpressionsASTEscapeChar(_ast)) {
      Log.error("0x54987x99464 Cannot cast node to type RegularExpressionsASTEscapeChar.");
    }
    return getOptRegularExpressionsASTEscapeChar();
  }

  /**
   * Within this class the enum slot is filled only by handle(RegularExpressionsLiterals). None of
   * the node handlers here re-dispatches to it.
   */
  @Override
  public boolean isRegularExpressionsRegularExpressionsLiterals(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  @Override
  public RegularExpressionsLiterals asRegularExpressionsRegularExpressionsLiterals(ASTNode _ast) {
    if (!isRegularExpressionsRegularExpressionsLiterals(_ast)) {
      Log.error("0x54987x85524 Cannot cast node to type RegularExpressionsRegularExpressionsLiterals.");
    }
    return getOptRegularExpressionsRegularExpressionsLiterals();
  }

  /**
   * True for every RegularExpressions AST node handled here. Each such handler ends its chain at
   * handle(ASTRegularExpressionsNode), directly or through an intermediate type.
   */
  @Override
  public boolean isRegularExpressionsASTRegularExpressionsNode(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  @Override
  public ASTRegularExpressionsNode asRegularExpressionsASTRegularExpressionsNode(ASTNode _ast) {
    if (!isRegularExpressionsASTRegularExpressionsNode(_ast)) {
      Log.error("0x54987x91986 Cannot cast node to type RegularExpressionsASTRegularExpressionsNode.");
    }
    return getOptRegularExpressionsASTRegularExpressionsNode();
  }

  /**
   * Symbols go through the same traverser as nodes and scopes. The symbol's accept leads to
   * handle(NamedCapturingGroupSymbol), which alone fills this slot, and the symbol must not be
   * null.
   */
  @Override
  public boolean isRegularExpressionsNamedCapturingGroup(ISymbol _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  @Override
  public NamedCapturingGroupSymbol asRegularExpressionsNamedCapturingGroup(ISymbol _ast) {
    if (!isRegularExpressionsNamedCapturingGroup(_ast)) {
      Log.error("0x54987x17852 Cannot cast node to type RegularExpressionsNamedCapturingGroup.");
    }
    return getOptRegularExpressionsNamedCapturingGroup();
  }

  /**
   * True for plain, artifact and global RegularExpressions scopes and for every RegExType scope.
   * An MCBasicTypes scope answers false, because the RegularExpressions scope handler and the
   * MCBasicTypes scope handler never dispatch to each other.
   */
  @Override
  public boolean isRegularExpressionsIRegularExpressionsScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  @Override
  public IRegularExpressionsScope asRegularExpressionsIRegularExpressionsScope(IScope _ast) {
    if (!isRegularExpressionsIRegularExpressionsScope(_ast)) {
      Log.error("0x54987x74083 Cannot cast node to type RegularExpressionsIRegularExpressionsScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsScope();
  }

  /**
   * Filled by its own handler and by the RegExType artifact handler. The artifact handler also
   * passes the scope on as a plain IRegularExpressionsScope, so an artifact scope passes
   * isRegularExpressionsIRegularExpressionsScope as well.
   */
  @Override
  public boolean isRegularExpressionsIRegularExpressionsArtifactScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  @Override
  public IRegularExpressionsArtifactScope asRegularExpressionsIRegularExpressionsArtifactScope(IScope _ast) {
    if (!isRegularExpressionsIRegularExpressionsArtifactScope(_ast)) {
      Log.error("0x54987x37845 Cannot cast node to type RegularExpressionsIRegularExpressionsArtifactScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsArtifactScope();
  }

  /**
   * Filled by its own handler and by the RegExType global handler. A global scope never reaches
   * any artifact slot.
   */
  @Override
  public boolean isRegularExpressionsIRegularExpressionsGlobalScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  @Override
  public IRegularExpressionsGlobalScope asRegularExpressionsIRegularExpressionsGlobalScope(IScope _ast) {
    if (!isRegularExpressionsIRegularExpressionsGlobalScope(_ast)) {
      Log.error("0x54987x97478 Cannot cast node to type RegularExpressionsIRegularExpressionsGlobalScope.");
    }
    return getOptRegularExpressionsIRegularExpressionsGlobalScope();
  }

  /**
   * Fills two slots: its own and ASTMCBasicTypesNode. Qualified names, package declarations and
   * import statements are not type nodes here, since none of them reaches the ASTMCType slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode _ast) {
    if (!isMCBasicTypesASTMCQualifiedName(_ast)) {
      Log.error("0x54987x20098 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * A package declaration fills only its own slot and the MCBasicTypes node slot. The MCBasics
   * node slot stays empty, because nothing here dispatches to ASTMCBasicsNode.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode _ast) {
    if (!isMCBasicTypesASTMCPackageDeclaration(_ast)) {
      Log.error("0x54987x92103 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode _ast) {
    if (!isMCBasicTypesASTMCImportStatement(_ast)) {
      Log.error("0x54987x11941 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * A primitive type fills three slots: ASTMCBasicTypesNode, ASTMCType and its own. The
   * node-interface slot is written twice, once inside handle(ASTMCType) and once directly.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCPrimitiveType(_ast)) {
      Log.error("0x54987x85636 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * A qualified type also passes isMCBasicTypesASTMCObjectType and isMCBasicTypesASTMCType. Its
   * handler dispatches as ASTMCObjectType, whose handler in turn dispatches as ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCQualifiedType(_ast)) {
      Log.error("0x54987x22001 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True only for nodes dispatched as ASTMCReturnType. The void-type handler does not re-dispatch
   * as ASTMCReturnType, so a void type answers false here.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCReturnType(_ast)) {
      Log.error("0x54987x97553 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * A void type fills two slots, its own and ASTMCBasicTypesNode. It reaches neither
   * ASTMCReturnType nor ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCVoidType(_ast)) {
      Log.error("0x54987x53549 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for primitive types, object types, qualified types, RegExType nodes and nodes dispatched
   * as ASTMCType itself. It is false for return, void, name, package and import nodes.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCType(_ast)) {
      Log.error("0x54987x90465 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True only for object and qualified types, plus nodes dispatched as ASTMCObjectType itself. A
   * primitive type reaches ASTMCType without passing through ASTMCObjectType.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode _ast) {
    if (!isMCBasicTypesASTMCObjectType(_ast)) {
      Log.error("0x54987x48258 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Within this class the enum slot is filled only by handle(MCBasicTypesLiterals), which stores
   * the constant and dispatches nowhere else.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode _ast) {
    if (!isMCBasicTypesMCBasicTypesLiterals(_ast)) {
      Log.error("0x54987x42552 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Every MCBasicTypes node handler fills this slot, and so does handle(ASTRegExType) through
   * ASTMCType. A RegExType node therefore also counts as an MCBasicTypes node here.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode _ast) {
    if (!isMCBasicTypesASTMCBasicTypesNode(_ast)) {
      Log.error("0x54987x41518 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * True for plain, artifact and global MCBasicTypes scopes and for all RegExType scopes.
   * RegularExpressions and MCCommonLiterals scopes answer false, because neither of their handlers
   * goes through IMCBasicTypesScope.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope _ast) {
    if (!isMCBasicTypesIMCBasicTypesScope(_ast)) {
      Log.error("0x54987x36061 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * Filled by its own handler and by the RegExType artifact handler. Either way the plain
   * MCBasicTypes slot and both MCBasics scope slots are filled alongside it.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope _ast) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(_ast)) {
      Log.error("0x54987x25803 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * Filled by its own handler and by the RegExType global handler. The global handler passes the
   * scope on as the plain MCBasicTypes scope, which in turn reaches the plain MCBasics scope.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope _ast) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(_ast)) {
      Log.error("0x54987x02362 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Null, boolean, char and string literals all take the same route: as ASTLiteral, which adds the
   * MCLiteralsBasis node slot, then as ASTSignedLiteral, then as the language node interface. Each
   * fills five slots, so such a literal is both an ASTLiteral and an ASTSignedLiteral here.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTNullLiteral(_ast)) {
      Log.error("0x54987x76541 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * A boolean literal fills the same five slots as a null literal, except that its leaf is the
   * boolean slot, so isMCCommonLiteralsASTNullLiteral answers false for it.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTBooleanLiteral(_ast)) {
      Log.error("0x54987x05394 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTCharLiteral(_ast)) {
      Log.error("0x54987x96690 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * The string handler sits further down than its siblings but runs the same three re-dispatches.
   * A string literal therefore also answers true to the ASTLiteral and ASTSignedLiteral queries.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTStringLiteral(_ast)) {
      Log.error("0x54987x67475 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * A natural literal passes through ASTNumericLiteral, whose handler dispatches as ASTLiteral. It
   * fills five slots: the MCLiteralsBasis node, ASTLiteral, the MCCommonLiterals node,
   * ASTNumericLiteral and its own. ASTSignedLiteral is not among them, so
   * isMCCommonLiteralsASTSignedLiteral answers false for it.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTNatLiteral(_ast)) {
      Log.error("0x54987x64665 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * A signed natural literal fills four slots: the MCCommonLiterals node, ASTSignedLiteral,
   * ASTSignedNumericLiteral and its own. Because ASTLiteral is skipped, the MCLiteralsBasis node
   * slot stays empty too, so isMCLiteralsBasisASTMCLiteralsBasisNode answers false for every
   * signed numeric literal.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode _ast) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(_ast)) {
      Log.error("0x54987x08843 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * Long, float and double literals follow the natural-literal route and fill the same five kinds
   * of slot, each with its own leaf. A long literal is therefore numeric but not signed here.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode _ast) {
    reset();
    _ast.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  /**
   * On success returns the queried node typed as ASTBasicLongLiteral. Otherwise a cast error is
   * logged before the getter runs into its own error for the empty slot.
   */
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x84848 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  
  /**
   * True only for signed long literals. The unsigned long handler and the signed long handler fill
   * separate leaf slots and share only the common node-interface slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x89940 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  /**
   * Like the long case, a float literal answers true here and false for the signed float query,
   * since each handler fills only its own leaf slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x80746 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  /**
   * A signed float literal counts as ASTSignedLiteral and ASTSignedNumericLiteral, but not as
   * ASTNumericLiteral or ASTLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x12154 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x10395 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  /**
   * A signed double literal takes the signed numeric route: four slots filled, with the
   * MCLiteralsBasis slots left empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x17335 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  /**
   * True for null, boolean, char and string literals, for the four signed numeric kinds, and for
   * nodes dispatched as ASTSignedNumericLiteral. It is false for the four unsigned numeric kinds.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x43080 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  /**
   * True for natural, long, float and double literals. Their signed variants go through
   * ASTSignedNumericLiteral instead and answer false here.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x75955 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  /**
   * True for the four signed numeric kinds, whose handlers all begin with a re-dispatch as
   * ASTSignedNumericLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x56343 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  /**
   * Within this class the enum slot is filled only by handle(MCCommonLiteralsLiterals), which
   * stores the constant without further dispatch.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x75360 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  /**
   * Each MCCommonLiterals literal handler ends with a direct re-dispatch to the node interface,
   * and several reach it again through intermediate handlers. The slot is written twice for a null
   * literal and three times for a signed natural literal, always with the same node.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x04654 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  /**
   * True for MCCommonLiterals scopes of all three kinds, for RegularExpressions scopes and for
   * RegExType scopes. An MCBasicTypes scope answers false.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x53859 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  /**
   * An MCCommonLiterals artifact scope fills six slots: its own, the plain MCCommonLiterals scope,
   * and both the artifact and plain slots of MCBasics and of MCLiteralsBasis.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x05707 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  /**
   * Filled by its own handler and by the global handlers of RegularExpressions and RegExType. No
   * artifact scope reaches it.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x47802 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if(!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x30412 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  /**
   * No other handler here re-dispatches to ASTMCBasicsNode. The answer is therefore true only for
   * nodes whose accept leads straight to handle(ASTMCBasicsNode); MCBasicTypes and literal nodes
   * answer false.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x89294 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  /**
   * True for every scope kind handled here except the three MCLiteralsBasis kinds, whose handlers
   * never re-dispatch to MCBasics.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x16317 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  /**
   * True for artifact scopes of MCBasics, MCBasicTypes, MCCommonLiterals, RegularExpressions and
   * RegExType. No plain or global scope reaches this slot.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x71765 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  /**
   * True for global scopes of the same five languages. The MCLiteralsBasis global handler does not
   * reach it.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x66202 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  /**
   * True for null, boolean, char and string literals and for the four unsigned numeric kinds. The
   * four signed numeric kinds answer false.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x90369 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x08874 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  /**
   * Apart from its own handler, this slot is reached only through handle(ASTLiteral). For every
   * literal handled here it therefore gives the same answer as isMCLiteralsBasisASTLiteral.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x20074 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  /**
   * True for scopes of MCLiteralsBasis, MCCommonLiterals, RegularExpressions and RegExType. It is
   * false for MCBasics and MCBasicTypes scopes, whose handlers do not re-dispatch to
   * MCLiteralsBasis.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x43129 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  /**
   * True for artifact scopes of MCLiteralsBasis, MCCommonLiterals, RegularExpressions and
   * RegExType. The same scope also passes the plain MCLiteralsBasis query.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x19115 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  /**
   * True for global scopes of the same four languages. An artifact scope leaves this slot empty.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x36572 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  
  /**
   * A RegExType node fills four slots. ASTMCBasicTypesNode and ASTMCType come from the first call,
   * ASTRegExTypeNode from the second, and the node's own slot comes last.
   */
  @Override
  public void handle(ASTRegExType node) {
    getTraverser().handle((ASTMCType) node);
    // Set after the super-type pass, so the RegExType field is filled even if the handling above
    // does not reach it. Removing the setter call would make the RegExType check return false for
    // a RegExType node.
    getTraverser().handle((ASTRegExTypeNode) node);
    setOptRegExTypeASTRegExType(node);
  }


  /**
   * An enum constant has no supertype to re-dispatch to here, so this handler only stores the
   * value.
   */
  public void handle(RegExTypeLiterals node) {
    setOptRegExTypeRegExTypeLiterals(node);
  }

  public void handle(RegularExpressionsLiterals node) {
    setOptRegularExpressionsRegularExpressionsLiterals(node);
  }

  /**
   * Name, package and import handlers re-dispatch only as the MCBasicTypes node interface, never
   * as ASTMCType.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * The second call writes the node-interface slot again with the same node, which changes no
   * answer.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // Two levels: ASTMCObjectType handling in turn dispatches as ASTMCType, so a qualified type
    // fills three slots plus the node-interface slot.
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Return and void types get no supertype dispatch here besides the node interface, so handling
   * them leaves the ASTMCType slot untouched.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Dispatched only as the node interface. It does not pass through handle(ASTMCReturnType), so
   * the return-type slot stays empty for void types.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * Reached from the primitive, object and RegExType handlers. It adds only the node-interface
   * slot, so callers that also call handle(ASTMCBasicTypesNode) directly write that slot twice.
   */
  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Dispatches upward as ASTMCType first, so the type and node-interface slots are already filled
   * by the time the object slot is set.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  /**
   * End of every MCBasicTypes node chain. It has no supertype to dispatch to.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  /**
   * The order is ASTLiteral, then ASTSignedLiteral, then the interface, then the node's own slot.
   * Each step only adds slots, so the order does not change any answer.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Reaches ASTLiteral through handle(ASTNumericLiteral) rather than directly, so its chain is one
   * level deeper than that of the null literal.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Signed numerics reach ASTSignedLiteral only through ASTSignedNumericLiteral; the ASTLiteral
    // slot is not set for them. For example, ASTSignedBasicLongLiteral fills three slots plus the
    // node-interface slot.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Only the four unsigned numeric handlers and direct dispatch reach this method. This step is
   * what makes those literals ASTLiteral as well.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * The single path by which the four signed numeric kinds reach ASTSignedLiteral, and through it
   * the node interface.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Besides that slot's own handler, this is the only handler here that reaches the
   * MCLiteralsBasis node slot.
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  /**
   * Reached by the four non-numeric literals directly and by the signed numerics through
   * ASTSignedNumericLiteral.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Root of the MCBasics node chain. No other handler in this class calls it.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  /**
   * Reached directly or from handle(ASTRegExType). It dispatches no further.
   */
  @Override
  public void handle(ASTRegExTypeNode node) {
    setOptRegExTypeASTRegExTypeNode(node);
  }

  /**
   * The same scope object reaches handle(IMCBasicsScope) five times in this method: twice through
   * RegularExpressions, once through MCBasicTypes, once through MCCommonLiterals and once
   * directly. handle(IMCLiteralsBasisScope) is reached four times. Each repeat writes the same
   * object, and six distinct scope slots end present.
   */
  @Override
  public void handle(IRegExTypeScope scope) {
    getTraverser().handle((IRegularExpressionsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptRegExTypeIRegExTypeScope(scope);
  }

  /**
   * The last re-dispatch, as IRegExTypeScope, fills the six plain scope slots. The first five
   * calls fill the artifact slots of the included languages and, through their own handlers, plain
   * slots of those languages as well.
   */
  @Override
  public void handle(IRegExTypeArtifactScope scope) {
    getTraverser().handle((IRegularExpressionsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IRegExTypeScope) scope);
    setOptRegExTypeIRegExTypeArtifactScope(scope);
  }

  /**
   * Same shape as the artifact handler, with global types throughout. Twelve slots end present:
   * six global and six plain.
   */
  @Override
  public void handle(IRegExTypeGlobalScope scope) {
    getTraverser().handle((IRegularExpressionsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IRegExTypeScope) scope);
    setOptRegExTypeIRegExTypeGlobalScope(scope);
  }

  /**
   * This class has no handle and no slot for ICommonRegularExpressionsSymbol or ISymbol, so these
   * two calls fill none of its slots. The symbol query depends only on the final setter.
   */
  @Override
  public void handle(NamedCapturingGroupSymbol symbol) {
    getTraverser().handle((ICommonRegularExpressionsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptRegularExpressionsNamedCapturingGroup(symbol);
  }

  /**
   * Skips MCBasicTypes. Only MCCommonLiterals, MCBasics and MCLiteralsBasis are dispatched, so a
   * RegularExpressions scope fills four plain scope slots, its own included.
   */
  @Override
  public void handle(IRegularExpressionsScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptRegularExpressionsIRegularExpressionsScope(scope);
  }

  /**
   * Fills eight slots: the artifact and plain slots of RegularExpressions, MCCommonLiterals,
   * MCBasics and MCLiteralsBasis.
   */
  @Override
  public void handle(IRegularExpressionsArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IRegularExpressionsScope) scope);
    setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
  }

  /**
   * Mirrors the artifact handler: eight slots filled, with global slots in place of artifact
   * slots.
   */
  @Override
  public void handle(IRegularExpressionsGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IRegularExpressionsScope) scope);
    setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
  }

  /**
   * Dispatches only to MCBasics, so MCBasicTypes scopes do not count as MCCommonLiterals or
   * MCLiteralsBasis scopes here.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  /**
   * Dispatches as the MCBasics artifact scope, then as its own plain scope, which fills four slots
   * in all.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  /**
   * The global version of the MCBasicTypes chain, also four slots: its own, the plain MCBasicTypes
   * scope, and the MCBasics global and plain scopes.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Dispatches to both MCBasics and MCLiteralsBasis, which is how RegularExpressions and RegExType
   * scopes come to fill both of those slots.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * The MCBasics plain slot is written twice here, once through the MCBasics artifact handler and
   * once through handle(IMCCommonLiteralsScope).
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * Root of the MCBasics scope chain. It sets its slot and dispatches no further.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  /**
   * Adds the plain MCBasics slot under the artifact slot, so an artifact scope passes both
   * MCBasics scope queries.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * Placed apart from the other qualification handlers but takes the same route: ASTQualification,
   * then the node interface, then its own slot.
   */
  @Override
  public void handle(ASTNumberQualification node) {
    getTraverser().handle((ASTQualification) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNumberQualification(node);
  }

  /**
   * Dispatched only as the node interface, which is why a regular expression is not a regex item
   * here.
   */
  @Override
  public void handle(ASTRegularExpression node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegularExpression(node);
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExLiteral(node);
  }

  /**
   * Goes to ASTRegExItem, not ASTBracketRegExItem; the latter is reserved for the items inside a
   * bracket.
   */
  @Override
  public void handle(ASTBracketRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBracketRegEx(node);
  }

  /**
   * Intermediate step for thirteen node kinds. It adds the node-interface slot, which those
   * handlers then write a second time directly.
   */
  @Override
  public void handle(ASTRegExItem node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExItem(node);
  }

  /**
   * A qualified expression fills three slots: ASTRegExItem, the node interface and its own.
   */
  @Override
  public void handle(ASTQualifiedRegEx node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTQualifiedRegEx(node);
  }

  @Override
  public void handle(ASTRegExQualification node) {
    getTraverser().handle((ASTQualification) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExQualification(node);
  }

  @Override
  public void handle(ASTRangeQualification node) {
    getTraverser().handle((ASTQualification) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRangeQualification(node);
  }

  /**
   * Goes through ASTBracketRegExItem first, so the bracket-item slot is filled before the option
   * slot.
   */
  @Override
  public void handle(ASTCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCharOption(node);
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTSpecialCharOption(node);
  }

  @Override
  public void handle(ASTCharRange node) {
    getTraverser().handle((ASTBracketRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCharRange(node);
  }

  @Override
  public void handle(ASTRegExChar node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExChar(node);
  }

  @Override
  public void handle(ASTRegExPoint node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExPoint(node);
  }

  @Override
  public void handle(ASTRegExDigit node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExDigit(node);
  }

  @Override
  public void handle(ASTStartOfLine node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTStartOfLine(node);
  }

  @Override
  public void handle(ASTCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTCapturingGroup(node);
  }

  @Override
  public void handle(ASTNamedCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNamedCapturingGroup(node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTNonCapturingGroup(node);
  }

  @Override
  public void handle(ASTBackReference node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBackReference(node);
  }

  /**
   * End of every RegularExpressions node chain. It has no supertype to dispatch to.
   */
  @Override
  public void handle(ASTRegularExpressionsNode node) {
    setOptRegularExpressionsASTRegularExpressionsNode(node);
  }

  /**
   * Goes up two levels through handle(ASTEscapeChar), which dispatches as ASTRegExItem. In all,
   * the node-interface slot is written three times.
   */
  @Override
  public void handle(ASTRegExEscapeChar node) {
    getTraverser().handle((ASTEscapeChar) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTRegExEscapeChar(node);
  }

  /**
   * Reached by the regex, range and number qualification handlers and by direct dispatch. It adds
   * only the node interface.
   */
  @Override
  public void handle(ASTQualification node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTQualification(node);
  }

  /**
   * Makes every escape char a regex item. Its two leaves inherit that through this handler.
   */
  @Override
  public void handle(ASTEscapeChar node) {
    getTraverser().handle((ASTRegExItem) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTEscapeChar(node);
  }

  /**
   * Reached by char option, special char option and char range. It adds only the node interface.
   */
  @Override
  public void handle(ASTBracketRegExItem node) {
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTBracketRegExItem(node);
  }

  /**
   * Same route as ASTRegExEscapeChar, filling four slots with its own leaf at the end.
   */
  @Override
  public void handle(ASTSpecificChars node) {
    getTraverser().handle((ASTEscapeChar) node);
    getTraverser().handle((ASTRegularExpressionsNode) node);
    setOptRegularExpressionsASTSpecificChars(node);
  }
  
  /**
   * An enum constant is stored as it is; no other slot is touched.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  /**
   * Reached directly or through handle(ASTLiteral). It dispatches no further.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  /**
   * Root of the MCLiteralsBasis scope chain. It does not dispatch to MCBasics, which is why
   * MCLiteralsBasis scopes answer false to the MCBasics scope queries.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  /**
   * Adds the plain MCLiteralsBasis slot under the artifact slot, so this scope fills two slots in
   * all.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  /**
   * Mirrors the artifact handler: the global slot plus the plain MCLiteralsBasis slot.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  /**
   * Every query passes this traverser to accept, and every handler re-dispatches through it.
   */
  @Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Stores the traverser without registering handlers or installing the empty traversed-elements
   * set. The constructor does both for the traverser it creates.
   */
  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Each included language's handler interface declares a setTraverser for its own traverser type.
   * This class keeps only the RegExType traverser, so these overloads store nothing and the
   * queries keep using the field.
   */
  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  
  /**
   * Returns the stored node after a successful query. On an empty slot, Log.error records the
   * problem and the throw ends the call with IllegalStateException. A caller that skips the
   * is-query must therefore be ready for that exception.
   */
  public ASTRegExType getOptRegExTypeASTRegExType() {
    if (isPresentOptRegExTypeASTRegExType()) {
      return optRegExTypeASTRegExType.get();
    }
    
    Log.error("0xA7003x72407 get for OptRegExTypeASTRegExType can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * Reads the slot left by the last query without running a new one, so the answer reflects
   * whatever object was queried last.
   */
  public boolean isPresentOptRegExTypeASTRegExType() {
    return optRegExTypeASTRegExType.isPresent();
  }
  
  /**
   * ofNullable turns a null argument into an empty slot, so passing null has the same effect as
   * setOptRegExTypeASTRegExTypeAbsent.
   */
  public void setOptRegExTypeASTRegExType(ASTRegExType optRegExTypeASTRegExType) {
    this.optRegExTypeASTRegExType = Optional.ofNullable(optRegExTypeASTRegExType);
  }
  
  /**
   * Empties only this slot, while reset empties all eighty-one at once.
   */
  public void setOptRegExTypeASTRegExTypeAbsent() {
    this.optRegExTypeASTRegExType = Optional.empty();
  }
  
  public RegExTypeLiterals getOptRegExTypeRegExTypeLiterals() {
    if (isPresentOptRegExTypeRegExTypeLiterals()) {
      return optRegExTypeRegExTypeLiterals.get();
    }
    
    Log.error("0xA7003x57027 get for OptRegExTypeRegExTypeLiterals can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeRegExTypeLiterals() {
    return optRegExTypeRegExTypeLiterals.isPresent();
  }
  
  public void setOptRegExTypeRegExTypeLiterals(RegExTypeLiterals optRegExTypeRegExTypeLiterals) {
    this.optRegExTypeRegExTypeLiterals = Optional.ofNullable(optRegExTypeRegExTypeLiterals);
  }
  
  public void setOptRegExTypeRegExTypeLiteralsAbsent() {
    this.optRegExTypeRegExTypeLiterals = Optional.empty();
  }
  
  /**
   * Present after a query on any RegExType node, since the RegExType handler also fills this slot.
   */
  public ASTRegExTypeNode getOptRegExTypeASTRegExTypeNode() {
    if (isPresentOptRegExTypeASTRegExTypeNode()) {
      return optRegExTypeASTRegExTypeNode.get();
    }
    
    Log.error("0xA7003x51383 get for OptRegExTypeASTRegExTypeNode can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeASTRegExTypeNode() {
    return optRegExTypeASTRegExTypeNode.isPresent();
  }
  
  public void setOptRegExTypeASTRegExTypeNode(ASTRegExTypeNode optRegExTypeASTRegExTypeNode) {
    this.optRegExTypeASTRegExTypeNode = Optional.ofNullable(optRegExTypeASTRegExTypeNode);
  }
  
  public void setOptRegExTypeASTRegExTypeNodeAbsent() {
    this.optRegExTypeASTRegExTypeNode = Optional.empty();
  }
  
  /**
   * Present after a query on any of the three RegExType scope kinds, because the artifact and
   * global handlers both pass through the plain scope handler.
   */
  public IRegExTypeScope getOptRegExTypeIRegExTypeScope() {
    if (isPresentOptRegExTypeIRegExTypeScope()) {
      return optRegExTypeIRegExTypeScope.get();
    }
    
    Log.error("0xA7003x48411 get for OptRegExTypeIRegExTypeScope can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeIRegExTypeScope() {
    return optRegExTypeIRegExTypeScope.isPresent();
  }
  
  /**
   * The handlers call this setter. External code that calls it between queries affects isPresent
   * answers only until the next query resets every slot.
   */
  public void setOptRegExTypeIRegExTypeScope(IRegExTypeScope optRegExTypeIRegExTypeScope) {
    this.optRegExTypeIRegExTypeScope = Optional.ofNullable(optRegExTypeIRegExTypeScope);
  }
  
  public void setOptRegExTypeIRegExTypeScopeAbsent() {
    this.optRegExTypeIRegExTypeScope = Optional.empty();
  }
  
  public IRegExTypeArtifactScope getOptRegExTypeIRegExTypeArtifactScope() {
    if (isPresentOptRegExTypeIRegExTypeArtifactScope()) {
      return optRegExTypeIRegExTypeArtifactScope.get();
    }
    
    Log.error("0xA7003x25345 get for OptRegExTypeIRegExTypeArtifactScope can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeIRegExTypeArtifactScope() {
    return optRegExTypeIRegExTypeArtifactScope.isPresent();
  }
  
  public void setOptRegExTypeIRegExTypeArtifactScope(IRegExTypeArtifactScope optRegExTypeIRegExTypeArtifactScope) {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.ofNullable(optRegExTypeIRegExTypeArtifactScope);
  }
  
  public void setOptRegExTypeIRegExTypeArtifactScopeAbsent() {
    this.optRegExTypeIRegExTypeArtifactScope = Optional.empty();
  }
  
  public IRegExTypeGlobalScope getOptRegExTypeIRegExTypeGlobalScope() {
    if (isPresentOptRegExTypeIRegExTypeGlobalScope()) {
      return optRegExTypeIRegExTypeGlobalScope.get();
    }
    
    Log.error("0xA7003x76801 get for OptRegExTypeIRegExTypeGlobalScope can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegExTypeIRegExTypeGlobalScope() {
    return optRegExTypeIRegExTypeGlobalScope.isPresent();
  }
  
  public void setOptRegExTypeIRegExTypeGlobalScope(IRegExTypeGlobalScope optRegExTypeIRegExTypeGlobalScope) {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.ofNullable(optRegExTypeIRegExTypeGlobalScope);
  }
  
  public void setOptRegExTypeIRegExTypeGlobalScopeAbsent() {
    this.optRegExTypeIRegExTypeGlobalScope = Optional.empty();
  }
  
  /**
   * Present only after a query on a regular expression node or on a node dispatched as
   * ASTRegularExpression itself.
   */
  public ASTRegularExpression getOptRegularExpressionsASTRegularExpression() {
    if (isPresentOptRegularExpressionsASTRegularExpression()) {
      return optRegularExpressionsASTRegularExpression.get();
    }
    
    Log.error("0xA7003x93495 get for OptRegularExpressionsASTRegularExpression can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegularExpression() {
    return optRegularExpressionsASTRegularExpression.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegularExpression(ASTRegularExpression optRegularExpressionsASTRegularExpression) {
    this.optRegularExpressionsASTRegularExpression = Optional.ofNullable(optRegularExpressionsASTRegularExpression);
  }
  
  public void setOptRegularExpressionsASTRegularExpressionAbsent() {
    this.optRegularExpressionsASTRegularExpression = Optional.empty();
  }
  
  public ASTRegExLiteral getOptRegularExpressionsASTRegExLiteral() {
    if (isPresentOptRegularExpressionsASTRegExLiteral()) {
      return optRegularExpressionsASTRegExLiteral.get();
    }
    
    Log.error("0xA7003x40655 get for OptRegularExpressionsASTRegExLiteral can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExLiteral() {
    return optRegularExpressionsASTRegExLiteral.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegExLiteral(ASTRegExLiteral optRegularExpressionsASTRegExLiteral) {
    this.optRegularExpressionsASTRegExLiteral = Optional.ofNullable(optRegularExpressionsASTRegExLiteral);
  }
  
  public void setOptRegularExpressionsASTRegExLiteralAbsent() {
    this.optRegularExpressionsASTRegExLiteral = Optional.empty();
  }
  
  public ASTBracketRegEx getOptRegularExpressionsASTBracketRegEx() {
    if (isPresentOptRegularExpressionsASTBracketRegEx()) {
      return optRegularExpressionsASTBracketRegEx.get();
    }
    
    Log.error("0xA7003x88879 get for OptRegularExpressionsASTBracketRegEx can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTBracketRegEx() {
    return optRegularExpressionsASTBracketRegEx.isPresent();
  }
  
  public void setOptRegularExpressionsASTBracketRegEx(ASTBracketRegEx optRegularExpressionsASTBracketRegEx) {
    this.optRegularExpressionsASTBracketRegEx = Optional.ofNullable(optRegularExpressionsASTBracketRegEx);
  }
  
  public void setOptRegularExpressionsASTBracketRegExAbsent() {
    this.optRegularExpressionsASTBracketRegEx = Optional.empty();
  }
  
  public ASTCharOption getOptRegularExpressionsASTCharOption() {
    if (isPresentOptRegularExpressionsASTCharOption()) {
      return optRegularExpressionsASTCharOption.get();
    }
    
    Log.error("0xA7003x33551 get for OptRegularExpressionsASTCharOption can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCharOption() {
    return optRegularExpressionsASTCharOption.isPresent();
  }
  
  public void setOptRegularExpressionsASTCharOption(ASTCharOption optRegularExpressionsASTCharOption) {
    this.optRegularExpressionsASTCharOption = Optional.ofNullable(optRegularExpressionsASTCharOption);
  }
  
  public void setOptRegularExpressionsASTCharOptionAbsent() {
    this.optRegularExpressionsASTCharOption = Optional.empty();
  }
  
  public ASTSpecialCharOption getOptRegularExpressionsASTSpecialCharOption() {
    if (isPresentOptRegularExpressionsASTSpecialCharOption()) {
      return optRegularExpressionsASTSpecialCharOption.get();
    }
    
    Log.error("0xA7003x05961 get for OptRegularExpressionsASTSpecialCharOption can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTSpecialCharOption() {
    return optRegularExpressionsASTSpecialCharOption.isPresent();
  }
  
  public void setOptRegularExpressionsASTSpecialCharOption(ASTSpecialCharOption optRegularExpressionsASTSpecialCharOption) {
    this.optRegularExpressionsASTSpecialCharOption = Optional.ofNullable(optRegularExpressionsASTSpecialCharOption);
  }
  
  public void setOptRegularExpressionsASTSpecialCharOptionAbsent() {
    this.optRegularExpressionsASTSpecialCharOption = Optional.empty();
  }
  
  public ASTCharRange getOptRegularExpressionsASTCharRange() {
    if (isPresentOptRegularExpressionsASTCharRange()) {
      return optRegularExpressionsASTCharRange.get();
    }
    
    Log.error("0xA7003x66269 get for OptRegularExpressionsASTCharRange can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCharRange() {
    return optRegularExpressionsASTCharRange.isPresent();
  }
  
  public void setOptRegularExpressionsASTCharRange(ASTCharRange optRegularExpressionsASTCharRange) {
    this.optRegularExpressionsASTCharRange = Optional.ofNullable(optRegularExpressionsASTCharRange);
  }
  
  public void setOptRegularExpressionsASTCharRangeAbsent() {
    this.optRegularExpressionsASTCharRange = Optional.empty();
  }
  
  /**
   * Present only after a capturing-group query. Named and non-capturing groups leave it empty.
   */
  public ASTCapturingGroup getOptRegularExpressionsASTCapturingGroup() {
    if (isPresentOptRegularExpressionsASTCapturingGroup()) {
      return optRegularExpressionsASTCapturingGroup.get();
    }
    
    Log.error("0xA7003x63121 get for OptRegularExpressionsASTCapturingGroup can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTCapturingGroup() {
    return optRegularExpressionsASTCapturingGroup.isPresent();
  }
  
  public void setOptRegularExpressionsASTCapturingGroup(ASTCapturingGroup optRegularExpressionsASTCapturingGroup) {
    this.optRegularExpressionsASTCapturingGroup = Optional.ofNullable(optRegularExpressionsASTCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTCapturingGroupAbsent() {
    this.optRegularExpressionsASTCapturingGroup = Optional.empty();
  }
  
  public ASTNamedCapturingGroup getOptRegularExpressionsASTNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNamedCapturingGroup()) {
      return optRegularExpressionsASTNamedCapturingGroup.get();
    }
    
    Log.error("0xA7003x96615 get for OptRegularExpressionsASTNamedCapturingGroup can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTNamedCapturingGroup() {
    return optRegularExpressionsASTNamedCapturingGroup.isPresent();
  }
  
  public void setOptRegularExpressionsASTNamedCapturingGroup(ASTNamedCapturingGroup optRegularExpressionsASTNamedCapturingGroup) {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNamedCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTNamedCapturingGroupAbsent() {
    this.optRegularExpressionsASTNamedCapturingGroup = Optional.empty();
  }
  
  public ASTNonCapturingGroup getOptRegularExpressionsASTNonCapturingGroup() {
    if (isPresentOptRegularExpressionsASTNonCapturingGroup()) {
      return optRegularExpressionsASTNonCapturingGroup.get();
    }
    
    Log.error("0xA7003x26241 get for OptRegularExpressionsASTNonCapturingGroup can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTNonCapturingGroup() {
    return optRegularExpressionsASTNonCapturingGroup.isPresent();
  }
  
  public void setOptRegularExpressionsASTNonCapturingGroup(ASTNonCapturingGroup optRegularExpressionsASTNonCapturingGroup) {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.ofNullable(optRegularExpressionsASTNonCapturingGroup);
  }
  
  public void setOptRegularExpressionsASTNonCapturingGroupAbsent() {
    this.optRegularExpressionsASTNonCapturingGroup = Optional.empty();
  }
  
  public ASTBackReference getOptRegularExpressionsASTBackReference() {
    if (isPresentOptRegularExpressionsASTBackReference()) {
      return optRegularExpressionsASTBackReference.get();
    }
    
    Log.error("0xA7003x13577 get for OptRegularExpressionsASTBackReference can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTBackReference() {
    return optRegularExpressionsASTBackReference.isPresent();
  }
  
  public void setOptRegularExpressionsASTBackReference(ASTBackReference optRegularExpressionsASTBackReference) {
    this.optRegularExpressionsASTBackReference = Optional.ofNullable(optRegularExpressionsASTBackReference);
  }
  
  public void setOptRegularExpressionsASTBackReferenceAbsent() {
    this.optRegularExpressionsASTBackReference = Optional.empty();
  }
  
  public ASTRegExChar getOptRegularExpressionsASTRegExChar() {
    if (isPresentOptRegularExpressionsASTRegExChar()) {
      return optRegularExpressionsASTRegExChar.get();
    }
    
    Log.error("0xA7003x77353 get for OptRegularExpressionsASTRegExChar can't return a value. " +
        "Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsASTRegExChar() {
    return optRegularExpressionsASTRegExChar.isPresent();
  }
  
  public void setOptRegularExpressionsASTRegExChar(ASTRegExChar optRegularExpressionsASTRegExChar) {
    this.optRegularExpressionsASTRegExChar = Optional.ofNullable(optRegularExpressionsASTRegExChar);
  }
  
  public void setOptRegularExpressionsASTRegExCharAbsent() {
    this.optRegularExpressionsASTRegExChar = Optional.empty();
  }
	  
  /**
   * Same contract as the getters above, written with an else branch. The throw after it runs only
   * when the slot is empty.
   */
  public ASTRegExPoint getOptRegularExpressionsASTRegExPoint() {
    if (isPresentOptRegularExpressionsASTRegExPoint()) {
      return optRegularExpressionsASTRegExPoint.get();
    } else {
      Log.error("0xA7003x55183 get for OptRegularExpressionsASTRegExPoint can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExPoint() {
    return optRegularExpressionsASTRegExPoint.isPresent();
  }

  public void setOptRegularExpressionsASTRegExPoint(ASTRegExPoint optRegularExpressionsASTRegExPoint) {
    this.optRegularExpressionsASTRegExPoint = Optional.ofNullable(optRegularExpressionsASTRegExPoint);
  }

  public void setOptRegularExpressionsASTRegExPointAbsent() {
    this.optRegularExpressionsASTRegExPoint = Optional.empty();
  }  
  
  public ASTRegExDigit getOptRegularExpressionsASTRegExDigit() {
    if (isPresentOptRegularExpressionsASTRegExDigit()) {
      return optRegularExpressionsASTRegExDigit.get();
    } else {
      Log.error("0xA7003x20527 get for OptRegularExpressionsASTRegExDigit can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExDigit() {
    return optRegularExpressionsASTRegExDigit.isPresent();
  }

  public void setOptRegularExpressionsASTRegExDigit(ASTRegExDigit optRegularExpressionsASTRegExDigit) {
    this.optRegularExpressionsASTRegExDigit = Optional.ofNullable(optRegularExpressionsASTRegExDigit);
  }

  public void setOptRegularExpressionsASTRegExDigitAbsent() {
    this.optRegularExpressionsASTRegExDigit = Optional.empty();
  }  
  
  public ASTStartOfLine getOptRegularExpressionsASTStartOfLine() {
    if (isPresentOptRegularExpressionsASTStartOfLine()) {
      return optRegularExpressionsASTStartOfLine.get();
    } else {
      Log.error("0xA7003x22999 get for OptRegularExpressionsASTStartOfLine can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTStartOfLine() {
    return optRegularExpressionsASTStartOfLine.isPresent();
  }

  public void setOptRegularExpressionsASTStartOfLine(ASTStartOfLine optRegularExpressionsASTStartOfLine) {
    this.optRegularExpressionsASTStartOfLine = Optional.ofNullable(optRegularExpressionsASTStartOfLine);
  }

  public void setOptRegularExpressionsASTStartOfLineAbsent() {
    this.optRegularExpressionsASTStartOfLine = Optional.empty();
  }  
  
  public ASTQualifiedRegEx getOptRegularExpressionsASTQualifiedRegEx() {
    if (isPresentOptRegularExpressionsASTQualifiedRegEx()) {
      return optRegularExpressionsASTQualifiedRegEx.get();
    } else {
      Log.error("0xA7003x09231 get for OptRegularExpressionsASTQualifiedRegEx can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualifiedRegEx() {
    return optRegularExpressionsASTQualifiedRegEx.isPresent();
  }

  public void setOptRegularExpressionsASTQualifiedRegEx(ASTQualifiedRegEx optRegularExpressionsASTQualifiedRegEx) {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.ofNullable(optRegularExpressionsASTQualifiedRegEx);
  }

  public void setOptRegularExpressionsASTQualifiedRegExAbsent() {
    this.optRegularExpressionsASTQualifiedRegEx = Optional.empty();
  }  
  
  public ASTRegExQualification getOptRegularExpressionsASTRegExQualification() {
    if (isPresentOptRegularExpressionsASTRegExQualification()) {
      return optRegularExpressionsASTRegExQualification.get();
    } else {
      Log.error("0xA7003x04977 get for OptRegularExpressionsASTRegExQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExQualification() {
    return optRegularExpressionsASTRegExQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRegExQualification(ASTRegExQualification optRegularExpressionsASTRegExQualification) {
    this.optRegularExpressionsASTRegExQualification = Optional.ofNullable(optRegularExpressionsASTRegExQualification);
  }

  public void setOptRegularExpressionsASTRegExQualificationAbsent() {
    this.optRegularExpressionsASTRegExQualification = Optional.empty();
  }  
  
  public ASTRangeQualification getOptRegularExpressionsASTRangeQualification() {
    if (isPresentOptRegularExpressionsASTRangeQualification()) {
      return optRegularExpressionsASTRangeQualification.get();
    } else {
      Log.error("0xA7003x59151 get for OptRegularExpressionsASTRangeQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRangeQualification() {
    return optRegularExpressionsASTRangeQualification.isPresent();
  }

  public void setOptRegularExpressionsASTRangeQualification(ASTRangeQualification optRegularExpressionsASTRangeQualification) {
    this.optRegularExpressionsASTRangeQualification = Optional.ofNullable(optRegularExpressionsASTRangeQualification);
  }

  public void setOptRegularExpressionsASTRangeQualificationAbsent() {
    this.optRegularExpressionsASTRangeQualification = Optional.empty();
  }  
  
  public ASTNumberQualification getOptRegularExpressionsASTNumberQualification() {
    if (isPresentOptRegularExpressionsASTNumberQualification()) {
      return optRegularExpressionsASTNumberQualification.get();
    } else {
      Log.error("0xA7003x15301 get for OptRegularExpressionsASTNumberQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTNumberQualification() {
    return optRegularExpressionsASTNumberQualification.isPresent();
  }

  public void setOptRegularExpressionsASTNumberQualification(ASTNumberQualification optRegularExpressionsASTNumberQualification) {
    this.optRegularExpressionsASTNumberQualification = Optional.ofNullable(optRegularExpressionsASTNumberQualification);
  }

  public void setOptRegularExpressionsASTNumberQualificationAbsent() {
    this.optRegularExpressionsASTNumberQualification = Optional.empty();
  }  
  
  public ASTSpecificChars getOptRegularExpressionsASTSpecificChars() {
    if (isPresentOptRegularExpressionsASTSpecificChars()) {
      return optRegularExpressionsASTSpecificChars.get();
    } else {
      Log.error("0xA7003x06277 get for OptRegularExpressionsASTSpecificChars can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTSpecificChars() {
    return optRegularExpressionsASTSpecificChars.isPresent();
  }

  public void setOptRegularExpressionsASTSpecificChars(ASTSpecificChars optRegularExpressionsASTSpecificChars) {
    this.optRegularExpressionsASTSpecificChars = Optional.ofNullable(optRegularExpressionsASTSpecificChars);
  }

  public void setOptRegularExpressionsASTSpecificCharsAbsent() {
    this.optRegularExpressionsASTSpecificChars = Optional.empty();
  }  
  
  public ASTRegExEscapeChar getOptRegularExpressionsASTRegExEscapeChar() {
    if (isPresentOptRegularExpressionsASTRegExEscapeChar()) {
      return optRegularExpressionsASTRegExEscapeChar.get();
    } else {
      Log.error("0xA7003x59275 get for OptRegularExpressionsASTRegExEscapeChar can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExEscapeChar() {
    return optRegularExpressionsASTRegExEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTRegExEscapeChar(ASTRegExEscapeChar optRegularExpressionsASTRegExEscapeChar) {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.ofNullable(optRegularExpressionsASTRegExEscapeChar);
  }

  public void setOptRegularExpressionsASTRegExEscapeCharAbsent() {
    this.optRegularExpressionsASTRegExEscapeChar = Optional.empty();
  }  
  
  /**
   * Holds the queried node for any of the thirteen item kinds. Reading it tells the caller only
   * that the node is a regex item.
   */
  public ASTRegExItem getOptRegularExpressionsASTRegExItem() {
    if (isPresentOptRegularExpressionsASTRegExItem()) {
      return optRegularExpressionsASTRegExItem.get();
    } else {
      Log.error("0xA7003x85155 get for OptRegularExpressionsASTRegExItem can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegExItem() {
    return optRegularExpressionsASTRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTRegExItem(ASTRegExItem optRegularExpressionsASTRegExItem) {
    this.optRegularExpressionsASTRegExItem = Optional.ofNullable(optRegularExpressionsASTRegExItem);
  }

  public void setOptRegularExpressionsASTRegExItemAbsent() {
    this.optRegularExpressionsASTRegExItem = Optional.empty();
  }  
  
  public ASTBracketRegExItem getOptRegularExpressionsASTBracketRegExItem() {
    if (isPresentOptRegularExpressionsASTBracketRegExItem()) {
      return optRegularExpressionsASTBracketRegExItem.get();
    } else {
      Log.error("0xA7003x74383 get for OptRegularExpressionsASTBracketRegExItem can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTBracketRegExItem() {
    return optRegularExpressionsASTBracketRegExItem.isPresent();
  }

  public void setOptRegularExpressionsASTBracketRegExItem(ASTBracketRegExItem optRegularExpressionsASTBracketRegExItem) {
    this.optRegularExpressionsASTBracketRegExItem = Optional.ofNullable(optRegularExpressionsASTBracketRegExItem);
  }

  public void setOptRegularExpressionsASTBracketRegExItemAbsent() {
    this.optRegularExpressionsASTBracketRegExItem = Optional.empty();
  }  
  
  public ASTQualification getOptRegularExpressionsASTQualification() {
    if (isPresentOptRegularExpressionsASTQualification()) {
      return optRegularExpressionsASTQualification.get();
    } else {
      Log.error("0xA7003x34067 get for OptRegularExpressionsASTQualification can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTQualification() {
    return optRegularExpressionsASTQualification.isPresent();
  }

  public void setOptRegularExpressionsASTQualification(ASTQualification optRegularExpressionsASTQualification) {
    this.optRegularExpressionsASTQualification = Optional.ofNullable(optRegularExpressionsASTQualification);
  }

  public void setOptRegularExpressionsASTQualificationAbsent() {
    this.optRegularExpressionsASTQualification = Optional.empty();
  }  
  
  /**
   * Present for escape chars and for both escape leaves, since their handlers pass through
   * ASTEscapeChar.
   */
  public ASTEscapeChar getOptRegularExpressionsASTEscapeChar() {
    if (isPresentOptRegularExpressionsASTEscapeChar()) {
      return optRegularExpressionsASTEscapeChar.get();
    } else {
      Log.error("0xA7003x80337 get for OptRegularExpressionsASTEscapeChar can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTEscapeChar() {
    return optRegularExpressionsASTEscapeChar.isPresent();
  }

  public void setOptRegularExpressionsASTEscapeChar(ASTEscapeChar optRegularExpressionsASTEscapeChar) {
    this.optRegularExpressionsASTEscapeChar = Optional.ofNullable(optRegularExpressionsASTEscapeChar);
  }

  public void setOptRegularExpressionsASTEscapeCharAbsent() {
    this.optRegularExpressionsASTEscapeChar = Optional.empty();
  }  
  
  public RegularExpressionsLiterals getOptRegularExpressionsRegularExpressionsLiterals() {
    if (isPresentOptRegularExpressionsRegularExpressionsLiterals()) {
      return optRegularExpressionsRegularExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x70791 get for OptRegularExpressionsRegularExpressionsLiterals can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsRegularExpressionsLiterals() {
    return optRegularExpressionsRegularExpressionsLiterals.isPresent();
  }

  public void setOptRegularExpressionsRegularExpressionsLiterals(RegularExpressionsLiterals optRegularExpressionsRegularExpressionsLiterals) {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.ofNullable(optRegularExpressionsRegularExpressionsLiterals);
  }

  public void setOptRegularExpressionsRegularExpressionsLiteralsAbsent() {
    this.optRegularExpressionsRegularExpressionsLiterals = Optional.empty();
  }  
  
  /**
   * Present after a query on any RegularExpressions node, whatever its concrete kind.
   */
  public ASTRegularExpressionsNode getOptRegularExpressionsASTRegularExpressionsNode() {
    if (isPresentOptRegularExpressionsASTRegularExpressionsNode()) {
      return optRegularExpressionsASTRegularExpressionsNode.get();
    } else {
      Log.error("0xA7003x27441 get for OptRegularExpressionsASTRegularExpressionsNode can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsASTRegularExpressionsNode() {
    return optRegularExpressionsASTRegularExpressionsNode.isPresent();
  }

  public void setOptRegularExpressionsASTRegularExpressionsNode(ASTRegularExpressionsNode optRegularExpressionsASTRegularExpressionsNode) {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.ofNullable(optRegularExpressionsASTRegularExpressionsNode);
  }

  public void setOptRegularExpressionsASTRegularExpressionsNodeAbsent() {
    this.optRegularExpressionsASTRegularExpressionsNode = Optional.empty();
  }  
  
  /**
   * Returns the symbol, not an AST node. This is the only getter here whose slot a symbol query
   * fills.
   */
  public NamedCapturingGroupSymbol getOptRegularExpressionsNamedCapturingGroup() {
    if (isPresentOptRegularExpressionsNamedCapturingGroup()) {
      return optRegularExpressionsNamedCapturingGroup.get();
    } else {
      Log.error("0xA7003x77211 get for OptRegularExpressionsNamedCapturingGroup can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsNamedCapturingGroup() {
    return optRegularExpressionsNamedCapturingGroup.isPresent();
  }

  public void setOptRegularExpressionsNamedCapturingGroup(NamedCapturingGroupSymbol optRegularExpressionsNamedCapturingGroup) {
    this.optRegularExpressionsNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsNamedCapturingGroup);
  }

  public void setOptRegularExpressionsNamedCapturingGroupAbsent() {
    this.optRegularExpressionsNamedCapturingGroup = Optional.empty();
  }  
  
  /**
   * Present after any RegularExpressions or RegExType scope query, including artifact and global
   * kinds.
   */
  public IRegularExpressionsScope getOptRegularExpressionsIRegularExpressionsScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsScope()) {
      return optRegularExpressionsIRegularExpressionsScope.get();
    } else {
      Log.error("0xA7003x08073 get for OptRegularExpressionsIRegularExpressionsScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsScope() {
    return optRegularExpressionsIRegularExpressionsScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsScope(IRegularExpressionsScope optRegularExpressionsIRegularExpressionsScope) {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsScope = Optional.empty();
  }  
  
  public IRegularExpressionsArtifactScope getOptRegularExpressionsIRegularExpressionsArtifactScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsArtifactScope()) {
      return optRegularExpressionsIRegularExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x34637 get for OptRegularExpressionsIRegularExpressionsArtifactScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsArtifactScope() {
    return optRegularExpressionsIRegularExpressionsArtifactScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScope(IRegularExpressionsArtifactScope optRegularExpressionsIRegularExpressionsArtifactScope) {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsArtifactScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsArtifactScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsArtifactScope = Optional.empty();
  }  
  
  public IRegularExpressionsGlobalScope getOptRegularExpressionsIRegularExpressionsGlobalScope() {
    if (isPresentOptRegularExpressionsIRegularExpressionsGlobalScope()) {
      return optRegularExpressionsIRegularExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x34737 get for OptRegularExpressionsIRegularExpressionsGlobalScope can't return a value. Attribute is empty.");
    }

    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsIRegularExpressionsGlobalScope() {
    return optRegularExpressionsIRegularExpressionsGlobalScope.isPresent();
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScope(IRegularExpressionsGlobalScope optRegularExpressionsIRegularExpressionsGlobalScope) {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.ofNullable(optRegularExpressionsIRegularExpressionsGlobalScope);
  }

  public void setOptRegularExpressionsIRegularExpressionsGlobalScopeAbsent() {
    this.optRegularExpressionsIRegularExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Compact form of the same contract: a present slot is returned, and an empty one is logged and
   * then thrown on.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x57756 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x33858 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x78057 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x26129 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x67923 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x53522 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x39821 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Present after primitive, object, qualified and RegExType queries. Return and void types leave
   * it empty.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x71685 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x52073 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x68051 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Present after any MCBasicTypes node query and after RegExType node queries.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x73808 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Present after any MCBasicTypes or RegExType scope query. RegularExpressions scopes leave it
   * empty.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x67770 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x32714 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x20133 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x39327 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x68614 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x63054 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Here the throw sits inside the else branch, which gives the same behaviour as the other getter
   * forms.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x28090 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    } else {
      Log.error("0xA7003x91776 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x92904 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x84046 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x25894 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x02630 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x76806 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x22468 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x35420 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Present for the four non-numeric literals and the four signed numerics. Unsigned numeric
   * literals leave it empty.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x12998 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * Present only for the four unsigned numeric kinds or for nodes dispatched as ASTNumericLiteral
   * directly.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x08424 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x31168 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x48230 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Present after any MCCommonLiterals literal query, signed or unsigned.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x11182 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Present after queries on MCCommonLiterals, RegularExpressions or RegExType scopes of any kind.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x36346 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x54214 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x10714 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x72258 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Filled only by handle(ASTMCBasicsNode). No other node handler here reaches it.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x39370 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Present after scope queries of every language handled here except MCLiteralsBasis.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x44720 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Present after artifact-scope queries of MCBasics and of the four languages whose artifact
   * handlers reach it.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x59924 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x16566 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Present for non-numeric literals and unsigned numeric literals. Signed numeric literals leave
   * it empty.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x63302 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x64288 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Present exactly when the ASTLiteral slot is, for every literal handled here, since
   * handle(ASTLiteral) is its only route apart from its own handler.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x05964 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Present after scope queries of MCLiteralsBasis, MCCommonLiterals, RegularExpressions and
   * RegExType. MCBasics and MCBasicTypes scopes leave it empty.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x00524 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Present after artifact-scope queries of the same four languages.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x24044 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Present after global-scope queries of the same four languages.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x81140 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty, like the Absent method below.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Last slot in reset's order. Emptying it alone leaves the other eighty slots as they are.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
