package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.expressions.streamexpressions._parser.EmptyStreamExpressionsParserInfo;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;

/**
 * Answers the stream-expressions parser's questions about parser states by asking the combined
 * MontiFunRepl tables. The key is passed through unchanged, so a state number means the same here
 * as in MontiFunReplParserInfo. This class keeps no state of its own, and every answer comes from
 * a static call.
 */
public class MontiFunReplParserInfoForStreamExpressions extends EmptyStreamExpressionsParserInfo {
 
    protected   boolean _stateReferencesNamedCapturingGroupSymbol(int key){
        return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(key);
    }

    /**
     * Forwards to the combined variable-symbol check with the same key. Whatever that method
     * returns for an unknown key is returned here unchanged.
     */
    protected   boolean _stateReferencesVariableSymbol(int key){
        return MontiFunReplParserInfo.stateReferencesVariableSymbol(key);
    }

    /**
     * The usage-name methods from here on all follow one rule: same key in, static result out,
     * with no caching or range check in this class. Adding a nonterminal means adding a forwarder
     * with the matching name in both places.
     */
    protected   boolean _stateHasUsageNameParts(int key){
        return MontiFunReplParserInfo.stateHasUsageNameParts(key);
    }

    protected   boolean _stateHasUsageNameMCQualifiedName(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(key);
    }

    protected   boolean _stateHasUsageNameMCVoidType(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(key);
    }

    protected   boolean _stateHasUsageNameMCType(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCType(key);
    }

    protected   boolean _stateHasUsageNameTypeParameter(int key){
        return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(key);
    }

    protected   boolean _stateHasUsageNameName(int key){
        return MontiFunReplParserInfo.stateHasUsageNameName(key);
    }

    protected   boolean _stateHasUsageNameSource(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSource(key);
    }

    protected   boolean _stateHasUsageNameDigits(int key){
        return MontiFunReplParserInfo.stateHasUsageNameDigits(key);
    }

    protected   boolean _stateHasUsageNamePre(int key){
        return MontiFunReplParserInfo.stateHasUsageNamePre(key);
    }

    protected   boolean _stateHasUsageNamePost(int key){
        return MontiFunReplParserInfo.stateHasUsageNamePost(key);
    }

    protected   boolean _stateHasUsageNameOne(int key){
        return MontiFunReplParserInfo.stateHasUsageNameOne(key);
    }

    protected   boolean _stateHasUsageNameDenominator(int key){
        return MontiFunReplParserInfo.stateHasUsageNameDenominator(key);
    }

    protected   boolean _stateHasUsageNameNumerator(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNumerator(key);
    }

    /**
     * The SI-unit forwarders come from a unit grammar composed into MontiFunRepl. They work only
     * because the combined table numbers those states together with the stream ones.
     */
    protected   boolean _stateHasUsageNameSIUnitPrimitive(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(key);
    }

    protected   boolean _stateHasUsageNameSIUnitWithPrefix(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(key);
    }

    protected   boolean _stateHasUsageNameSIUnitWithoutPrefix(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(key);
    }

    protected   boolean _stateHasUsageNameSIUnitDimensionless(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(key);
    }

    protected   boolean _stateHasUsageNameCelsiusFahrenheit(int key){
        return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(key);
    }

    protected   boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(key);
    }

    protected   boolean _stateHasUsageNameNonNameUnit(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(key);
    }

    protected   boolean _stateHasUsageNameUnit(int key){
        return MontiFunReplParserInfo.stateHasUsageNameUnit(key);
    }

    protected   boolean _stateHasUsageNameSIUnitGroupPrimitive(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(key);
    }

    protected   boolean _stateHasUsageNameExponent(int key){
        return MontiFunReplParserInfo.stateHasUsageNameExponent(key);
    }

    protected   boolean _stateHasUsageNameSIUnit(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnit(key);
    }

    protected   boolean _stateHasUsageNameMCPrimitiveType(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(key);
    }

    @Override
    protected   boolean _stateHasUsageNameLeft(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLeft(key);
    }

    protected   boolean _stateHasUsageNamePipe(int key){
        return MontiFunReplParserInfo.stateHasUsageNamePipe(key);
    }

    /**
     * Overrides the base answer for "Right" usages. It should stay paired with the "Left" method
     * above, since both describe the two operands of the same kind of state.
     */
    @Override
    protected   boolean _stateHasUsageNameRight(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRight(key);
    }

    /**
     * The regular-expression forwarders map regex grammar parts onto the same combined state
     * numbering. A key is meaningful only for the parser whose tables produced it.
     */
    protected   boolean _stateHasUsageNameRegExItem(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRegExItem(key);
    }

    protected   boolean _stateHasUsageNameRegExStartToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(key);
    }

    protected   boolean _stateHasUsageNameRegularExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(key);
    }

    protected   boolean _stateHasUsageNameRegExEndToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(key);
    }

    protected   boolean _stateHasUsageNameLBrack(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLBrack(key);
    }

    protected   boolean _stateHasUsageNameRoof(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRoof(key);
    }

    protected   boolean _stateHasUsageNameBracketRegExItem(int key){
        return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(key);
    }

    protected   boolean _stateHasUsageNameRBrack(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRBrack(key);
    }

    protected   boolean _stateHasUsageNameCharacterInCharacterElement(int key){
        return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(key);
    }

    protected   boolean _stateHasUsageNamePoint(int key){
        return MontiFunReplParserInfo.stateHasUsageNamePoint(key);
    }

    protected   boolean _stateHasUsageNameStar(int key){
        return MontiFunReplParserInfo.stateHasUsageNameStar(key);
    }

    protected   boolean _stateHasUsageNamePlus(int key){
        return MontiFunReplParserInfo.stateHasUsageNamePlus(key);
    }

    protected   boolean _stateHasUsageNameComma(int key){
        return MontiFunReplParserInfo.stateHasUsageNameComma(key);
    }

    protected   boolean _stateHasUsageNameBackslash(int key){
        return MontiFunReplParserInfo.stateHasUsageNameBackslash(key);
    }

    protected   boolean _stateHasUsageNameLCurly(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLCurly(key);
    }

    protected   boolean _stateHasUsageNameRCurly(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRCurly(key);
    }

    protected   boolean _stateHasUsageNameDollar(int key){
        return MontiFunReplParserInfo.stateHasUsageNameDollar(key);
    }

    protected   boolean _stateHasUsageNameLParen(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLParen(key);
    }

    protected   boolean _stateHasUsageNameRParen(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRParen(key);
    }

    protected   boolean _stateHasUsageNameQuestion(int key){
        return MontiFunReplParserInfo.stateHasUsageNameQuestion(key);
    }

    protected   boolean _stateHasUsageNameSingleDigit(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(key);
    }

    protected   boolean _stateHasUsageNameRange(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRange(key);
    }

    protected   boolean _stateHasUsageNameNamedCapturingGroupStart(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(key);
    }

    protected   boolean _stateHasUsageNameNamedCapturingGroupEnd(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(key);
    }

    protected   boolean _stateHasUsageNameNonCapturingGroupStart(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(key);
    }

    protected   boolean _stateHasUsageNameBackReferenceStart(int key){
        return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(key);
    }

    protected   boolean _stateHasUsageNameLowerBound(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLowerBound(key);
    }

    protected   boolean _stateHasUsageNameUpperBound(int key){
        return MontiFunReplParserInfo.stateHasUsageNameUpperBound(key);
    }

    protected   boolean _stateHasUsageNameSpecificCharsStart(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(key);
    }

    protected   boolean _stateHasUsageNameSpecificCharsName(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(key);
    }

    protected   boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(key);
    }

    protected   boolean _stateHasUsageNameNonWordCharsToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(key);
    }

    protected   boolean _stateHasUsageNameWordBoundariesToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(key);
    }

    protected   boolean _stateHasUsageNameNonWordBoundariesToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(key);
    }

    protected   boolean _stateHasUsageNameDigitCharsToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(key);
    }

    protected   boolean _stateHasUsageNameNonDigitCharsToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(key);
    }

    protected   boolean _stateHasUsageNameWhitespaceCharsToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(key);
    }

    protected   boolean _stateHasUsageNameNonWhitespaceCharsToken(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(key);
    }

    protected   boolean _stateHasUsageNameRegExLiteral(int key){
        return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(key);
    }

    /**
     * Overrides the base class's type-argument check. Type arguments from every grammar composed
     * into MontiFunRepl are then answered by the one combined table.
     */
    @Override
    protected   boolean _stateHasUsageNameMCTypeArgument(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(key);
    }

    /**
     * The key/value usage names are forwarded like any other, and the parameter named key is the
     * state number, not a map key.
     */
    protected   boolean _stateHasUsageNameKey(int key){
        return MontiFunReplParserInfo.stateHasUsageNameKey(key);
    }

    protected   boolean _stateHasUsageNameValue(int key){
        return MontiFunReplParserInfo.stateHasUsageNameValue(key);
    }

    protected   boolean _stateHasUsageNameMCQualifiedType(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(key);
    }

    protected   boolean _stateHasUsageNameMCFunctionParTypes(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(key);
    }

    protected   boolean _stateHasUsageNameMCReturnType(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(key);
    }

    protected   boolean _stateHasUsageNameLiteral(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLiteral(key);
    }

    /**
     * Overrides the expression check. Expression states of the whole language, not only stream
     * expressions, are then looked up by the same key in the combined table.
     */
    @Override
    protected   boolean _stateHasUsageNameExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameExpression(key);
    }

    protected   boolean _stateHasUsageNameCreator(int key){
        return MontiFunReplParserInfo.stateHasUsageNameCreator(key);
    }

    protected   boolean _stateHasUsageNameArguments(int key){
        return MontiFunReplParserInfo.stateHasUsageNameArguments(key);
    }

    protected   boolean _stateHasUsageNameArrayDimensionSpecifier(int key){
        return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(key);
    }

    /**
     * Overrides the stream-constructor-element check. The stream grammar's own elements are
     * resolved against the combined state numbering, because this subclass replaces the empty base
     * version.
     */
    @Override
    protected   boolean _stateHasUsageNameStreamConstructorElement(int key){
        return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(key);
    }

    /**
     * Overrides the stream check for the same reason. Stream states must be looked up in the
     * combined numbering, not in a table local to stream expressions.
     */
    @Override
    protected   boolean _stateHasUsageNameStream(int key){
        return MontiFunReplParserInfo.stateHasUsageNameStream(key);
    }

    /**
     * The set, comprehension and lambda forwarders cover expression grammars mixed into the
     * language. Each still returns only what the combined table reports for the given state.
     */
    protected   boolean _stateHasUsageNameSet(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSet(key);
    }

    protected   boolean _stateHasUsageNameSetComprehensionItem(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(key);
    }

    protected   boolean _stateHasUsageNameSetVariableDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(key);
    }

    protected   boolean _stateHasUsageNameGeneratorDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(key);
    }

    protected   boolean _stateHasUsageNameSetCollectionItem(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(key);
    }

    protected   boolean _stateHasUsageNameLambdaParameter(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(key);
    }

    protected   boolean _stateHasUsageNameLambdaParameters(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(key);
    }

    protected   boolean _stateHasUsageNameLambdaBody(int key){
        return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(key);
    }

    protected   boolean _stateHasUsageNameThenExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameThenExpression(key);
    }

    protected   boolean _stateHasUsageNameElseExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameElseExpression(key);
    }

    protected   boolean _stateHasUsageNameCondition(int key){
        return MontiFunReplParserInfo.stateHasUsageNameCondition(key);
    }

    protected   boolean _stateHasUsageNameInDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(key);
    }

    protected   boolean _stateHasUsageNameOCLVariableDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(key);
    }

    protected   boolean _stateHasUsageNameIteration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameIteration(key);
    }

    protected   boolean _stateHasUsageNameInit(int key){
        return MontiFunReplParserInfo.stateHasUsageNameInit(key);
    }

    protected   boolean _stateHasUsageNameInDeclarationVariable(int key){
        return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(key);
    }

    protected   boolean _stateHasUsageNameNumericLiteral(int key){
        return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(key);
    }

    protected   boolean _stateHasUsageNameSignedNumericLiteral(int key){
        return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(key);
    }

    protected   boolean _stateHasUsageNameMCPackageDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(key);
    }

    protected   boolean _stateHasUsageNameMCImportStatement(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(key);
    }

    /**
     * The MF artifact, function, constant and parameter forwarders belong to the MontiFun grammar
     * itself. They are included here so that stream-expression code sees the same state answers as
     * the rest of the parser.
     */
    protected   boolean _stateHasUsageNameMFArtifact(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(key);
    }

    protected   boolean _stateHasUsageNameMFFunctionDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(key);
    }

    protected   boolean _stateHasUsageNameMFConstantDeclaration(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(key);
    }

    protected   boolean _stateHasUsageNameTypeParameters(int key){
        return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(key);
    }

    protected   boolean _stateHasUsageNameMFParameter(int key){
        return MontiFunReplParserInfo.stateHasUsageNameMFParameter(key);
    }

    protected   boolean _stateHasUsageNameQualification(int key){
        return MontiFunReplParserInfo.stateHasUsageNameQualification(key);
    }

    protected   boolean _stateHasUsageNameIndexExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(key);
    }

    /**
     * Element and true/false expression forwarders are plain pass-throughs. Their result depends
     * entirely on MontiFunReplParserInfo for the given key.
     */
    protected   boolean _stateHasUsageNameElem(int key){
        return MontiFunReplParserInfo.stateHasUsageNameElem(key);
    }

    protected   boolean _stateHasUsageNameTrueExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(key);
    }

    protected   boolean _stateHasUsageNameFalseExpression(int key){
        return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(key);
    }

    @Override
    protected   boolean _stateDefinesName(int key){
        return MontiFunReplParserInfo.stateDefinesName(key);
    }
}
