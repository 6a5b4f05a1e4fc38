/*
 * Answers parser-state queries for the MCSimpleGenericTypes parser-info hierarchy by forwarding
 * each one to the static methods of MontiFunParserInfo. Each method takes an int parser state,
 * passes it unchanged to the static method that has its own name without the leading underscore,
 * and returns that boolean as is. The class has no fields, so each answer depends only on the
 * argument and on MontiFunParserInfo, and the methods may be called in any order. Four methods are
 * marked as overrides of the superclass, so base-typed callers get MontiFun answers for those.
 */
package de.melbero.mf.montifun._parser._auxiliary;

public class MontiFunParserInfoForMCSimpleGenericTypes extends de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo {
	
  /**
   * Get info from other sources
   */
	
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    // This is a plain pass-through. State is not checked before it is forwarded, so any range
    // limit on state numbers, or any failure for an unknown state, comes from MontiFunParserInfo
    // and not from this class. Every method below works the same way.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }
    
  /**
   * This forwards to stateReferencesVariableSymbol. The static method name must match exactly, so
   * renaming either side on its own stops this class from compiling.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateReferencesVariableSymbol(state);
  }
  
	
  /**
   * The usage-name queries begin here. Each one asks MontiFunParserInfo a single question about
   * the given state. None of them reads or combines the result of another, so any one can be
   * changed without touching the rest.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameParts(state);
  }
    
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCVoidType(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCType(state);
  }
	
  /**
   * Insert info for grammar components
   */
	
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    // This method has no @Override, so the compiler does not check whether it matches a superclass
    // method. Its delegation is still the same as in the annotated ones.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameTypeParameter(state);
  }
  
  /**
   * This is the second checked override. A caller that holds the object as
   * EmptyMCSimpleGenericTypesParserInfo and asks the Name question reaches this line.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
	return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    // The static result is returned directly, with no negation, default or caching added at this
    // layer. True and false therefore mean exactly what they mean in MontiFunParserInfo.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    // Example: if MontiFunParserInfo.stateHasUsageNameDigits returns true for state 12, then
    // _stateHasUsageNameDigits(12) also returns true. For state 13 it returns whatever the static
    // method gives for 13.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    // Pre and Post are separate calls on separate static methods. Asking one for a state does not
    // record anything that changes the answer of the other.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNameOne(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameOne(state);
  }
  
  protected boolean _stateHasUsageNameDenominator(int state) {
    // Denominator and Numerator each forward on their own. A caller that needs both must call both
    // methods, because neither answer is derived from the other here.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameDenominator(state);
  }
  
  protected boolean _stateHasUsageNameNumerator(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNumerator(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    // The SI-unit queries that follow all use the same one-line delegation. Each is tied only by
    // name to its static counterpart in MontiFunParserInfo.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }
  
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    // Because the forwarded value is a primitive boolean, no null can come back from this or any
    // other method in the class.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }
  
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNonNameUnit(state);
  }
  
  protected boolean _stateHasUsageNameUnit(int state) {
    // The Unit query is independent of the SIUnit and NonNameUnit queries nearby. Each has its own
    // static target, even though the names overlap.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameUnit(state);
  }
  
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }
  
  protected boolean _stateHasUsageNameExponent(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameExponent(state);
  }
  
  protected boolean _stateHasUsageNameSIUnit(int state) {
    // Two instances of this class forward to the same static methods, so they draw on one shared
    // source of answers. Creating an instance adds no data of its own.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSIUnit(state);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    // Access is protected, so these queries can be called from subclasses and from classes in the
    // same package, but not from other code.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNamePipe(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNamePipe(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameRegExItem(int state) {
    // The regular-expression queries begin here. Like all the others, they pass the state through
    // unchanged and add no logic of their own.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRegExItem(state);
  }
  
  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRegExStartToken(state);
  }
  
  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRegularExpression(state);
  }
  
  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRegExEndToken(state);
  }
  
  protected boolean _stateHasUsageNameLBrack(int state) {
    // Bracket-related queries such as LBrack and RBrack forward separately. Pairing an opening and
    // a closing query is left to the caller.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLBrack(state);
  }
  
  protected boolean _stateHasUsageNameRoof(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRoof(state);
  }
  
  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameBracketRegExItem(state);
  }
  
  protected boolean _stateHasUsageNameRBrack(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRBrack(state);
  }
  
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }
  
  protected boolean _stateHasUsageNamePoint(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNamePoint(state);
  }
  
  protected boolean _stateHasUsageNameStar(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameStar(state);
  }
  
  protected boolean _stateHasUsageNamePlus(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNamePlus(state);
  }
  
  protected boolean _stateHasUsageNameComma(int state) {
    // The single-symbol queries from here on follow the identical pattern. Adding a new one means
    // adding a matching static method to MontiFunParserInfo first, or the call here will not
    // resolve.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameComma(state);
  }
  
  protected boolean _stateHasUsageNameBackslash(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameBackslash(state);
  }
  
  protected boolean _stateHasUsageNameLCurly(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLCurly(state);
  }
  
  protected boolean _stateHasUsageNameRCurly(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRCurly(state);
  }
  
  protected boolean _stateHasUsageNameDollar(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameDollar(state);
  }
  
  protected boolean _stateHasUsageNameLParen(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLParen(state);
  }
  
  protected boolean _stateHasUsageNameRParen(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRParen(state);
  }
  
  protected boolean _stateHasUsageNameQuestion(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameQuestion(state);
  }
  
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSingleDigit(state);
  }
  
  protected boolean _stateHasUsageNameRange(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRange(state);
  }
  
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    // The start and end queries for named capturing groups are two separate lookups with no shared
    // state between them.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }
  
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }
  
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }
  
  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameBackReferenceStart(state);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int state) {
    // The bound queries take the same int state as every other method. No bound value is computed
    // here, only the boolean from the static call.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLowerBound(state);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameUpperBound(state);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSpecificCharsName(state);
  }
  
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    // The character-class token queries here forward one for one. Their negated counterparts, such
    // as NonWordChars, have their own static methods rather than negating a result.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }
  
  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }
  
  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }
  
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }
  
  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameDigitCharsToken(state);
  }
  
  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }
  
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }
  
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }
  
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    // This is the last regular-expression query before the type and expression groups. Its
    // delegation is the same one-line form.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameRegExLiteral(state);
  }
  
  /**
   * This is the third checked override. Like MCType and Name, it replaces the superclass answer
   * for callers that use the base type, and it stops compiling if the base method disappears.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameValue(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameValue(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    // Qualified type, function parameter types and return type each get their own query. None of
    // them falls back to the general MCType override above.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCQualifiedType(state);
  }
  
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    // The expression-related queries from here on forward to static methods named like their
    // expression grammar counterparts. As before, the state is unchanged and the boolean passes
    // through directly.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameCreator(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameCreator(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    // Stream and Set are queried separately. A state can be reported as true by both, one or
    // neither, depending only on what MontiFunParserInfo returns.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameStream(state);
  }
  
  protected boolean _stateHasUsageNameSet(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSet(state);
  }
  
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }
  
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSetCollectionItem(state);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    // LambdaParameter and LambdaParameters are distinct static methods. The singular form is not
    // derived from the plural form or the other way round.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLambdaParameter(state);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLambdaParameters(state);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameLambdaBody(state);
  }
  
  protected boolean _stateHasUsageNameThenExpression(int state) {
    // The then, else and condition queries are independent lookups. Nothing in this class enforces
    // any relation between their results for the same state.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameThenExpression(state);
  }
  
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameElseExpression(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameInDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameIteration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameIteration(state);
  }
  
  protected boolean _stateHasUsageNameInit(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameInit(state);
  }
  
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }
  
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    // NumericLiteral and SignedNumericLiteral forward separately. A true result from one says
    // nothing about the other at this layer.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameMFArtifact(int state) {
    // The declaration-level queries for artifact, function, constant and parameter start here.
    // Each is again a direct static forward with no added check.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMFArtifact(state);
  }
  
  protected boolean _stateHasUsageNameMFFunctionDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMFConstantDeclaration(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameTypeParameters(state);
  }
  
  protected boolean _stateHasUsageNameMFParameter(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameMFParameter(state);
  }
  
  protected boolean _stateHasUsageNameQualification(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameQualification(state);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameIndexExpression(state);
  }
  
  protected boolean _stateHasUsageNameElem(int state) {
    // Elem, like its neighbours, returns only the static result for the state it is given. An
    // exception raised by the static method reaches the caller unchanged, since nothing here
    // catches it.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameElem(state);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    // TrueExpression and FalseExpression are answered by two separate static methods. This class
    // does not compute either one as the inverse of the other.
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameTrueExpression(state);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateHasUsageNameFalseExpression(state);
  }
  
  
  /**
   * Test if state defines name
   */
	
  @Override
  protected boolean _stateDefinesName(int state) {
	// This is the fourth checked override. It forwards to stateDefinesName rather than to a
	// usage-name method, and it replaces the superclass answer for base-typed callers as well.
	return de.melbero.mf.montifun._parser.MontiFunParserInfo.stateDefinesName(state);
  }

}
