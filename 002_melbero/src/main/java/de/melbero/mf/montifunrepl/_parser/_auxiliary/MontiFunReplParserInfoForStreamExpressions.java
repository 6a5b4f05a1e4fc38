/*
 * Redirects the stream-expressions parser's state queries to the combined MontiFunRepl parser
 * tables. Each protected instance method here has a leading underscore and calls the static method
 * of the same name without the underscore, passing the state through. For example,
 * `_stateHasUsageNameName(7)` returns exactly what
 * `MontiFunReplParserInfo.stateHasUsageNameName(7)` returns. The parser that owns an instance of
 * this class calls these hooks whenever it needs to know what a state refers to. No fields are
 * shared and no call order is needed, so the methods can be called in any sequence and any number
 * of times.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.expressions.streamexpressions._parser.EmptyStreamExpressionsParserInfo;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;

/**
 * Answers the stream-expressions parser's questions about parser states by asking the combined
 * MontiFunRepl tables. The state is passed through unchanged, so a state number means the same here
 * as in MontiFunReplParserInfo. This class keeps no state of its own, and every answer comes from
 * a static call.
 */
public class MontiFunReplParserInfoForStreamExpressions extends EmptyStreamExpressionsParserInfo {
 
    protected   boolean _stateReferencesNamedCapturingGroupSymbol(int state){
        return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
    }

    /**
     * Forwards to the combined variable-symbol check with the same state. Whatever that method
     * returns for an unknown state is returned here unchanged.
     */
    protected   boolean _stateReferencesVariableSymbol(int state){
        // The argument goes through untouched. Changing or offsetting it here would make this
        // class disagree with the combined table about which grammar position a state stands for.
        return MontiFunReplParserInfo.stateReferencesVariableSymbol(state);
    }

    /**
     * The usage-name methods from here on all follow one rule: same state in, static result out,
     * with no caching or range check in this class. Adding a nonterminal means adding a forwarder
     * with the matching name in both places.
     */
    protected   boolean _stateHasUsageNameParts(int state){
        // Usage-name lookups begin here. Every method below has a single-statement body, so any
        // error thrown by the static lookup reaches the caller directly.
        return MontiFunReplParserInfo.stateHasUsageNameParts(state);
    }

    /**
     * Qualified-name usage check. Mapping is by name only: `_stateHasUsageNameX` calls
     * `stateHasUsageNameX`, so renaming one side needs the same change on the other.
     */
    protected   boolean _stateHasUsageNameMCQualifiedName(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected   boolean _stateHasUsageNameMCVoidType(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(state);
    }

    /**
     * Type usage check; the result is a fresh static lookup on each call, with nothing remembered
     * between calls.
     */
    protected   boolean _stateHasUsageNameMCType(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
    }

    protected   boolean _stateHasUsageNameTypeParameter(int state){
        return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(state);
    }

    /**
     * Name usage check. For example, state 42 becomes `stateHasUsageNameName(42)`, and its boolean
     * is returned with no negation or combination.
     */
    protected   boolean _stateHasUsageNameName(int state){
        return MontiFunReplParserInfo.stateHasUsageNameName(state);
    }

    protected   boolean _stateHasUsageNameSource(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSource(state);
    }

    /**
     * Digits usage check, forwarded as the rest are. Negative or unknown states get whatever the
     * static method gives for them.
     */
    protected   boolean _stateHasUsageNameDigits(int state){
        return MontiFunReplParserInfo.stateHasUsageNameDigits(state);
    }

    /**
     * The `Pre` and `Post` checks are separate static lookups. This class does not combine them,
     * so each answer comes only from its own method in the combined table.
     */
    protected   boolean _stateHasUsageNamePre(int state){
        return MontiFunReplParserInfo.stateHasUsageNamePre(state);
    }

    protected   boolean _stateHasUsageNamePost(int state){
        return MontiFunReplParserInfo.stateHasUsageNamePost(state);
    }

    protected   boolean _stateHasUsageNameOne(int state){
        return MontiFunReplParserInfo.stateHasUsageNameOne(state);
    }

    /**
     * The `Denominator` and `Numerator` forwarders are independent lookups on the same state.
     * Swapping the two calls would silently flip their answers, because both take and return the
     * same types.
     */
    protected   boolean _stateHasUsageNameDenominator(int state){
        return MontiFunReplParserInfo.stateHasUsageNameDenominator(state);
    }

    protected   boolean _stateHasUsageNameNumerator(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNumerator(state);
    }

    /**
     * SI unit usage checks from here on share the state numbering with every other check in this
     * class. There is no separate numbering per unit rule.
     */
    protected   boolean _stateHasUsageNameSIUnitPrimitive(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(state);
    }

    protected   boolean _stateHasUsageNameSIUnitWithPrefix(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
    }

    protected   boolean _stateHasUsageNameSIUnitWithoutPrefix(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
    }

    protected   boolean _stateHasUsageNameSIUnitDimensionless(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(state);
    }

    /**
     * `CelsiusFahrenheit` usage check. Like its neighbours, it depends only on the state argument
     * and on the static table.
     */
    protected   boolean _stateHasUsageNameCelsiusFahrenheit(int state){
        return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
    }

    protected   boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
    }

    protected   boolean _stateHasUsageNameNonNameUnit(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(state);
    }

    /**
     * `Unit` usage check, separate from the `SIUnit` and `NonNameUnit` checks. Each calls its own
     * static method, and this class draws no link between their answers.
     */
    protected   boolean _stateHasUsageNameUnit(int state){
        return MontiFunReplParserInfo.stateHasUsageNameUnit(state);
    }

    protected   boolean _stateHasUsageNameSIUnitGroupPrimitive(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
    }

    protected   boolean _stateHasUsageNameExponent(int state){
        return MontiFunReplParserInfo.stateHasUsageNameExponent(state);
    }

    protected   boolean _stateHasUsageNameSIUnit(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSIUnit(state);
    }

    /**
     * Primitive type usage check, forwarded with the same state.
     */
    protected   boolean _stateHasUsageNameMCPrimitiveType(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(state);
    }

    /**
     * The annotation makes the compiler confirm that `EmptyStreamExpressionsParserInfo`, or a type
     * above it, declares this method. Renaming it here would then fail to compile instead of
     * leaving the inherited version in use.
     */
    @Override
    protected   boolean _stateHasUsageNameLeft(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLeft(state);
    }

    /**
     * `Pipe` usage check, sitting between the annotated `Left` and `Right` overrides. It is
     * forwarded in the same way but carries no compile-time override check.
     */
    protected   boolean _stateHasUsageNamePipe(int state){
        return MontiFunReplParserInfo.stateHasUsageNamePipe(state);
    }

    /**
     * Annotated override, so a change to the inherited signature shows up as a compile error at
     * this method.
     */
    @Override
    protected   boolean _stateHasUsageNameRight(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRight(state);
    }

    /**
     * The regular-expression forwarders map regex grammar parts onto the same combined state
     * numbering. A state is meaningful only for the parser whose tables produced it.
     */
    protected   boolean _stateHasUsageNameRegExItem(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRegExItem(state);
    }

    /**
     * Regex start-token usage check. The result comes from the combined table for this state, as
     * with the other regex forwarders.
     */
    protected   boolean _stateHasUsageNameRegExStartToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(state);
    }

    protected   boolean _stateHasUsageNameRegularExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(state);
    }

    protected   boolean _stateHasUsageNameRegExEndToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(state);
    }

    /**
     * Bracket tokens (`LBrack` here, `RBrack` further down) are checked by separate calls with the
     * same state. Neither result is derived from the other.
     */
    protected   boolean _stateHasUsageNameLBrack(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLBrack(state);
    }

    protected   boolean _stateHasUsageNameRoof(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRoof(state);
    }

    protected   boolean _stateHasUsageNameBracketRegExItem(int state){
        return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(state);
    }

    protected   boolean _stateHasUsageNameRBrack(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRBrack(state);
    }

    protected   boolean _stateHasUsageNameCharacterInCharacterElement(int state){
        return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
    }

    /**
     * Single-symbol regex tokens such as `Point`, `Star` and `Plus` each have their own static
     * lookup. Adding a new token check means adding a forwarder of the same shape.
     */
    protected   boolean _stateHasUsageNamePoint(int state){
        return MontiFunReplParserInfo.stateHasUsageNamePoint(state);
    }

    protected   boolean _stateHasUsageNameStar(int state){
        return MontiFunReplParserInfo.stateHasUsageNameStar(state);
    }

    protected   boolean _stateHasUsageNamePlus(int state){
        return MontiFunReplParserInfo.stateHasUsageNamePlus(state);
    }

    protected   boolean _stateHasUsageNameComma(int state){
        return MontiFunReplParserInfo.stateHasUsageNameComma(state);
    }

    protected   boolean _stateHasUsageNameBackslash(int state){
        return MontiFunReplParserInfo.stateHasUsageNameBackslash(state);
    }

    /**
     * Curly-bracket checks are forwarded one each, `LCurly` and `RCurly`, with no pairing logic in
     * this class.
     */
    protected   boolean _stateHasUsageNameLCurly(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLCurly(state);
    }

    protected   boolean _stateHasUsageNameRCurly(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRCurly(state);
    }

    protected   boolean _stateHasUsageNameDollar(int state){
        return MontiFunReplParserInfo.stateHasUsageNameDollar(state);
    }

    /**
     * Parenthesis checks, `LParen` here and `RParen` next, follow the same one-to-one forwarding.
     */
    protected   boolean _stateHasUsageNameLParen(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLParen(state);
    }

    protected   boolean _stateHasUsageNameRParen(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRParen(state);
    }

    protected   boolean _stateHasUsageNameQuestion(int state){
        return MontiFunReplParserInfo.stateHasUsageNameQuestion(state);
    }

    protected   boolean _stateHasUsageNameSingleDigit(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(state);
    }

    protected   boolean _stateHasUsageNameRange(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRange(state);
    }

    /**
     * Named capturing group start and end checks are two separate lookups on the same state.
     */
    protected   boolean _stateHasUsageNameNamedCapturingGroupStart(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
    }

    protected   boolean _stateHasUsageNameNamedCapturingGroupEnd(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
    }

    protected   boolean _stateHasUsageNameNonCapturingGroupStart(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
    }

    protected   boolean _stateHasUsageNameBackReferenceStart(int state){
        return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(state);
    }

    /**
     * `LowerBound` and `UpperBound` are answered separately from the table. This class makes no
     * ordering or range comparison between them.
     */
    protected   boolean _stateHasUsageNameLowerBound(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLowerBound(state);
    }

    protected   boolean _stateHasUsageNameUpperBound(int state){
        return MontiFunReplParserInfo.stateHasUsageNameUpperBound(state);
    }

    protected   boolean _stateHasUsageNameSpecificCharsStart(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(state);
    }

    protected   boolean _stateHasUsageNameSpecificCharsName(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(state);
    }

    /**
     * Character-class token checks are all plain forwards. Each one's answer depends only on its
     * own static method and the state passed in.
     */
    protected   boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
    }

    protected   boolean _stateHasUsageNameNonWordCharsToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(state);
    }

    protected   boolean _stateHasUsageNameWordBoundariesToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(state);
    }

    protected   boolean _stateHasUsageNameNonWordBoundariesToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
    }

    protected   boolean _stateHasUsageNameDigitCharsToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(state);
    }

    protected   boolean _stateHasUsageNameNonDigitCharsToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(state);
    }

    protected   boolean _stateHasUsageNameWhitespaceCharsToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
    }

    protected   boolean _stateHasUsageNameNonWhitespaceCharsToken(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
    }

    /**
     * Regex literal usage check, the last regex forwarder before the type-argument override.
     */
    protected   boolean _stateHasUsageNameRegExLiteral(int state){
        return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(state);
    }

    /**
     * Annotated override for type arguments, so the compiler checks that it matches the inherited
     * declaration.
     */
    @Override
    protected   boolean _stateHasUsageNameMCTypeArgument(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(state);
    }

    /**
     * The key/value usage names are forwarded like any other; the parameter is the state number,
     * not a map key.
     */
    protected   boolean _stateHasUsageNameKey(int state){
        return MontiFunReplParserInfo.stateHasUsageNameKey(state);
    }

    protected   boolean _stateHasUsageNameValue(int state){
        return MontiFunReplParserInfo.stateHasUsageNameValue(state);
    }

    /**
     * Qualified-type usage check, forwarded with the state unchanged.
     */
    protected   boolean _stateHasUsageNameMCQualifiedType(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(state);
    }

    protected   boolean _stateHasUsageNameMCFunctionParTypes(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(state);
    }

    /**
     * Return-type usage check. It is a separate lookup from the function parameter-types check
     * above it.
     */
    protected   boolean _stateHasUsageNameMCReturnType(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(state);
    }

    protected   boolean _stateHasUsageNameLiteral(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLiteral(state);
    }

    /**
     * Overrides the expression check. Expression states of the whole language, not only stream
     * expressions, are then looked up by the same state in the combined table.
     */
    @Override
    protected   boolean _stateHasUsageNameExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
    }

    /**
     * `Creator`, `Arguments` and array-dimension checks are forwarded one-to-one, like the
     * expression check above.
     */
    protected   boolean _stateHasUsageNameCreator(int state){
        return MontiFunReplParserInfo.stateHasUsageNameCreator(state);
    }

    protected   boolean _stateHasUsageNameArguments(int state){
        return MontiFunReplParserInfo.stateHasUsageNameArguments(state);
    }

    protected   boolean _stateHasUsageNameArrayDimensionSpecifier(int state){
        return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
    }

    /**
     * Annotated override; stream-constructor element states are looked up in the combined table
     * rather than answered by the inherited version.
     */
    @Override
    protected   boolean _stateHasUsageNameStreamConstructorElement(int state){
        return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(state);
    }

    /**
     * Stream usage check, an annotated override. The answer comes only from the static lookup for
     * this state.
     */
    @Override
    protected   boolean _stateHasUsageNameStream(int state){
        return MontiFunReplParserInfo.stateHasUsageNameStream(state);
    }

    /**
     * Set-related checks, including set comprehension and collection items, each call their own
     * static method with no shared logic.
     */
    protected   boolean _stateHasUsageNameSet(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSet(state);
    }

    protected   boolean _stateHasUsageNameSetComprehensionItem(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(state);
    }

    protected   boolean _stateHasUsageNameSetVariableDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(state);
    }

    protected   boolean _stateHasUsageNameGeneratorDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(state);
    }

    protected   boolean _stateHasUsageNameSetCollectionItem(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(state);
    }

    /**
     * The lambda parameter, parameters and body checks are independent forwards; none of them is
     * derived from another.
     */
    protected   boolean _stateHasUsageNameLambdaParameter(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(state);
    }

    protected   boolean _stateHasUsageNameLambdaParameters(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(state);
    }

    protected   boolean _stateHasUsageNameLambdaBody(int state){
        return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(state);
    }

    /**
     * `ThenExpression`, `ElseExpression` and `Condition` are separate lookups. A state's answer
     * for one has no effect on the others within this class.
     */
    protected   boolean _stateHasUsageNameThenExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameThenExpression(state);
    }

    protected   boolean _stateHasUsageNameElseExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameElseExpression(state);
    }

    protected   boolean _stateHasUsageNameCondition(int state){
        return MontiFunReplParserInfo.stateHasUsageNameCondition(state);
    }

    /**
     * Declaration-related checks, forwarded one-to-one with the state unchanged.
     */
    protected   boolean _stateHasUsageNameInDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(state);
    }

    protected   boolean _stateHasUsageNameOCLVariableDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
    }

    protected   boolean _stateHasUsageNameIteration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameIteration(state);
    }

    protected   boolean _stateHasUsageNameInit(int state){
        return MontiFunReplParserInfo.stateHasUsageNameInit(state);
    }

    protected   boolean _stateHasUsageNameInDeclarationVariable(int state){
        return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(state);
    }

    /**
     * The numeric literal and signed numeric literal checks call different static methods, so
     * their answers may differ for the same state.
     */
    protected   boolean _stateHasUsageNameNumericLiteral(int state){
        return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(state);
    }

    protected   boolean _stateHasUsageNameSignedNumericLiteral(int state){
        return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(state);
    }

    protected   boolean _stateHasUsageNameMCPackageDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(state);
    }

    protected   boolean _stateHasUsageNameMCImportStatement(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(state);
    }

    /**
     * Artifact, function declaration and constant declaration checks are forwarded like all the
     * others, with no extra logic.
     */
    protected   boolean _stateHasUsageNameMFArtifact(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(state);
    }

    protected   boolean _stateHasUsageNameMFFunctionDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(state);
    }

    protected   boolean _stateHasUsageNameMFConstantDeclaration(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(state);
    }

    protected   boolean _stateHasUsageNameTypeParameters(int state){
        return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(state);
    }

    protected   boolean _stateHasUsageNameMFParameter(int state){
        return MontiFunReplParserInfo.stateHasUsageNameMFParameter(state);
    }

    /**
     * `Qualification` and `IndexExpression` usage checks, each a single static forward.
     */
    protected   boolean _stateHasUsageNameQualification(int state){
        return MontiFunReplParserInfo.stateHasUsageNameQualification(state);
    }

    protected   boolean _stateHasUsageNameIndexExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(state);
    }

    /**
     * Element and true/false expression forwarders are plain pass-throughs. Their result depends
     * entirely on MontiFunReplParserInfo for the given state.
     */
    protected   boolean _stateHasUsageNameElem(int state){
        return MontiFunReplParserInfo.stateHasUsageNameElem(state);
    }

    /**
     * The true and false expression checks are paired in the grammar but independent here: each
     * returns its own static result.
     */
    protected   boolean _stateHasUsageNameTrueExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(state);
    }

    protected   boolean _stateHasUsageNameFalseExpression(int state){
        return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(state);
    }

    /**
     * Annotated override for name definition; whether a state defines a name is decided by the
     * combined table for that same state number.
     */
    @Override
    protected   boolean _stateDefinesName(int state){
        return MontiFunReplParserInfo.stateDefinesName(state);
    }
}
