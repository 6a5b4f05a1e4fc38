/*
 * Answers, for one AST node or symbol-table scope, which node and scope interfaces of the combined
 * unit-type language and its five component languages it belongs to, and hands the object back
 * typed as that interface. Each is-query empties one Optional slot per interface, lets the node or
 * scope accept the shared traverser, and reports whether the slot it is about got filled. The
 * traverser calls back into this object's handle methods. Each handler passes the same object on,
 * cast to its super interfaces, and then records it, so one pass fills the slot of the queried
 * type and of every supertype along the chain. The as-methods wrap an is-query and return the
 * recorded value. All results live in the slots, so one query must finish before the next starts
 * on the same instance.
 */
package de.melbero.siunit.siunittypes4math._util;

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
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._ast.SIUnitsLiterals;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._ast.SIUnitTypes4MathLiterals;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.IScope;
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
 * One object acts as the handler for all six languages at once, so every handle call the traverser
 * makes ends in this class. The handlers only record and forward. None of them walks into child
 * nodes or nested scopes, so a query judges the element it is given and nothing inside it. Slots
 * for types that occur only in nested nodes stay empty unless the queried node itself has that
 * type.
 */
public class SIUnitTypes4MathTypeDispatcher implements
    ISIUnitTypes4MathTypeDispatcher,
    SIUnitTypes4MathHandler,
    SIUnitsHandler,
    MCBasicTypesHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler{

  /**
   * Result slot for ASTSIUnitType. Like every Optional slot below, reset empties it and setters
   * fill it, and each handle method calls only its own slot's setter. The slots are null until the
   * first reset, so an isPresent or getter call before any query fails with NullPointerException
   * rather than reporting an empty slot.
   */
  protected Optional<ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;

  /**
   * Only handle(SIUnitTypes4MathLiterals) fills this slot, storing the constant it receives. No
   * handler in this class passes anything on to that method.
   */
  protected Optional<SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;

  /**
   * Among the handlers here, only the ASTSIUnitType handler forwards to the node-interface handler
   * that fills this slot. A query on an ASTSIUnitType therefore fills this slot and its own.
   */
  protected Optional<ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;

  /**
   * Scope slots of the combined language. A plain scope fills only the first of these three.
   * Artifact and global scopes also fill it, because their handlers pass the scope to the
   * plain-scope handler before storing it under their own slot.
   */
  protected Optional<ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;

  protected Optional<ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;

  protected Optional<ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;

  /**
   * Slots for the unit language's eight node types. Each of their handlers also fills the
   * node-interface slot optSIUnitsASTSIUnitsNode, and none fills another slot of this group. A
   * prefixed unit is therefore never also recorded as an ASTSIUnit here, whatever the grammar says
   * about the two.
   */
  protected Optional<ASTSIUnit> optSIUnitsASTSIUnit;

  protected Optional<ASTSIUnitPrimitive> optSIUnitsASTSIUnitPrimitive;

  protected Optional<ASTSIUnitWithPrefix> optSIUnitsASTSIUnitWithPrefix;

  protected Optional<ASTSIUnitWithoutPrefix> optSIUnitsASTSIUnitWithoutPrefix;

  protected Optional<ASTCelsiusFahrenheit> optSIUnitsASTCelsiusFahrenheit;

  protected Optional<ASTSIUnitDimensionless> optSIUnitsASTSIUnitDimensionless;

  protected Optional<ASTSIUnitKindGroupWithExponent> optSIUnitsASTSIUnitKindGroupWithExponent;

  protected Optional<ASTSIUnitGroupPrimitive> optSIUnitsASTSIUnitGroupPrimitive;

  protected Optional<SIUnitsLiterals> optSIUnitsSIUnitsLiterals;

  /**
   * Filled whenever any of the eight unit-node handlers runs. A true answer here says only that
   * the node is some unit-language node, not which one.
   */
  protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;

  /**
   * Unit-language scope slots. They are filled by scope queries of this language and also by scope
   * queries of the combined language, since that language's scope handlers forward to the unit
   * scope handlers first.
   */
  protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;

  protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;

  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;

  /**
   * Slots of the basic-types language. The slots for ASTMCType, ASTMCObjectType and
   * ASTMCQualifiedType form a chain. A qualified type fills all three, an object type fills the
   * object-type and type slots, and an ASTMCType fills only its own, each together with the
   * node-interface slot.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  /**
   * Return and void types forward only to the node interface. They never fill
   * optMCBasicTypesASTMCType, so a type query on them answers false.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Filled by the handler of ASTMCType and by every handler that passes the node through it:
   * primitive, object and qualified types, and the unit type ASTSIUnitType of the combined
   * language.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  /**
   * Node-interface slot of this language. Every basic-types node handler, including the ASTMCType
   * handler reached from ASTSIUnitType, ends up filling it.
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Scope slots of the basic-types language. Its scope handlers forward only to the basics
   * language, so these queries leave the slots of both literal languages empty.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * Slots for the common literals. Unsigned and signed numeric literals travel along different
   * chains. The chain decides which of the numeric, signed-numeric, signed-literal and
   * literals-basis ASTLiteral slots a literal also fills, and the handlers below trace each one.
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

  /**
   * Filled by null, boolean, char and string literals and by every signed numeric literal, but
   * never by the unsigned numeric ones.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * Filled by the four unsigned numeric literals and by ASTNumericLiteral itself. Signed literals
   * never reach it.
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * Node-interface slot. Every common-literal handler forwards to it, several times along the
   * longer chains, and each time with the same node, so the last write equals the first.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * Basics-language slots. Only its own handler fills optMCBasicsASTMCBasicsNode, and no handler
   * here forwards to it. The basics scope slots are filled by scope queries of every language in
   * this class except the literals-basis one.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Literals-basis slots. The ASTLiteral slot is filled by the unsigned literal chains and by the
   * null, boolean, char and string literals. Whenever the ASTLiteral handler runs, it also fills
   * the node-interface slot.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * The one traverser that every query runs through. The constructor creates it and registers this
   * object on it as the handler for all six languages. A traverser passed in later through
   * setTraverser is used as given; the constructor's registrations were made on the old one.
   */
  protected SIUnitTypes4MathTraverser traverser;

  /**
   * Builds a ready dispatcher. The traverser must exist before handlers can be registered on it,
   * and it must be stored first, because every later step reads it through getTraverser().
   */
  public SIUnitTypes4MathTypeDispatcher() {
    // Obtained from the mill of the combined language. This is the object each queried node or
    // scope is asked to accept.
    SIUnitTypes4MathTraverser traverser = SIUnitTypes4MathMill.traverser();
    // Stored before the getTraverser() calls below, which would otherwise return null.
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Stores nothing. Returning false tells the caller that the set was not changed, whatever
      // element is offered.
      @Override
      public boolean add(Object element) {
        return false;
      }

      // With an empty iterator, contains, clear and every other inherited AbstractSet read that
      // walks the elements sees an empty set.
      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      // Always reports zero elements, consistent with the empty iterator.
      @Override
      public int size() {
        return 0;
      }
    });
    // Registers this object for all six languages. Whichever language a node or scope belongs to,
    // its handle call then ends in this class and its recorded type lands in these slots.
    getTraverser().setSIUnitTypes4MathHandler(this);
    getTraverser().setSIUnitsHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * Prepares a query: empties every result slot, so that only what the next traversal records is
   * visible. Each is-method calls it first. A slot left out of this list would carry a result from
   * an earlier query into a later one.
   */
  protected void reset() {
    // The set installed by the constructor never holds anything, so clearing it has no effect. The
    // call matters only if setTraverser installed a traverser whose set does record elements.
    traverser.getTraversedElements().clear();
    optSIUnitTypes4MathASTSIUnitType = Optional.empty();
    optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
    optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
    optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
    optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
    optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
    // The unit-language slots are emptied like all others. Their order here does not matter,
    // because no slot depends on another until a handler fills it.
    optSIUnitsASTSIUnit = Optional.empty();
    optSIUnitsASTSIUnitPrimitive = Optional.empty();
    optSIUnitsASTSIUnitWithPrefix = Optional.empty();
    optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
    optSIUnitsASTCelsiusFahrenheit = Optional.empty();
    optSIUnitsASTSIUnitDimensionless = Optional.empty();
    optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
    optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
    optSIUnitsSIUnitsLiterals = Optional.empty();
    optSIUnitsASTSIUnitsNode = Optional.empty();
    optSIUnitsISIUnitsScope = Optional.empty();
    optSIUnitsISIUnitsArtifactScope = Optional.empty();
    optSIUnitsISIUnitsGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    // Common-literal slots, emptied so that a literal query does not report a chain recorded by an
    // earlier literal.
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
   * Answers whether the node is an ASTSIUnitType: a reset, one traversal, then a check of a single
   * slot. Every is-method below has this shape and differs only in the slot it reads and whether
   * it takes a node or a scope. A null argument fails with NullPointerException at accept.
   */
  @Override
  public boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    this.reset();
    // Accepting the traverser dispatches the node to the handler for its type. Through that
    // handler's forwarding, the handlers of all its supertypes fill their slots in the same pass.
    node.accept(getTraverser());
    // Only this slot decides the answer. The other slots filled during the same pass stay readable
    // through their getters until the next query. After a true answer here, for example,
    // getOptMCBasicTypesASTMCType() returns the same node.
    return optSIUnitTypes4MathASTSIUnitType.isPresent();
  }
  /**
   * Typed view of a node expected to be an ASTSIUnitType. It repeats the full query, so calling
   * the is-method first and then this one traverses the node twice. Every as-method below follows
   * the same pattern.
   */
  @Override
  public ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    // On a mismatch only an error is logged here. If Log.error returns, the getter below finds the
    // slot empty, logs a second error and throws IllegalStateException, so a mismatched node is
    // never returned.
    if (!isSIUnitTypes4MathASTSIUnitType(node)) {
      Log.error("0x54987x89532 Cannot cast node to type SIUnitTypes4MathASTSIUnitType.");
    }
    // Returns the very node passed in, typed through the slot its handler filled rather than
    // through a cast of the argument.
    return getOptSIUnitTypes4MathASTSIUnitType();
  }
  /**
   * True only if handle(SIUnitTypes4MathLiterals) stored a constant during this traversal.
   */
  @Override
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }
  @Override
  public SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x73139 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }
  /**
   * Only the ASTSIUnitType handler forwards to the node-interface handler, so an ASTSIUnitType
   * answers true here. So does any node that accept dispatches straight to that interface handler.
   */
  @Override
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }
  @Override
  public ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x19089 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }
  /**
   * True for a plain scope of the combined language and also for its artifact and global scopes.
   * Their handlers pass the scope on to the plain-scope handler after handling their
   * component-language super scopes.
   */
  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }
  @Override
  public ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathScope(scope)) {
      Log.error("0x54987x98752 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }
  /**
   * Only the artifact-scope handler fills this slot, so a plain or a global scope answers false,
   * although both share the plain-scope slot with it.
   */
  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }
  @Override
  public ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope)) {
      Log.error("0x54987x61330 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }
  /**
   * One traversal of a global scope fills twelve slots: the global and plain scope slots of this
   * language and of the five component languages. This method reads only the combined language's
   * global slot.
   */
  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }
  @Override
  public ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope)) {
      Log.error("0x54987x23901 Cannot cast node to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }
  /**
   * Each of the eight unit-node handlers forwards only to the node-interface handler. This slot is
   * therefore filled only when accept sends the node to the ASTSIUnit handler itself.
   */
  @Override
  public boolean isSIUnitsASTSIUnit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnit.isPresent();
  }
  @Override
  public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
    if (!isSIUnitsASTSIUnit(node)) {
      Log.error("0x54987x78232 Cannot cast node to type SIUnitsASTSIUnit.");
    }
    return getOptSIUnitsASTSIUnit();
  }
  /**
   * Answers for the queried node alone. To test one part of a larger unit expression, pass that
   * nested node itself.
   */
  @Override
  public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }
  @Override
  public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitPrimitive(node)) {
      Log.error("0x54987x48911 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
    }
    return getOptSIUnitsASTSIUnitPrimitive();
  }
  /**
   * A true answer also leaves the unit node-interface slot filled. No other unit-node slot is
   * filled, so the without-prefix query on the same node answers false.
   */
  @Override
  public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }
  @Override
  public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithPrefix(node)) {
      Log.error("0x54987x41328 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
    }
    return getOptSIUnitsASTSIUnitWithPrefix();
  }
  /**
   * Mirror of the prefixed query. It is filled only by the handler for units without prefix.
   */
  @Override
  public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }
  @Override
  public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithoutPrefix(node)) {
      Log.error("0x54987x49762 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
    }
    return getOptSIUnitsASTSIUnitWithoutPrefix();
  }
  /**
   * After a true answer, getOptSIUnitsASTSIUnitsNode() returns the same node, because the handler
   * fills the interface slot first.
   */
  @Override
  public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }
  @Override
  public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    if (!isSIUnitsASTCelsiusFahrenheit(node)) {
      Log.error("0x54987x98570 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
    }
    return getOptSIUnitsASTCelsiusFahrenheit();
  }
  /**
   * Answers for the dimensionless node type only. Its handler passes nothing on except to the unit
   * node interface.
   */
  @Override
  public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }
  @Override
  public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
    if (!isSIUnitsASTSIUnitDimensionless(node)) {
      Log.error("0x54987x83111 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
    }
    return getOptSIUnitsASTSIUnitDimensionless();
  }
  /**
   * The kind group's exponent and inner units are not examined. Only the outer node's type is
   * recorded.
   */
  @Override
  public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }
  @Override
  public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    if (!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
      Log.error("0x54987x95320 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
    }
    return getOptSIUnitsASTSIUnitKindGroupWithExponent();
  }
  /**
   * Filled only by the group-primitive handler. A plain ASTSIUnitPrimitive does not count as a
   * group primitive here, and a group primitive does not count as a plain one.
   */
  @Override
  public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }
  @Override
  public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitGroupPrimitive(node)) {
      Log.error("0x54987x91840 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
    }
    return getOptSIUnitsASTSIUnitGroupPrimitive();
  }
  /**
   * Reads the slot that only handle(SIUnitsLiterals) fills. No other handler here forwards to that
   * method.
   */
  @Override
  public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsSIUnitsLiterals.isPresent();
  }
  @Override
  public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
    if (!isSIUnitsSIUnitsLiterals(node)) {
      Log.error("0x54987x66777 Cannot cast node to type SIUnitsSIUnitsLiterals.");
    }
    return getOptSIUnitsSIUnitsLiterals();
  }
  /**
   * True for every node handled by any of the eight unit-node handlers, since each forwards to the
   * node-interface handler before storing itself.
   */
  @Override
  public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSIUnitsASTSIUnitsNode.isPresent();
  }
  @Override
  public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
    if (!isSIUnitsASTSIUnitsNode(node)) {
      Log.error("0x54987x88739 Cannot cast node to type SIUnitsASTSIUnitsNode.");
    }
    return getOptSIUnitsASTSIUnitsNode();
  }
  /**
   * True for a plain unit scope and for every scope of the combined language. That language's
   * plain-scope handler forwards here, and its artifact and global handlers reach here through
   * their own unit-scope calls.
   */
  @Override
  public boolean isSIUnitsISIUnitsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsScope.isPresent();
  }
  @Override
  public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
    if (!isSIUnitsISIUnitsScope(scope)) {
      Log.error("0x54987x95424 Cannot cast node to type SIUnitsISIUnitsScope.");
    }
    return getOptSIUnitsISIUnitsScope();
  }
  /**
   * Also true for an artifact scope of the combined language, whose handler forwards to the unit
   * artifact-scope handler first.
   */
  @Override
  public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }
  @Override
  public ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope) {
    if (!isSIUnitsISIUnitsArtifactScope(scope)) {
      Log.error("0x54987x41262 Cannot cast node to type SIUnitsISIUnitsArtifactScope.");
    }
    return getOptSIUnitsISIUnitsArtifactScope();
  }
  /**
   * A unit global scope fills eight slots in one pass: the global and plain scope slots of this
   * language and of the common-literals, basics and literals-basis languages. The basic-types
   * slots stay empty.
   */
  @Override
  public boolean isSIUnitsISIUnitsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }
  @Override
  public ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope) {
    if (!isSIUnitsISIUnitsGlobalScope(scope)) {
      Log.error("0x54987x80029 Cannot cast node to type SIUnitsISIUnitsGlobalScope.");
    }
    return getOptSIUnitsISIUnitsGlobalScope();
  }
  /**
   * Qualified names forward only to the node-interface handler, so this query does not touch any
   * of the three type slots.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x29819 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  /**
   * A package declaration fills its own slot and the basic-types interface slot, nothing more.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x04074 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  /**
   * An import statement is recorded the same way: its own slot plus the interface slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x22296 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  /**
   * A primitive type is also recorded as an ASTMCType and as a basic-types node, so
   * isMCBasicTypesASTMCType answers true for it as well.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x31743 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  /**
   * True only for nodes sent to the qualified-type handler. An object type that is not a qualified
   * type fills the object-type slot but leaves this one empty.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x27916 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  /**
   * Return types forward only to the node interface, so a return-type node answers false to
   * isMCBasicTypesASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x26764 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  /**
   * Void types also skip the ASTMCType handler. Besides the interface slot, this slot is their
   * only record.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x39216 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  /**
   * True for ASTMCType and for every node whose handler passes through it: primitive, object and
   * qualified types, and ASTSIUnitType. An ASTSIUnitType query, for example, fills four slots:
   * ASTMCType, basic-types node, combined node interface and ASTSIUnitType.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x62748 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  /**
   * True for object and qualified types. A qualified type reaches the object-type handler through
   * its first forwarding step.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x76059 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  /**
   * Reads the slot that only handle(MCBasicTypesLiterals) fills.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x91685 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  /**
   * True for every basic-types node and also for an ASTSIUnitType, whose route through
   * handle(ASTMCType) ends at the basic-types node-interface handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x81393 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  /**
   * True for plain, artifact and global basic-types scopes and for every combined-language scope.
   * The combined handlers reach the basic-types scope handler directly or through their
   * plain-scope step.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x13856 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  /**
   * An artifact scope of this language fills four slots: its own, the plain basic-types scope, and
   * the basics artifact and plain scopes.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x33838 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  /**
   * Global scopes take the same route as artifact scopes, with global in place of artifact at each
   * step.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x05219 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  /**
   * A null literal passes through both the ASTLiteral and the ASTSignedLiteral handler. It
   * therefore also answers true to isMCLiteralsBasisASTLiteral and to
   * isMCCommonLiteralsASTSignedLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x73376 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }
  /**
   * Boolean literals take the same two routes as null literals and fill five slots per query.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x51599 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }
  /**
   * Char literals fill the same five slots as null and boolean literals, with their own slot in
   * place of theirs.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x20689 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }
  /**
   * String literals follow the null, boolean and char route. The numeric slots stay empty for
   * them.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x33238 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  /**
   * After a true answer, getOptMCCommonLiteralsASTNumericLiteral() and
   * getOptMCLiteralsBasisASTLiteral() return the same node.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x66282 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  /**
   * A signed natural literal fills four slots: its own, the signed-numeric, the signed-literal and
   * the common-literals interface slot. It never passes through the ASTLiteral handler, so
   * isMCLiteralsBasisASTLiteral answers false for it.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x20814 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  /**
   * Long literals take the unsigned route: numeric, literal and both node-interface slots besides
   * their own.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x94419 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  /**
   * Signed long literals take the signed route, through the signed-numeric and signed-literal
   * slots only.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x37015 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  /**
   * Float literals follow the unsigned numeric route, like natural and long literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x78969 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  /**
   * Signed float literals fill the same four slots as the other signed numeric literals.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x89309 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  /**
   * Double literals follow the unsigned route as well. After a true answer, the numeric-literal
   * getter returns the same node.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x76808 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  /**
   * Signed double literals end the set of four signed numeric kinds. They are recorded as signed
   * literals, not as numeric ones.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x41844 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  /**
   * True for null, boolean, char and string literals, for the four signed numeric literals and for
   * ASTSignedNumericLiteral. False for the unsigned numeric ones.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x91157 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  /**
   * True for the four unsigned numeric literals and for ASTNumericLiteral. False for signed
   * numeric literals, whose chain runs through ASTSignedNumericLiteral instead.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x29750 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  /**
   * True for the four signed numeric literals and for ASTSignedNumericLiteral itself.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x54374 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  /**
   * Reads the slot that only handle(MCCommonLiteralsLiterals) fills.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x30851 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  /**
   * True for every node sent to a common-literal handler, because every route through those
   * handlers ends here.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x06063 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  /**
   * True for plain, artifact and global common-literals scopes, for every unit-language scope and
   * for every combined-language scope.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x54176 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  /**
   * Also true for artifact scopes of the unit and combined languages. Both reach the
   * common-literals artifact handler on their way down.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x90930 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  /**
   * Global counterpart: true for common-literals, unit-language and combined-language global
   * scopes.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x72989 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  /**
   * Reads the slot that only handle(MCBasicsLiterals) fills.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x04433 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  /**
   * No handler in this class forwards to handle(ASTMCBasicsNode). This is true only when accept
   * sends the node straight to that handler.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x19633 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  /**
   * True for scopes of every language here except the literals-basis one, whose scope handlers
   * forward only within that language.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x39744 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  /**
   * True for artifact scopes of the basics, basic-types, common-literals, unit and combined
   * languages.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x45614 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  /**
   * True for global scopes of the same five languages. A literals-basis global scope answers
   * false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x75997 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  /**
   * True for null, boolean, char and string literals, for the four unsigned numeric literals, and
   * for ASTNumericLiteral and ASTLiteral themselves. Signed numeric literals answer false.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x02396 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  /**
   * Reads the slot that only handle(MCLiteralsBasisLiterals) fills.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x99161 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  /**
   * Only its own handler fills this slot, and the ASTLiteral handler calls it. The answer is true
   * for the same literals as isMCLiteralsBasisASTLiteral and for nodes sent directly to the
   * interface handler.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x60019 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  /**
   * True for plain, artifact and global scopes of the literals-basis, common-literals, unit and
   * combined languages. Basic-types and basics scopes answer false, since their chains stop at the
   * basics handlers.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x16586 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  /**
   * Also true for artifact scopes of the common-literals, unit and combined languages, whose
   * chains reach this handler.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x93928 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  /**
   * The global case follows the same four languages as the artifact case.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x59417 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * Records an ASTSIUnitType first as an ASTMCType, which also fills the basic-types
   * node-interface slot, then as a node of the combined language, and only then under its own
   * type. The three calls fill separate slots, so their order does not change the result.
   */
  @Override
  public void handle(ASTSIUnitType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTSIUnitTypes4MathNode) node);
    this.setOptSIUnitTypes4MathASTSIUnitType(node);
  }
  /**
   * Stores the constant as given. It neither forwards to another handler nor is forwarded to by
   * one here.
   */
  public void handle(SIUnitTypes4MathLiterals node) {
    this.setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(node);
  }
  /**
   * The language's root node interface is recorded on its own, without delegating further.
   */
  @Override
  public void handle(ASTSIUnitTypes4MathNode node) {
    this.setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(node);
  }
  /**
   * A plain combined-language scope is passed to the plain-scope handler of each of the five
   * component languages before it is stored. Several of those forward again, so the basics scope
   * handler runs five times in one pass, each time storing the same scope.
   */
  @Override
  public void handle(ISIUnitTypes4MathScope scope) {
    getTraverser().handle((ISIUnitsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptSIUnitTypes4MathISIUnitTypes4MathScope(scope);
  }
  /**
   * Forwards to the artifact-scope handler of each component language and then to the combined
   * plain-scope handler. One artifact scope thus fills twelve slots: six artifact-scope and six
   * plain-scope slots.
   */
  @Override
  public void handle(ISIUnitTypes4MathArtifactScope scope) {
    getTraverser().handle((ISIUnitsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((ISIUnitTypes4MathScope) scope);
    this.setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope);
  }
  /**
   * Mirror of the artifact case for global scopes. A global scope answers true to every
   * plain-scope query of the six languages, but false to every artifact-scope query.
   */
  @Override
  public void handle(ISIUnitTypes4MathGlobalScope scope) {
    getTraverser().handle((ISIUnitsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((ISIUnitTypes4MathScope) scope);
    this.setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope);
  }

  /**
   * Leaf handler: records the node, delegating only to the node-interface handler and without
   * visiting children. For example, an ASTSIUnit holding primitives still leaves the primitive
   * fields empty.
   */
  @Override
  public void handle(ASTSIUnit node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnit(node);
  }

  /**
   * Same two steps as the other unit-node handlers: node interface first, own slot second.
   */
  @Override
  public void handle(ASTSIUnitPrimitive node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnitPrimitive(node);
  }

  /**
   * Records a prefixed unit as a unit-language node and then under its own type.
   */
  @Override
  public void handle(ASTSIUnitWithPrefix node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnitWithPrefix(node);
  }

  /**
   * Units without prefix take the same two steps and leave the prefixed slot empty.
   */
  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnitWithoutPrefix(node);
  }

  /**
   * Forwards to the node interface only. No other unit-node slot is filled for this type.
   */
  @Override
  public void handle(ASTCelsiusFahrenheit node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTCelsiusFahrenheit(node);
  }

  /**
   * Dimensionless units follow the two-step pattern as well.
   */
  @Override
  public void handle(ASTSIUnitDimensionless node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnitDimensionless(node);
  }

  /**
   * Only the outer kind group is recorded. Its parts are not passed to any handler.
   */
  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
  }

  /**
   * Group primitives are not also recorded as plain primitives, since this handler does not
   * forward to that one.
   */
  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {
    getTraverser().handle((ASTSIUnitsNode) node);
    this.setOptSIUnitsASTSIUnitGroupPrimitive(node);
  }

  /**
   * Stores the constant only. Nothing here forwards to it.
   */
  public void handle(SIUnitsLiterals node) {
    this.setOptSIUnitsSIUnitsLiterals(node);
  }
  /**
   * Terminal handler for all eight unit-node types. It forwards nowhere.
   */
  @Override
  public void handle(ASTSIUnitsNode node) {
    this.setOptSIUnitsASTSIUnitsNode(node);
  }
  /**
   * Forwards to the common-literals, basics and literals-basis scope handlers, but not to the
   * basic-types one. A unit scope therefore leaves the basic-types scope slot empty.
   */
  @Override
  public void handle(ISIUnitsScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptSIUnitsISIUnitsScope(scope);
  }
  /**
   * Each artifact-scope super handler runs before the plain unit-scope handler. Together they fill
   * eight slots: four artifact and four plain.
   */
  @Override
  public void handle(ISIUnitsArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((ISIUnitsScope) scope);
    this.setOptSIUnitsISIUnitsArtifactScope(scope);
  }
  /**
   * Global counterpart of the artifact handler. It fills four global and four plain scope slots.
   */
  @Override
  public void handle(ISIUnitsGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((ISIUnitsScope) scope);
    this.setOptSIUnitsISIUnitsGlobalScope(scope);
  }

  /**
   * Qualified names forward only to the node interface.
   */
  @Override
  public void handle(ASTMCQualifiedName node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }

  /**
   * A package declaration is recorded as a basic-types node and then under its own type.
   */
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  /**
   * Import statements take the same two steps.
   */
  @Override
  public void handle(ASTMCImportStatement node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }

  /**
   * A primitive type is both an ASTMCType and a basic-types node. The ASTMCType handler also
   * forwards to the node interface, so the interface slot is set twice with the same node.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Two-step chain: a qualified type delegates to the object-type handler, which delegates to the
   * MC-type handler. A qualified type therefore fills four fields: qualified type, object type,
   * type and the node interface.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Return types skip the ASTMCType handler, so only the interface slot and their own slot are
   * filled.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Void types likewise fill only the interface slot and their own.
   */
  @Override
  public void handle(ASTMCVoidType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCVoidType(node);
  }

  /**
   * End of the type chain. It forwards only to the node interface and stores the node.
   */
  @Override
  public void handle(ASTMCType node) {
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCType(node);
  }

  /**
   * Passes the node to the ASTMCType handler and to the node interface, then stores it. Three
   * slots are filled: object type, type and node interface.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    getTraverser().handle((ASTMCBasicTypesNode) node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }
  /**
   * Stores the constant only. Nothing here forwards to it.
   */
  public void handle(MCBasicTypesLiterals node) {
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  /**
   * Terminal handler. The ASTMCType chain and every basic-types node handler end here.
   */
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  /**
   * A basic-types scope reaches only the basics scope handler, so the literal-language scope slots
   * stay empty.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  /**
   * The basics artifact handler runs first and stores the basics plain scope. The plain
   * basic-types handler then stores it again. Four slots end up filled.
   */
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  /**
   * Global scopes take the same route with global handlers in place of artifact ones.
   */
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  /**
   * Forwards along both literal chains. The ASTLiteral route fills the literals-basis slots, and
   * the ASTSignedLiteral route fills the signed slot and the common-literals interface, which the
   * next step then sets once more directly.
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Same three forwarding steps as the null literal.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Same route again. Each step stores the same char literal node.
   */
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * String literals are the last of the four non-numeric kinds that take both chains.
   */
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals go through ASTNumericLiteral, which in turn forwards to ASTLiteral.
   * A NatLiteral therefore fills three fields besides the two node-interface fields: Nat, Numeric
   * and Literal. It is not recorded as an ASTSignedLiteral.
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed natural literals go through ASTSignedNumericLiteral and ASTSignedLiteral, never through
   * ASTNumericLiteral or ASTLiteral.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Same route as a natural literal: the numeric, literal and both node-interface slots.
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Same route as a signed natural literal.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Float literals use the unsigned route.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Signed float literals use the signed route.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Double literals use the unsigned route.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Signed double literals use the signed route.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * End of the signed chain. It forwards only to the node interface.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Middle of the unsigned chain. It forwards to ASTLiteral, which adds the literals-basis slots,
   * and to the common-literals interface.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Middle of the signed chain. It forwards to ASTSignedLiteral, which sets the interface slot,
   * and then sets that slot again directly.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Stores the constant only. Nothing here forwards to it.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  /**
   * Terminal handler for all common-literal nodes.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  /**
   * A plain common-literals scope reaches the basics and literals-basis scope handlers, three
   * slots in all.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  /**
   * An artifact scope fills six slots: the artifact and plain scopes of common literals, basics
   * and literals basis.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  /**
   * Global counterpart: the global and plain scopes of the same three languages.
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  /**
   * Stores the constant only.
   */
  public void handle(MCBasicsLiterals node) {
    this.setOptMCBasicsMCBasicsLiterals(node);
  }
  /**
   * Terminal handler. No other handler in this class forwards to it.
   */
  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }
  /**
   * Terminal plain-scope handler of the basics language. Most scope chains in this class end here.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }
  /**
   * Records the artifact scope as a plain basics scope before storing it.
   */
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  /**
   * Records the global scope as a plain basics scope before storing it.
   */
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * The unsigned and non-numeric literal chains end here. The node is recorded as a literals-basis
   * node, then as ASTLiteral.
   */
  @Override
  public void handle(ASTLiteral node) {
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    this.setOptMCLiteralsBasisASTLiteral(node);
  }
  /**
   * Stores the constant only.
   */
  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  /**
   * Terminal handler for literals-basis nodes.
   */
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  /**
   * Terminal scope handler of the literals-basis language.
   */
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  /**
   * Records the artifact scope as a plain literals-basis scope first.
   */
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  /**
   * Records the global scope as a plain literals-basis scope first.
   */
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  /**
   * Every query reads the traverser through this getter. A subclass that overrides it changes
   * which traverser accept receives.
   */
  @Override
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser for later queries. reset then clears that traverser's element set. The
   * constructor's handler registrations were made on the traverser created there, not on one
   * passed here.
   */
  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The component-language overloads are empty. The dispatcher works only with the combined
   * traverser, so a component traverser passed here is ignored and the field keeps its value.
   */
  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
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
   * Returns the slot's node, or logs an error and throws IllegalStateException when the slot is
   * empty. Every getOpt method below works the same way, and after a query they expose all the
   * slots that query filled.
   */
  public ASTSIUnitType getOptSIUnitTypes4MathASTSIUnitType() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitType()) {
      return optSIUnitTypes4MathASTSIUnitType.get();
    }
    
    // The exception follows the log call, so a caller never receives null, even when Log.error
    // returns.
    Log.error("0xA7003x11885 get for OptSIUnitTypes4MathASTSIUnitType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the slot without logging. Use it to test a slot after a query without the getter's
   * exception, but only after the first reset, while the slots are no longer null.
   */
  public boolean isPresentOptSIUnitTypes4MathASTSIUnitType() {
    return optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
   * effect as the Absent method below.
   */
  public void setOptSIUnitTypes4MathASTSIUnitType(ASTSIUnitType optSIUnitTypes4MathASTSIUnitType) {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitType);
  }

  /**
   * Empties only this slot. reset does the same for all slots at once.
   */
  public void setOptSIUnitTypes4MathASTSIUnitTypeAbsent() {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.empty();
  }

  /**
   * Throws unless handle(SIUnitTypes4MathLiterals) ran during the last query.
   */
  public SIUnitTypes4MathLiterals getOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    if (isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals()) {
      return optSIUnitTypes4MathSIUnitTypes4MathLiterals.get();
    }
    
    Log.error("0xA7003x83749 get for OptSIUnitTypes4MathSIUnitTypes4MathLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(SIUnitTypes4MathLiterals optSIUnitTypes4MathSIUnitTypes4MathLiterals) {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.ofNullable(optSIUnitTypes4MathSIUnitTypes4MathLiterals);
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiteralsAbsent() {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
  }

  /**
   * After an ASTSIUnitType query this returns the queried node, since its handler forwards to the
   * interface handler.
   */
  public ASTSIUnitTypes4MathNode getOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode()) {
      return optSIUnitTypes4MathASTSIUnitTypes4MathNode.get();
    }
    
    Log.error("0xA7003x96727 get for OptSIUnitTypes4MathASTSIUnitTypes4MathNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTSIUnitTypes4MathNode optSIUnitTypes4MathASTSIUnitTypes4MathNode) {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitTypes4MathNode);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNodeAbsent() {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
  }

  /**
   * After a query on an artifact or global scope of the combined language this returns that same
   * scope, because both handlers also fill the plain slot.
   */
  public ISIUnitTypes4MathScope getOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathScope.get();
    }
    
    Log.error("0xA7003x95343 get for OptSIUnitTypes4MathISIUnitTypes4MathScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScope(ISIUnitTypes4MathScope optSIUnitTypes4MathISIUnitTypes4MathScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
  }

  /**
   * Throws after a plain or global scope query, since only the artifact handler fills this slot.
   */
  public ISIUnitTypes4MathArtifactScope getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.get();
    }
    
    Log.error("0xA7003x69169 get for OptSIUnitTypes4MathISIUnitTypes4MathArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(ISIUnitTypes4MathArtifactScope optSIUnitTypes4MathISIUnitTypes4MathArtifactScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathArtifactScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
  }

  /**
   * Throws after a plain or artifact scope query, since only the global handler fills this slot.
   */
  public ISIUnitTypes4MathGlobalScope getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.get();
    }
    
    Log.error("0xA7003x67023 get for OptSIUnitTypes4MathISIUnitTypes4MathGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(ISIUnitTypes4MathGlobalScope optSIUnitTypes4MathISIUnitTypes4MathGlobalScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathGlobalScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScopeAbsent() {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
  }

  /**
   * After an ASTSIUnit query this returns the node, and getOptSIUnitsASTSIUnitsNode returns it as
   * well.
   */
  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (isPresentOptSIUnitsASTSIUnit()) {
      return optSIUnitsASTSIUnit.get();
    }
    
    Log.error("0xA7003x78677 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnit() {
    return optSIUnitsASTSIUnit.isPresent();
  }

  public void setOptSIUnitsASTSIUnit(ASTSIUnit optSIUnitsASTSIUnit) {
    this.optSIUnitsASTSIUnit = Optional.ofNullable(optSIUnitsASTSIUnit);
  }

  public void setOptSIUnitsASTSIUnitAbsent() {
    this.optSIUnitsASTSIUnit = Optional.empty();
  }

  /**
   * Throws after any unit-node query whose node was not sent to the primitive handler, including
   * group primitives.
   */
  public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitPrimitive()) {
      return optSIUnitsASTSIUnitPrimitive.get();
    }
    
    Log.error("0xA7003x28733 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitPrimitive() {
    return optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitPrimitive(ASTSIUnitPrimitive optSIUnitsASTSIUnitPrimitive) {
    this.optSIUnitsASTSIUnitPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitPrimitive);
  }

  public void setOptSIUnitsASTSIUnitPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitPrimitive = Optional.empty();
  }

  /**
   * Holds the node only when the last query sent it to the prefixed-unit handler.
   */
  public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithPrefix()) {
      return optSIUnitsASTSIUnitWithPrefix.get();
    }
    
    Log.error("0xA7003x02741 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithPrefix() {
    return optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithPrefix(ASTSIUnitWithPrefix optSIUnitsASTSIUnitWithPrefix) {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithPrefix = Optional.empty();
  }

  /**
   * Holds the node only when the last query sent it to the handler for units without prefix.
   */
  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()) {
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }
    
    Log.error("0xA7003x51721 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitWithoutPrefix() {
    return optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix optSIUnitsASTSIUnitWithoutPrefix) {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.ofNullable(optSIUnitsASTSIUnitWithoutPrefix);
  }

  public void setOptSIUnitsASTSIUnitWithoutPrefixAbsent() {
    this.optSIUnitsASTSIUnitWithoutPrefix = Optional.empty();
  }

  /**
   * Returns the node only when the last query dispatched it to this handler.
   */
  public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
    if (isPresentOptSIUnitsASTCelsiusFahrenheit()) {
      return optSIUnitsASTCelsiusFahrenheit.get();
    }
    
    Log.error("0xA7003x66351 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTCelsiusFahrenheit() {
    return optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  public void setOptSIUnitsASTCelsiusFahrenheit(ASTCelsiusFahrenheit optSIUnitsASTCelsiusFahrenheit) {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.ofNullable(optSIUnitsASTCelsiusFahrenheit);
  }

  public void setOptSIUnitsASTCelsiusFahrenheitAbsent() {
    this.optSIUnitsASTCelsiusFahrenheit = Optional.empty();
  }

  public ASTSIUnitDimensionless getOptSIUnitsASTSIUnitDimensionless() {
    if (isPresentOptSIUnitsASTSIUnitDimensionless()) {
      return optSIUnitsASTSIUnitDimensionless.get();
    }
    
    Log.error("0xA7003x95283 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitDimensionless() {
    return optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  public void setOptSIUnitsASTSIUnitDimensionless(ASTSIUnitDimensionless optSIUnitsASTSIUnitDimensionless) {
    this.optSIUnitsASTSIUnitDimensionless = Optional.ofNullable(optSIUnitsASTSIUnitDimensionless);
  }

  public void setOptSIUnitsASTSIUnitDimensionlessAbsent() {
    this.optSIUnitsASTSIUnitDimensionless = Optional.empty();
  }

  /**
   * Returns the outer kind-group node of the last query. Nested parts are never stored here.
   */
  public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
    if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()) {
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }
    
    Log.error("0xA7003x05803 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitKindGroupWithExponent() {
    return optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponent(ASTSIUnitKindGroupWithExponent optSIUnitsASTSIUnitKindGroupWithExponent) {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.ofNullable(optSIUnitsASTSIUnitKindGroupWithExponent);
  }

  public void setOptSIUnitsASTSIUnitKindGroupWithExponentAbsent() {
    this.optSIUnitsASTSIUnitKindGroupWithExponent = Optional.empty();
  }

  public ASTSIUnitGroupPrimitive getOptSIUnitsASTSIUnitGroupPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()) {
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }
    
    Log.error("0xA7003x20565 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitGroupPrimitive() {
    return optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive optSIUnitsASTSIUnitGroupPrimitive) {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.ofNullable(optSIUnitsASTSIUnitGroupPrimitive);
  }

  public void setOptSIUnitsASTSIUnitGroupPrimitiveAbsent() {
    this.optSIUnitsASTSIUnitGroupPrimitive = Optional.empty();
  }

  public SIUnitsLiterals getOptSIUnitsSIUnitsLiterals() {
    if (isPresentOptSIUnitsSIUnitsLiterals()) {
      return optSIUnitsSIUnitsLiterals.get();
    }
    
    Log.error("0xA7003x92117 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsSIUnitsLiterals() {
    return optSIUnitsSIUnitsLiterals.isPresent();
  }

  public void setOptSIUnitsSIUnitsLiterals(SIUnitsLiterals optSIUnitsSIUnitsLiterals) {
    this.optSIUnitsSIUnitsLiterals = Optional.ofNullable(optSIUnitsSIUnitsLiterals);
  }

  public void setOptSIUnitsSIUnitsLiteralsAbsent() {
    this.optSIUnitsSIUnitsLiterals = Optional.empty();
  }

  /**
   * Holds whichever of the eight unit nodes was queried last, so it tells which node, not which
   * unit type.
   */
  public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
    if (isPresentOptSIUnitsASTSIUnitsNode()) {
      return optSIUnitsASTSIUnitsNode.get();
    }
    
    Log.error("0xA7003x12033 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsASTSIUnitsNode() {
    return optSIUnitsASTSIUnitsNode.isPresent();
  }

  public void setOptSIUnitsASTSIUnitsNode(ASTSIUnitsNode optSIUnitsASTSIUnitsNode) {
    this.optSIUnitsASTSIUnitsNode = Optional.ofNullable(optSIUnitsASTSIUnitsNode);
  }

  public void setOptSIUnitsASTSIUnitsNodeAbsent() {
    this.optSIUnitsASTSIUnitsNode = Optional.empty();
  }

  /**
   * Filled by unit-language and combined-language scope queries alike. After a basic-types scope
   * query it is empty and this getter throws.
   */
  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (isPresentOptSIUnitsISIUnitsScope()) {
      return optSIUnitsISIUnitsScope.get();
    }
    
    Log.error("0xA7003x42881 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsScope() {
    return optSIUnitsISIUnitsScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsScope(ISIUnitsScope optSIUnitsISIUnitsScope) {
    this.optSIUnitsISIUnitsScope = Optional.ofNullable(optSIUnitsISIUnitsScope);
  }

  public void setOptSIUnitsISIUnitsScopeAbsent() {
    this.optSIUnitsISIUnitsScope = Optional.empty();
  }

  /**
   * Filled by artifact scopes of the unit and combined languages.
   */
  public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
    if (isPresentOptSIUnitsISIUnitsArtifactScope()) {
      return optSIUnitsISIUnitsArtifactScope.get();
    }
    
    Log.error("0xA7003x83105 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
    return optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
    this.optSIUnitsISIUnitsArtifactScope = Optional.ofNullable(optSIUnitsISIUnitsArtifactScope);
  }

  public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
    this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
  }

  /**
   * Filled by global scopes of the unit and combined languages.
   */
  public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
    if (isPresentOptSIUnitsISIUnitsGlobalScope()) {
      return optSIUnitsISIUnitsGlobalScope.get();
    }
    
    Log.error("0xA7003x48641 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
    return optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
    this.optSIUnitsISIUnitsGlobalScope = Optional.ofNullable(optSIUnitsISIUnitsGlobalScope);
  }

  public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
    this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
  }

  /**
   * Returns the queried node after a qualified-name query. After a query on any other node type it
   * throws.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x86498 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x59488 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x23272 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

  /**
   * After a primitive-type query this returns the node, and so do the ASTMCType and interface
   * getters.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x36534 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

  /**
   * Returns the node only after a qualified-type query. An object-type query leaves this slot
   * empty.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x89312 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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

  /**
   * After a return-type query this slot and the interface slot hold the node, while the ASTMCType
   * getter throws.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x72608 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x93120 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
   * After a primitive, object, qualified or ASTSIUnitType query this returns the queried node.
   * After a return or void type query it throws.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    
    Log.error("0xA7003x50368 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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

  /**
   * Holds the node after an object-type or qualified-type query.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    
    Log.error("0xA7003x42176 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x83758 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
   * Holds the node after any basic-types node query and after an ASTSIUnitType query.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    
    Log.error("0xA7003x15808 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
   * Holds the scope after a basic-types scope query of any kind and after any combined-language
   * scope query.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    
    Log.error("0xA7003x41412 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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

  /**
   * Holds the scope after a basic-types artifact scope query and after a combined-language
   * artifact scope query.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x40896 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Holds the scope after a basic-types or combined-language global scope query.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x50718 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * Returns the node only after a null-literal query. That same query also fills the
   * signed-literal and ASTLiteral slots.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    
    Log.error("0xA7003x94693 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x57139 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x65317 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    
    Log.error("0xA7003x36325 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /**
   * After a natural-literal query this returns the node, and the numeric and ASTLiteral getters
   * return it too.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    
    Log.error("0xA7003x47775 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /**
   * After a signed natural literal query this returns the node. getOptMCLiteralsBasisASTLiteral
   * then throws, since the signed chain skips that handler.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    
    Log.error("0xA7003x02855 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x74095 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x21049 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x09029 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x72315 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x46459 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x61443 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Holds the node after a query on any non-numeric literal, any signed numeric literal,
   * ASTSignedNumericLiteral or ASTSignedLiteral.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    
    Log.error("0xA7003x89883 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
   * Holds the node after a query on any unsigned numeric literal or on ASTNumericLiteral.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    
    Log.error("0xA7003x50441 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /**
   * Holds the node after a query on a signed numeric literal or on ASTSignedNumericLiteral.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    
    Log.error("0xA7003x01055 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    
    Log.error("0xA7003x44165 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * Holds the node after a query on any common-literal node type.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    
    Log.error("0xA7003x81069 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Holds the scope after a query on any common-literals, unit-language or combined-language
   * scope.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    
    Log.error("0xA7003x12775 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * Holds the scope after an artifact scope query of the common-literals, unit or combined
   * language.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x84455 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Holds the scope after a global scope query of the common-literals, unit or combined language.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x60825 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x07137 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
   * Holds the node only when accept sent it straight to handle(ASTMCBasicsNode), since no other
   * handler forwards there.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x26453 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
   * Holds the scope after any scope query except one on a literals-basis scope.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x46033 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
   * Holds the scope after an artifact scope query of any language except literals basis.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x70741 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Holds the scope after a global scope query of any language except literals basis.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x13737 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
   * Holds the node after a query on a non-numeric or unsigned numeric literal, ASTNumericLiteral
   * or ASTLiteral. It throws after a signed numeric literal query.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    
    Log.error("0xA7003x41561 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x16895 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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
   * Holds the node whenever the ASTLiteral handler or its own handler ran during the last query.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    
    Log.error("0xA7003x74891 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
   * Holds the scope after a scope query of the literals-basis, common-literals, unit or combined
   * language.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    
    Log.error("0xA7003x70837 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
   * Holds the scope after an artifact scope query of those same four languages.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x74155 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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
   * Holds the scope after a global scope query of those four languages. Basic-types and basics
   * global scopes leave it empty.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x29973 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Like every setter here, a null argument leaves the slot empty rather than holding null.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Last of the Absent setters. Each one empties just its own slot, while reset empties them all
   * before a query.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


}
