/*
 * Provides one process-wide access point for creating MontiFun syntax trees, parsers, scopes,
 * traversers and printers. Static methods fetch the shared instance from the static mill field and
 * call a protected instance method on it, so a subclass installed through initMe decides what gets
 * built. init builds a fresh MontiFunMill and installs MontiFun-specific mills into 28 other
 * language mills; reset clears all of them again. The pretty printer, type dispatcher and global
 * scope are created lazily and kept on the mill instance, while every other product is new per
 * call. The static builders in the lower half skip the mill and call the other language mills
 * directly.
 */
package de.melbero.mf.montifun;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mf.montifun._ast.ASTMFArtifactBuilder;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnitBuilder;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclarationBuilder;
import de.melbero.mf.montifun._ast.ASTMFParameterBuilder;
import de.melbero.mf.montifun._auxiliary.BasicSymbolsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.BitExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.CommonExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.ExpressionsBasisMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.LambdaExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCArrayTypesMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCBasicTypesMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCBasicsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCCollectionTypesMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCCommonLiteralsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCFunctionTypesMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCLiteralsBasisMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCSimpleGenericTypesMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.MCStructuralTypesMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.OCLExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.OOSymbolsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.OptionalOperatorsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.RegExTypeMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.RegularExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.SIUnitLiteralsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.SIUnitTypes4ComputingMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.SIUnitTypes4MathMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.SIUnitsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.SetExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.StreamExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.TupleExpressionsMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.TypeParametersMillForMontiFun;
import de.melbero.mf.montifun._auxiliary.UglyExpressionsMillForMontiFun;
import de.melbero.mf.montifun._parser.MontiFunParser;
import de.melbero.mf.montifun._prettyprint.MontiFunFullPrettyPrinter;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._symboltable.MontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.MontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.MontiFunScope;
import de.melbero.mf.montifun._symboltable.MontiFunScopesGenitor;
import de.melbero.mf.montifun._symboltable.MontiFunScopesGenitorDelegator;
import de.melbero.mf.montifun._util.IMontiFunTypeDispatcher;
import de.melbero.mf.montifun._util.MontiFunTypeDispatcher;
import de.melbero.mf.montifun._visitor.MontiFunInheritanceHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifun._visitor.MontiFunTraverserImplementation;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsInheritanceHandler;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._visitor.RegExTypeInheritanceHandler;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsInheritanceHandler;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsInheritanceHandler;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingInheritanceHandler;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Abstract base of the mill. Only a subclass instance such as MontiFunMill can exist, since the
 * constructor is protected and the static field is typed MontiFunMill. State lives in two places:
 * the static mill reference shared by the whole process, and per-instance caches. Those caches
 * vanish whenever init, initMe or reset replaces that reference.
 */
public abstract class MontiFunMillTOP {

  /**
   * Shared instance read by every getMill-based accessor below. It is null before init or initMe
   * and after reset. While it is null, the first accessor routed through getMill creates one with
   * a warning. Replacing it drops the printer, dispatcher and global scope cached on the old
   * instance.
   */
  protected static MontiFunMill mill;

  /**
   * Filled on the first prettyPrint call on this instance and reused for every later one. Because
   * of this reuse, _prettyPrint sets the comment flag on each call instead of only when the
   * printer is created.
   */
  protected MontiFunFullPrettyPrinter fullPrettyPrinter;

  /**
   * Lazily filled dispatcher. _typeDispatcher reads and writes it through getMill() rather than
   * through this, so that method only ever populates the installed mill's copy.
   */
  protected IMontiFunTypeDispatcher typeDispatcher;

  /**
   * Protected, so mills come only from subclasses: init, getMill's fallback and callers of initMe
   * supply the instance.
   */
  protected MontiFunMillTOP() {
  }

  /**
   * Returns the shared instance that every getMill-based accessor runs through. When nothing is
   * installed, it prints a deprecation warning to standard error and installs a plain
   * MontiFunMill. It makes none of the 28 initMe calls that init makes on the other language
   * mills, so code that relies on this fallback gets a mill without that setup.
   */
  public static MontiFunMill getMill() {
    if (mill == null) {
      // Printed with System.err directly rather than through Log, so it does not depend on the
      // logging configuration.
      System.err.println("0x70001: Warning: The MontiFunMill was used before initialization. This access is deprecated!");
      // The fallback instance is stored, so the warning appears once per null period. After reset
      // or initMe(null) it can appear again.
      mill = new MontiFunMill();
    }

    return mill;
  }

  /**
   * Starts a clean setup. It replaces any existing mill without the debug message initMe logs,
   * which discards the old instance's cached printer, dispatcher and global scope. It then hands
   * each of 28 other language mills a MontiFun-specific instance. Call it before using any
   * accessor; reset undoes all of it.
   */
  public static void init() {
    // Assigned before the other mills are configured, so MontiFun accessors already see the new
    // instance while the initMe calls below run.
    mill = new MontiFunMill();
     // The static builders lower in this class call these mills' static methods, such as
     // MCCommonLiteralsMill.nullLiteralBuilder(), so what those builders return depends on the
     // instances installed here. The same 28 grammars appear in the same order in
     // _inheritanceTraverser and in reset.
     MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMontiFun());
     SIUnitLiteralsMill.initMe(new SIUnitLiteralsMillForMontiFun());
     BitExpressionsMill.initMe(new BitExpressionsMillForMontiFun());
     OCLExpressionsMill.initMe(new OCLExpressionsMillForMontiFun());
     OptionalOperatorsMill.initMe(new OptionalOperatorsMillForMontiFun());
     LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMontiFun());
     SetExpressionsMill.initMe(new SetExpressionsMillForMontiFun());
     StreamExpressionsMill.initMe(new StreamExpressionsMillForMontiFun());
     TupleExpressionsMill.initMe(new TupleExpressionsMillForMontiFun());
     UglyExpressionsMill.initMe(new UglyExpressionsMillForMontiFun());
     MCArrayTypesMill.initMe(new MCArrayTypesMillForMontiFun());
     MCFunctionTypesMill.initMe(new MCFunctionTypesMillForMontiFun());
     MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMontiFun());
     MCStructuralTypesMill.initMe(new MCStructuralTypesMillForMontiFun());
     RegExTypeMill.initMe(new RegExTypeMillForMontiFun());
     SIUnitTypes4ComputingMill.initMe(new SIUnitTypes4ComputingMillForMontiFun());
     SIUnitTypes4MathMill.initMe(new SIUnitTypes4MathMillForMontiFun());
     TypeParametersMill.initMe(new TypeParametersMillForMontiFun());
     OOSymbolsMill.initMe(new OOSymbolsMillForMontiFun());
     MCBasicsMill.initMe(new MCBasicsMillForMontiFun());
     MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMontiFun());
     SIUnitsMill.initMe(new SIUnitsMillForMontiFun());
     ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMontiFun());
     MCBasicTypesMill.initMe(new MCBasicTypesMillForMontiFun());
     BasicSymbolsMill.initMe(new BasicSymbolsMillForMontiFun());
     CommonExpressionsMill.initMe(new CommonExpressionsMillForMontiFun());
     MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMontiFun());
     RegularExpressionsMill.initMe(new RegularExpressionsMillForMontiFun());
  }

  /**
   * Static entry point for a compilation-unit builder. It resolves the installed mill through
   * getMill and calls the protected factory on it. A subclass that overrides
   * _mFCompilationUnitBuilder and is installed through initMe therefore changes what every caller
   * of this method receives.
   */
  public static ASTMFCompilationUnitBuilder mFCompilationUnitBuilder() {
     return getMill()._mFCompilationUnitBuilder();
  }

  /**
   * Creates a new builder on each call and caches nothing, so two callers never share one
   * builder's state.
   */
  protected ASTMFCompilationUnitBuilder _mFCompilationUnitBuilder() {
    return new ASTMFCompilationUnitBuilder();
  }

  /**
   * Follows the same static-to-protected route as mFCompilationUnitBuilder. Calling it while no
   * mill is installed triggers getMill's standard-error warning and its fallback instance.
   */
  public static ASTMFArtifactBuilder mFArtifactBuilder() {
     return getMill()._mFArtifactBuilder();
  }

  /**
   * Override point for artifact builders; it returns a fresh builder per call.
   */
  protected ASTMFArtifactBuilder _mFArtifactBuilder() {
    return new ASTMFArtifactBuilder();
  }

  /**
   * Parameter builder obtained through the installed mill. The extension point is the protected
   * factory below, not this static method.
   */
  public static ASTMFParameterBuilder mFParameterBuilder() {
     return getMill()._mFParameterBuilder();
  }

  /**
   * Fresh parameter builder on each call, with no state shared between callers.
   */
  protected ASTMFParameterBuilder _mFParameterBuilder() {
    return new ASTMFParameterBuilder();
  }

  /**
   * Function-declaration builder routed through getMill, so a mill subclass installed by initMe
   * can supply its own builder type.
   */
  public static ASTMFFunctionDeclarationBuilder mFFunctionDeclarationBuilder() {
     return getMill()._mFFunctionDeclarationBuilder();
  }

  /**
   * Constructs a new builder per call; overriding this changes what mFFunctionDeclarationBuilder
   * returns.
   */
  protected ASTMFFunctionDeclarationBuilder _mFFunctionDeclarationBuilder() {
    return new ASTMFFunctionDeclarationBuilder();
  }

  /**
   * Constant-declaration builder routed through getMill like the other MontiFun builders above.
   */
  public static ASTMFConstantDeclarationBuilder mFConstantDeclarationBuilder() {
     return getMill()._mFConstantDeclarationBuilder();
  }

  /**
   * New builder per call; override point for constant declarations.
   */
  protected ASTMFConstantDeclarationBuilder _mFConstantDeclarationBuilder() {
    return new ASTMFConstantDeclarationBuilder();
  }

  /**
   * Prints an AST to text with the installed mill's cached printer. Because the printer is shared,
   * withComments is applied on each call: true on one call and false on the next each take effect,
   * rather than the first setting sticking.
   */
  public static String prettyPrint(ASTNode ast, boolean withComments){
     return getMill()._prettyPrint(ast, withComments);
  }

  /**
   * Takes any ASTNode, not only MontiFun nodes. How a given node is rendered is decided by
   * MontiFunFullPrettyPrinter.prettyprint.
   */
  protected String _prettyPrint(ASTNode ast, boolean withComments){
    // Created once per mill instance with a new IndentPrinter and a fixed false second argument.
    // Later calls reuse both. Only a new mill from init, initMe or reset starts over with a new
    // printer.
    if(fullPrettyPrinter == null) {
      fullPrettyPrinter = new MontiFunFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set before printing each time, because the cached printer keeps the flag from the previous
    // call.
    fullPrettyPrinter.setPrintComments(withComments);
    return fullPrettyPrinter.prettyprint(ast);
  }

  /**
   * Returns the dispatcher cached on the installed mill, creating a MontiFunTypeDispatcher on
   * first use. Every caller shares that one object until the mill is replaced.
   */
  public static IMontiFunTypeDispatcher typeDispatcher(){
     return getMill()._typeDispatcher();
  }

  protected IMontiFunTypeDispatcher _typeDispatcher(){
    // Goes through getMill() instead of this. Calling _typeDispatcher on an instance that is not
    // the installed mill still fills and returns the installed mill's dispatcher. If the mill was
    // reset in the meantime, this getMill call creates the fallback mill first.
    if(getMill().typeDispatcher == null){
      getMill().typeDispatcher = new MontiFunTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Returns a new traverser with no handlers set by this method. Callers attach their own visitors
   * or handlers, and nothing is shared between calls.
   */
  public static MontiFunTraverser traverser(){
    return getMill()._traverser();
  }

  /**
   * Override point for the plain traverser; it builds a new MontiFunTraverserImplementation per
   * call.
   */
  protected MontiFunTraverser _traverser(){
    return new MontiFunTraverserImplementation();
  }

  /**
   * Returns a traverser prewired with inheritance handlers for MontiFun and for each of the 28
   * super grammars. A fresh traverser and fresh handler objects are built on every call.
   */
  public static MontiFunTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  /**
   * Builds the traverser in one pass, with each setter filling the slot of one grammar. A grammar
   * that is not listed here gets no handler from this method.
   */
  protected MontiFunTraverser _inheritanceTraverser(){

    // The setters below are invoked on this implementation-typed variable; the caller receives it
    // as a MontiFunTraverser.
    MontiFunTraverserImplementation traverser = new MontiFunTraverserImplementation();

    // add visiting functionality of super grammars
          traverser.setMontiFunHandler(new MontiFunInheritanceHandler());
          // The same 28 grammars in the same order as init and reset. Each gets its own new
          // handler, so traversers from separate calls share no handler state.
          traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
          traverser.setSIUnitLiteralsHandler(new SIUnitLiteralsInheritanceHandler());
          traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
          traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());
          traverser.setOptionalOperatorsHandler(new OptionalOperatorsInheritanceHandler());
          traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
          traverser.setSetExpressionsHandler(new SetExpressionsInheritanceHandler());
          traverser.setStreamExpressionsHandler(new StreamExpressionsInheritanceHandler());
          traverser.setTupleExpressionsHandler(new TupleExpressionsInheritanceHandler());
          traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
          traverser.setMCArrayTypesHandler(new MCArrayTypesInheritanceHandler());
          traverser.setMCFunctionTypesHandler(new MCFunctionTypesInheritanceHandler());
          traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
          traverser.setMCStructuralTypesHandler(new MCStructuralTypesInheritanceHandler());
          traverser.setRegExTypeHandler(new RegExTypeInheritanceHandler());
          traverser.setSIUnitTypes4ComputingHandler(new SIUnitTypes4ComputingInheritanceHandler());
          traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathInheritanceHandler());
          traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
          traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
          traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
          traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
          traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
          traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
          traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
          traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
          traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
          traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
          traverser.setRegularExpressionsHandler(new RegularExpressionsInheritanceHandler());

    return traverser;
  }

  /**
   * Access methods for symboltable:
   */
  protected IMontiFunGlobalScope montiFunGlobalScope;

  /**
   * Returns the single global scope of the installed mill, creating it on first use. Every caller
   * gets the same object until the mill is replaced, so whatever one caller adds to it is visible
   * to all the others.
   */
  public static IMontiFunGlobalScope globalScope() {
     return getMill()._globalScope();
  }

  protected IMontiFunGlobalScope _globalScope() {
    // Caches on this instance's own field, unlike _typeDispatcher, which goes through getMill.
    // After init, initMe or reset, the next call therefore builds a newly constructed global
    // scope.
    if (null == montiFunGlobalScope) {
      montiFunGlobalScope = new MontiFunGlobalScope();
    }
    return montiFunGlobalScope;
  }

  /**
   * Returns a new artifact scope per call. This method does not link it to the global scope, so
   * any such connection is left to the caller.
   */
  public static IMontiFunArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * Override point for artifact scopes; it constructs a MontiFunArtifactScope on each call.
   */
  protected IMontiFunArtifactScope _artifactScope() {
    return  new MontiFunArtifactScope();
  }

  /**
   * Returns a new parser per call, so state left by one parse never reaches another caller's
   * parser.
   */
  public static MontiFunParser parser() {
    return getMill()._parser();
  }

  /**
   * Override point for the parser; nothing is cached here.
   */
  protected MontiFunParser _parser() {
    return  new MontiFunParser();
  }

  /**
   * Returns a new plain scope per call, not attached to any other scope by this method.
   */
  public static IMontiFunScope scope() {
    return getMill()._scope();
  }

  /**
   * Override point for plain scopes; it constructs a MontiFunScope each time.
   */
  protected IMontiFunScope _scope() {
    return  new MontiFunScope();
  }

  /**
   * Returns a new scopes genitor per call, so two symbol-table runs do not share one genitor
   * through this method.
   */
  public static MontiFunScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * Override point for the scopes genitor.
   */
  protected MontiFunScopesGenitor _scopesGenitor() {
    return new MontiFunScopesGenitor();
  }

  /**
   * Returns a new genitor delegator per call.
   */
  public static MontiFunScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * Override point for the delegator; it builds a MontiFunScopesGenitorDelegator each time.
   */
  protected MontiFunScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MontiFunScopesGenitorDelegator();
  }

  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCCommonLiterals
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
		// Unlike the MontiFun builders above, this method and every delegating builder below call
		// another language mill's static method directly, without getMill. They never print the
		// uninitialized-mill warning, and installing a different MontiFunMill through initMe does
		// not change their results. The builder comes from whatever init or a later initMe
		// installed into MCCommonLiteralsMill.
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * The signed literal builders here come from MCCommonLiteralsMill, a different mill from the
   * signed SI-unit literal builder further down.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
		return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from SIUnitLiterals
   */
  public static de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder sIUnitLiteralBuilder() {
		// Delegates to SIUnitLiteralsMill, which init configures with
		// SIUnitLiteralsMillForMontiFun. After reset it draws from that mill's reset state
		// instead.
		return de.melbero.siunit.siunitliterals.SIUnitLiteralsMill.sIUnitLiteralBuilder();
  }

  /**
   * Signed variant from SIUnitLiteralsMill, separate from signedNatLiteralBuilder and the other
   * signed builders of MCCommonLiteralsMill above.
   */
  public static de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder signedSIUnitLiteralBuilder() {
		return de.melbero.siunit.siunitliterals.SIUnitLiteralsMill.signedSIUnitLiteralBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from BitExpressions
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
		// Shift and bitwise builders come from BitExpressionsMill. The names
		// binaryAndExpressionBuilder and binaryOrOpExpressionBuilder belong to that mill, while
		// booleanAndOpExpressionBuilder and booleanOrOpExpressionBuilder further down come from
		// CommonExpressionsMill.
		return de.melbero.expressions.bitexpressions.BitExpressionsMill.leftShiftExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
		return de.melbero.expressions.bitexpressions.BitExpressionsMill.rightShiftExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
		return de.melbero.expressions.bitexpressions.BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
		return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryAndExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
		return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryXorExpressionBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
		return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryOrOpExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from OCLExpressions
   */
  public static de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
		// Each builder in this group is taken from OCLExpressionsMill as it stands at call time. A
		// later init, initMe on that mill, or reset changes what these methods return without any
		// change here.
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.oCLVariableDeclarationBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.typeIfExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.typeIfThenExpressionBuilder();
  }

  /**
   * ifThenElseExpressionBuilder comes from OCLExpressionsMill and is a separate builder from
   * conditionalExpressionBuilder, which CommonExpressionsMill supplies.
   */
  public static de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.ifThenElseExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder impliesExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.impliesExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.equivalentExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder forallExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.forallExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder existsExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.existsExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder anyExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.anyExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder letinExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.letinExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder iterateExpressionBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.iterateExpressionBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder inDeclarationBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.inDeclarationBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.inDeclarationVariableBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.oCLAtPreQualificationBuilder();
  }

  public static de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
		return de.melbero.ocl.oclexpressions.OCLExpressionsMill.oCLTransitiveQualificationBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from OptionalOperators
   */
  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder() {
		// Comparison builders in this group come from OptionalOperatorsMill. The plain names such
		// as lessEqualExpressionBuilder further down resolve to CommonExpressionsMill, so pick the
		// method by the exact name of the node kind needed.
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalExpressionPrefixBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalLessEqualExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalGreaterEqualExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalLessThanExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalGreaterThanExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalEqualsExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalNotEqualsExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalSimilarExpressionBuilder();
  }

  public static de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder() {
		return de.melbero.ocl.optionaloperators.OptionalOperatorsMill.optionalNotSimilarExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from LambdaExpressions
   */
  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() {
		// Lambda builders come from LambdaExpressionsMill. lambdaParameterBuilder is separate from
		// mFParameterBuilder, which goes through this class's own mill.
		return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() {
		return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
		return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
		return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from SetExpressions
   */
  public static de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder setInExpressionBuilder() {
		// Set builders come from SetExpressionsMill. unionExpressionBuilder and
		// setUnionExpressionBuilder are two different methods of that mill, and neither is
		// mCUnionTypeBuilder, which MCStructuralTypesMill supplies.
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setInExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setNotInExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder unionExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.unionExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.intersectionExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setMinusExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setUnionExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setIntersectionExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder setAndExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setAndExpressionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder setOrExpressionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setOrExpressionBuilder();
  }

  /**
   * setVariableDeclarationBuilder is a SetExpressionsMill builder, distinct from
   * oCLVariableDeclarationBuilder in OCLExpressionsMill and from variableSymbolBuilder in
   * BasicSymbolsMill.
   */
  public static de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setVariableDeclarationBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder setComprehensionBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setComprehensionBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setComprehensionItemBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.generatorDeclarationBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder setEnumerationBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setEnumerationBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder setValueItemBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setValueItemBuilder();
  }

  public static de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder setValueRangeBuilder() {
		return de.melbero.ocl.setexpressions.SetExpressionsMill.setValueRangeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from StreamExpressions
   */
  public static de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder streamConstructorExpressionBuilder() {
		// Stream builders come from StreamExpressionsMill, which init configures with
		// StreamExpressionsMillForMontiFun.
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.streamConstructorExpressionBuilder();
  }

  public static de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder streamConstructorElementBuilder() {
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.streamConstructorElementBuilder();
  }

  public static de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder appendStreamExpressionBuilder() {
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.appendStreamExpressionBuilder();
  }

  public static de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder appendAbsentStreamExpressionBuilder() {
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.appendAbsentStreamExpressionBuilder();
  }

  public static de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder appendTickStreamExpressionBuilder() {
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.appendTickStreamExpressionBuilder();
  }

  public static de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder concatStreamExpressionBuilder() {
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.concatStreamExpressionBuilder();
  }

  public static de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder lengthStreamExpressionBuilder() {
		return de.melbero.expressions.streamexpressions.StreamExpressionsMill.lengthStreamExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from TupleExpressions
   */
  public static de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionBuilder tupleExpressionBuilder() {
		// Expression-level tuple builder from TupleExpressionsMill; the type-level tuple builder
		// is mCTupleTypeBuilder from MCStructuralTypesMill.
		return de.melbero.expressions.tupleexpressions.TupleExpressionsMill.tupleExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from UglyExpressions
   */
  public static de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
		// Cast, instanceof and creator builders come from UglyExpressionsMill. arrayCreatorBuilder
		// builds creator nodes from that mill, separate from mCArrayTypeBuilder in
		// MCArrayTypesMill.
		return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
		return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
		return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder classCreatorBuilder() {
		return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.classCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
		return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
		return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCArrayTypes
   */
  public static de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
		// Array type builder from MCArrayTypesMill, independent of the array creator and array
		// access builders in the expression groups.
		return de.melbero.types.mcarraytypes.MCArrayTypesMill.mCArrayTypeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCFunctionTypes
   */
  public static de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder mCFunctionParTypesBuilder() {
		// Function-type builders come from MCFunctionTypesMill. They are unrelated to
		// mFFunctionDeclarationBuilder above and to functionSymbolBuilder, which BasicSymbolsMill
		// supplies.
		return de.melbero.types.mcfunctiontypes.MCFunctionTypesMill.mCFunctionParTypesBuilder();
  }

  public static de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder mCFunctionTypeBuilder() {
		return de.melbero.types.mcfunctiontypes.MCFunctionTypesMill.mCFunctionTypeBuilder();
  }

  public static de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder mCUnaryFunctionTypeBuilder() {
		return de.melbero.types.mcfunctiontypes.MCFunctionTypesMill.mCUnaryFunctionTypeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCSimpleGenericTypes
   */
  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
		// Generic-type builders come from MCSimpleGenericTypesMill. mCCustomTypeArgumentBuilder is
		// separate from the type-argument builders that MCCollectionTypesMill supplies further
		// down.
		return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
		return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCStructuralTypes
   */
  public static de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder mCUnionTypeBuilder() {
		// Structural type builders come from MCStructuralTypesMill, which init configures with
		// MCStructuralTypesMillForMontiFun.
		return de.melbero.types.mcstructuraltypes.MCStructuralTypesMill.mCUnionTypeBuilder();
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder mCIntersectionTypeBuilder() {
		return de.melbero.types.mcstructuraltypes.MCStructuralTypesMill.mCIntersectionTypeBuilder();
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder mCTupleTypeBuilder() {
		return de.melbero.types.mcstructuraltypes.MCStructuralTypesMill.mCTupleTypeBuilder();
  }

  public static de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder mCBracketTypeBuilder() {
		return de.melbero.types.mcstructuraltypes.MCStructuralTypesMill.mCBracketTypeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from RegExType
   */
  public static de.melbero.regex.regextype._ast.ASTRegExTypeBuilder regExTypeBuilder() {
		// Builder from RegExTypeMill, a different mill from RegularExpressionsMill, which supplies
		// regularExpressionBuilder and the other regular-expression builders at the end of this
		// class.
		return de.melbero.regex.regextype.RegExTypeMill.regExTypeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from SIUnitTypes4Computing
   */
  public static de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingBuilder sIUnitType4ComputingBuilder() {
		// Builder from SIUnitTypes4ComputingMill; sIUnitTypeBuilder below comes from
		// SIUnitTypes4MathMill instead.
		return de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill.sIUnitType4ComputingBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from SIUnitTypes4Math
   */
  public static de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder sIUnitTypeBuilder() {
		// Builder from SIUnitTypes4MathMill, distinct from sIUnitBuilder in SIUnitsMill and from
		// sIUnitType4ComputingBuilder above.
		return de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill.sIUnitTypeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from TypeParameters
   */
  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
		// Both type-parameter builders come from TypeParametersMill, which init configures with
		// TypeParametersMillForMontiFun.
		return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
		return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from OOSymbols
   */
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
		// The builders in this group return symbol-table builders, not AST builders, and are taken
		// from OOSymbolsMill. Each symbol kind here has a plain builder and a surrogate builder.
		return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
		return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
		return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
		return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
		return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
		return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from SIUnits
   */
  public static de.melbero.siunit.siunits._ast.ASTSIUnitBuilder sIUnitBuilder() {
		// Unit builders come from SIUnitsMill, which init sets up with SIUnitsMillForMontiFun and
		// reset clears.
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitPrimitiveBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitWithPrefixBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitWithoutPrefixBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.celsiusFahrenheitBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitDimensionlessBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitKindGroupWithExponentBuilder();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder() {
		return de.melbero.siunit.siunits.SIUnitsMill.sIUnitGroupPrimitiveBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from ExpressionsBasis
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
		// Expression-basis builders come from ExpressionsBasisMill, which init configures with
		// ExpressionsBasisMillForMontiFun.
		return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
		return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
		return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCBasicTypes
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
		// Qualified-name, package, import and basic type builders come from MCBasicTypesMill.
		// mCReturnTypeBuilder and mCVoidTypeBuilder are separate methods of that mill.
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
		return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from BasicSymbols
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
		// Symbol-table builders from BasicSymbolsMill. As with the OOSymbols group, each symbol
		// kind has a plain builder and a surrogate builder.
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /**
   * functionSymbolBuilder yields a symbol builder from BasicSymbolsMill, not an AST builder such
   * as mFFunctionDeclarationBuilder.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
		return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from CommonExpressions
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
		// Call, access, arithmetic, comparison and logical builders come from
		// CommonExpressionsMill, which init configures with CommonExpressionsMillForMontiFun.
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * booleanNotExpressionBuilder and logicalNotExpressionBuilder are two separate methods of
   * CommonExpressionsMill.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
		return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from MCCollectionTypes
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
		// Collection-type builders come from MCCollectionTypesMill. The two type-argument builders
		// in this group are separate from mCCustomTypeArgumentBuilder in MCSimpleGenericTypesMill.
		return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
		return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
		return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
		return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
		return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
		return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }


  /**
   * Access methods for abstract grammar classes            
   * Inherited TOP methods from RegularExpressions
   */
  public static de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder regularExpressionBuilder() {
		// Regular-expression builders come from RegularExpressionsMill, which init configures with
		// RegularExpressionsMillForMontiFun.
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regularExpressionBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder regExLiteralBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExLiteralBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder bracketRegExBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.bracketRegExBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder charOptionBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.charOptionBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder specialCharOptionBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.specialCharOptionBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder charRangeBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.charRangeBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder capturingGroupBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.capturingGroupBuilder();
  }

  /**
   * This method and the next one return symbol-table builders from RegularExpressionsMill, while
   * namedCapturingGroupBuilder just after them returns the AST builder for the same construct.
   */
  public static de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolBuilder namedCapturingGroupSymbolBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.namedCapturingGroupSymbolBuilder();
  }

  public static de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolSurrogateBuilder namedCapturingGroupSymbolSurrogateBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.namedCapturingGroupSymbolSurrogateBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder namedCapturingGroupBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.namedCapturingGroupBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder nonCapturingGroupBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.nonCapturingGroupBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder backReferenceBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.backReferenceBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder regExCharBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExCharBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder regExPointBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExPointBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder regExDigitBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExDigitBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder startOfLineBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.startOfLineBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder qualifiedRegExBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.qualifiedRegExBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder regExQualificationBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExQualificationBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder rangeQualificationBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.rangeQualificationBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder numberQualificationBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.numberQualificationBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder specificCharsBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.specificCharsBuilder();
  }

  public static de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder regExEscapeCharBuilder() {
		return de.melbero.regex.regularexpressions.RegularExpressionsMill.regExEscapeCharBuilder();
  }

  /**
   * Sets the mill instance; logs a warning if a mill was already set
   */
  public static void initMe (MontiFunMill newMill){
    // Only this mill changes: unlike init, the 28 other language mills keep their current
    // instances. The repeat-initialization message goes through Log.debug at debug level, unlike
    // getMill's direct standard-error print.
    if(null != mill) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
      + "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    // A null newMill is stored as is; the next getMill call then builds the fallback instance and
    // prints its warning.
    mill = newMill;
  }

  /**
   * Resets all referenced Mills
   */
  public static void reset(){
    // Cleared first, so any MontiFun accessor called afterwards goes through getMill's fallback
    // unless init or initMe runs again. The cached printer, dispatcher and global scope go away
    // with the old instance.
    mill = null;
     // Each other language mill is reset in the same order init configured it. The delegating
     // builders above then draw from those mills' reset state rather than from the
     // MontiFun-specific instances.
     MCCommonLiteralsMill.reset();
     SIUnitLiteralsMill.reset();
     BitExpressionsMill.reset();
     OCLExpressionsMill.reset();
     OptionalOperatorsMill.reset();
     LambdaExpressionsMill.reset();
     SetExpressionsMill.reset();
     StreamExpressionsMill.reset();
     TupleExpressionsMill.reset();
     UglyExpressionsMill.reset();
     MCArrayTypesMill.reset();
     MCFunctionTypesMill.reset();
     MCSimpleGenericTypesMill.reset();
     MCStructuralTypesMill.reset();
     RegExTypeMill.reset();
     SIUnitTypes4ComputingMill.reset();
     SIUnitTypes4MathMill.reset();
     TypeParametersMill.reset();
     OOSymbolsMill.reset();
     MCBasicsMill.reset();
     MCLiteralsBasisMill.reset();
     SIUnitsMill.reset();
     ExpressionsBasisMill.reset();
     MCBasicTypesMill.reset();
     BasicSymbolsMill.reset();
     CommonExpressionsMill.reset();
     MCCollectionTypesMill.reset();
     RegularExpressionsMill.reset();
  }
}
