/*
 * Visits each MontiFunRepl input node and each MontiFunRepl scope, artifact scope and global scope
 * as every super type in a fixed list, calling the traverser's visit overload for each cast in
 * turn. It then runs the handler interface's default handle for the node and calls the matching
 * endVisit overloads in exactly the reverse order. All calls go through the traverser stored by
 * setTraverser, so that must be set before any handle method runs. The casts only choose which
 * overload the compiler binds; the object passed is the same node each time.
 */
package de.melbero.mf.montifunrepl._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplArtifactScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplGlobalScope;
import de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Handler of the grammar MontiFunRepl that visits each node also as each of its super types, from
 * the most general one down, and ends the visits in reverse order.
 */
public class MontiFunReplInheritanceHandler implements MontiFunReplHandler {

  /**
   * Traverser that receives every visit and endVisit call made here. It stays null until
   * setTraverser is called, and each handle method dereferences it through getTraverser, so
   * calling handle first ends in a NullPointerException.
   */
  protected MontiFunReplTraverser traverser;

  /**
   * Returns the stored traverser as is. The handle methods call this getter for every step rather
   * than reading the field, so a subclass that overrides it redirects all of those calls.
   */
  @Override
  public MontiFunReplTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser for all later handle calls. No check is made, so null is accepted here
   * and fails only when a handle method next runs.
   */
  @Override
  public void setTraverser(MontiFunReplTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Brackets the default handling of a REPL input node between visits as ASTNode and as
   * ASTMontiFunReplNode and the two matching endVisit calls. The ASTMontiFunReplNode calls reach
   * each registered MontiFunRepl visitor in list order. With the traverser's default empty visitor
   * list they do nothing, and only the default handle step has an effect.
   */
  @Override
  public void handle(ASTMontiFunREPLInput node) {
    // Casting to ASTNode binds the most general visit overload. Without the cast, overload
    // resolution would pick the most specific visit the traverser declares for
    // ASTMontiFunREPLInput, so visitors written against plain AST nodes would not be reached here.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMontiFunReplNode) node);
    // Runs the handler interface's own default handle for the node's concrete type between the
    // opening and closing calls. Calling plain handle(node) here instead would bind to this same
    // override and recurse without end.
    MontiFunReplHandler.super.handle(node);
    // End visits run innermost first, the reverse of the visits above, so state a visitor pushes
    // in visit for a type can be popped in endVisit for that type in stack order. Full sequence:
    // visit ASTNode, visit ASTMontiFunReplNode, default handle, endVisit ASTMontiFunReplNode,
    // endVisit ASTNode.
    getTraverser().endVisit((ASTMontiFunReplNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same bracketing for a MontiFunRepl scope, opening with IScope and ending the visits with
   * IMontiFunScope. Each cast must hold for the node's runtime type; one that does not throws
   * ClassCastException at that point, after the earlier visits have already run. The repeat check
   * lives in the traverser's handle for this scope type, not here, so every direct call runs the
   * whole sequence again.
   */
  @Override
  public void handle(IMontiFunReplScope node) {
    // A super type added to this scope needs a visit at its place in this list and an endVisit at
    // the mirrored place below. Adding only one side leaves that type's visitors with an unmatched
    // call.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ISIUnitsScope) node);
    getTraverser().visit((ISIUnitLiteralsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IBitExpressionsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOCLExpressionsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOptionalOperatorsScope) node);
    getTraverser().visit((ILambdaExpressionsScope) node);
    getTraverser().visit((ISetExpressionsScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IStreamExpressionsScope) node);
    getTraverser().visit((ITupleExpressionsScope) node);
    getTraverser().visit((IUglyExpressionsScope) node);
    getTraverser().visit((IMCArrayTypesScope) node);
    getTraverser().visit((IMCFunctionTypesScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IMCStructuralTypesScope) node);
    getTraverser().visit((IRegularExpressionsScope) node);
    getTraverser().visit((IRegExTypeScope) node);
    getTraverser().visit((ISIUnitTypes4MathScope) node);
    getTraverser().visit((ISIUnitTypes4ComputingScope) node);
    getTraverser().visit((ITypeParametersScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    // IMontiFunScope is the last visit before the default handling, so its visitors run just
    // before the scope's own handling and get their endVisit first afterwards.
    getTraverser().visit((IMontiFunScope) node);
    // Default handling for IMontiFunReplScope itself. As in the AST case, an unqualified
    // handle(node) here would re-enter this method.
    MontiFunReplHandler.super.handle(node);
    // From here the end visits retrace the visit list backwards, with IMontiFunScope first and
    // IScope last.
    getTraverser().endVisit((IMontiFunScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((ITypeParametersScope) node);
    getTraverser().endVisit((ISIUnitTypes4ComputingScope) node);
    getTraverser().endVisit((ISIUnitTypes4MathScope) node);
    getTraverser().endVisit((IRegExTypeScope) node);
    getTraverser().endVisit((IRegularExpressionsScope) node);
    getTraverser().endVisit((IMCStructuralTypesScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCFunctionTypesScope) node);
    getTraverser().endVisit((IMCArrayTypesScope) node);
    getTraverser().endVisit((IUglyExpressionsScope) node);
    getTraverser().endVisit((ITupleExpressionsScope) node);
    getTraverser().endVisit((IStreamExpressionsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((ISetExpressionsScope) node);
    getTraverser().endVisit((ILambdaExpressionsScope) node);
    getTraverser().endVisit((IOptionalOperatorsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IOCLExpressionsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IBitExpressionsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ISIUnitLiteralsScope) node);
    getTraverser().endVisit((ISIUnitsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    // IScope closes the sequence, matching its place as the first visit, so visitors on the most
    // general scope type enclose all the others.
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Artifact-scope version of the sequence. Every cast names the ArtifactScope interface of the
   * same grammar, in the same order as for plain scopes, with IScope at both ends. The traverser's
   * handle for IMontiFunReplArtifactScope records the scope as traversed before calling this and
   * skips scopes already recorded.
   */
  @Override
  public void handle(IMontiFunReplArtifactScope node) {
    // The IScope overload is the same one the plain and global scope sequences call, so visitors
    // on IScope see all three scope kinds alike.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((ISIUnitsArtifactScope) node);
    getTraverser().visit((ISIUnitLiteralsArtifactScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IBitExpressionsArtifactScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((IOCLExpressionsArtifactScope) node);
    getTraverser().visit((ICommonExpressionsArtifactScope) node);
    getTraverser().visit((IOptionalOperatorsArtifactScope) node);
    getTraverser().visit((ILambdaExpressionsArtifactScope) node);
    getTraverser().visit((ISetExpressionsArtifactScope) node);
    getTraverser().visit((IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((IStreamExpressionsArtifactScope) node);
    getTraverser().visit((ITupleExpressionsArtifactScope) node);
    getTraverser().visit((IUglyExpressionsArtifactScope) node);
    getTraverser().visit((IMCArrayTypesArtifactScope) node);
    getTraverser().visit((IMCFunctionTypesArtifactScope) node);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().visit((IMCStructuralTypesArtifactScope) node);
    getTraverser().visit((IRegularExpressionsArtifactScope) node);
    getTraverser().visit((IRegExTypeArtifactScope) node);
    getTraverser().visit((ISIUnitTypes4MathArtifactScope) node);
    getTraverser().visit((ISIUnitTypes4ComputingArtifactScope) node);
    getTraverser().visit((ITypeParametersArtifactScope) node);
    getTraverser().visit((IOOSymbolsArtifactScope) node);
    getTraverser().visit((IMontiFunArtifactScope) node);
    // The default handle bound here is the one for IMontiFunReplArtifactScope, chosen by the
    // parameter's static type.
    MontiFunReplHandler.super.handle(node);
    // The closing order mirrors the artifact-scope visits above, one for one.
    getTraverser().endVisit((IMontiFunArtifactScope) node);
    getTraverser().endVisit((IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((ITypeParametersArtifactScope) node);
    getTraverser().endVisit((ISIUnitTypes4ComputingArtifactScope) node);
    getTraverser().endVisit((ISIUnitTypes4MathArtifactScope) node);
    getTraverser().endVisit((IRegExTypeArtifactScope) node);
    getTraverser().endVisit((IRegularExpressionsArtifactScope) node);
    getTraverser().endVisit((IMCStructuralTypesArtifactScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().endVisit((IMCFunctionTypesArtifactScope) node);
    getTraverser().endVisit((IMCArrayTypesArtifactScope) node);
    getTraverser().endVisit((IUglyExpressionsArtifactScope) node);
    getTraverser().endVisit((ITupleExpressionsArtifactScope) node);
    getTraverser().endVisit((IStreamExpressionsArtifactScope) node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((ISetExpressionsArtifactScope) node);
    getTraverser().endVisit((ILambdaExpressionsArtifactScope) node);
    getTraverser().endVisit((IOptionalOperatorsArtifactScope) node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((IOCLExpressionsArtifactScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IBitExpressionsArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((ISIUnitLiteralsArtifactScope) node);
    getTraverser().endVisit((ISIUnitsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Global-scope version, built the same way from the GlobalScope interfaces, with the grammars in
   * the same order as the other two scope methods. The traverser's handle for
   * IMontiFunReplGlobalScope records the scope before calling this.
   */
  @Override
  public void handle(IMontiFunReplGlobalScope node) {
    // As in the other sequences, the cast to IScope binds the overload shared by all scope kinds,
    // so those visitors run before any grammar-specific global-scope visitor.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((ISIUnitsGlobalScope) node);
    getTraverser().visit((ISIUnitLiteralsGlobalScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IBitExpressionsGlobalScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((IOCLExpressionsGlobalScope) node);
    getTraverser().visit((ICommonExpressionsGlobalScope) node);
    getTraverser().visit((IOptionalOperatorsGlobalScope) node);
    getTraverser().visit((ILambdaExpressionsGlobalScope) node);
    getTraverser().visit((ISetExpressionsGlobalScope) node);
    getTraverser().visit((IMCCollectionTypesGlobalScope) node);
    getTraverser().visit((IStreamExpressionsGlobalScope) node);
    getTraverser().visit((ITupleExpressionsGlobalScope) node);
    getTraverser().visit((IUglyExpressionsGlobalScope) node);
    getTraverser().visit((IMCArrayTypesGlobalScope) node);
    getTraverser().visit((IMCFunctionTypesGlobalScope) node);
    getTraverser().visit((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().visit((IMCStructuralTypesGlobalScope) node);
    getTraverser().visit((IRegularExpressionsGlobalScope) node);
    getTraverser().visit((IRegExTypeGlobalScope) node);
    getTraverser().visit((ISIUnitTypes4MathGlobalScope) node);
    getTraverser().visit((ISIUnitTypes4ComputingGlobalScope) node);
    getTraverser().visit((ITypeParametersGlobalScope) node);
    getTraverser().visit((IOOSymbolsGlobalScope) node);
    getTraverser().visit((IMontiFunGlobalScope) node);
    // Runs the interface's default handle for IMontiFunReplGlobalScope between the last visit and
    // the first endVisit.
    MontiFunReplHandler.super.handle(node);
    // End visits retrace the global-scope list backwards, down to IScope.
    getTraverser().endVisit((IMontiFunGlobalScope) node);
    getTraverser().endVisit((IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((ITypeParametersGlobalScope) node);
    getTraverser().endVisit((ISIUnitTypes4ComputingGlobalScope) node);
    getTraverser().endVisit((ISIUnitTypes4MathGlobalScope) node);
    getTraverser().endVisit((IRegExTypeGlobalScope) node);
    getTraverser().endVisit((IRegularExpressionsGlobalScope) node);
    getTraverser().endVisit((IMCStructuralTypesGlobalScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().endVisit((IMCFunctionTypesGlobalScope) node);
    getTraverser().endVisit((IMCArrayTypesGlobalScope) node);
    getTraverser().endVisit((IUglyExpressionsGlobalScope) node);
    getTraverser().endVisit((ITupleExpressionsGlobalScope) node);
    getTraverser().endVisit((IStreamExpressionsGlobalScope) node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope) node);
    getTraverser().endVisit((ISetExpressionsGlobalScope) node);
    getTraverser().endVisit((ILambdaExpressionsGlobalScope) node);
    getTraverser().endVisit((IOptionalOperatorsGlobalScope) node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((IOCLExpressionsGlobalScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IBitExpressionsGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((ISIUnitLiteralsGlobalScope) node);
    getTraverser().endVisit((ISIUnitsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
