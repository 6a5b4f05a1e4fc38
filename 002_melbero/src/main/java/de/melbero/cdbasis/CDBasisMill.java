/*
 * Supplies CDBasis builders, scopes, traversers, the type dispatcher and the printer through one
 * static mill instance. Each public static method calls getMill() and forwards to a protected
 * method, so a subclass installed with initMe changes what those static calls return. init creates
 * the default instance and installs CDBasis-specific mills into the nine languages CDBasis builds
 * on. reset clears all ten mills, so the next use starts afresh. The global scope and type
 * dispatcher are cached per mill, while builders, scopes and traversers are created new by
 * default, and the builders under Inherited Mills come from the base languages' own mills.
 */
package de.melbero.cdbasis;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for CDBasis, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class CDBasisMill {

  /**
   * Null until init, initMe or the first getMill call, and again after reset.
   */
  protected static CDBasisMill mill;

  /**
   * Global TypeDispatcher for language and context, used for type check
   */
  protected de.melbero.cdbasis._util.ICDBasisTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisGlobalScope cDBasisGlobalScope;

  /**
   * Protected, so instances come from init, getMill or a subclass passed to initMe rather than
   * from outside code.
   */
  protected CDBasisMill() {
  }

  /**
   * Access before init still works: a default mill is created on demand, after a warning on
   * standard error.
   */
  public static CDBasisMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CDBasisMill was used before initialization. " +
          "This access is deprecated!");
      // Only this mill is created on this path; unlike init, it does not call initMe on any
      // base-language mill.
      mill = new CDBasisMill();
    }
    return mill;
  }

  /**
   * Calling init again builds another new mill, which drops the global scope and type dispatcher
   * cached by the previous one.
   */
  public static void init() {
    // Creating a new mill replaces any earlier one, including one passed to initMe.
    mill = new CDBasisMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.cdbasis._auxiliary.MCLiteralsBasisMillForCDBasis());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.cdbasis._auxiliary.ExpressionsBasisMillForCDBasis());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.cdbasis._auxiliary.MCBasicsMillForCDBasis());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.cdbasis._auxiliary.MCBasicTypesMillForCDBasis());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.cdbasis._auxiliary.OOSymbolsMillForCDBasis());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.cdbasis._auxiliary.BasicSymbolsMillForCDBasis());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.cdbasis._auxiliary.UMLStereotypeMillForCDBasis());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.cdbasis._auxiliary.MCCommonLiteralsMillForCDBasis());
    // These are the same nine base mills that reset clears, so anything installed here is removed
    // by reset.
    de.melbero.umlmodifier.UMLModifierMill.initMe(new de.melbero.cdbasis._auxiliary.UMLModifierMillForCDBasis());
  }

  /**
   * Method to prepare the Singleton for further use.
   * If this is not used, the Mill will be automatically
   * initialized upon first use.
   */
  public static void initMe(CDBasisMill newMill) {
    // Replacing an existing mill is only logged at debug level, not refused; the old instance and
    // its cached global scope are dropped.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure " +
          "to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    // There is no null check: initMe(null) leaves the mill unset, so the next getMill call creates
    // a default mill with a warning.
    mill = newMill;
  }

  /**
   * Set all Mills to null, which leads to an automatic
   * reinitialization upon next use.
   */
  public static void reset() {
    // Dropping the instance also drops its cached global scope and type dispatcher, so after reset
    // globalScope() returns a different object than before.
    mill = null;
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.umlmodifier.UMLModifierMill.reset();
  }

  /**
   * Each builder method forwards to its protected counterpart, whose default returns a new builder
   * on every call, so by default builders are not shared between callers.
   */
  public static de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    return getMill()._cDCompilationUnitBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
    return getMill()._cDTargetImportStatementBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDDefinitionBuilder cDDefinitionBuilder() {
    return getMill()._cDDefinitionBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDPackageBuilder cDPackageBuilder() {
    return getMill()._cDPackageBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
    return getMill()._cDInterfaceUsageBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
    return getMill()._cDExtendUsageBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDClassBuilder cDClassBuilder() {
    return getMill()._cDClassBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDAttributeBuilder cDAttributeBuilder() {
    return getMill()._cDAttributeBuilder();
  }

  /**
   * Printing goes through the installed mill, so a subclass can swap the printer for every caller
   * of this method.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * Unlike traverser() and the scope methods, this returns one cached dispatcher per mill rather
   * than a new object.
   */
  public static de.melbero.cdbasis._util.ICDBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  public static de.melbero.cdbasis._visitor.CDBasisTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * Returns a traverser with an inheritance handler set for each of the ten languages listed in
   * _inheritanceTraverser.
   */
  public static de.melbero.cdbasis._visitor.CDBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Example: two calls to globalScope() return the same object. After reset(), the next call goes
   * through getMill, which builds a new mill with no cached scope, so a new scope is made.
   */
  public static de.melbero.cdbasis._symboltable.ICDBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static de.melbero.cdbasis._symboltable.ICDBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static de.melbero.cdbasis._symboltable.ICDBasisScope scope() {
    return getMill()._scope();
  }

  /**
   * The genitor and its delegator are new objects on each call by default.
   */
  public static de.melbero.cdbasis._symboltable.CDBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static de.melbero.cdbasis._symboltable.CDBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // These calls bypass getMill and use the base-language mill's own static method. A CDBasisMill
    // subclass cannot change these builders, but the mill installed for that base language can.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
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

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  /**
   * Literal builders come from MCCommonLiteralsMill, one of the base mills that init sets up and
   * reset clears.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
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

  public static de.melbero.umlmodifier._ast.ASTModifierBuilder modifierBuilder() {
    return de.melbero.umlmodifier.UMLModifierMill.modifierBuilder();
  }

  /* Impl methods */

  protected de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder _cDCompilationUnitBuilder() {
    // Plain construction with no shared state, so each call yields an independent builder.
    return new de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder _cDTargetImportStatementBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDDefinitionBuilder _cDDefinitionBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDDefinitionBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDPackageBuilder _cDPackageBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDPackageBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder _cDInterfaceUsageBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder _cDExtendUsageBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDClassBuilder _cDClassBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDClassBuilder();
  }

  protected de.melbero.cdbasis._ast.ASTCDAttributeBuilder _cDAttributeBuilder() {
    return new de.melbero.cdbasis._ast.ASTCDAttributeBuilder();
  }

  /**
   * CDBasis alone has no full printer; its nodes are printed through the CD4Code printer, which
   * holds the printers of every CD language.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // A new IndentPrinter and full printer are built on each call, so no indentation or output
    // carries over between prints. printComments goes to the printer's constructor.
    return new de.melbero.cd4code._prettyprint.CD4CodeFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), printComments).prettyprint(node);
  }

  protected de.melbero.cdbasis._util.ICDBasisTypeDispatcher _typeDispatcher() {
    // The dispatcher is cached on getMill(), the current singleton, not on this instance. Calling
    // this on a mill other than the current one therefore fills and returns the current mill's
    // dispatcher, and getMill() creates a default mill first if none exists.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.cdbasis._util.CDBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected de.melbero.cdbasis._visitor.CDBasisTraverser _traverser() {
    // The plain traverser gets no handlers from this method, unlike the one built by
    // _inheritanceTraverser.
    return new de.melbero.cdbasis._visitor.CDBasisTraverserImplementation();
  }

  protected de.melbero.cdbasis._visitor.CDBasisTraverser _inheritanceTraverser() {
    // Handlers are set for this language and each base language it extends.
    de.melbero.cdbasis._visitor.CDBasisTraverserImplementation traverser = new de.melbero.cdbasis._visitor.CDBasisTraverserImplementation();
    // Each setter receives a freshly created handler, so no handler is shared between traversers
    // returned by separate calls.
    traverser.setCDBasisHandler(new de.melbero.cdbasis._visitor.CDBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler());
    return traverser;
  }

  protected de.melbero.cdbasis._symboltable.ICDBasisGlobalScope _globalScope() {
    // Created once and then returned on every call until the mill is reset or replaced.
    if (cDBasisGlobalScope == null) {
      // Stored on this instance, unlike the dispatcher, which goes through getMill(), so each mill
      // object owns its own global scope.
      cDBasisGlobalScope = new de.melbero.cdbasis._symboltable.CDBasisGlobalScope();
    }
    return cDBasisGlobalScope;
  }

  protected de.melbero.cdbasis._symboltable.ICDBasisArtifactScope _artifactScope() {
    // Artifact scopes are not cached: each call yields a separate scope, unlike _globalScope.
    return new de.melbero.cdbasis._symboltable.CDBasisArtifactScope();
  }

  protected de.melbero.cdbasis._symboltable.ICDBasisScope _scope() {
    // Also uncached, so scopes from separate calls are distinct objects.
    return new de.melbero.cdbasis._symboltable.CDBasisScope();
  }

  protected de.melbero.cdbasis._symboltable.CDBasisScopesGenitor _scopesGenitor() {
    return new de.melbero.cdbasis._symboltable.CDBasisScopesGenitor();
  }

  protected de.melbero.cdbasis._symboltable.CDBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new de.melbero.cdbasis._symboltable.CDBasisScopesGenitorDelegator();
  }

}
