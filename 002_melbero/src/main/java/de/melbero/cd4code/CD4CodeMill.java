/*
 * Gives one access point for CD4Code parsers, traversers, scopes, scope genitors, a pretty
 * printer, a type dispatcher and AST builders. init creates the mill and points the mills of every
 * language CD4Code builds on to CD4Code adapters, and reset clears all of them again. The factory
 * accessors call protected underscore methods on getMill(), which creates a plain mill with a
 * warning if none was set. The global scope and type dispatcher are cached and reused until the
 * mill is replaced; the other underscore methods build a new object on every call. AST builders
 * are fetched from the parent languages' mills.
 */
package de.melbero.cd4code;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for CD4Code, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class CD4CodeMill {

  /**
   * Null until init, initMe or the first getMill call, and set back to null by reset. Every
   * factory accessor reads it only through getMill.
   */
  protected static CD4CodeMill mill;

  /**
   * Global TypeDispatcher for language and context, used for type check
   */
  protected de.melbero.cd4code._util.ICD4CodeTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected de.melbero.cd4code._symboltable.ICD4CodeGlobalScope cD4CodeGlobalScope;

  /**
   * Protected, so outside code gets the mill through getMill or init, while subclasses can still
   * be created and passed to initMe.
   */
  protected CD4CodeMill() {
  }

  public static CD4CodeMill getMill() {
    // This is the lazy fallback. The mill created here is a plain CD4CodeMill, and unlike init it
    // does not call initMe on the parent mills, so builders fetched through those mills depend on
    // how they were set up elsewhere. Example: reset() followed by globalScope() finds null here,
    // prints the warning, creates a mill whose global scope field is null, and _globalScope then
    // creates a new global scope.
    if (mill == null) {
      // Printed to standard error each time a mill is created this way, that is, once after every
      // reset that is followed by use without init.
      System.err.println("0x70001: Warning: The CD4CodeMill was used before initialization. " +
          "This access is deprecated!");
      mill = new CD4CodeMill();
    }
    return mill;
  }

  public static void init() {
    // Assigned directly rather than through initMe, so running init again replaces this mill
    // without the multiple-initialization debug message.
    mill = new CD4CodeMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.cd4analysis.CD4AnalysisMill.initMe(new de.melbero.cd4code._auxiliary.CD4AnalysisMillForCD4Code());
    de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.initMe(new de.melbero.cd4code._auxiliary.CDInterfaceAndEnumMillForCD4Code());
    de.melbero.cdbasis.CDBasisMill.initMe(new de.melbero.cd4code._auxiliary.CDBasisMillForCD4Code());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.cd4code._auxiliary.MCLiteralsBasisMillForCD4Code());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.cd4code._auxiliary.ExpressionsBasisMillForCD4Code());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.cd4code._auxiliary.MCBasicsMillForCD4Code());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.cd4code._auxiliary.MCBasicTypesMillForCD4Code());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.cd4code._auxiliary.OOSymbolsMillForCD4Code());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.cd4code._auxiliary.BasicSymbolsMillForCD4Code());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.cd4code._auxiliary.UMLStereotypeMillForCD4Code());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.cd4code._auxiliary.MCCommonLiteralsMillForCD4Code());
    de.melbero.umlmodifier.UMLModifierMill.initMe(new de.melbero.cd4code._auxiliary.UMLModifierMillForCD4Code());
    de.melbero.cdassociation.CDAssociationMill.initMe(new de.melbero.cd4code._auxiliary.CDAssociationMillForCD4Code());
    de.melbero.cardinality.CardinalityMill.initMe(new de.melbero.cd4code._auxiliary.CardinalityMillForCD4Code());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.cd4code._auxiliary.MCCollectionTypesMillForCD4Code());
    de.melbero.types.mcarraytypes.MCArrayTypesMill.initMe(new de.melbero.cd4code._auxiliary.MCArrayTypesMillForCD4Code());
    de.melbero.expressions.bitexpressions.BitExpressionsMill.initMe(new de.melbero.cd4code._auxiliary.BitExpressionsMillForCD4Code());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.cd4code._auxiliary.CommonExpressionsMillForCD4Code());
    // From here on, the mills belong to languages that CD4AnalysisTraverser has no visitor lists
    // or handlers for; CD4Code adds them on top of CD4Analysis.
    de.melbero.cd4codebasis.CD4CodeBasisMill.initMe(new de.melbero.cd4code._auxiliary.CD4CodeBasisMillForCD4Code());
    de.melbero.types.typeparameters.TypeParametersMill.initMe(new de.melbero.cd4code._auxiliary.TypeParametersMillForCD4Code());
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(new de.melbero.cd4code._auxiliary.MCFullGenericTypesMillForCD4Code());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.cd4code._auxiliary.MCSimpleGenericTypesMillForCD4Code());
  }

  /**
   * Method to prepare the Singleton for further use.
   * If this is not used, the Mill will be automatically
   * initialized upon first use.
   */
  public static void initMe(CD4CodeMill newMill) {
    // This is only a debug message; the existing mill is still replaced. Parent mills are left
    // untouched, so a subclass installed here does not change what the builder accessors return,
    // because those go to the parent mills directly.
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure " +
          "to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Set all Mills to null, which leads to an automatic
   * reinitialization upon next use.
   */
  public static void reset() {
    // Clearing this mill also drops its cached global scope and type dispatcher, since both live
    // in fields of the instance. The next access builds a new mill lazily, without the parent-mill
    // setup that init performs.
    mill = null;
    // Each parent mill that init configured is reset here as well, in the same order. Calling init
    // again is what reinstalls the CD4Code adapters.
    de.melbero.cd4analysis.CD4AnalysisMill.reset();
    de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.reset();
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
    de.melbero.cdassociation.CDAssociationMill.reset();
    de.melbero.cardinality.CardinalityMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.types.mcarraytypes.MCArrayTypesMill.reset();
    de.melbero.expressions.bitexpressions.BitExpressionsMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.cd4codebasis.CD4CodeBasisMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // A new printer is built on every call (see _prettyPrint), so two calls never share an
    // IndentPrinter. A subclass can change the output by overriding _prettyPrint.
    return getMill()._prettyPrint(node, printComments);
  }

  public static de.melbero.cd4code._util.ICD4CodeTypeDispatcher typeDispatcher() {
    // Returns the same dispatcher on every call until the mill is reset or replaced.
    return getMill()._typeDispatcher();
  }

  public static de.melbero.cd4code._visitor.CD4CodeTraverser traverser() {
    // Each call returns a new traverser; unlike inheritanceTraverser, this method installs no
    // handlers on it.
    return getMill()._traverser();
  }

  public static de.melbero.cd4code._visitor.CD4CodeTraverser inheritanceTraverser() {
    // Each call returns a new traverser with one inheritance handler per language; see
    // _inheritanceTraverser.
    return getMill()._inheritanceTraverser();
  }

  public static de.melbero.cd4code._symboltable.ICD4CodeGlobalScope globalScope() {
    // Returns a shared object: two calls on the same mill give the same global scope, so what one
    // caller adds is visible to the other. After reset or initMe, the next call returns a
    // different scope.
    return getMill()._globalScope();
  }

  public static de.melbero.cd4code._symboltable.ICD4CodeArtifactScope artifactScope() {
    // Unlike globalScope, each call yields a new artifact scope, so callers have to keep the
    // reference themselves.
    return getMill()._artifactScope();
  }

  public static de.melbero.cd4code._symboltable.ICD4CodeScope scope() {
    // Each call creates a new plain scope, with no link to the global scope made here.
    return getMill()._scope();
  }

  public static de.melbero.cd4code._symboltable.CD4CodeScopesGenitor scopesGenitor() {
    // Each call creates a new genitor; nothing from an earlier call is reused.
    return getMill()._scopesGenitor();
  }

  public static de.melbero.cd4code._symboltable.CD4CodeScopesGenitorDelegator scopesGenitorDelegator() {
    // Each call creates a new delegator as well.
    return getMill()._scopesGenitorDelegator();
  }

  public static de.melbero.cd4code._parser.CD4CodeParser parser() {
    // Each call creates a new parser, so parser state is not carried from one call to the next.
    return getMill()._parser();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder cDInterfaceBuilder() {
    // These builder accessors call parent mills directly and bypass getMill(), so they neither
    // trigger the lazy-creation warning nor use a subclass installed with initMe; what they return
    // depends on the parent mill, which init points to a CD4Code adapter. ASTCDInterfaceBuilder is
    // the cd4codebasis type and comes from CD4CodeBasisMill, while the enum builders below come
    // from CDInterfaceAndEnumMill.
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDInterfaceBuilder();
  }

  public static de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder cDEnumBuilder() {
    return de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.cDEnumBuilder();
  }

  public static de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
    return de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.cDEnumConstantBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    // The cdbasis builders in this group come from CDBasisMill, except cDClassBuilder.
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

  public static de.melbero.cd4codebasis._ast.ASTCDClassBuilder cDClassBuilder() {
    // ASTCDClassBuilder is the cd4codebasis type, so it comes from CD4CodeBasisMill rather than
    // CDBasisMill like its neighbors.
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDClassBuilder();
  }

  public static de.melbero.cdbasis._ast.ASTCDAttributeBuilder cDAttributeBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDAttributeBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // The type comes from expressionsbasis, but the call goes through BitExpressionsMill. The same
    // holds for literalExpressionBuilder and argumentsBuilder below.
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.argumentsBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // MCQualifiedName belongs to mcbasictypes, yet every mcbasictypes and mccollectiontypes
    // builder here, and the two mcsimplegenerictypes builders at the end, is fetched from
    // MCFullGenericTypesMill.
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCVoidTypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    // The stereotype builders come straight from UMLStereotypeMill.
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    // All literal builders in this group come from MCCommonLiteralsMill, including the signed and
    // long, float and double variants.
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
    // The modifier builder comes from UMLModifierMill.
    return de.melbero.umlmodifier.UMLModifierMill.modifierBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssociationBuilder cDAssociationBuilder() {
    // The association builders, covering directions, sides, roles, cardinality shorthands,
    // qualifiers and direct composition, all come from CDAssociationMill.
    return de.melbero.cdassociation.CDAssociationMill.cDAssociationBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder cDAssocTypeAssocBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDAssocTypeAssocBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder cDAssocTypeCompBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDAssocTypeCompBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder cDLeftToRightDirBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDLeftToRightDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder cDRightToLeftDirBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDRightToLeftDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDBiDirBuilder cDBiDirBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDBiDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder cDUnspecifiedDirBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDUnspecifiedDirBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDOrderedBuilder cDOrderedBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDOrderedBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder cDAssocLeftSideBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDAssocLeftSideBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder cDAssocRightSideBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDAssocRightSideBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDRoleBuilder cDRoleBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDRoleBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardMultBuilder cDCardMultBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDCardMultBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardOneBuilder cDCardOneBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDCardOneBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder cDCardAtLeastOneBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDCardAtLeastOneBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardOptBuilder cDCardOptBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDCardOptBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDCardOtherBuilder cDCardOtherBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDCardOtherBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDQualifierBuilder cDQualifierBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDQualifierBuilder();
  }

  public static de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder cDDirectCompositionBuilder() {
    return de.melbero.cdassociation.CDAssociationMill.cDDirectCompositionBuilder();
  }

  public static de.melbero.cardinality._ast.ASTCardinalityBuilder cardinalityBuilder() {
    // The generic cardinality builder comes from CardinalityMill, separate from the CDCard
    // builders above.
    return de.melbero.cardinality.CardinalityMill.cardinalityBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    // Collection types are also taken from MCFullGenericTypesMill, not from a collection-types
    // mill.
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCSetTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    // Array types are taken from MCArrayTypesMill directly, unlike the collection types above.
    return de.melbero.types.mcarraytypes.MCArrayTypesMill.mCArrayTypeBuilder();
  }

  public static de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    // The shift and bitwise builders come from BitExpressionsMill.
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

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    // The call, field access, arithmetic, comparison, boolean, conditional, bracket and array
    // access builders all come from CommonExpressionsMill.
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

  public static de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder cDThrowsDeclarationBuilder() {
    // The method, constructor, parameter, throws and enum constant builders come from
    // CD4CodeBasisMill.
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDThrowsDeclarationBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDMethodBuilder cDMethodBuilder() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDMethodBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder cDConstructorBuilder() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDConstructorBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDParameterBuilder cDParameterBuilder() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDParameterBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder cD4CodeEnumConstantBuilder() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cD4CodeEnumConstantBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
    // Type parameter builders come from TypeParametersMill.
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    // Builders for types declared in mcfullgenerictypes itself.
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  /* Impl methods */

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Wraps a new IndentPrinter in a new CD4CodeFullPrettyPrinter on each call. printComments is
    // passed to the printer's constructor, and the printed text is the return value.
    return new de.melbero.cd4code._prettyprint.CD4CodeFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), printComments).prettyprint(node);
  }

  protected de.melbero.cd4code._util.ICD4CodeTypeDispatcher _typeDispatcher() {
    // The dispatcher is created lazily and stored on the mill that getMill() returns, so every
    // typeDispatcher() call between resets gets the same CD4CodeTypeDispatcher.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.cd4code._util.CD4CodeTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected de.melbero.cd4code._visitor.CD4CodeTraverser _traverser() {
    // No handlers are set here, so this traverser keeps whatever CD4CodeTraverserImplementation
    // sets up by itself.
    return new de.melbero.cd4code._visitor.CD4CodeTraverserImplementation();
  }

  protected de.melbero.cd4code._visitor.CD4CodeTraverser _inheritanceTraverser() {
    // A new traverser and new handlers are created on each call, so no handler instance is shared
    // between two traversers.
    de.melbero.cd4code._visitor.CD4CodeTraverserImplementation traverser = new de.melbero.cd4code._visitor.CD4CodeTraverserImplementation();
    // One inheritance handler is installed per language: for CD4Code and for each language it
    // builds on. Once the traverser reports CD4AnalysisInheritanceHandler through
    // getCD4AnalysisHandler, its handle methods for CD4Analysis scopes forward to that handler,
    // which calls visit for every parent scope view before the default handle and endVisit
    // afterwards.
    traverser.setCD4CodeHandler(new de.melbero.cd4code._visitor.CD4CodeInheritanceHandler());
    traverser.setCD4AnalysisHandler(new de.melbero.cd4analysis._visitor.CD4AnalysisInheritanceHandler());
    traverser.setCDInterfaceAndEnumHandler(new de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumInheritanceHandler());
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
    traverser.setCDAssociationHandler(new de.melbero.cdassociation._visitor.CDAssociationInheritanceHandler());
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalityInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCArrayTypesHandler(new de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler());
    traverser.setBitExpressionsHandler(new de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setCD4CodeBasisHandler(new de.melbero.cd4codebasis._visitor.CD4CodeBasisInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    return traverser;
  }

  protected de.melbero.cd4code._symboltable.ICD4CodeGlobalScope _globalScope() {
    // The global scope is created on first use and kept in this mill's field. reset or initMe
    // replaces the mill, and the cached scope goes with it.
    if (cD4CodeGlobalScope == null) {
      cD4CodeGlobalScope = new de.melbero.cd4code._symboltable.CD4CodeGlobalScope();
    }
    return cD4CodeGlobalScope;
  }

  protected de.melbero.cd4code._symboltable.ICD4CodeArtifactScope _artifactScope() {
    // Each call creates a new artifact scope; nothing is cached.
    return new de.melbero.cd4code._symboltable.CD4CodeArtifactScope();
  }

  protected de.melbero.cd4code._symboltable.ICD4CodeScope _scope() {
    // Each call creates a new scope; nothing is cached.
    return new de.melbero.cd4code._symboltable.CD4CodeScope();
  }

  protected de.melbero.cd4code._symboltable.CD4CodeScopesGenitor _scopesGenitor() {
    // Each call creates a new genitor; nothing is cached.
    return new de.melbero.cd4code._symboltable.CD4CodeScopesGenitor();
  }

  protected de.melbero.cd4code._symboltable.CD4CodeScopesGenitorDelegator _scopesGenitorDelegator() {
    // Each call creates a new delegator; nothing is cached.
    return new de.melbero.cd4code._symboltable.CD4CodeScopesGenitorDelegator();
  }

  protected de.melbero.cd4code._parser.CD4CodeParser _parser() {
    // Each call creates a new parser; nothing is cached.
    return new de.melbero.cd4code._parser.CD4CodeParser();
  }

}
