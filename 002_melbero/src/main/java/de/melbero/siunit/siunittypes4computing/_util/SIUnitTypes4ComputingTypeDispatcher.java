/*
 * Works out which AST node, literals and scope interfaces of the composed SI unit languages an
 * object belongs to, and hands it back typed as one of them. Each is-query empties every slot with
 * reset and then lets the object accept the traverser built in the constructor. With this object
 * registered as the handler of all seven languages, the traverser passes the object to one of the
 * handle overloads here. That overload forwards it up its supertype chain, and each handler on the
 * way stores it in its own slot. The answer is whether the requested slot got filled. Each
 * as-query repeats the query and returns that slot through its getter.
 */
package de.melbero.siunit.siunittypes4computing._util;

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
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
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
 * Answers "is this node or scope of type X?" and "give it to me as X" by running the traverser
 * over the argument instead of using instanceof. The handle methods below record the visited
 * object in the matching Optional field. All answers live in shared mutable fields, so one
 * instance serves one query at a time, and each answer holds only until the next is-call.
 *
 * Type dispatcher for every language in this composition. Each handle method first hands the node
 * to the traverser under each of its supertypes, using a cast to pick the overload, and then
 * passes it to its own setOpt setter. One call can therefore reach the setters of the node's own
 * type and of all its ancestors. The casts pick overloads by static type only and never change the
 * object, so every setter reached gets the same node.
 *
 * Holds one optional slot for each node and scope type of the SIUnitTypes4Computing language and
 * the languages it implements handlers for. Each slot has its own get, isPresent and set methods,
 * and most also have a setAbsent method. Code that reads a slot should test it with isPresent
 * first, because get fails on an empty slot instead of returning null.
 *
 * Holds one optional slot per AST node kind, literals enum and scope kind from several grammars,
 * each under its own getter, isPresent test and setters. Because it implements all the listed
 * handler interfaces, one instance can be used wherever any of those handler types is expected.
 * Each slot keeps only the last value stored.
 *
 * Dispatcher implementing the handler interfaces of the listed languages. Each protected Optional
 * field is a slot for one AST node type, one literals-language interface or one scope type. Every
 * slot follows the same contract: get returns the held value or logs and throws when empty,
 * isPresent reports whether it is set, set with null empties it, and setAbsent empties it
 * explicitly.
 */
// Holds one optional slot per AST and scope type it dispatches; reset() clears them all.
// Accessors for optional-valued attributes: getters that fail when empty,
// presence checks, setters and absent-setters.
// Accessors for optional scope and literal attributes: getters that fail when
// empty, presence checks, setters that wrap a value, and setters that clear it.
public class SIUnitTypes4ComputingTypeDispatcher
    implements
      ISIUnitTypes4ComputingTypeDispatcher,
      SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler,
      SIUnitsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler {
  
  /**
   * Filled only by the handler for ASTSIUnitType4Computing. No other handler in this class
   * forwards to that overload, so the slot is set only when the traversal starts there.
   */
  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;
  /**
   * Filled by the ASTSIUnitType4ComputingInt handler, and through it by the
   * ASTSIUnitType4Computing handler. A node passed to the latter therefore fills this slot as
   * well.
   */
  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;
  /**
   * Written only by the overload for SIUnitTypes4ComputingLiterals, which forwards the value to no
   * other handler.
   */
  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;
  /**
   * Filled by the node-interface handler, which both computing unit type handlers call. For a node
   * starting at the ASTSIUnitType4Computing handler it is written twice, once through the Int
   * handler and once directly, both times with the same object.
   */
  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;
  /**
   * Filled by this language's plain scope handler, which the artifact and global scope handlers
   * also call after going through the scope handlers of the six other languages.
   */
  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;
  /**
   * Written only by this language's artifact scope handler. No global scope handler calls an
   * artifact one, so a global scope leaves this slot empty.
   */
  protected Optional<ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;
  /**
   * Written only by this language's global scope handler. None of the artifact handlers reach it,
   * so an artifact scope leaves it empty.
   */
  protected Optional<ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;
  /**
   * Filled only by the qualified-name handler. The qualified-type, package and import handlers do
   * not forward to it, and no handler visits child nodes, so a package declaration does not fill
   * this slot even if it holds a qualified name.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  /**
   * Filled only by the primitive-type handler. That handler also writes the MCType and
   * MCBasicTypes node slots, but nothing else writes this one.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  /**
   * Filled only by the qualified-type handler, which is the bottom of the chain through the
   * object-type and MCType handlers.
   */
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  /**
   * Filled by the MCType handler, which is reached from the primitive, object and qualified type
   * handlers, from the SIUnitTypes4Math unit type handler, and from both SIUnitTypes4Computing
   * unit type handlers. The return-type and void-type handlers do not reach it.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  /**
   * Filled by the object-type handler and, through it, by the qualified-type handler. The
   * primitive-type handler goes straight to MCType and skips it.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  /**
   * Filled by every MCBasicTypes node handler here. It is also filled by the SI unit type handlers
   * of the math and computing languages, because they pass through the MCType handler, which
   * forwards here.
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  /**
   * Filled by this language's three scope handlers and by the scope handlers of SIUnitTypes4Math
   * and SIUnitTypes4Computing. The SIUnits, MCCommonLiterals, MCBasics and MCLiteralsBasis scope
   * handlers never reach it.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  /**
   * Filled by the MCBasicTypes artifact handler, which the artifact handlers of SIUnitTypes4Math
   * and SIUnitTypes4Computing both call.
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  /**
   * Filled only by the SIUnitTypes4Math unit type handler. The SIUnitTypes4Computing unit type
   * chain reaches the MCType handler but not this one, so those nodes leave this slot empty.
   */
  protected Optional<ASTSIUnitType> optSIUnitTypes4MathASTSIUnitType;
  protected Optional<SIUnitTypes4MathLiterals> optSIUnitTypes4MathSIUnitTypes4MathLiterals;
  /**
   * Filled by the node-interface handler of SIUnitTypes4Math, which only the ASTSIUnitType handler
   * calls.
   */
  protected Optional<ASTSIUnitTypes4MathNode> optSIUnitTypes4MathASTSIUnitTypes4MathNode;
  /**
   * Filled by the three SIUnitTypes4Math scope handlers. The SIUnitTypes4Computing scope handlers
   * also fill it, because each of them forwards to the matching math scope handler.
   */
  protected Optional<ISIUnitTypes4MathScope> optSIUnitTypes4MathISIUnitTypes4MathScope;
  protected Optional<ISIUnitTypes4MathArtifactScope> optSIUnitTypes4MathISIUnitTypes4MathArtifactScope;
  protected Optional<ISIUnitTypes4MathGlobalScope> optSIUnitTypes4MathISIUnitTypes4MathGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  /**
   * Filled only by its own handler; no other handler in this class forwards to the MCBasics node
   * handler.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  /**
   * Attribute OptMCBasicsIMCBasicsScope Type: Optional<IMCBasicsScope>
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  /**
   * Filled by the MCBasics artifact handler, which the artifact handlers of MCBasicTypes,
   * SIUnitTypes4Math, SIUnits, MCCommonLiterals and SIUnitTypes4Computing all call, directly or
   * through one another.
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  /**
   * Filled by the MCBasics global handler, which the global handlers of the same five languages
   * reach. No artifact or plain scope handler leads here.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * Filled only by the ASTSIUnit handler. The seven other SI unit node handlers write only their
   * own slot and the SIUnits node slot.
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
   * Filled by all eight SI unit node handlers, each of which forwards to the node-interface
   * handler before writing its own slot.
   */
  protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;
  /**
   * Filled by the three SIUnits scope handlers. The SIUnitTypes4Math and SIUnitTypes4Computing
   * scope handlers also fill it, since each of their plain, artifact and global handlers forwards
   * to the SIUnits one of the same kind.
   */
  protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;
  protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;
  protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;
  /**
   * Filled only by the null literal handler. Like the boolean, char and string handlers, that
   * handler also writes the ASTLiteral, MCLiteralsBasis node, signed literal and MCCommonLiterals
   * node slots.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  /**
   * Filled only by the nat literal handler. The signed nat literal chain runs through the signed
   * numeric handler and never passes here.
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  /**
   * Filled by the null, boolean, char and string handlers directly, and by the four signed numeric
   * kinds through the signed numeric handler. The unsigned numeric kinds never reach it.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  /**
   * Filled by the numeric handler, which the nat, long, float and double handlers call. The signed
   * forms and the null, boolean, char and string handlers do not.
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  /**
   * Filled by the signed numeric handler, which the signed nat, long, float and double handlers
   * call.
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  /**
   * Filled by every MCCommonLiterals node handler. Most of them write it several times in one
   * traversal, always with the same object.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  /**
   * Filled by the three MCCommonLiterals scope handlers and by those of SIUnits, SIUnitTypes4Math
   * and SIUnitTypes4Computing, which all forward to them.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  /**
   * Filled by the ASTLiteral handler. That handler is reached from the null, boolean, char and
   * string handlers and, through the numeric handler, from the four unsigned numeric kinds. The
   * signed numeric kinds never reach it.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  /**
   * Filled by the MCLiteralsBasis node handler, which only the ASTLiteral handler calls. Its fill
   * set is therefore the same as that of the ASTLiteral slot.
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  /**
   * Filled by the MCLiteralsBasis scope handlers and by the scope handlers of MCCommonLiterals,
   * SIUnits, SIUnitTypes4Math and SIUnitTypes4Computing. The MCBasicTypes and MCBasics scope
   * handlers never reach it.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  /**
   * Filled by the MCLiteralsBasis artifact handler, which the artifact handlers of
   * MCCommonLiterals, SIUnits, SIUnitTypes4Math and SIUnitTypes4Computing reach.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  /**
   * Filled by the MCLiteralsBasis global handler, which the global handlers of the same four
   * languages reach. No artifact handler leads here.
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * The composed traverser that every is-query hands to accept and that every handle method uses
   * for its forwarding calls. The sublanguage setTraverser overloads leave it unchanged.
   */
  protected SIUnitTypes4ComputingTraverser traverser;
  
  /**
   * Builds the traverser, replaces its traversed-element set with one that never records, and
   * registers this object for every language. The slot fields stay null until the first reset,
   * which each is-query runs before it reads anything.
   */
  public SIUnitTypes4ComputingTypeDispatcher() {
    // Create a fresh traverser from the mill and install it
    SIUnitTypes4ComputingTraverser traverser = SIUnitTypes4ComputingMill.traverser();
    // The field has to hold the traverser before the calls below, because they reach it only
    // through getTraverser, which returns the field.
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    this.getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Stores nothing and reports false. contains, inherited from AbstractCollection, walks the
      // empty iterator, so it answers false for every element the traverser asks about.
      @Override
      public boolean add(Object element) {
        return false;
      }

      // An empty iterator makes the set look empty to every inherited method. That includes the
      // clear call in reset, which therefore has nothing to remove.
      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      // Zero agrees with the empty iterator. isEmpty, inherited from AbstractCollection, is
      // derived from size and so reports true.
      @Override
      public int size() {
        return 0;
      }
    });
    
    // Set this as handler for every language of the traverser
    this.getTraverser().setSIUnitTypes4ComputingHandler(this);
    // Registering the same object for all seven languages is what makes each cast in the handle
    // methods lead back into this class, whichever language the cast target belongs to.
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setSIUnitTypes4MathHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setSIUnitsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }
  
  /**
   * Every is-query calls this first. After it, any value in a slot must come from the current
   * traversal. It also replaces the initial null fields with empty Optionals, so the isPresent and
   * get accessors work only after a first reset or a matching set call.
   */
  protected void reset(){
    // With the set installed by the constructor this clear removes nothing. It affects the result
    // only when the traverser field holds a traverser whose set does record elements.
    this.traverser.getTraversedElements().clear();
    
    // Clearing every slot, not just the one a query reads, keeps all of them describing the same
    // object afterwards. A caller reading other getters after an is-query then sees only what that
    // object filled, never a value left from an earlier query.
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing  = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt  = Optional.empty();
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals  = Optional.empty();
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode  = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope  = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope  = Optional.empty();
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope  = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName  = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration  = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement  = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType  = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType  = Optional.empty();
    this.optMCBasicTypesASTMCReturnType  = Optional.empty();
    this.optMCBasicTypesASTMCVoidType  = Optional.empty();
    this.optMCBasicTypesASTMCType  = Optional.empty();
    this.optMCBasicTypesASTMCObjectType  = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals  = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode  = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope  = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope  = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope  = Optional.empty();
    this.optSIUnitTypes4MathASTSIUnitType  = Optional.empty();
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals  = Optional.empty();
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode  = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathScope  = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope  = Optional.empty();
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope  = Optional.empty();
    this.optMCBasicsMCBasicsLiterals  = Optional.empty();
    this.optMCBasicsASTMCBasicsNode  = Optional.empty();
    this.optMCBasicsIMCBasicsScope  = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
    this.optSIUnitsASTSIUnit  = Optional.empty();
    this.optSIUnitsASTSIUnitPrimitive  = Optional.empty();
    this.optSIUnitsASTSIUnitWithPrefix  = Optional.empty();
    this.optSIUnitsASTSIUnitWithoutPrefix  = Optional.empty();
    this.optSIUnitsASTCelsiusFahrenheit  = Optional.empty();
    this.optSIUnitsASTSIUnitDimensionless  = Optional.empty();
    this.optSIUnitsASTSIUnitKindGroupWithExponent  = Optional.empty();
    this.optSIUnitsASTSIUnitGroupPrimitive  = Optional.empty();
    this.optSIUnitsSIUnitsLiterals  = Optional.empty();
    this.optSIUnitsASTSIUnitsNode  = Optional.empty();
    this.optSIUnitsISIUnitsScope  = Optional.empty();
    this.optSIUnitsISIUnitsArtifactScope  = Optional.empty();
    this.optSIUnitsISIUnitsGlobalScope  = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral  = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral  = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals  = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode  = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope  = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope  = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope  = Optional.empty();
    this.optMCLiteralsBasisASTLiteral  = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.empty();
  }

  /**
   * Worked case: a node passed to the SIUnitType handler fills the MCType, MCBasicTypes node, math
   * node and SIUnitType slots, so this returns true. A node passed to the
   * ASTSIUnitType4ComputingInt handler goes through MCType but never through the SIUnitType
   * handler, so this returns false.
   */
  @Override
  public boolean isSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  /**
   * Runs the whole is-query again, so calling is and then as on the same node traverses it twice.
   * After a failed check the only way on is the getter on an empty slot, which logs and throws
   * IllegalStateException, so this method never returns null.
   */
  @Override
  public ASTSIUnitType asSIUnitTypes4MathASTSIUnitType(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitType(node)) {
      Log.error("0x54987x86836 Cannot cast node to type SIUnitTypes4MathASTSIUnitType.");
    }
    return this.getOptSIUnitTypes4MathASTSIUnitType();
  }

  /**
   * The slot read here is written only by the overload for SIUnitTypes4MathLiterals, which
   * forwards the value to no supertype handler.
   */
  @Override
  public boolean isSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4MathLiterals asSIUnitTypes4MathSIUnitTypes4MathLiterals(ASTNode node) {
    if (!isSIUnitTypes4MathSIUnitTypes4MathLiterals(node)) {
      Log.error("0x54987x73810 Cannot cast node to type SIUnitTypes4MathSIUnitTypes4MathLiterals.");
    }
    return this.getOptSIUnitTypes4MathSIUnitTypes4MathLiterals();
  }

  /**
   * True for an ASTSIUnitType, because its handler forwards to the math node-interface handler,
   * and for anything the traverser passes to that handler directly.
   */
  @Override
  public boolean isSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4MathNode asSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTNode node) {
    if (!isSIUnitTypes4MathASTSIUnitTypes4MathNode(node)) {
      Log.error("0x54987x30244 Cannot cast node to type SIUnitTypes4MathASTSIUnitTypes4MathNode.");
    }
    return this.getOptSIUnitTypes4MathASTSIUnitTypes4MathNode();
  }

  /**
   * True for plain, artifact and global scopes of SIUnitTypes4Math and SIUnitTypes4Computing,
   * since each of those handlers ends up in the math plain scope handler. A scope handled only as
   * ISIUnitsScope answers false, because that handler reaches only the literals and basics scope
   * handlers.
   */
  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathScope asSIUnitTypes4MathISIUnitTypes4MathScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathScope(scope)) {
      Log.error("0x54987x50656 Cannot cast scope to type SIUnitTypes4MathISIUnitTypes4MathScope.");
    }
    return this.getOptSIUnitTypes4MathISIUnitTypes4MathScope();
  }

  /**
   * An SIUnitTypes4Computing artifact scope answers true, since its handler calls the math
   * artifact handler. A global scope of any language answers false, because no global handler
   * calls an artifact one.
   */
  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathArtifactScope asSIUnitTypes4MathISIUnitTypes4MathArtifactScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathArtifactScope(scope)) {
      Log.error("0x54987x74246 Cannot cast scope to type SIUnitTypes4MathISIUnitTypes4MathArtifactScope.");
    }
    return this.getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope();
  }

  /**
   * An SIUnitTypes4Computing global scope also answers true through its forwarding call. Artifact
   * and plain scopes never reach the math global handler.
   */
  @Override
  public boolean isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  @Override
  public ISIUnitTypes4MathGlobalScope asSIUnitTypes4MathISIUnitTypes4MathGlobalScope(IScope scope) {
    if (!isSIUnitTypes4MathISIUnitTypes4MathGlobalScope(scope)) {
      Log.error("0x54987x55899 Cannot cast scope to type SIUnitTypes4MathISIUnitTypes4MathGlobalScope.");
    }
    return this.getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope();
  }

  /**
   * Only the qualified-name handler fills the slot read here. A qualified type, package
   * declaration or import answers false even though they share the node-interface handler with it.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x34854 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * The package declaration handler forwards only to the node-interface handler and visits no
   * children, so the answer depends on the node's own class alone.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x04057 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x26488 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * A primitive type fills the primitive, MCType and MCBasicTypes node slots; only the first is
   * read here. An object or qualified type answers false.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x72779 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x84265 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * Only the return-type handler fills this slot. A void type answers false, because its handler
   * forwards only to the node-interface handler and not to the return-type one.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x46265 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x33486 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * Worked case: for a node passed to the ASTSIUnitType4Computing handler, the chain runs through
   * the Int handler into the MCType handler, so a computing unit type counts as an MCType here and
   * this returns true.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x41011 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  /**
   * A qualified type answers true, since its handler forwards to the object-type handler. A
   * primitive type answers false, because its handler goes straight to the MCType handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x06498 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x62978 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * Answers true for every MCBasicTypes node handled here. It also answers true for the math SI
   * unit type and both computing unit types, because their chains pass the MCType handler, which
   * forwards to the MCBasicTypes node handler.
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x96893 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * A scope of MCCommonLiterals, SIUnits, MCBasics or MCLiteralsBasis alone answers false, since
   * none of their handlers forward to the MCBasicTypes scope handler. SIUnitTypes4Math and
   * SIUnitTypes4Computing scopes of any kind answer true.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x80256 Cannot cast scope to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * Artifact scopes of SIUnitTypes4Math and SIUnitTypes4Computing also answer true, because both
   * of their artifact handlers call the MCBasicTypes artifact handler.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x37572 Cannot cast scope to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * Global scopes of SIUnitTypes4Math and SIUnitTypes4Computing also answer true through their
   * global handlers. An artifact scope of any language answers false.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x69137 Cannot cast scope to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * Each SI unit node handler fills only its own slot and the SIUnits node slot. For example, a
   * node passed to the prefixed-unit handler answers false here and true for the SIUnits node
   * query.
   */
  @Override
  public boolean isSIUnitsASTSIUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnit.isPresent();
  }

  @Override
  public ASTSIUnit asSIUnitsASTSIUnit(ASTNode node) {
    if (!isSIUnitsASTSIUnit(node)) {
      Log.error("0x54987x17993 Cannot cast node to type SIUnitsASTSIUnit.");
    }
    return this.getOptSIUnitsASTSIUnit();
  }

  @Override
  public boolean isSIUnitsASTSIUnitPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitPrimitive.isPresent();
  }

  @Override
  public ASTSIUnitPrimitive asSIUnitsASTSIUnitPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitPrimitive(node)) {
      Log.error("0x54987x67791 Cannot cast node to type SIUnitsASTSIUnitPrimitive.");
    }
    return this.getOptSIUnitsASTSIUnitPrimitive();
  }

  @Override
  public boolean isSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitWithPrefix.isPresent();
  }

  @Override
  public ASTSIUnitWithPrefix asSIUnitsASTSIUnitWithPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithPrefix(node)) {
      Log.error("0x54987x85662 Cannot cast node to type SIUnitsASTSIUnitWithPrefix.");
    }
    return this.getOptSIUnitsASTSIUnitWithPrefix();
  }

  @Override
  public boolean isSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitWithoutPrefix.isPresent();
  }

  @Override
  public ASTSIUnitWithoutPrefix asSIUnitsASTSIUnitWithoutPrefix(ASTNode node) {
    if (!isSIUnitsASTSIUnitWithoutPrefix(node)) {
      Log.error("0x54987x96183 Cannot cast node to type SIUnitsASTSIUnitWithoutPrefix.");
    }
    return this.getOptSIUnitsASTSIUnitWithoutPrefix();
  }

  @Override
  public boolean isSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTCelsiusFahrenheit.isPresent();
  }

  @Override
  public ASTCelsiusFahrenheit asSIUnitsASTCelsiusFahrenheit(ASTNode node) {
    if (!isSIUnitsASTCelsiusFahrenheit(node)) {
      Log.error("0x54987x00826 Cannot cast node to type SIUnitsASTCelsiusFahrenheit.");
    }
    return this.getOptSIUnitsASTCelsiusFahrenheit();
  }

  @Override
  public boolean isSIUnitsASTSIUnitDimensionless(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitDimensionless.isPresent();
  }

  @Override
  public ASTSIUnitDimensionless asSIUnitsASTSIUnitDimensionless(ASTNode node) {
    if (!isSIUnitsASTSIUnitDimensionless(node)) {
      Log.error("0x54987x52716 Cannot cast node to type SIUnitsASTSIUnitDimensionless.");
    }
    return this.getOptSIUnitsASTSIUnitDimensionless();
  }

  @Override
  public boolean isSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitKindGroupWithExponent.isPresent();
  }

  @Override
  public ASTSIUnitKindGroupWithExponent asSIUnitsASTSIUnitKindGroupWithExponent(ASTNode node) {
    if (!isSIUnitsASTSIUnitKindGroupWithExponent(node)) {
      Log.error("0x54987x37331 Cannot cast node to type SIUnitsASTSIUnitKindGroupWithExponent.");
    }
    return this.getOptSIUnitsASTSIUnitKindGroupWithExponent();
  }

  @Override
  public boolean isSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitGroupPrimitive.isPresent();
  }

  @Override
  public ASTSIUnitGroupPrimitive asSIUnitsASTSIUnitGroupPrimitive(ASTNode node) {
    if (!isSIUnitsASTSIUnitGroupPrimitive(node)) {
      Log.error("0x54987x23918 Cannot cast node to type SIUnitsASTSIUnitGroupPrimitive.");
    }
    return this.getOptSIUnitsASTSIUnitGroupPrimitive();
  }

  @Override
  public boolean isSIUnitsSIUnitsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsSIUnitsLiterals.isPresent();
  }

  @Override
  public SIUnitsLiterals asSIUnitsSIUnitsLiterals(ASTNode node) {
    if (!isSIUnitsSIUnitsLiterals(node)) {
      Log.error("0x54987x87073 Cannot cast node to type SIUnitsSIUnitsLiterals.");
    }
    return this.getOptSIUnitsSIUnitsLiterals();
  }

  /**
   * True for any of the eight SI unit node kinds, since each of their handlers forwards to the
   * SIUnits node-interface handler.
   */
  @Override
  public boolean isSIUnitsASTSIUnitsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optSIUnitsASTSIUnitsNode.isPresent();
  }

  @Override
  public ASTSIUnitsNode asSIUnitsASTSIUnitsNode(ASTNode node) {
    if (!isSIUnitsASTSIUnitsNode(node)) {
      Log.error("0x54987x34179 Cannot cast node to type SIUnitsASTSIUnitsNode.");
    }
    return this.getOptSIUnitsASTSIUnitsNode();
  }

  /**
   * A math or computing scope of any kind answers true, because their handlers reach the SIUnits
   * plain scope handler directly or through the SIUnits artifact and global handlers.
   */
  @Override
  public boolean isSIUnitsISIUnitsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSIUnitsISIUnitsScope.isPresent();
  }

  @Override
  public ISIUnitsScope asSIUnitsISIUnitsScope(IScope scope) {
    if (!isSIUnitsISIUnitsScope(scope)) {
      Log.error("0x54987x43052 Cannot cast scope to type SIUnitsISIUnitsScope.");
    }
    return this.getOptSIUnitsISIUnitsScope();
  }

  /**
   * The artifact handlers never reach a global handler, so an artifact scope of any language
   * answers false here.
   */
  @Override
  public boolean isSIUnitsISIUnitsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSIUnitsISIUnitsGlobalScope.isPresent();
  }

  @Override
  public ISIUnitsGlobalScope asSIUnitsISIUnitsGlobalScope(IScope scope) {
    if (!isSIUnitsISIUnitsGlobalScope(scope)) {
      Log.error("0x54987x91451 Cannot cast scope to type SIUnitsISIUnitsGlobalScope.");
    }
    return this.getOptSIUnitsISIUnitsGlobalScope();
  }

  /**
   * True for artifact scopes of SIUnits, SIUnitTypes4Math and SIUnitTypes4Computing, whose
   * handlers call the SIUnits artifact handler.
   */
  @Override
  public boolean isSIUnitsISIUnitsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optSIUnitsISIUnitsArtifactScope.isPresent();
  }

  @Override
  public ISIUnitsArtifactScope asSIUnitsISIUnitsArtifactScope(IScope scope) {
    if (!isSIUnitsISIUnitsArtifactScope(scope)) {
      Log.error("0x54987x60728 Cannot cast scope to type SIUnitsISIUnitsArtifactScope.");
    }
    return this.getOptSIUnitsISIUnitsArtifactScope();
  }

  /**
   * A null literal fills five slots: MCLiteralsBasis node, ASTLiteral, MCCommonLiterals node,
   * signed literal and null literal. Only the last is read here.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x80837 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x12426 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x33940 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x93420 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * A signed nat literal answers false. Its chain runs through the signed numeric handler and
   * never through the nat literal handler.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x18424 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x71665 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Only a node passed straight to the MCBasics node handler fills this slot, since no other
   * handler here forwards to it.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x83537 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Every scope handler of MCBasicTypes, SIUnitTypes4Math, SIUnits, MCCommonLiterals and
   * SIUnitTypes4Computing reaches the MCBasics scope handler, so their scopes answer true. An
   * MCLiteralsBasis scope on its own answers false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x13611 Cannot cast scope to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Global scopes of all languages except MCLiteralsBasis answer true, because their global
   * handlers lead to the MCBasics global handler. Artifact scopes answer false.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x28602 Cannot cast scope to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Artifact scopes of all languages except MCLiteralsBasis answer true, since each of their
   * artifact handlers reaches the MCBasics artifact handler.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x89473 Cannot cast scope to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * The signed nat handler also fills the signed numeric, signed literal and MCCommonLiterals node
   * slots. It does not fill the nat, numeric, ASTLiteral or MCLiteralsBasis node slots.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987x51600 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
     return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * Only the long literal handler fills this slot. Its signed form goes through the signed numeric
   * handler and answers false here.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987x42091 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
     return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x90087 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
     return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * The float literal chain fills float, numeric, ASTLiteral, MCLiteralsBasis node and
   * MCCommonLiterals node slots, and none of the double or long ones.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987x06213 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
     return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x20031 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
     return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987x73418 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
     return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x01998 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
     return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * True for null, boolean, char and string literals and for the four signed numeric kinds. It is
   * false for the four unsigned numeric kinds, whose chain goes through the numeric handler to
   * ASTLiteral instead.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987x82259 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
     return this.getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for nat, long, float and double literals. False for their signed forms and for null,
   * boolean, char and string literals, none of which forward to the numeric handler.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)){
      Log.error("0x54987x21208 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
     return this.getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True only for the four signed numeric kinds and for anything passed straight to the signed
   * numeric handler.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)){
      Log.error("0x54987x66852 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
     return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)){
      Log.error("0x54987x87995 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
     return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * True for every MCCommonLiterals node kind, since each handler forwards to the node-interface
   * handler. A node that reaches only the MCLiteralsBasis ASTLiteral handler answers false,
   * because that handler does not forward here.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)){
      Log.error("0x54987x18541 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
     return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * A scope of MCBasics or MCLiteralsBasis alone answers false, because those handlers never
   * forward to an MCCommonLiterals handler. MCBasicTypes scopes also answer false.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)){
      Log.error("0x54987x24674 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
     return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){
      Log.error("0x54987x28656 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
     return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){
      Log.error("0x54987x19551 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
     return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * Signed numeric literals answer false here. The signed numeric handler forwards to the signed
   * literal handler, which reaches only the MCCommonLiterals node handler.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x44218 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
     return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x97637 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
     return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * Filled only through the ASTLiteral handler. The unsigned numeric literals and the null,
   * boolean, char and string literals reach it; the four signed numeric kinds do not.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x63409 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
     return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * An MCBasicTypes or MCBasics scope on its own answers false, since neither handler forwards
   * here. Scopes of MCCommonLiterals, SIUnits, SIUnitTypes4Math and SIUnitTypes4Computing answer
   * true.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x68596 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
     return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * True for artifact scopes of MCLiteralsBasis, MCCommonLiterals, SIUnits, SIUnitTypes4Math and
   * SIUnitTypes4Computing. MCBasicTypes and MCBasics artifact scopes answer false.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x52634 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
     return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x28695 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
     return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  
  @Override
  public void handle(ASTSIUnitType4Computing node){
    // The Int handler already leads on to the MCType and MCBasicTypes node handlers. This one call
    // therefore fills the MCBasicTypes node, MCType, computing node and Int slots before the last
    // line fills its own, five slots in all.
    getTraverser().handle((ASTSIUnitType4ComputingInt)node);
    getTraverser().handle((ASTSIUnitTypes4ComputingNode) node);
    setOptSIUnitTypes4ComputingASTSIUnitType4Computing(node);
  }
  
  @Override
  public void handle(ASTSIUnitType4ComputingInt node){
    // An Int unit type counts as an MCType here but not as a math ASTSIUnitType, because this
    // chain goes to the MCType handler and never to the SIUnitType handler.
    getTraverser().handle((ASTMCType)node);
    getTraverser().handle((ASTSIUnitTypes4ComputingNode) node);
    setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(node);
  }
  
  public void handle(SIUnitTypes4ComputingLiterals node){
    setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(node);
  }
  
  
  @Override
  public void handle(ASTSIUnitTypes4ComputingNode node){
    // The bottom of the computing node chain: it forwards nowhere and writes only the computing
    // node slot.
    setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(node);
  }

  
  @Override
  public void handle(ISIUnitTypes4ComputingScope node){
    // Passes the scope to the plain scope handler of each of the six other languages before
    // storing it. Several of those handlers reach the MCBasics and MCLiteralsBasis handlers again,
    // so those slots get repeated writes of the same object. The call order does not change which
    // slots end up filled.
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((ISIUnitTypes4MathScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ISIUnitsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(node);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingArtifactScope node){
    // Besides the six artifact handlers, it calls this language's plain scope handler, which
    // repeats the walk through all plain scope handlers. An artifact scope therefore fills every
    // artifact and plain scope slot of all seven languages and no global slot.
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((ISIUnitTypes4MathArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ISIUnitsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ISIUnitTypes4ComputingScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(node);
  }

  @Override
  public void handle(ISIUnitTypes4ComputingGlobalScope node){
    // Mirrors the artifact handler with the global handlers. A global scope fills every global and
    // plain scope slot of all seven languages and leaves every artifact slot empty.
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((ISIUnitTypes4MathGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((ISIUnitsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ISIUnitTypes4ComputingScope) node);
    setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {

    // Forwards only to the node-interface handler, not to the MCType handler, so a qualified name
    // never counts as a type here.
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

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // The MCType handler already calls the node-interface handler, and the next call repeats it.
    // The second write stores the same object, so the repeat changes no answer.
    getTraverser().handle((ASTMCType) node);

    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  /**
   * Goes through the object type handler, which in turn reaches the MCType handler. A qualified
   * type therefore ends up passed to three setters besides the node-interface setter.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);

    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  /**
   * Only its own setter and the node-interface setter run. No MCType handler is called here.
   */
  @Override
  public void handle(ASTMCReturnType node) {

    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCReturnType(node);
  }

  /**
   * Like the return type, this reaches only its own setter and the node-interface setter.
   */
  @Override
  public void handle(ASTMCVoidType node) {

    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {

    // Reached from the primitive, object, qualified, math unit and both computing unit type
    // handlers. It forwards only upward to the node-interface handler, so a node passed here
    // directly fills neither the object nor the primitive slot.
    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // Object and qualified types go through here to the MCType handler. Primitive types reach
    // MCType without passing this handler.
    getTraverser().handle((ASTMCType) node);

    getTraverser().handle((ASTMCBasicTypesNode) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  /**
   * Like the other literals overloads, stores the value and forwards it to no other handler.
   */
  public void handle(MCBasicTypesLiterals node) {

    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {

    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node){
    // Reaches only the MCBasics scope handler. The MCCommonLiterals and MCLiteralsBasis scope
    // slots stay empty for a scope that starts here.
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node){
    // The MCBasics artifact handler reaches the MCBasics plain scope handler, and the plain
    // MCBasicTypes handler then reaches it again. That slot is thus written twice with the same
    // object.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node){
    // Same shape as the artifact handler, with the MCBasics global handler in place of the
    // artifact one; no artifact slot is touched.
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTSIUnitType node) {
    // Goes through the MCType handler first, so a math SI unit type also fills the MCType and
    // MCBasicTypes node slots, then through its own language's node-interface handler.
    getTraverser().handle((ASTMCType) node);

    getTraverser().handle((ASTSIUnitTypes4MathNode) node);
    setOptSIUnitTypes4MathASTSIUnitType(node);
  }

  public void handle(SIUnitTypes4MathLiterals node) {

    setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(node);
  }

  @Override
  public void handle(ASTSIUnitTypes4MathNode node) {

    setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(node);
  }

  @Override
  public void handle(ISIUnitTypes4MathScope node){
    // Forwards to five plain scope handlers. The SIUnits and MCCommonLiterals handlers among them
    // reach the MCBasics and MCLiteralsBasis handlers again, so those slots get repeated writes.
    // Only the SIUnitTypes4Computing slots stay empty.
    getTraverser().handle((ISIUnitsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptSIUnitTypes4MathISIUnitTypes4MathScope(node);
  }

  @Override
  public void handle(ISIUnitTypes4MathArtifactScope node){
    // Calls its own language's plain scope handler last, after the five artifact handlers. A math
    // artifact scope thus fills the artifact and plain scope slots of the six languages it
    // reaches, and leaves the computing slots and every global slot empty.
    getTraverser().handle((ISIUnitsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ISIUnitTypes4MathScope) node);
    setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(node);
  }

  @Override
  public void handle(ISIUnitTypes4MathGlobalScope node){
    // A math global scope fills the global and plain scope slots of six languages and leaves the
    // computing slots and every artifact slot empty.
    getTraverser().handle((ISIUnitsGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ISIUnitTypes4MathScope) node);
    setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(node);
  }

  public void handle(MCBasicsLiterals node) {

    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {

    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * The end point of every scope chain except those that stay within MCLiteralsBasis; it forwards
   * nowhere.
   */
  @Override
  public void handle(IMCBasicsScope node){
    setOptMCBasicsIMCBasicsScope(node);
  }

  @Override
  public void handle(IMCBasicsArtifactScope node){
    // Artifact and global MCBasics scopes both pass through the plain MCBasics handler, so after
    // either query the plain scope slot holds the same object too.
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicsGlobalScope node){
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  /**
   * The SI unit node handlers pass the node only to their own setter and the node-interface
   * handler. None of them reaches another supertype handler.
   */
  @Override
  public void handle(ASTSIUnit node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnit(node);
  }

  @Override
  public void handle(ASTSIUnitPrimitive node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitPrimitive(node);
  }

  @Override
  public void handle(ASTSIUnitWithPrefix node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitWithPrefix(node);
  }

  @Override
  public void handle(ASTSIUnitWithoutPrefix node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitWithoutPrefix(node);
  }

  @Override
  public void handle(ASTCelsiusFahrenheit node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTCelsiusFahrenheit(node);
  }

  @Override
  public void handle(ASTSIUnitDimensionless node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitDimensionless(node);
  }

  @Override
  public void handle(ASTSIUnitKindGroupWithExponent node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitKindGroupWithExponent(node);
  }

  @Override
  public void handle(ASTSIUnitGroupPrimitive node) {

    getTraverser().handle((ASTSIUnitsNode) node);
    setOptSIUnitsASTSIUnitGroupPrimitive(node);
  }

  public void handle(SIUnitsLiterals node) {

    setOptSIUnitsSIUnitsLiterals(node);
  }

  @Override
  public void handle(ASTSIUnitsNode node) {

    setOptSIUnitsASTSIUnitsNode(node);
  }

  @Override
  public void handle(ISIUnitsScope node){
    // Reaches the MCCommonLiterals scope handler, which already forwards to the MCBasics and
    // MCLiteralsBasis scope handlers. The two direct calls after it write those slots again with
    // the same object.
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptSIUnitsISIUnitsScope(node);
  }

  @Override
  public void handle(ISIUnitsArtifactScope node){
    // Calls the SIUnits plain scope handler last. An SIUnits artifact scope therefore fills the
    // artifact and plain slots of SIUnits, MCCommonLiterals, MCBasics and MCLiteralsBasis.
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ISIUnitsScope) node);
    setOptSIUnitsISIUnitsArtifactScope(node);
  }

  @Override
  public void handle(ISIUnitsGlobalScope node){
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ISIUnitsScope) node);
    setOptSIUnitsISIUnitsGlobalScope(node);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);

    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    // For a boolean literal the slots are written in this order: MCLiteralsBasis node, ASTLiteral,
    // MCCommonLiterals node, signed literal, MCCommonLiterals node again, then boolean literal.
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

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);

    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    // Unsigned numeric literals go through the numeric handler, which reaches the ASTLiteral
    // handler. They never reach the signed literal handler, so a signed-literal query on them
    // answers false.
    getTraverser().handle((ASTNumericLiteral) node);

    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Signed numeric literals go through the signed numeric handler and from there only to the
    // signed literal handler. No call leads to the ASTLiteral or MCLiteralsBasis node handler, so
    // those slots stay empty for them.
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
   * Sets its own value and delegates only to the node-interface handler, not to the ASTLiteral
   * handler. Callers that need both, such as the null literal handler, call each one explicitly.
   */
  @Override
  public void handle(ASTSignedLiteral node) {

    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    // The only link from the four unsigned numeric kinds to ASTLiteral, and through it to the
    // MCLiteralsBasis node slot.
    getTraverser().handle((ASTLiteral) node);

    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // Connects the four signed numeric kinds to the signed literal slot; it does not go to the
    // ASTLiteral handler.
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

  @Override
  public void handle(IMCCommonLiteralsScope node){
    // Reached by the plain scope handlers of SIUnits, SIUnitTypes4Math and SIUnitTypes4Computing,
    // and by this language's artifact and global handlers.
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node){
    // Calls the plain MCCommonLiterals handler last, which reaches the MCBasics and
    // MCLiteralsBasis plain handlers a second time.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node){
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  @Override
  public void handle(ASTLiteral node) {

    // The only handler that forwards to the MCLiteralsBasis node handler, so every path into that
    // slot passes through here.
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {

    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {

    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope node){
    // Forwards nowhere. It is the last stop for every chain that reaches the MCLiteralsBasis
    // scopes.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node){
    // Artifact and global MCLiteralsBasis scopes both reach the plain handler, so after either
    // query its slot holds the scope too.
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node){
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  /**
   * Returns the composed traverser that is-queries hand to accept and that the handlers use for
   * their forwarding calls.
   */
  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    // Only stores the reference. The handler registrations and the non-recording element set were
    // applied in the constructor to the traverser that existed then, so a traverser passed in
    // later carries them only if the caller has set them up.
    this.traverser = traverser;
  }
  
  /**
   * The sublanguage traverser setters required by the handler interfaces keep nothing. All
   * forwarding goes through the composed traverser field.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty body
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty body
  }
  
  /**
   * Returns the object stored during the last traversal, already typed as ASTSIUnitType4Computing.
   * The as-query relies on this to hand back the queried node without a cast at the call site.
   */
  public ASTSIUnitType4Computing getOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    if (this.isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()) {
      return optSIUnitTypes4ComputingASTSIUnitType4Computing.get();
    }
	  
	// Reached only on an empty slot. The error is logged before the exception is thrown.
	Log.error("0xA7003x35855 get for OptSIUnitTypes4ComputingASTSIUnitType4Computing can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    return optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }
  
  /**
   * The handlers call this during traversal. A direct call between a query and a getter read
   * changes what that getter returns, until the next is-query resets every slot.
   */
  public void setOptSIUnitTypes4ComputingASTSIUnitType4Computing(ASTSIUnitType4Computing optSIUnitTypes4ComputingASTSIUnitType4Computing) {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4Computing);
  }
  
  /**
   * Has the same effect for this one slot as the matching line in reset.
   */
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
  }
  
  /**
   * After a query on a node passed to the ASTSIUnitType4Computing handler, this also returns that
   * node, because that handler goes through the Int handler.
   */
  public ASTSIUnitType4ComputingInt getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    if (this.isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()) {
      return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.get();
    }
	  
	Log.error("0xA7003x25905 get for OptSIUnitTypes4ComputingASTSIUnitType4ComputingInt can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTSIUnitType4ComputingInt optSIUnitTypes4ComputingASTSIUnitType4ComputingInt) {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4ComputingInt);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingIntAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
  }

  public SIUnitTypes4ComputingLiterals getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    if (this.isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()) {
      return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.get();
    }
	  
	Log.error("0xA7003x67441 get for OptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(SIUnitTypes4ComputingLiterals optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals) {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.ofNullable(optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals);
  }
  
  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiteralsAbsent() {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
  }
  
  /**
   * After a query on either computing unit type, this returns the same node typed as the computing
   * node interface.
   */
  public ASTSIUnitTypes4ComputingNode getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    if (this.isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()) {
      return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.get();
    }
	  
	Log.error("0xA7003x43333 get for OptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTSIUnitTypes4ComputingNode optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode) {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
  }
  
  /**
   * After a query on an artifact or global scope of this language, this also returns that scope,
   * because both of those handlers pass through the plain scope handler.
   */
  public ISIUnitTypes4ComputingScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    if (this.isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.get();
    }
	  
	Log.error("0xA7003x13789 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(ISIUnitTypes4ComputingScope optSIUnitTypes4ComputingISIUnitTypes4ComputingScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
  }
  
  public ISIUnitTypes4ComputingArtifactScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    if (this.isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.get();
    }
	  
	Log.error("0xA7003x32573 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(ISIUnitTypes4ComputingArtifactScope optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
  }
  
  public ISIUnitTypes4ComputingGlobalScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    if (this.isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.get();
    }
	  
	Log.error("0xA7003x35907 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(ISIUnitTypes4ComputingGlobalScope optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
  }
  
  /**
   * Holds a value only after a query whose chain passed the qualified-name handler, or after a
   * direct set call.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
	  
	Log.error("0xA7003x08290 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
	  
	Log.error("0xA7003x03260 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
	  
	Log.error("0xA7003x21380 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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
   * After a primitive-type query, the MCType and MCBasicTypes node getters return the same object
   * as this one.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
	  
	Log.error("0xA7003x58254 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
   * After a qualified-type query, the object-type, MCType and MCBasicTypes node getters also
   * return the queried node.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
	  
	Log.error("0xA7003x05476 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
	  
	Log.error("0xA7003x30468 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
	  
	Log.error("0xA7003x46020 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }


  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Holds the node after queries on primitive, object, qualified, math unit and computing unit
   * types. After an is-query on any of them, this returns the same object typed as ASTMCType.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    else {
      // Unlike the getters above, this one and the ones following it put the failure in an else
      // branch; the result is the same: log first, then throw.
      Log.error("0xA7003x21340 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    else {
      Log.error("0xA7003x22044 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x81866 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * After a query on any MCBasicTypes node or on a math or computing unit type, this returns the
   * queried node typed as the MCBasicTypes node interface.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    else {
      Log.error("0xA7003x71684 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Holds the scope after queries on MCBasicTypes, math or computing scopes of any kind. Literal
   * and SIUnits scopes leave it empty.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    else {
      Log.error("0xA7003x98624 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x41180 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x00134 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Holds a value only after a query whose chain passed the math SIUnitType handler. Computing
   * unit types leave it empty.
   */
  public ASTSIUnitType getOptSIUnitTypes4MathASTSIUnitType() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitType()) {
      return optSIUnitTypes4MathASTSIUnitType.get();
    }
    else {
      Log.error("0xA7003x20663 get for OptSIUnitTypes4MathASTSIUnitType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitType() {
    return optSIUnitTypes4MathASTSIUnitType.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitType(ASTSIUnitType optSIUnitTypes4MathASTSIUnitType) {
    this.optSIUnitTypes4MathASTSIUnitType = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitType);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypeAbsent() {
    optSIUnitTypes4MathASTSIUnitType = Optional.empty();
  }

  public SIUnitTypes4MathLiterals getOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    if (isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals()) {
      return optSIUnitTypes4MathSIUnitTypes4MathLiterals.get();
    }
    else {
      Log.error("0xA7003x16777 get for OptSIUnitTypes4MathSIUnitTypes4MathLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathSIUnitTypes4MathLiterals() {
    return optSIUnitTypes4MathSIUnitTypes4MathLiterals.isPresent();
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiterals(SIUnitTypes4MathLiterals optSIUnitTypes4MathSIUnitTypes4MathLiterals) {
    this.optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.ofNullable(optSIUnitTypes4MathSIUnitTypes4MathLiterals);
  }

  public void setOptSIUnitTypes4MathSIUnitTypes4MathLiteralsAbsent() {
    optSIUnitTypes4MathSIUnitTypes4MathLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4MathNode getOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    if (isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode()) {
      return optSIUnitTypes4MathASTSIUnitTypes4MathNode.get();
    }
    else {
      Log.error("0xA7003x07923 get for OptSIUnitTypes4MathASTSIUnitTypes4MathNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathASTSIUnitTypes4MathNode() {
    return optSIUnitTypes4MathASTSIUnitTypes4MathNode.isPresent();
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNode(ASTSIUnitTypes4MathNode optSIUnitTypes4MathASTSIUnitTypes4MathNode) {
    this.optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.ofNullable(optSIUnitTypes4MathASTSIUnitTypes4MathNode);
  }

  public void setOptSIUnitTypes4MathASTSIUnitTypes4MathNodeAbsent() {
    optSIUnitTypes4MathASTSIUnitTypes4MathNode = Optional.empty();
  }

  /**
   * After a query on any computing scope, this returns the same scope typed as the math scope
   * interface.
   */
  public ISIUnitTypes4MathScope getOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathScope.get();
    }
    else {
      Log.error("0xA7003x17237 get for OptSIUnitTypes4MathISIUnitTypes4MathScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScope(ISIUnitTypes4MathScope optSIUnitTypes4MathISIUnitTypes4MathScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathScopeAbsent() {
    optSIUnitTypes4MathISIUnitTypes4MathScope = Optional.empty();
  }

  public ISIUnitTypes4MathArtifactScope getOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.get();
    }
    else {
      Log.error("0xA7003x06453 get for OptSIUnitTypes4MathISIUnitTypes4MathArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathArtifactScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScope(ISIUnitTypes4MathArtifactScope optSIUnitTypes4MathISIUnitTypes4MathArtifactScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathArtifactScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathArtifactScopeAbsent() {
    optSIUnitTypes4MathISIUnitTypes4MathArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4MathGlobalScope getOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    if (isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope()) {
      return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.get();
    }
    else {
      Log.error("0xA7003x23157 get for OptSIUnitTypes4MathISIUnitTypes4MathGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope() {
    return optSIUnitTypes4MathISIUnitTypes4MathGlobalScope.isPresent();
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScope(ISIUnitTypes4MathGlobalScope optSIUnitTypes4MathISIUnitTypes4MathGlobalScope) {
    this.optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.ofNullable(optSIUnitTypes4MathISIUnitTypes4MathGlobalScope);
  }

  public void setOptSIUnitTypes4MathISIUnitTypes4MathGlobalScopeAbsent() {
    optSIUnitTypes4MathISIUnitTypes4MathGlobalScope = Optional.empty();
  }

  /**
   * Holds a value only when the traversal reached the MCBasicsLiterals overload or the setter was
   * called directly.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    else {
      Log.error("0xA7003x88451 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    else {
      Log.error("0xA7003x37583 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Holds the scope after a query on any scope except one whose chain stays within
   * MCLiteralsBasis.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    else {
      Log.error("0xA7003x33547 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
   * This getter and those after it test the slot and fall through to the error without an else
   * branch; they behave like the earlier ones.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x26617 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x60827 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
   * Holds a value only after a query that started at the ASTSIUnit handler or after a direct set
   * call.
   */
  public ASTSIUnit getOptSIUnitsASTSIUnit() {
    if (isPresentOptSIUnitsASTSIUnit()){
      return optSIUnitsASTSIUnit.get();
    }
    Log.error("0xA7003x90929 get for OptSIUnitsASTSIUnit can't return a value. Attribute is empty.");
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

  public ASTSIUnitPrimitive getOptSIUnitsASTSIUnitPrimitive() {
    if (isPresentOptSIUnitsASTSIUnitPrimitive()){
      return optSIUnitsASTSIUnitPrimitive.get();
    }
    Log.error("0xA7003x32633 get for OptSIUnitsASTSIUnitPrimitive can't return a value. Attribute is empty.");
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

  public ASTSIUnitWithPrefix getOptSIUnitsASTSIUnitWithPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithPrefix()){
      return optSIUnitsASTSIUnitWithPrefix.get();
    }
    Log.error("0xA7003x52465 get for OptSIUnitsASTSIUnitWithPrefix can't return a value. Attribute is empty.");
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

  public ASTSIUnitWithoutPrefix getOptSIUnitsASTSIUnitWithoutPrefix() {
    if (isPresentOptSIUnitsASTSIUnitWithoutPrefix()){
      return optSIUnitsASTSIUnitWithoutPrefix.get();
    }
    Log.error("0xA7003x84269 get for OptSIUnitsASTSIUnitWithoutPrefix can't return a value. Attribute is empty.");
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

  public ASTCelsiusFahrenheit getOptSIUnitsASTCelsiusFahrenheit() {
    if (isPresentOptSIUnitsASTCelsiusFahrenheit()){
      return optSIUnitsASTCelsiusFahrenheit.get();
    }
    Log.error("0xA7003x11253 get for OptSIUnitsASTCelsiusFahrenheit can't return a value. Attribute is empty.");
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
    if (isPresentOptSIUnitsASTSIUnitDimensionless()){
      return optSIUnitsASTSIUnitDimensionless.get();
    }
    Log.error("0xA7003x39465 get for OptSIUnitsASTSIUnitDimensionless can't return a value. Attribute is empty.");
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

  public ASTSIUnitKindGroupWithExponent getOptSIUnitsASTSIUnitKindGroupWithExponent() {
    if (isPresentOptSIUnitsASTSIUnitKindGroupWithExponent()){
      return optSIUnitsASTSIUnitKindGroupWithExponent.get();
    }
    Log.error("0xA7003x85575 get for OptSIUnitsASTSIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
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
    if (isPresentOptSIUnitsASTSIUnitGroupPrimitive()){
      return optSIUnitsASTSIUnitGroupPrimitive.get();
    }
    Log.error("0xA7003x83151 get for OptSIUnitsASTSIUnitGroupPrimitive can't return a value. Attribute is empty.");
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
    if (isPresentOptSIUnitsSIUnitsLiterals()){
      return optSIUnitsSIUnitsLiterals.get();
    }
    Log.error("0xA7003x55121 get for OptSIUnitsSIUnitsLiterals can't return a value. Attribute is empty.");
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
   * After a query on any of the eight SI unit node kinds, this returns the queried node typed as
   * the SIUnits node interface.
   */
  public ASTSIUnitsNode getOptSIUnitsASTSIUnitsNode() {
    if (isPresentOptSIUnitsASTSIUnitsNode()){
      return optSIUnitsASTSIUnitsNode.get();
    }
    Log.error("0xA7003x35005 get for OptSIUnitsASTSIUnitsNode can't return a value. Attribute is empty.");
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
   * Holds the scope after queries on SIUnits, math or computing scopes of any kind.
   */
  public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
    if (isPresentOptSIUnitsISIUnitsScope()){
      return optSIUnitsISIUnitsScope.get();
    }
    Log.error("0xA7003x85315 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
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

  public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
    if (isPresentOptSIUnitsISIUnitsArtifactScope()){
      return optSIUnitsISIUnitsArtifactScope.get();
    }
    Log.error("0xA7003x94723 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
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

  public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
    if (isPresentOptSIUnitsISIUnitsGlobalScope()){
      return optSIUnitsISIUnitsGlobalScope.get();
    }
    Log.error("0xA7003x44925 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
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
   * After a null literal query the ASTLiteral, MCLiteralsBasis node, signed literal and
   * MCCommonLiterals node getters return the same object as this one.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x61441 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x94647 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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

  /**
   * Uses the fully qualified name of ASTCharLiteral, which is the same class the import at the top
   * names.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x32065 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x57535 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Holds a value only when the traversal started at the nat literal handler; a signed nat literal
   * leaves it empty.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x55941 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x60515 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x16435 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x08469 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x11199 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x75999 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x20023 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x95937 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * After a query on a null, boolean, char or string literal, or on a signed numeric kind, this
   * returns the queried literal typed as a signed literal.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x16447 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * After a query on an unsigned nat, long, float or double literal, this returns that literal
   * typed as a numeric literal.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x87949 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x68027 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x90433 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * After a query on any MCCommonLiterals node kind, this returns the queried node typed as the
   * MCCommonLiterals node interface.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x48041 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Holds the scope after queries on MCCommonLiterals, SIUnits, math or computing scopes of any
   * kind.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x16459 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

    /**
     * Reached during traversal from this language's three scope handlers and, through them, from
     * the SIUnits, math and computing scope handlers.
     */
    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope=Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope=Optional.empty();
    }

    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        Log.error("0xA7003x01269 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope=Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope=Optional.empty();
    }

    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        Log.error("0xA7003x54133 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope=Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope=Optional.empty();
    }

    /**
     * Holds a value after queries on unsigned numeric literals and on null, boolean, char or
     * string literals. The signed numeric kinds leave it empty.
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x76011 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral=Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral=Optional.empty();
    }

    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x71909 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals=Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals=Optional.empty();
    }

    /**
     * Holds the same node as the ASTLiteral slot whenever that slot was filled by a traversal,
     * since only the ASTLiteral handler forwards here.
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x18841 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode=Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode=Optional.empty();
    }

    /**
     * Holds the scope after queries on MCLiteralsBasis, MCCommonLiterals, SIUnits, math or
     * computing scopes. MCBasicTypes and MCBasics scopes leave it empty.
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x24569 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope=Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope=Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x67463 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope=Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope=Optional.empty();
    }

    /**
     * Holds a value only after a query on a global scope of MCLiteralsBasis, MCCommonLiterals,
     * SIUnits, SIUnitTypes4Math or SIUnitTypes4Computing.
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x49447 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope=Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * The last absent setter; like the others, it changes only this slot and leaves the traverser
     * untouched.
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope=Optional.empty();
    }
  

  /**
   * Worked case: a node passed to the ASTSIUnitType4Computing handler fills this slot, so the
   * answer is true. A node passed to the Int handler fills the Int, MCType and node slots but not
   * this one, so the answer is false.
   */
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }

  /**
   * Traverses the node again through the is-query. A failed check leads only to the getter on an
   * empty slot, which logs and throws IllegalStateException, so this never returns null.
   */
  @Override
  public ASTSIUnitType4Computing asSIUnitTypes4ComputingASTSIUnitType4Computing(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4Computing(toTransform)) {
      Log.error("0x54987x90475 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4Computing.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4Computing();
  }

  /**
   * True both for nodes passed to the Int handler and for those passed to the
   * ASTSIUnitType4Computing handler, which forwards to it.
   */
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }

  @Override
  public ASTSIUnitType4ComputingInt asSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitType4ComputingInt(toTransform)) {
      Log.error("0x54987x38524 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitType4ComputingInt.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt();
  }

  @Override
  public boolean isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }

  @Override
  public SIUnitTypes4ComputingLiterals asSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(toTransform)) {
      Log.error("0x54987x24424 Cannot cast node to type SIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.");
    }
    return getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals();
  }

  /**
   * True for either computing unit type, and for anything passed straight to the computing
   * node-interface handler.
   */
  @Override
  public boolean isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }

  @Override
  public ASTSIUnitTypes4ComputingNode asSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTNode toTransform) {
    if (!isSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(toTransform)) {
      Log.error("0x54987x28694 Cannot cast node to type SIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.");
    }
    return getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode();
  }

  /**
   * True for plain, artifact and global scopes of this language, because the artifact and global
   * handlers both call the plain scope handler.
   */
  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope toTransform) {
    reset();
    toTransform.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }

  @Override
  public ISIUnitTypes4ComputingScope asSIUnitTypes4ComputingISIUnitTypes4ComputingScope(IScope toTransform) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingScope(toTransform)) {
      Log.error("0x54987x91309 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope();
  }

  /**
   * A global scope answers false, since the global handler never calls an artifact handler.
   */
  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }

  /**
   * Uses the fully qualified artifact scope type, the same interface the import names. Like the
   * other as-methods it never returns null.
   */
  @Override
  public de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope asSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(IScope node) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(node)) {
      Log.error("0x54987x77281 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope();
  }

  /**
   * An artifact scope answers false, because the artifact handler never calls a global handler.
   */
  @Override
  public boolean isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }

  /**
   * Re-runs the global scope query; on failure the getter on the empty slot throws, so no null is
   * returned.
   */
  @Override
  public de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope asSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(IScope node) {
    if (!isSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(node)) {
      Log.error("0x54987x81040 Cannot cast node to type SIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.");
    }
    return getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope();
  }
}
