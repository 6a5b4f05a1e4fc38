/*
 * Hands out builders for CDAssociation syntax-tree nodes, traversers, scopes, scope genitors, a
 * type dispatcher and a pretty printer through static methods. Each of these calls getMill and
 * then the matching protected underscore method, so a subclass installed with initMe changes what
 * every such static call returns. Builders for base-language nodes are instead taken straight from
 * those languages' own mills. init replaces those mills with adapters that send scopes,
 * traversers, dispatch and printing back here. The global scope and type dispatcher are cached on
 * the singleton instance and last until reset, init or initMe swaps it; the other underscore
 * methods build a new object per call.
 */
package de.melbero.cdassociation;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for CDAssociation, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class CDAssociationMill {

  /**
   * Null until init, initMe or the first getMill call, and again after reset.
   */
  protected static CDAssociationMill mill;

  /**
   * Global TypeDispatcher for language and context, used for type check
   */
  protected de.melbero.cdassociation._util.ICDAssociationTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope cDAssociationGlobalScope;

  /**
   * Protected, so instances come only from this class, its package or a subclass; such a subclass
   * passed to initMe can override any underscore method and so change what the static methods
   * return.
   */
  protected CDAssociationMill() {
  }

  /**
   * Access before init still works: a default mill is created on demand, after a warning on
   * standard error.
   */
  public static CDAssociationMill getMill() {
    // This fallback sets only this mill; the base-language mills are left as they are, so the
    // adapters that route their scopes, traversers and printing here exist only after init has
    // run.
    if (mill == null) {
      // The warning goes straight to standard error, not through the Log facade that initMe uses,
      // so it appears whatever the log level.
      System.err.println("0x70001: Warning: The CDAssociationMill was used before initialization. " +
          "This access is deprecated!");
      mill = new CDAssociationMill();
    }
    return mill;
  }

  /**
   * Unlike initMe, this takes no custom subclass and logs nothing on a repeat call; replacing the
   * instance also discards the global scope and type dispatcher cached on the previous one.
   */
  public static void init() {
    // Creating a new mill replaces any earlier one, including one passed to initMe.
    mill = new CDAssociationMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.cdbasis.CDBasisMill.initMe(new de.melbero.cdassociation._auxiliary.CDBasisMillForCDAssociation());
    // An adapter such as BasicSymbolsMillForCDAssociation subclasses its base mill and forwards
    // the scope, traverser, dispatcher and printer hooks to the static methods of this class, so
    // they reach whatever instance getMill returns at call time.
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.cdassociation._auxiliary.MCLiteralsBasisMillForCDAssociation());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.cdassociation._auxiliary.ExpressionsBasisMillForCDAssociation());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.cdassociation._auxiliary.MCBasicsMillForCDAssociation());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.cdassociation._auxiliary.MCBasicTypesMillForCDAssociation());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.cdassociation._auxiliary.OOSymbolsMillForCDAssociation());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.cdassociation._auxiliary.BasicSymbolsMillForCDAssociation());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.cdassociation._auxiliary.UMLStereotypeMillForCDAssociation());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.cdassociation._auxiliary.MCCommonLiteralsMillForCDAssociation());
    de.melbero.umlmodifier.UMLModifierMill.initMe(new de.melbero.cdassociation._auxiliary.UMLModifierMillForCDAssociation());
    // Eleven base mills are set up here and the same eleven are cleared in reset; a language added
    // beneath CDAssociation needs a line in both places to keep them matched.
    de.melbero.cardinality.CardinalityMill.initMe(new de.melbero.cdassociation._auxiliary.CardinalityMillForCDAssociation());
  }

  /**
   * Method to prepare the Singleton for further use.
   * If this is not used, the Mill will be automatically
   * initialized upon first use.
   */
  public static void initMe(CDAssociationMill newMill) {
    // A second install is only noted at debug level, never refused; the caller is expected to
    // reset between uses.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure " +
          "to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    // Unlike init, only this mill is replaced and the base-language mills keep their current
    // instances; a null argument leaves the mill unset, so the next static call takes getMill's
    // default path with its warning.
    mill = newMill;
  }

  /**
   * Set all Mills to null, which leads to an automatic
   * reinitialization upon next use.
   */
  public static void reset() {
    // Dropping the instance also drops its cached global scope and type dispatcher, so the next
    // use gets fresh ones; getMill alone will not reinstall the base-language adapters afterwards,
    // only init does.
    mill = null;
    de.melbero.cdbasis.CDBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.umlstereotype.UMLStereotypeMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.umlmodifier.UMLModifierMill.reset();
    de.melbero.cardinality.CardinalityMill.reset();
  }

  /**
   * Every static builder method looks up the current mill on each call, so a mill swapped in later
   * takes effect at once; with the default impl methods each call yields a separate builder.
   */
  public static de.melbero.cdassociation._ast.ASTCDAssociationBuilder cDAssociationBuilder() {
    return getMill()._cDAssociationBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder cDAssocTypeAssocBuilder() {
    return getMill()._cDAssocTypeAssocBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder cDAssocTypeCompBuilder() {
    return getMill()._cDAssocTypeCompBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder cDLeftToRightDirBuilder() {
    return getMill()._cDLeftToRightDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder cDRightToLeftDirBuilder() {
    return getMill()._cDRightToLeftDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDBiDirBuilder cDBiDirBuilder() {
    return getMill()._cDBiDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder cDUnspecifiedDirBuilder() {
    return getMill()._cDUnspecifiedDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDOrderedBuilder cDOrderedBuilder() {
    return getMill()._cDOrderedBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder cDAssocLeftSideBuilder() {
    return getMill()._cDAssocLeftSideBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder cDAssocRightSideBuilder() {
    return getMill()._cDAssocRightSideBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDRoleBuilder cDRoleBuilder() {
    return getMill()._cDRoleBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardMultBuilder cDCardMultBuilder() {
    return getMill()._cDCardMultBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardOneBuilder cDCardOneBuilder() {
    return getMill()._cDCardOneBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder cDCardAtLeastOneBuilder() {
    return getMill()._cDCardAtLeastOneBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardOptBuilder cDCardOptBuilder() {
    return getMill()._cDCardOptBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardOtherBuilder cDCardOtherBuilder() {
    return getMill()._cDCardOtherBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDQualifierBuilder cDQualifierBuilder() {
    return getMill()._cDQualifierBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder cDDirectCompositionBuilder() {
    return getMill()._cDDirectCompositionBuilder();
  }

  /**
   * printComments is passed through unchanged; going through getMill lets a subclass replace the
   * printer for every caller, including the adapters that forward their printing here.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * Returns the dispatcher cached on the current mill, so repeated calls share one object until
   * the mill is replaced or reset.
   */
  public static de.melbero.cdassociation._util.ICDAssociationTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * traverser gives one with no handlers set by this class, while inheritanceTraverser comes with
   * an inheritance handler already set for this language and each base language.
   */
  public static de.melbero.cdassociation._visitor.CDAssociationTraverser traverser() {
    return getMill()._traverser();
  }

  public static de.melbero.cdassociation._visitor.CDAssociationTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Unlike scope and artifactScope, which build a new scope on each call, this returns the single
   * global scope held by the current mill instance.
   */
  public static de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static de.melbero.cdassociation._symboltable.ICDAssociationScope scope() {
    return getMill()._scope();
  }

  /**
   * Neither the genitor nor the delegator is cached; each call gets a new one from the impl
   * method.
   */
  public static de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static de.melbero.cdassociation._symboltable.CDAssociationScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    // From here on builders are fetched from the base mills' static methods rather than through
    // getMill, so overriding something in a subclass of this mill does not change them; they
    // depend on the instance each base mill holds.
    return de.melbero.cdbasis.CDBasisMill.cDCompilationUnitBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDTargetImportStatementBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDDefinitionBuilder cDDefinitionBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDDefinitionBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDPackageBuilder cDPackageBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDPackageBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDInterfaceUsageBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDExtendUsageBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDClassBuilder cDClassBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDClassBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDAttributeBuilder cDAttributeBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDAttributeBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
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

  public static de.melbero.cardinality._ast.ASTCardinalityBuilder cardinalityBuilder() {
    return de.melbero.cardinality.CardinalityMill.cardinalityBuilder();
  }

  /* Impl methods */

  protected de.melbero.cdassociation._ast.ASTCDAssociationBuilder _cDAssociationBuilder() {
    // Each static builder method above calls exactly one of these impl methods on the current
    // mill, and these defaults only construct the builder with new and do nothing else.
    return new de.melbero.cdassociation._ast.ASTCDAssociationBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder _cDAssocTypeAssocBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder _cDAssocTypeCompBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder _cDLeftToRightDirBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder _cDRightToLeftDirBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDBiDirBuilder _cDBiDirBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDBiDirBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder _cDUnspecifiedDirBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDOrderedBuilder _cDOrderedBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDOrderedBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder _cDAssocLeftSideBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder _cDAssocRightSideBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDRoleBuilder _cDRoleBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDRoleBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDCardMultBuilder _cDCardMultBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDCardMultBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDCardOneBuilder _cDCardOneBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDCardOneBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder _cDCardAtLeastOneBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDCardOptBuilder _cDCardOptBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDCardOptBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDCardOtherBuilder _cDCardOtherBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDCardOtherBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDQualifierBuilder _cDQualifierBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDQualifierBuilder();
  }

  protected de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder _cDDirectCompositionBuilder() {
    return new de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder();
  }

  /**
   * CDAssociation alone has no full printer; its nodes are printed through the CD4Code printer, which
   * holds the printers of every CD language.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // A new IndentPrinter and full printer are built per call, so no printer object is shared
    // between two print calls.
    return new de.melbero.cd4code._prettyprint.CD4CodeFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), printComments).prettyprint(node);
  }

  protected de.melbero.cdassociation._util.ICDAssociationTypeDispatcher _typeDispatcher() {
    // The field is read and written on getMill() rather than on this, so even when this runs on an
    // instance that is not the current singleton, the dispatcher is created on and cached in the
    // singleton.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.cdassociation._util.CDAssociationTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected de.melbero.cdassociation._visitor.CDAssociationTraverser _traverser() {
    // The traverser comes with nothing attached by this method; callers add their own visitors or
    // handlers before traversing.
    return new de.melbero.cdassociation._visitor.CDAssociationTraverserImplementation();
  }

  protected de.melbero.cdassociation._visitor.CDAssociationTraverser _inheritanceTraverser() {
    // Handlers are set for this language and each base language it extends.
    de.melbero.cdassociation._visitor.CDAssociationTraverserImplementation traverser = new de.melbero.cdassociation._visitor.CDAssociationTraverserImplementation();
    // Twelve handlers are set, one for CDAssociation and one per base language, each created new
    // per call, so two inheritance traversers never share a handler object.
    traverser.setCDAssociationHandler(new de.melbero.cdassociation._visitor.CDAssociationInheritanceHandler());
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
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalityInheritanceHandler());
    return traverser;
  }

  protected de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope _globalScope() {
    // Created once and then returned on every call until the mill is reset or replaced.
    if (cDAssociationGlobalScope == null) {
      cDAssociationGlobalScope = new de.melbero.cdassociation._symboltable.CDAssociationGlobalScope();
    }
    // Unlike _typeDispatcher, this reads the field on this; the adapters reach it through
    // CDAssociationMill.globalScope, so they all get the same object as direct callers of this
    // mill.
    return cDAssociationGlobalScope;
  }

  protected de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope _artifactScope() {
    // A new artifact scope per call; nothing in this method links it to the global scope, so
    // callers do that themselves.
    return new de.melbero.cdassociation._symboltable.CDAssociationArtifactScope();
  }

  protected de.melbero.cdassociation._symboltable.ICDAssociationScope _scope() {
    // Likewise a new scope per call, not cached on the mill.
    return new de.melbero.cdassociation._symboltable.CDAssociationScope();
  }

  protected de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor _scopesGenitor() {
    // Created new each call; the same holds for the delegator below.
    return new de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor();
  }

  protected de.melbero.cdassociation._symboltable.CDAssociationScopesGenitorDelegator _scopesGenitorDelegator() {
    return new de.melbero.cdassociation._symboltable.CDAssociationScopesGenitorDelegator();
  }

}
