/*
 * Declares type tests and narrowing accessors for the MontiFun node and scope types. They come in
 * pairs: an is... method returning boolean and an as... method returning the specific type, both
 * taking the same argument. Because the interface extends the dispatchers of the included literal,
 * expression, type, regex, SI unit and symbol languages, one implementation also answers their
 * inherited checks. Code handling a mixed MontiFun tree can therefore query every node kind
 * through a single object.
 */
package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.expressions.tupleexpressions._util.ITupleExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._ast.ASTMontiFunNode;
import de.melbero.mf.montifun._ast.MontiFunLiterals;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.regex.regextype._util.IRegExTypeTypeDispatcher;
import de.melbero.siunit.siunitliterals._util.ISIUnitLiteralsTypeDispatcher;
import de.melbero.siunit.siunittypes4computing._util.ISIUnitTypes4ComputingTypeDispatcher;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcfunctiontypes._util.IMCFunctionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._util.IMCStructuralTypesTypeDispatcher;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;

/**
 * Extending all of these interfaces means an implementing class must supply or inherit every
 * method they declare, in addition to the MontiFun pairs below.
 */
public interface IMontiFunTypeDispatcher extends IMCCommonLiteralsTypeDispatcher,
    ISIUnitLiteralsTypeDispatcher,
	IBitExpressionsTypeDispatcher,
	IOCLExpressionsTypeDispatcher,
	IOptionalOperatorsTypeDispatcher,
	ILambdaExpressionsTypeDispatcher,
	ISetExpressionsTypeDispatcher,
	IStreamExpressionsTypeDispatcher,
	ITupleExpressionsTypeDispatcher,
	IUglyExpressionsTypeDispatcher,
  IMCArrayTypesTypeDispatcher,
	IMCFunctionTypesTypeDispatcher,
  IMCSimpleGenericTypesTypeDispatcher,
  IMCStructuralTypesTypeDispatcher,
  IRegExTypeTypeDispatcher,
  ISIUnitTypes4ComputingTypeDispatcher,
  ISIUnitTypes4MathTypeDispatcher,
  ITypeParametersTypeDispatcher,
  IOOSymbolsTypeDispatcher {

  /**
   * Takes any ASTNode rather than only MontiFun nodes, so it can be asked about nodes that come
   * from the extended languages as well.
   */
  boolean isMontiFunASTMFCompilationUnit(ASTNode node);

  /**
   * Counterpart of isMontiFunASTMFCompilationUnit; the declared return type hands callers the
   * compilation unit without a cast of their own.
   */
  ASTMFCompilationUnit asMontiFunASTMFCompilationUnit(ASTNode node);

  boolean isMontiFunASTMFArtifact(ASTNode node);

  ASTMFArtifact asMontiFunASTMFArtifact(ASTNode node);

  boolean isMontiFunASTMFParameter(ASTNode node);

  ASTMFParameter asMontiFunASTMFParameter(ASTNode node);

  boolean isMontiFunASTMFFunctionDeclaration(ASTNode node);

  ASTMFFunctionDeclaration asMontiFunASTMFFunctionDeclaration(ASTNode node);

  boolean isMontiFunASTMFConstantDeclaration(ASTNode node);

  ASTMFConstantDeclaration asMontiFunASTMFConstantDeclaration(ASTNode node);

  boolean isMontiFunMontiFunLiterals(ASTNode node);

  MontiFunLiterals asMontiFunMontiFunLiterals(ASTNode node);

  /**
   * Covers the common MontiFun node supertype, whereas each pair above names one concrete node
   * kind.
   */
  boolean isMontiFunASTMontiFunNode(ASTNode node);

  ASTMontiFunNode asMontiFunASTMontiFunNode(ASTNode node);

  /**
   * The scope pairs take the general IScope instead of an ASTNode, mirroring the node pairs for
   * the three MontiFun scope interfaces.
   */
  boolean isMontiFunIMontiFunScope(IScope scope);

  IMontiFunScope asMontiFunIMontiFunScope(IScope scope);

  boolean isMontiFunIMontiFunGlobalScope(IScope scope);

  IMontiFunGlobalScope asMontiFunIMontiFunGlobalScope(IScope scope);

  boolean isMontiFunIMontiFunArtifactScope(IScope scope);

  IMontiFunArtifactScope asMontiFunIMontiFunArtifactScope(IScope scope);

}
