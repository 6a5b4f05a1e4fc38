/*
 * Provides one replaceable factory for the CD4CodeBasis language: AST builders, pretty printing,
 * traversers, scopes, scope genitors and a type dispatcher. Every public static entry point calls
 * getMill() and forwards to a protected underscore method on the stored instance, so a subclass
 * installed with initMe changes what all of them return. Builders for types from the base
 * languages skip this instance and go to those languages' own static mills; init fills those mills
 * with adapter mills, and reset clears them together with this one. The global scope and the type
 * dispatcher are cached on the instance, so they last until the instance is replaced or reset.
 * Call init or initMe before first use; otherwise getMill creates a plain instance and prints a
 * warning.
 */
package de.melbero.cd4codebasis;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.logging.Log;

/**
 * Central factory for CD4CodeBasis, held as a static singleton; the static methods forward to
 * the instance so a subclass given to initMe can replace what they return.
 */
public class CD4CodeBasisMill {

  /**
   * The single instance behind every static method. It stays null until init, initMe or the first
   * getMill call, and reset sets it back to null.
   */
  protected static CD4CodeBasisMill mill;

  /**
   * Global TypeDispatcher for language and context, used for type check
   */
  protected de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher typeDispatcher;

  /**
   * Global Scope, used for symbol table
   */
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope cD4CodeBasisGlobalScope;

  /**
   * Protected so that instances come only from this class, a subclass or the same package; init
   * and getMill are the places here that create one.
   */
  protected CD4CodeBasisMill() {
  }

  /**
   * Creates the instance lazily on first access. This path creates only this mill and leaves the
   * base-language mills alone, unlike init. Those mills keep whatever they hold at the time, which
   * after a reset is nothing.
   */
  public static CD4CodeBasisMill getMill() {
    if (mill == null) {
      // The deprecation warning goes straight to standard error rather than through Log, so it
      // shows even when debug logging is off.
      System.err.println("0x70001: Warning: The CD4CodeBasisMill was used before initialization. " +
          "This access is deprecated!");
      mill = new CD4CodeBasisMill();
    }
    return mill;
  }

  public static void init() {
    // Unlike initMe, init always replaces the current instance and logs nothing. Any cached global
    // scope or type dispatcher on the old instance is dropped along with it.
    mill = new CD4CodeBasisMill();
    // The mills of the languages this one builds on are set up too, so their factories hand out
    // this language's scopes, traversers and printers.
    de.melbero.cdbasis.CDBasisMill.initMe(new de.melbero.cd4codebasis._auxiliary.CDBasisMillForCD4CodeBasis());
    // Each base-language mill gets an adapter built for CD4CodeBasis. Static calls on those mills,
    // including the inherited builder methods further down, then reach the adapter instead of a
    // default instance.
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.cd4codebasis._auxiliary.MCLiteralsBasisMillForCD4CodeBasis());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.cd4codebasis._auxiliary.ExpressionsBasisMillForCD4CodeBasis());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.cd4codebasis._auxiliary.MCBasicsMillForCD4CodeBasis());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.cd4codebasis._auxiliary.MCBasicTypesMillForCD4CodeBasis());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.cd4codebasis._auxiliary.OOSymbolsMillForCD4CodeBasis());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.cd4codebasis._auxiliary.BasicSymbolsMillForCD4CodeBasis());
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(new de.melbero.cd4codebasis._auxiliary.UMLStereotypeMillForCD4CodeBasis());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.cd4codebasis._auxiliary.MCCommonLiteralsMillForCD4CodeBasis());
    de.melbero.umlmodifier.UMLModifierMill.initMe(new de.melbero.cd4codebasis._auxiliary.UMLModifierMillForCD4CodeBasis());
    de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.initMe(new de.melbero.cd4codebasis._auxiliary.CDInterfaceAndEnumMillForCD4CodeBasis());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.cd4codebasis._auxiliary.CommonExpressionsMillForCD4CodeBasis());
    de.melbero.types.typeparameters.TypeParametersMill.initMe(new de.melbero.cd4codebasis._auxiliary.TypeParametersMillForCD4CodeBasis());
  }

  /**
   * Method to prepare the Singleton for further use.
   * If this is not used, the Mill will be automatically
   * initialized upon first use.
   */
  public static void initMe(CD4CodeBasisMill newMill) {
    // The repeat-initialization message is only logged at debug level; the new mill is installed
    // either way. Passing null leaves the field null, so the next getMill call creates a plain
    // mill again and prints its warning.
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
    // Clearing the field drops this instance and with it the cached global scope and type
    // dispatcher. The next access therefore starts with empty state instead of reusing symbols
    // from an earlier run.
    mill = null;
    // The thirteen mills reset here are the same thirteen that init sets up, so after a reset none
    // of them still holds an adapter from this language.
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
    de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDClassBuilder cDClassBuilder() {
    // Each call resolves the mill again through getMill. A mill installed later with initMe
    // therefore takes effect for every later call, while builders already handed out are
    // unaffected.
    return getMill()._cDClassBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder cDInterfaceBuilder() {
    return getMill()._cDInterfaceBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder cDThrowsDeclarationBuilder() {
    return getMill()._cDThrowsDeclarationBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDMethodBuilder cDMethodBuilder() {
    return getMill()._cDMethodBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder cDConstructorBuilder() {
    return getMill()._cDConstructorBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCDParameterBuilder cDParameterBuilder() {
    return getMill()._cDParameterBuilder();
  }

  public static de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder cD4CodeEnumConstantBuilder() {
    return getMill()._cD4CodeEnumConstantBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Forwards to _prettyPrint, so a subclass mill can swap the printer without touching any
    // caller of this static method.
    return getMill()._prettyPrint(node, printComments);
  }

  public static de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher typeDispatcher() {
    // Returns the instance cached by _typeDispatcher, so repeated calls give the same dispatcher
    // until the mill is replaced or reset.
    return getMill()._typeDispatcher();
  }

  public static de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser traverser() {
    return getMill()._traverser();
  }

  public static de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  public static de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope globalScope() {
    // Unlike artifactScope and scope, this returns the same cached object on every call while the
    // mill stays the same. Symbols added to it are visible to every later caller.
    return getMill()._globalScope();
  }

  public static de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope() {
    return getMill()._scope();
  }

  public static de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  public static de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /* ~~~~~~~~~~~~~~~~~~~~ Inherited Mills ~~~~~~~~~~~~~~~~~~~~ */

  public static de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    // Inherited builders bypass this instance and call the static method of the base language's
    // mill. Overriding them in a subclass of this mill has no effect on these calls; the mill that
    // CDBasisMill currently holds decides the result, for example the adapter set in init.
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

  public static de.melbero.cdbasis._ast.ASTCDAttributeBuilder cDAttributeBuilder() {
    return de.melbero.cdbasis.CDBasisMill.cDAttributeBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // Although the node type belongs to expressionsbasis, the call goes to CommonExpressionsMill
    // rather than ExpressionsBasisMill. The mill held by CommonExpressionsMill therefore decides
    // which builder comes back.
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.argumentsBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // The mcbasictypes builders are reached through TypeParametersMill in the same way, so
    // replacing TypeParametersMill's instance changes them, while MCBasicTypesMill is not
    // consulted here.
    return de.melbero.types.typeparameters.TypeParametersMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.mCVoidTypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereotypeBuilder();
  }

  public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
    return de.melbero.umlstereotype.UMLStereotypeMill.stereoValueBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    // Every literal builder here goes through MCCommonLiteralsMill; none of them goes through
    // MCLiteralsBasisMill, even though init and reset also cover that mill.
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

  public static de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder cDEnumBuilder() {
    // Enums themselves come from CDInterfaceAndEnumMill. CD4CodeBasis's own enum-constant builder
    // is the separate cD4CodeEnumConstantBuilder, which returns a different builder type from
    // cDEnumConstantBuilder.
    return de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.cDEnumBuilder();
  }

  public static de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
    return de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.cDEnumConstantBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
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

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
    // Type parameter builders are served by TypeParametersMill, the same mill that answers the
    // mcbasictypes builders above.
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }

  /* Impl methods */

  protected de.melbero.cd4codebasis._ast.ASTCDClassBuilder _cDClassBuilder() {
    // Each underscore builder method returns a new builder on every call, so callers never share
    // builder state.
    return new de.melbero.cd4codebasis._ast.ASTCDClassBuilder();
  }

  protected de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder _cDInterfaceBuilder() {
    return new de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder();
  }

  protected de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder _cDThrowsDeclarationBuilder() {
    return new de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder();
  }

  protected de.melbero.cd4codebasis._ast.ASTCDMethodBuilder _cDMethodBuilder() {
    return new de.melbero.cd4codebasis._ast.ASTCDMethodBuilder();
  }

  protected de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder _cDConstructorBuilder() {
    return new de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder();
  }

  protected de.melbero.cd4codebasis._ast.ASTCDParameterBuilder _cDParameterBuilder() {
    return new de.melbero.cd4codebasis._ast.ASTCDParameterBuilder();
  }

  protected de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder _cD4CodeEnumConstantBuilder() {
    return new de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder();
  }

  /**
   * CD4CodeBasis alone has no full printer; its nodes are printed through the CD4Code printer, which
   * holds the printers of every CD language.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // A new printer with a new IndentPrinter is built on every call, so no indentation or output
    // carries over between calls. The printComments flag goes to the printer's constructor and
    // decides whether comments are printed.
    return new de.melbero.cd4code._prettyprint.CD4CodeFullPrettyPrinter(new de.melbero.prettyprint.IndentPrinter(), printComments).prettyprint(node);
  }

  protected de.melbero.cd4codebasis._util.ICD4CodeBasisTypeDispatcher _typeDispatcher() {
    // Unlike _globalScope, the cache is read and written through getMill() rather than this. The
    // dispatcher therefore lives on whichever mill is currently installed, and if none is
    // installed, getMill first creates one and prints its warning.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.cd4codebasis._util.CD4CodeBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  protected de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser _traverser() {
    // Returns a new traverser on each call. Unlike _inheritanceTraverser, it sets no handlers
    // here, so callers attach their own visitors or handlers.
    return new de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverserImplementation();
  }

  protected de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser _inheritanceTraverser() {
    // Builds a new traverser and gives it fourteen inheritance handlers: one for CD4CodeBasis and
    // one for each of the thirteen languages that init and reset cover. A node type from any of
    // those languages reaches a handler instead of being left without one.
    de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverserImplementation traverser = new de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverserImplementation();
    traverser.setCD4CodeBasisHandler(new de.melbero.cd4codebasis._visitor.CD4CodeBasisInheritanceHandler());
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
    traverser.setCDInterfaceAndEnumHandler(new de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    return traverser;
  }

  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope _globalScope() {
    // The global scope is created on first request and kept in this instance's field. Every caller
    // shares it until init, initMe or reset replaces the mill.
    if (cD4CodeBasisGlobalScope == null) {
      cD4CodeBasisGlobalScope = new de.melbero.cd4codebasis._symboltable.CD4CodeBasisGlobalScope();
    }
    return cD4CodeBasisGlobalScope;
  }

  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope _artifactScope() {
    // Returns a new artifact scope on each call, so each artifact gets its own scope rather than
    // sharing one as the global scope is shared.
    return new de.melbero.cd4codebasis._symboltable.CD4CodeBasisArtifactScope();
  }

  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope _scope() {
    // Returns a new plain scope on each call; nothing here links it to the global scope or to any
    // artifact scope.
    return new de.melbero.cd4codebasis._symboltable.CD4CodeBasisScope();
  }

  protected de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor _scopesGenitor() {
    // Returns a new genitor on each call, so any state one genitor gathers while building scopes
    // stays out of the others.
    return new de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor();
  }

  protected de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    // The delegator is also new on every call, so separate callers do not share one delegator.
    return new de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitorDelegator();
  }

}
