/*
 * Answers two kinds of question for the MontiFunRepl ANTLR parser: whether a numbered parser state
 * belongs to one of many fixed integer sets, and which named alternative a parsed rule context
 * took. Every public static query goes through getDelegate(), which on first use runs init() to
 * create a default instance and to hand a MontiFunRepl-specific helper object to each component
 * grammar's ParserInfo class. initMe can install another instance instead, whose overridden
 * protected methods then answer the queries. The state sets are static, so every instance shares
 * them. Context questions enter through one ParserRuleContext method that tests the runtime class
 * and casts it to reach the matching per-context overload.
 */
package de.melbero.mf.montifunrepl._parser;

import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.streamexpressions._parser.StreamExpressionsParserInfo;
import de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForBasicSymbols;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForBitExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForCommonExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForExpressionsBasis;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForLambdaExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCArrayTypes;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCBasicTypes;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCBasics;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCCollectionTypes;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCCommonLiterals;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCFunctionTypes;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCLiteralsBasis;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCSimpleGenericTypes;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMCStructuralTypes;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForMontiFun;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForOCLExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForOOSymbols;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForOptionalOperators;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForRegExType;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForRegularExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForSIUnitLiterals;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForSIUnitTypes4Computing;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForSIUnitTypes4Math;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForSIUnits;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForSetExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForStreamExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForTupleExpressions;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForTypeParameters;
import de.melbero.mf.montifunrepl._parser._auxiliary.MontiFunReplParserInfoForUglyExpressions;
import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.melbero.ocl.optionaloperators._parser.OptionalOperatorsParserInfo;
import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;
import de.melbero.regex.regextype._parser.RegExTypeParserInfo;
import de.melbero.regex.regularexpressions._parser.RegularExpressionsParserInfo;
import de.melbero.siunit.siunitliterals._parser.SIUnitLiteralsParserInfo;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;
import de.melbero.siunit.siunittypes4computing._parser.SIUnitTypes4ComputingParserInfo;
import de.melbero.siunit.siunittypes4math._parser.SIUnitTypes4MathParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.mcstructuraltypes._parser.MCStructuralTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * parser information for the MontiFunRepl grammar
 */
public class MontiFunReplParserInfo {

	/**
	 * States for which stateReferencesNamedCapturingGroupSymbol answers true. Both 607 and 1341
	 * are also in statesWithUsageNameName and neither is in statesDefiningName, so for state 607
	 * the named-capturing-group query and the usage-name query both return true while
	 * stateDefinesName returns false. The numbers are copied from Arrays.asList into a
	 * LinkedHashSet, so contains is a hash lookup on the boxed int. Insertion order matters only
	 * to code that iterates the set, and a repeated number would simply collapse into one entry.
	 */
	protected static Set<Integer> statesReferencingNamedCapturingGroup = 
			new LinkedHashSet<Integer>(
					Arrays.asList(607,1341));
    
	/**
	 * States for which stateReferencesVariableSymbol answers true. All four numbers also appear in
	 * statesWithUsageNameName and none appears in statesDefiningName, so for state 1083 the
	 * variable and usage-name queries are true and the defining query is false.
	 */
	protected static Set<Integer> statesReferencingVariable = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1021,1455,1083,1490));
    
	/**
	 * Each statesWithUsageName set below backs exactly one stateHasUsageName query of the same
	 * suffix, and that query is a plain contains test on it. The sets are protected, static and
	 * not final, so a subclass or same-package code that reassigns or mutates one changes the
	 * answer for every delegate instance, because the instance methods read these static fields
	 * rather than per-instance copies.
	 */
	protected static Set<Integer> statesWithUsageNameParts = 
			new LinkedHashSet<Integer>(
					Arrays.asList(326,328));
    
	/**
	 * Three states for the qualified-name query. For example,
	 * stateHasUsageNameMCQualifiedName(339) is true, and 340 is false because it is in none of
	 * these three.
	 */
	protected static Set<Integer> statesWithUsageNameMCQualifiedName = 
			new LinkedHashSet<Integer>(
					Arrays.asList(335,339,356));
    
	/**
	 * Single-member set: state 358 answers true, while the neighbouring 359 answers false here and
	 * true in statesWithUsageNameMCType, since a state's membership in one set says nothing about
	 * another.
	 */
	protected static Set<Integer> statesWithUsageNameMCVoidType = 
			new LinkedHashSet<Integer>(
					Arrays.asList(358));
    
	/**
	 * The numbers are not sorted (669 is followed by 1226, then 671), which does not affect
	 * contains. The list order is kept only for iteration because the set is a LinkedHashSet.
	 */
	protected static Set<Integer> statesWithUsageNameMCType = 
			new LinkedHashSet<Integer>(
					Arrays.asList(359,377,379,669,1226,671,1228,673,1230,682,1218,732,735,
					737,772,1436,779,782,886,937,979,1005,1023,1457,1088,1097,1144,1172,1676));
    
	/**
	 * Kept apart from statesWithUsageNameTypeParameters (state 1149). State 365 answers true here
	 * and false in that plural set, so the two similarly named queries are not interchangeable.
	 */
	protected static Set<Integer> statesWithUsageNameTypeParameter = 
			new LinkedHashSet<Integer>(
					Arrays.asList(365,367));
    
	/**
	 * Every state in statesDefiningName is also in this set. The members that are not defining
	 * states are 494, 499, 607, 1341, 711, 713, 754, 1423, 1021, 1455, 1083, 1490 and 1666,
	 * several of which also sit in the two statesReferencing sets above. Adding a state to
	 * statesDefiningName without adding it here would break that containment.
	 */
	protected static Set<Integer> statesWithUsageNameName = 
			new LinkedHashSet<Integer>(
					Arrays.asList(375,494,499,595,1329,607,1341,711,713,754,1423,889,940,982,
					1008,1021,1455,1083,1490,1113,1133,1147,1155,1175,1666));
    
	/**
	 * Two states, 393 and 395; any other number, including 394, answers false.
	 */
	protected static Set<Integer> statesWithUsageNameSource = 
			new LinkedHashSet<Integer>(
					Arrays.asList(393,395));
    
	/**
	 * Six states for the digits query; state 397 answers true, 398 false.
	 */
	protected static Set<Integer> statesWithUsageNameDigits = 
			new LinkedHashSet<Integer>(
					Arrays.asList(397,401,402,406,413,419));
    
	/**
	 * Six states for the pre query. Each state in statesWithUsageNamePost is two above one listed
	 * here: 427 here, 429 there. A state in this set therefore answers false in the post query.
	 */
	protected static Set<Integer> statesWithUsageNamePre = 
			new LinkedHashSet<Integer>(
					Arrays.asList(427,436,444,454,460,464));
    
	/**
	 * Mirrors statesWithUsageNamePre offset by two (436 there, 438 here). If one list is edited,
	 * the other is not adjusted automatically.
	 */
	protected static Set<Integer> statesWithUsageNamePost = 
			new LinkedHashSet<Integer>(
					Arrays.asList(429,438,446,456,462,466));
    
	/**
	 * Single state 470; stateHasUsageNameOne is false for everything else.
	 */
	protected static Set<Integer> statesWithUsageNameOne = 
			new LinkedHashSet<Integer>(
					Arrays.asList(470));
    
	/**
	 * 472 and 477 answer true for the denominator query, and 475, lying between them, answers true
	 * only for the numerator query in the next set.
	 */
	protected static Set<Integer> statesWithUsageNameDenominator = 
			new LinkedHashSet<Integer>(
					Arrays.asList(472,477));
    
	protected static Set<Integer> statesWithUsageNameNumerator = 
			new LinkedHashSet<Integer>(
					Arrays.asList(475));
    
	/**
	 * Single state 480 for the primitive SI unit query.
	 */
	protected static Set<Integer> statesWithUsageNameSIUnitPrimitive = 
			new LinkedHashSet<Integer>(
					Arrays.asList(480));
    
	/**
	 * 484 and 524 answer true here. Their neighbours 486 and 525 belong to the without-prefix set
	 * below, so the two queries split adjacent states.
	 */
	protected static Set<Integer> statesWithUsageNameSIUnitWithPrefix = 
			new LinkedHashSet<Integer>(
					Arrays.asList(484,524));
    
	/**
	 * 486 and 525 for the without-prefix query; 484 and 524 answer false here.
	 */
	protected static Set<Integer> statesWithUsageNameSIUnitWithoutPrefix = 
			new LinkedHashSet<Integer>(
					Arrays.asList(486,525));
    
	/**
	 * Single state 487, next to 488 in statesWithUsageNameCelsiusFahrenheit and 486 in the
	 * without-prefix set.
	 */
	protected static Set<Integer> statesWithUsageNameSIUnitDimensionless = 
			new LinkedHashSet<Integer>(
					Arrays.asList(487));
    
	protected static Set<Integer> statesWithUsageNameCelsiusFahrenheit = 
			new LinkedHashSet<Integer>(
					Arrays.asList(488));
    
	protected static Set<Integer> statesWithUsageNameSIUnitKindGroupWithExponent = 
			new LinkedHashSet<Integer>(
					Arrays.asList(490));
    
	/**
	 * Two states, 495 and 500. Both sit next to the Name-set members 494 and 499 without being in
	 * the Name set themselves.
	 */
	protected static Set<Integer> statesWithUsageNameNonNameUnit = 
			new LinkedHashSet<Integer>(
					Arrays.asList(495,500));
    
	/**
	 * 505 and 509 only; 507 answers false.
	 */
	protected static Set<Integer> statesWithUsageNameUnit = 
			new LinkedHashSet<Integer>(
					Arrays.asList(505,509));
    
	protected static Set<Integer> statesWithUsageNameSIUnitGroupPrimitive = 
			new LinkedHashSet<Integer>(
					Arrays.asList(513,521));
    
	/**
	 * Single state 515 for the exponent query.
	 */
	protected static Set<Integer> statesWithUsageNameExponent = 
			new LinkedHashSet<Integer>(
					Arrays.asList(515));
    
	/**
	 * Five states in unsorted order (1241 listed between 529 and 533). contains ignores that
	 * order.
	 */
	protected static Set<Integer> statesWithUsageNameSIUnit = 
			new LinkedHashSet<Integer>(
					Arrays.asList(529,1241,533,1116,1119));
    
	/**
	 * 536 and 709. 709 sits between 707 in statesWithUsageNameMCQualifiedType and 711 in
	 * statesWithUsageNameName, and answers true only for the primitive-type query.
	 */
	protected static Set<Integer> statesWithUsageNameMCPrimitiveType = 
			new LinkedHashSet<Integer>(
					Arrays.asList(536,709));
    
	/**
	 * States for the left query. For example, 1728 is listed here and 1730 in
	 * statesWithUsageNameRight, so asking about 1728 returns true here and false from
	 * stateHasUsageNameRight.
	 */
	protected static Set<Integer> statesWithUsageNameLeft = 
			new LinkedHashSet<Integer>(
					Arrays.asList(905,918,1728,1724,1732,1736,1740,1744,1748,1792,1796,1800,
					1692,1696,1700,1704,1752,1756,1760,1764,1688,1708,1712,1716,1720,1768,1772,
					1806,1776,1780,1810,1814));
    
	protected static Set<Integer> statesWithUsageNamePipe = 
			new LinkedHashSet<Integer>(
					Arrays.asList(546,576));
    
	/**
	 * States for the right query, including 547 and 1259 outside the 17xx and 18xx range shared
	 * with the left set. State 1730 answers true here and false in the left query, the mirror of
	 * the 1728 example.
	 */
	protected static Set<Integer> statesWithUsageNameRight = 
			new LinkedHashSet<Integer>(
					Arrays.asList(547,1259,1262,1542,1730,1545,1726,1548,1551,1554,1557,1734,
					1560,1738,1563,1742,1566,1746,1569,1750,1572,1794,1575,1798,1579,1802,1583,
					1694,1586,1698,1589,1702,1592,1706,1602,1754,1605,1758,1608,1762,1611,1766,
					1614,1690,1617,1710,1620,1714,1623,1718,1626,1722,1629,1770,1632,1774,1635,
					1808,1638,1778,1641,1782,1644,1647,1656,1812,1659,1816));
    
	/**
	 * Single state 540 for the regex-item query.
	 */
	protected static Set<Integer> statesWithUsageNameRegExItem = 
			new LinkedHashSet<Integer>(
					Arrays.asList(540));
    
	protected static Set<Integer> statesWithUsageNameRegExStartToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(553));
    
	/**
	 * Nine states, listed in pairs such as 591 and 1325, and 597 and 1331, plus 554 on its own.
	 * Both numbers of a pair answer true.
	 */
	protected static Set<Integer> statesWithUsageNameRegularExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(554,591,1325,597,1331,601,1335,618,1349));
    
	protected static Set<Integer> statesWithUsageNameRegExEndToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(555));
    
	/**
	 * 557, 1313 and 580 answer true for the left-bracket query; 567 and 1323 are in the
	 * right-bracket set instead.
	 */
	protected static Set<Integer> statesWithUsageNameLBrack = 
			new LinkedHashSet<Integer>(
					Arrays.asList(557,1313,580));
    
	/**
	 * Five states, among them 617 and 1348, which sit directly after the single-digit states 615
	 * and 1347.
	 */
	protected static Set<Integer> statesWithUsageNameRoof = 
			new LinkedHashSet<Integer>(
					Arrays.asList(558,1314,575,617,1348));
    
	protected static Set<Integer> statesWithUsageNameBracketRegExItem = 
			new LinkedHashSet<Integer>(
					Arrays.asList(561,1317));
    
	protected static Set<Integer> statesWithUsageNameRBrack = 
			new LinkedHashSet<Integer>(
					Arrays.asList(567,1323));
    
	/**
	 * 569, 611 and 1345. State 611 is in this set only, while 613 belongs to
	 * statesWithUsageNamePoint.
	 */
	protected static Set<Integer> statesWithUsageNameCharacterInCharacterElement = 
			new LinkedHashSet<Integer>(
					Arrays.asList(569,611,1345));
    
	protected static Set<Integer> statesWithUsageNamePoint = 
			new LinkedHashSet<Integer>(
					Arrays.asList(571,613,1346));
    
	/**
	 * 572 and 620 only. The neighbouring 573 and 621 are in the plus set, so each state answers
	 * true for at most one of the two quantifier queries in this example.
	 */
	protected static Set<Integer> statesWithUsageNameStar = 
			new LinkedHashSet<Integer>(
					Arrays.asList(572,620));
    
	protected static Set<Integer> statesWithUsageNamePlus = 
			new LinkedHashSet<Integer>(
					Arrays.asList(573,621));
    
	protected static Set<Integer> statesWithUsageNameComma = 
			new LinkedHashSet<Integer>(
					Arrays.asList(574,634));
    
	/**
	 * Four states, 577, 604, 1338 and 663. 604 and 1338 also neighbour 605 and 1339 in the
	 * single-digit set.
	 */
	protected static Set<Integer> statesWithUsageNameBackslash = 
			new LinkedHashSet<Integer>(
					Arrays.asList(577,604,1338,663));
    
	/**
	 * Left-curly states 578, 626 and 644; the right-curly states 579, 642 and 650 are in the next
	 * set.
	 */
	protected static Set<Integer> statesWithUsageNameLCurly = 
			new LinkedHashSet<Integer>(
					Arrays.asList(578,626,644));
    
	protected static Set<Integer> statesWithUsageNameRCurly = 
			new LinkedHashSet<Integer>(
					Arrays.asList(579,642,650));
    
	protected static Set<Integer> statesWithUsageNameDollar = 
			new LinkedHashSet<Integer>(
					Arrays.asList(581,623));
    
	/**
	 * 582, 590 and 1324. The right-paren set pairs 592 with 590 and 1326 with 1324.
	 */
	protected static Set<Integer> statesWithUsageNameLParen = 
			new LinkedHashSet<Integer>(
					Arrays.asList(582,590,1324));
    
	protected static Set<Integer> statesWithUsageNameRParen = 
			new LinkedHashSet<Integer>(
					Arrays.asList(583,592,1326,598,1332,602,1336));
    
	protected static Set<Integer> statesWithUsageNameQuestion = 
			new LinkedHashSet<Integer>(
					Arrays.asList(584,622));
    
	/**
	 * Six states, including 645 near the curly-brace states 644 and 650.
	 */
	protected static Set<Integer> statesWithUsageNameSingleDigit = 
			new LinkedHashSet<Integer>(
					Arrays.asList(585,605,1339,615,1347,645));
    
	protected static Set<Integer> statesWithUsageNameRange = 
			new LinkedHashSet<Integer>(
					Arrays.asList(588));
    
	protected static Set<Integer> statesWithUsageNameNamedCapturingGroupStart = 
			new LinkedHashSet<Integer>(
					Arrays.asList(594,1328));
    
	/**
	 * 596, 1330, 608 and 1342. 608 and 1342 come right after 607 and 1341, the states that
	 * reference a named capturing group.
	 */
	protected static Set<Integer> statesWithUsageNameNamedCapturingGroupEnd = 
			new LinkedHashSet<Integer>(
					Arrays.asList(596,1330,608,1342));
    
	protected static Set<Integer> statesWithUsageNameNonCapturingGroupStart = 
			new LinkedHashSet<Integer>(
					Arrays.asList(600,1334));
    
	/**
	 * 606 and 1340, each one below a named-capturing-group reference state (607 and 1341).
	 */
	protected static Set<Integer> statesWithUsageNameBackReferenceStart = 
			new LinkedHashSet<Integer>(
					Arrays.asList(606,1340));
    
	/**
	 * 627 and 975. The matching upper-bound states are 635 and 977 in the next set, so state 975
	 * answers true here and false there.
	 */
	protected static Set<Integer> statesWithUsageNameLowerBound = 
			new LinkedHashSet<Integer>(
					Arrays.asList(627,975));
    
	protected static Set<Integer> statesWithUsageNameUpperBound = 
			new LinkedHashSet<Integer>(
					Arrays.asList(635,977));
    
	/**
	 * Each of the single-state sets from here through the non-whitespace token set holds one
	 * number from 652 to 662 (654 is in none of them), so at most one of these token queries
	 * answers true for any given state.
	 */
	protected static Set<Integer> statesWithUsageNameSpecificCharsStart = 
			new LinkedHashSet<Integer>(
					Arrays.asList(652));
    
	protected static Set<Integer> statesWithUsageNameSpecificCharsName = 
			new LinkedHashSet<Integer>(
					Arrays.asList(653));
    
	protected static Set<Integer> statesWithUsageNameAlphaNumCharsWithUnderscoreToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(655));
    
	protected static Set<Integer> statesWithUsageNameNonWordCharsToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(656));
    
	protected static Set<Integer> statesWithUsageNameWordBoundariesToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(657));
    
	protected static Set<Integer> statesWithUsageNameNonWordBoundariesToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(658));
    
	protected static Set<Integer> statesWithUsageNameDigitCharsToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(659));
    
	protected static Set<Integer> statesWithUsageNameNonDigitCharsToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(660));
    
	protected static Set<Integer> statesWithUsageNameWhitespaceCharsToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(661));
    
	protected static Set<Integer> statesWithUsageNameNonWhitespaceCharsToken = 
			new LinkedHashSet<Integer>(
					Arrays.asList(662));
    
	/**
	 * 666 and 1238 answer true for the regex-literal query. 1238 is absent from the regex sets
	 * above, which mostly use paired numbers such as 1325.
	 */
	protected static Set<Integer> statesWithUsageNameRegExLiteral = 
			new LinkedHashSet<Integer>(
					Arrays.asList(666,1238));
    
	/**
	 * Seven states for the type-argument query; 1397 is the only one above 839.
	 */
	protected static Set<Integer> statesWithUsageNameMCTypeArgument = 
			new LinkedHashSet<Integer>(
					Arrays.asList(687,692,704,720,722,839,1397));
    
	/**
	 * Single state 697. The value set below starts at 699, so key and value queries never share
	 * state 697 or 699.
	 */
	protected static Set<Integer> statesWithUsageNameKey = 
			new LinkedHashSet<Integer>(
					Arrays.asList(697));
    
	/**
	 * 699, 1085 and 1492. 1085 and 1492 follow 1083 and 1490, which are variable-reference states.
	 */
	protected static Set<Integer> statesWithUsageNameValue = 
			new LinkedHashSet<Integer>(
					Arrays.asList(699,1085,1492));
    
	protected static Set<Integer> statesWithUsageNameMCQualifiedType = 
			new LinkedHashSet<Integer>(
					Arrays.asList(707));
    
	/**
	 * 750 and 1221. The return-type set below holds 752 and 1223, two above each of them.
	 */
	protected static Set<Integer> statesWithUsageNameMCFunctionParTypes = 
			new LinkedHashSet<Integer>(
					Arrays.asList(750,1221));
    
	protected static Set<Integer> statesWithUsageNameMCReturnType = 
			new LinkedHashSet<Integer>(
					Arrays.asList(752,1223,1152,1265));
    
	protected static Set<Integer> statesWithUsageNameLiteral = 
			new LinkedHashSet<Integer>(
					Arrays.asList(756,1424));
    
	/**
	 * The largest usage set for expressions. It does not include the condition, then or else
	 * states such as 1025 or 1032, which are queried through their own sets, so
	 * stateHasUsageNameExpression(1025) is false.
	 */
	protected static Set<Integer> statesWithUsageNameExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(759,761,774,1438,786,801,1526,803,1528,805,1530,814,1432,
					817,1434,820,1441,823,1443,826,1426,860,872,1445,898,932,942,973,999,1017,
					1029,1048,1505,1060,1517,1063,1471,1075,1482,1109,1169,1177,1183));
    
	protected static Set<Integer> statesWithUsageNameCreator = 
			new LinkedHashSet<Integer>(
					Arrays.asList(777,1430));
    
	protected static Set<Integer> statesWithUsageNameArguments = 
			new LinkedHashSet<Integer>(
					Arrays.asList(780,1673));
    
	protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = 
			new LinkedHashSet<Integer>(
					Arrays.asList(783));
    
	protected static Set<Integer> statesWithUsageNameStreamConstructorElement = 
			new LinkedHashSet<Integer>(
					Arrays.asList(846,1404,848,1406));
    
	protected static Set<Integer> statesWithUsageNameStream = 
			new LinkedHashSet<Integer>(
					Arrays.asList(865,1417,869,1421));
    
	/**
	 * Ten states, including 1596 and 1599, which lie among the right-query states 1592 and 1602
	 * without being in that set.
	 */
	protected static Set<Integer> statesWithUsageNameSet = 
			new LinkedHashSet<Integer>(
					Arrays.asList(875,1447,878,1449,881,1451,884,1453,1596,1599));
    
	/**
	 * 907, 909, 920 and 922. These sit just after the left-query states 905 and 918.
	 */
	protected static Set<Integer> statesWithUsageNameSetComprehensionItem = 
			new LinkedHashSet<Integer>(
					Arrays.asList(907,909,920,922));
    
	protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(933));
    
	protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(934));
    
	protected static Set<Integer> statesWithUsageNameSetCollectionItem = 
			new LinkedHashSet<Integer>(
					Arrays.asList(948,950,960,962));
    
	/**
	 * 984, 986 and 988, three states for the singular lambda-parameter query, separate from the
	 * plural query's 1001 and 1519.
	 */
	protected static Set<Integer> statesWithUsageNameLambdaParameter = 
			new LinkedHashSet<Integer>(
					Arrays.asList(984,986,988));
    
	protected static Set<Integer> statesWithUsageNameLambdaParameters = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1001,1519));
    
	protected static Set<Integer> statesWithUsageNameLambdaBody = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1003,1521));
    
	/**
	 * 1025, 1459, 1034 and 1466. The else set uses the odd numbers 1027, 1461, 1036 and 1468, so
	 * then and else never share a state here.
	 */
	protected static Set<Integer> statesWithUsageNameThenExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1025,1459,1034,1466));
    
	protected static Set<Integer> statesWithUsageNameElseExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1027,1461,1036,1468));
    
	/**
	 * 1032 and 1464 for the condition query, placed between the then and else states 1025 and
	 * 1034.
	 */
	protected static Set<Integer> statesWithUsageNameCondition = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1032,1464));
    
	/**
	 * Eight states listed in pairs (1039 with 1496, 1041 with 1498, and so on); both members of
	 * each pair answer true.
	 */
	protected static Set<Integer> statesWithUsageNameInDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1039,1496,1041,1498,1051,1508,1053,1510));
    
	protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1066,1473,1068,1475));
    
	protected static Set<Integer> statesWithUsageNameIteration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1079,1486));
    
	protected static Set<Integer> statesWithUsageNameInit = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1081,1488));
    
	/**
	 * 1089, 1091, 1100 and 1102. These are distinct from the eight states of
	 * statesWithUsageNameInDeclaration above.
	 */
	protected static Set<Integer> statesWithUsageNameInDeclarationVariable = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1089,1091,1100,1102));
    
	/**
	 * 1115 for numeric literals and, in the signed set below, 1118. 1116 and 1119 sit between them
	 * in statesWithUsageNameSIUnit.
	 */
	protected static Set<Integer> statesWithUsageNameNumericLiteral = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1115));
    
	protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1118));
    
	protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1121));
    
	/**
	 * 1124 and 1180. The function and constant declaration sets also pair a low number with one
	 * near 1180 (1135/1181, 1136/1182).
	 */
	protected static Set<Integer> statesWithUsageNameMCImportStatement = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1124,1180));
    
	protected static Set<Integer> statesWithUsageNameMFArtifact = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1130));
    
	protected static Set<Integer> statesWithUsageNameMFFunctionDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1135,1181));
    
	protected static Set<Integer> statesWithUsageNameMFConstantDeclaration = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1136,1182));
    
	protected static Set<Integer> statesWithUsageNameTypeParameters = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1149));
    
	/**
	 * 1157 and 1159. The defining state 1155 precedes them and is in statesWithUsageNameName, not
	 * here.
	 */
	protected static Set<Integer> statesWithUsageNameMFParameter = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1157,1159));
    
	protected static Set<Integer> statesWithUsageNameQualification = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1354));
    
	protected static Set<Integer> statesWithUsageNameIndexExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1669));
    
	/**
	 * Collections.emptySet() is immutable, so stateHasUsageNameElem answers false for every state,
	 * and calling add on this set throws UnsupportedOperationException rather than registering a
	 * state.
	 */
	protected static Set<Integer> statesWithUsageNameElem = 
			Collections.<Integer>emptySet();
	
	/**
	 * 1650 for the true-branch query and, in the next set, 1652 for the false branch.
	 */
	protected static Set<Integer> statesWithUsageNameTrueExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1650));
    
	protected static Set<Integer> statesWithUsageNameFalseExpression = 
			new LinkedHashSet<Integer>(
					Arrays.asList(1652));
    
	/**
	 * Every state here is also in statesWithUsageNameName, so stateDefinesName(s) being true
	 * implies stateHasUsageNameName(s) is true. The converse fails for states such as 1021 or 607.
	 */
	protected static Set<Integer> statesDefiningName = 
			new LinkedHashSet<Integer>(
					Arrays.asList(375,595,1329,889,940,982,1008,1113,1133,1147,1155,1175));
    
	/**
	 * Instance that every public static query forwards to. It stays null until getDelegate
	 * triggers init() or a caller passes one to initMe. It holds no per-instance data, only
	 * behaviour, because all state sets are static.
	 */
	protected static MontiFunReplParserInfo delegate;
	
	/**
	 * Lazily creates the delegate: the first call with no delegate runs the full init(), and later
	 * calls return the stored instance. If initMe has already installed a delegate, init() is
	 * never run from here, so the component ParserInfo classes do not receive the MontiFunRepl
	 * helpers through this path.
	 */
	protected static MontiFunReplParserInfo getDelegate() {
		if (delegate == null) {
			init();
		}
		return delegate;
	}

	/**
	 * Builds a fresh default delegate, then gives each component grammar's ParserInfo class its
	 * MontiFunRepl-specific helper through that class's initMe. Calling it again replaces any
	 * delegate set earlier through initMe with a new plain instance and re-registers all component
	 * helpers.
	 */
	public static void init() {
		// Assigned before the component helpers are installed, so getDelegate returns this
		// instance even if one of the later initMe calls reaches back into this class during
		// construction.
		delegate = new MontiFunReplParserInfo();
		// One helper is created per component grammar that MontiFunRepl includes, matching the
		// component imports at the top. A grammar left out of this list keeps whatever delegate
		// its own ParserInfo class already had or creates lazily.
		MontiFunParserInfo.initMe(new MontiFunReplParserInfoForMontiFun());
		MCCommonLiteralsParserInfo.initMe(new MontiFunReplParserInfoForMCCommonLiterals());
		SIUnitLiteralsParserInfo.initMe(new MontiFunReplParserInfoForSIUnitLiterals());
		BitExpressionsParserInfo.initMe(new MontiFunReplParserInfoForBitExpressions());
		OCLExpressionsParserInfo.initMe(new MontiFunReplParserInfoForOCLExpressions());
		OptionalOperatorsParserInfo.initMe(new MontiFunReplParserInfoForOptionalOperators());
		LambdaExpressionsParserInfo.initMe(new MontiFunReplParserInfoForLambdaExpressions());
		SetExpressionsParserInfo.initMe(new MontiFunReplParserInfoForSetExpressions());
		StreamExpressionsParserInfo.initMe(new MontiFunReplParserInfoForStreamExpressions());
		TupleExpressionsParserInfo.initMe(new MontiFunReplParserInfoForTupleExpressions());
		UglyExpressionsParserInfo.initMe(new MontiFunReplParserInfoForUglyExpressions());
		MCArrayTypesParserInfo.initMe(new MontiFunReplParserInfoForMCArrayTypes());
		MCFunctionTypesParserInfo.initMe(new MontiFunReplParserInfoForMCFunctionTypes());
		MCSimpleGenericTypesParserInfo.initMe(new MontiFunReplParserInfoForMCSimpleGenericTypes());
		MCStructuralTypesParserInfo.initMe(new MontiFunReplParserInfoForMCStructuralTypes());
		RegExTypeParserInfo.initMe(new MontiFunReplParserInfoForRegExType());
		SIUnitTypes4ComputingParserInfo.initMe(new MontiFunReplParserInfoForSIUnitTypes4Computing());
		SIUnitTypes4MathParserInfo.initMe(new MontiFunReplParserInfoForSIUnitTypes4Math());
		TypeParametersParserInfo.initMe(new MontiFunReplParserInfoForTypeParameters());
		OOSymbolsParserInfo.initMe(new MontiFunReplParserInfoForOOSymbols());
	    MCBasicsParserInfo.initMe(new MontiFunReplParserInfoForMCBasics());
		MCLiteralsBasisParserInfo.initMe(new MontiFunReplParserInfoForMCLiteralsBasis());
		SIUnitsParserInfo.initMe(new MontiFunReplParserInfoForSIUnits());
		ExpressionsBasisParserInfo.initMe(new MontiFunReplParserInfoForExpressionsBasis());
		MCBasicTypesParserInfo.initMe(new MontiFunReplParserInfoForMCBasicTypes());
		BasicSymbolsParserInfo.initMe(new MontiFunReplParserInfoForBasicSymbols());
		CommonExpressionsParserInfo.initMe(new MontiFunReplParserInfoForCommonExpressions());
		MCCollectionTypesParserInfo.initMe(new MontiFunReplParserInfoForMCCollectionTypes());
		RegularExpressionsParserInfo.initMe(new MontiFunReplParserInfoForRegularExpressions());
	}
	
	/**
	 * Replaces the delegate without touching the component ParserInfo classes. A subclass instance
	 * passed here changes every static query whose protected method it overrides, while the static
	 * sets stay shared. Passing null makes the next getDelegate call run init() again.
	 */
	public static void initMe(MontiFunReplParserInfo _delegate) {
		delegate = _delegate;
	}
	
	
	/**
	 * Public entry for the named-capturing-group question. It forwards to the delegate so that an
	 * instance installed through initMe can override the protected counterpart; the first call may
	 * run init().
	 */
	public static boolean stateReferencesNamedCapturingGroupSymbol(int state) {
		return getDelegate()._stateReferencesNamedCapturingGroupSymbol(state);
	}
    
	/**
	 * Default answer: membership in statesReferencingNamedCapturingGroup, so only 607 and 1341 are
	 * true unless the set is changed.
	 */
	protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
		return statesReferencingNamedCapturingGroup.contains(state);
	}
    
    /**
     * Same forwarding pattern for variable references; the state argument is boxed to Integer for
     * the set lookup in the protected method.
     */
    public static boolean stateReferencesVariableSymbol(int state) {
    	return getDelegate()._stateReferencesVariableSymbol(state);
    }
    
	/**
	 * True only for 1021, 1455, 1083 and 1490 with the set as initialised.
	 */
	protected boolean _stateReferencesVariableSymbol(int state) {
		return statesReferencingVariable.contains(state);
	}
    
    
    
    
    
    /**
     * Every stateHasUsageName pair from here on works the same way: the static method fetches the
     * delegate, possibly running init() on the first call, and invokes the protected method, which
     * is a contains check on the set with the same suffix. Overriding one protected method in a
     * subclass installed via initMe changes only that query.
     */
    public static boolean stateHasUsageNameParts(int state) {
    	return getDelegate()._stateHasUsageNameParts(state);
    }
    
	/**
	 * Default answer for the parts query: true for 326 and 328, false for 327 and every other
	 * state.
	 */
	protected boolean _stateHasUsageNameParts(int state) {
		return statesWithUsageNameParts.contains(state);
	}
    
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
    	return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }
    
	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return statesWithUsageNameMCQualifiedName.contains(state);
	}
    
    public static boolean stateHasUsageNameMCVoidType(int state) {
    	return getDelegate()._stateHasUsageNameMCVoidType(state);
    }
    
	protected boolean _stateHasUsageNameMCVoidType(int state) {
		return statesWithUsageNameMCVoidType.contains(state);
	}
    
    /**
     * Entry point for the type query. It reaches the largest type-related set, so most
     * type-position checks go through here rather than the qualified-type or primitive-type
     * queries.
     */
    public static boolean stateHasUsageNameMCType(int state) {
    	return getDelegate()._stateHasUsageNameMCType(state);
    }
    
	protected boolean _stateHasUsageNameMCType(int state) {
		return statesWithUsageNameMCType.contains(state);
	}
    
    public static boolean stateHasUsageNameTypeParameter(int state) {
    	return getDelegate()._stateHasUsageNameTypeParameter(state);
    }
    
	protected boolean _stateHasUsageNameTypeParameter(int state) {
		return statesWithUsageNameTypeParameter.contains(state);
	}
    
    /**
     * Entry point for the plain name query. Because statesDefiningName is contained in its set, a
     * caller that gets true from stateDefinesName can rely on true here as well.
     */
    public static boolean stateHasUsageNameName(int state) {
    	return getDelegate()._stateHasUsageNameName(state);
    }
    
	protected boolean _stateHasUsageNameName(int state) {
		return statesWithUsageNameName.contains(state);
	}
    
    public static boolean stateHasUsageNameSource(int state) {
    	return getDelegate()._stateHasUsageNameSource(state);
    }
    
	protected boolean _stateHasUsageNameSource(int state) {
		return statesWithUsageNameSource.contains(state);
	}
    
    public static boolean stateHasUsageNameDigits(int state) {
    	return getDelegate()._stateHasUsageNameDigits(state);
    }
    
	protected boolean _stateHasUsageNameDigits(int state) {
		return statesWithUsageNameDigits.contains(state);
	}
    
    /**
     * The pre and post queries form a pair whose states differ by two, as shown by 427 and 429.
     */
    public static boolean stateHasUsageNamePre(int state) {
    	return getDelegate()._stateHasUsageNamePre(state);
    }
    
	protected boolean _stateHasUsageNamePre(int state) {
		return statesWithUsageNamePre.contains(state);
	}
    
    public static boolean stateHasUsageNamePost(int state) {
    	return getDelegate()._stateHasUsageNamePost(state);
    }
    
	protected boolean _stateHasUsageNamePost(int state) {
		return statesWithUsageNamePost.contains(state);
	}
    
    public static boolean stateHasUsageNameOne(int state) {
    	return getDelegate()._stateHasUsageNameOne(state);
    }
    
	protected boolean _stateHasUsageNameOne(int state) {
		return statesWithUsageNameOne.contains(state);
	}
    
    public static boolean stateHasUsageNameDenominator(int state) {
    	return getDelegate()._stateHasUsageNameDenominator(state);
    }
    
	protected boolean _stateHasUsageNameDenominator(int state) {
		return statesWithUsageNameDenominator.contains(state);
	}
    
    public static boolean stateHasUsageNameNumerator(int state) {
    	return getDelegate()._stateHasUsageNameNumerator(state);
    }
    
	protected boolean _stateHasUsageNameNumerator(int state) {
		return statesWithUsageNameNumerator.contains(state);
	}
    
    public static boolean stateHasUsageNameSIUnitPrimitive(int state) {
    	return getDelegate()._stateHasUsageNameSIUnitPrimitive(state);
    }
    
	protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
		return statesWithUsageNameSIUnitPrimitive.contains(state);
	}
    
    /**
     * With-prefix and without-prefix queries split adjacent states, so 484 answers true here and
     * false from stateHasUsageNameSIUnitWithoutPrefix.
     */
    public static boolean stateHasUsageNameSIUnitWithPrefix(int state) {
    	return getDelegate()._stateHasUsageNameSIUnitWithPrefix(state);
    }
    
	protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
		return statesWithUsageNameSIUnitWithPrefix.contains(state);
	}
    
    public static boolean stateHasUsageNameSIUnitWithoutPrefix(int state) {
    	return getDelegate()._stateHasUsageNameSIUnitWithoutPrefix(state);
    }
    
	protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
		return statesWithUsageNameSIUnitWithoutPrefix.contains(state);
	}
    
    public static boolean stateHasUsageNameSIUnitDimensionless(int state) {
    	return getDelegate()._stateHasUsageNameSIUnitDimensionless(state);
    }
    
	protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
		return statesWithUsageNameSIUnitDimensionless.contains(state);
	}
    
    public static boolean stateHasUsageNameCelsiusFahrenheit(int state) {
    	return getDelegate()._stateHasUsageNameCelsiusFahrenheit(state);
    }
    
	protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
		return statesWithUsageNameCelsiusFahrenheit.contains(state);
	}
    
    public static boolean stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    	return getDelegate()._stateHasUsageNameSIUnitKindGroupWithExponent(state);
    }
    
	protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
		return statesWithUsageNameSIUnitKindGroupWithExponent.contains(state);
	}
    
    public static boolean stateHasUsageNameNonNameUnit(int state) {
    	return getDelegate()._stateHasUsageNameNonNameUnit(state);
    }
    
	protected boolean _stateHasUsageNameNonNameUnit(int state) {
		return statesWithUsageNameNonNameUnit.contains(state);
	}
    
    public static boolean stateHasUsageNameUnit(int state) {
    	return getDelegate()._stateHasUsageNameUnit(state);
    }
    
	protected boolean _stateHasUsageNameUnit(int state) {
		return statesWithUsageNameUnit.contains(state);
	}
    
    public static boolean stateHasUsageNameSIUnitGroupPrimitive(int state) {
    	return getDelegate()._stateHasUsageNameSIUnitGroupPrimitive(state);
    }
    
	protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
		return statesWithUsageNameSIUnitGroupPrimitive.contains(state);
	}
    
    public static boolean stateHasUsageNameExponent(int state) {
    	return getDelegate()._stateHasUsageNameExponent(state);
    }
    
	protected boolean _stateHasUsageNameExponent(int state) {
		return statesWithUsageNameExponent.contains(state);
	}
    
    public static boolean stateHasUsageNameSIUnit(int state) {
    	return getDelegate()._stateHasUsageNameSIUnit(state);
    }
    
	protected boolean _stateHasUsageNameSIUnit(int state) {
		return statesWithUsageNameSIUnit.contains(state);
	}
    
    public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    	return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
    }
    
	protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
		return statesWithUsageNameMCPrimitiveType.contains(state);
	}
    
    /**
     * Left and right queries read separate sets: 1728 is true here and false from
     * stateHasUsageNameRight, and 1730 is the opposite.
     */
    public static boolean stateHasUsageNameLeft(int state) {
    	return getDelegate()._stateHasUsageNameLeft(state);
    }
    
	protected boolean _stateHasUsageNameLeft(int state) {
		return statesWithUsageNameLeft.contains(state);
	}
    
    public static boolean stateHasUsageNamePipe(int state) {
    	return getDelegate()._stateHasUsageNamePipe(state);
    }
    
	protected boolean _stateHasUsageNamePipe(int state) {
		return statesWithUsageNamePipe.contains(state);
	}
    
    /**
     * Default answer for the right query, read from the largest set in this class; lookup cost
     * does not grow with its size because the set is hashed.
     */
    public static boolean stateHasUsageNameRight(int state) {
    	return getDelegate()._stateHasUsageNameRight(state);
    }
    
	protected boolean _stateHasUsageNameRight(int state) {
		return statesWithUsageNameRight.contains(state);
	}
    
    public static boolean stateHasUsageNameRegExItem(int state) {
    	return getDelegate()._stateHasUsageNameRegExItem(state);
    }
    
	protected boolean _stateHasUsageNameRegExItem(int state) {
		return statesWithUsageNameRegExItem.contains(state);
	}
    
    public static boolean stateHasUsageNameRegExStartToken(int state) {
    	return getDelegate()._stateHasUsageNameRegExStartToken(state);
    }
    
	protected boolean _stateHasUsageNameRegExStartToken(int state) {
		return statesWithUsageNameRegExStartToken.contains(state);
	}
    
    public static boolean stateHasUsageNameRegularExpression(int state) {
    	return getDelegate()._stateHasUsageNameRegularExpression(state);
    }
    
	protected boolean _stateHasUsageNameRegularExpression(int state) {
		return statesWithUsageNameRegularExpression.contains(state);
	}
    
    public static boolean stateHasUsageNameRegExEndToken(int state) {
    	return getDelegate()._stateHasUsageNameRegExEndToken(state);
    }
    
	protected boolean _stateHasUsageNameRegExEndToken(int state) {
		return statesWithUsageNameRegExEndToken.contains(state);
	}
    
    public static boolean stateHasUsageNameLBrack(int state) {
    	return getDelegate()._stateHasUsageNameLBrack(state);
    }
    
	protected boolean _stateHasUsageNameLBrack(int state) {
		return statesWithUsageNameLBrack.contains(state);
	}
    
    public static boolean stateHasUsageNameRoof(int state) {
    	return getDelegate()._stateHasUsageNameRoof(state);
    }
    
	protected boolean _stateHasUsageNameRoof(int state) {
		return statesWithUsageNameRoof.contains(state);
	}
    
    public static boolean stateHasUsageNameBracketRegExItem(int state) {
    	return getDelegate()._stateHasUsageNameBracketRegExItem(state);
    }
    
	protected boolean _stateHasUsageNameBracketRegExItem(int state) {
		return statesWithUsageNameBracketRegExItem.contains(state);
	}
    
    public static boolean stateHasUsageNameRBrack(int state) {
    	return getDelegate()._stateHasUsageNameRBrack(state);
    }
    
	protected boolean _stateHasUsageNameRBrack(int state) {
		return statesWithUsageNameRBrack.contains(state);
	}
    
    public static boolean stateHasUsageNameCharacterInCharacterElement(int state) {
    	return getDelegate()._stateHasUsageNameCharacterInCharacterElement(state);
    }
    
	protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
		return statesWithUsageNameCharacterInCharacterElement.contains(state);
	}
    
    public static boolean stateHasUsageNamePoint(int state) {
    	return getDelegate()._stateHasUsageNamePoint(state);
    }
    
	protected boolean _stateHasUsageNamePoint(int state) {
		return statesWithUsageNamePoint.contains(state);
	}
    
    public static boolean stateHasUsageNameStar(int state) {
    	return getDelegate()._stateHasUsageNameStar(state);
    }
    
	protected boolean _stateHasUsageNameStar(int state) {
		return statesWithUsageNameStar.contains(state);
	}
    
    public static boolean stateHasUsageNamePlus(int state) {
    	return getDelegate()._stateHasUsageNamePlus(state);
    }
    
	protected boolean _stateHasUsageNamePlus(int state) {
		return statesWithUsageNamePlus.contains(state);
	}
    
    public static boolean stateHasUsageNameComma(int state) {
    	return getDelegate()._stateHasUsageNameComma(state);
    }
    
	protected boolean _stateHasUsageNameComma(int state) {
		return statesWithUsageNameComma.contains(state);
	}
    
    public static boolean stateHasUsageNameBackslash(int state) {
    	return getDelegate()._stateHasUsageNameBackslash(state);
    }
    
	protected boolean _stateHasUsageNameBackslash(int state) {
		return statesWithUsageNameBackslash.contains(state);
	}
    
    public static boolean stateHasUsageNameLCurly(int state) {
    	return getDelegate()._stateHasUsageNameLCurly(state);
    }
    
	protected boolean _stateHasUsageNameLCurly(int state) {
		return statesWithUsageNameLCurly.contains(state);
	}
    
    public static boolean stateHasUsageNameRCurly(int state) {
    	return getDelegate()._stateHasUsageNameRCurly(state);
    }
    
	protected boolean _stateHasUsageNameRCurly(int state) {
		return statesWithUsageNameRCurly.contains(state);
	}
    
    public static boolean stateHasUsageNameDollar(int state) {
    	return getDelegate()._stateHasUsageNameDollar(state);
    }
    
	protected boolean _stateHasUsageNameDollar(int state) {
		return statesWithUsageNameDollar.contains(state);
	}
    
    public static boolean stateHasUsageNameLParen(int state) {
    	return getDelegate()._stateHasUsageNameLParen(state);
    }
    
	protected boolean _stateHasUsageNameLParen(int state) {
		return statesWithUsageNameLParen.contains(state);
	}
    
    public static boolean stateHasUsageNameRParen(int state) {
    	return getDelegate()._stateHasUsageNameRParen(state);
    }
    
	protected boolean _stateHasUsageNameRParen(int state) {
		return statesWithUsageNameRParen.contains(state);
	}
    
    public static boolean stateHasUsageNameQuestion(int state) {
    	return getDelegate()._stateHasUsageNameQuestion(state);
    }
    
	protected boolean _stateHasUsageNameQuestion(int state) {
		return statesWithUsageNameQuestion.contains(state);
	}
    
    public static boolean stateHasUsageNameSingleDigit(int state) {
    	return getDelegate()._stateHasUsageNameSingleDigit(state);
    }
    
	protected boolean _stateHasUsageNameSingleDigit(int state) {
		return statesWithUsageNameSingleDigit.contains(state);
	}
    
    public static boolean stateHasUsageNameRange(int state) {
    	return getDelegate()._stateHasUsageNameRange(state);
    }
    
	protected boolean _stateHasUsageNameRange(int state) {
		return statesWithUsageNameRange.contains(state);
	}
    
    /**
     * Start and end queries for named capturing groups use separate sets: 594 answers true here
     * and 596 answers true only from the end query.
     */
    public static boolean stateHasUsageNameNamedCapturingGroupStart(int state) {
    	return getDelegate()._stateHasUsageNameNamedCapturingGroupStart(state);
    }
    
	protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
		return statesWithUsageNameNamedCapturingGroupStart.contains(state);
	}
    
    public static boolean stateHasUsageNameNamedCapturingGroupEnd(int state) {
    	return getDelegate()._stateHasUsageNameNamedCapturingGroupEnd(state);
    }
    
	protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
		return statesWithUsageNameNamedCapturingGroupEnd.contains(state);
	}
    
    public static boolean stateHasUsageNameNonCapturingGroupStart(int state) {
    	return getDelegate()._stateHasUsageNameNonCapturingGroupStart(state);
    }
    
	protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
		return statesWithUsageNameNonCapturingGroupStart.contains(state);
	}
    
    public static boolean stateHasUsageNameBackReferenceStart(int state) {
    	return getDelegate()._stateHasUsageNameBackReferenceStart(state);
    }
    
	protected boolean _stateHasUsageNameBackReferenceStart(int state) {
		return statesWithUsageNameBackReferenceStart.contains(state);
	}
    
    /**
     * Lower- and upper-bound queries share no state: 627 is true here, 635 is true only from
     * stateHasUsageNameUpperBound.
     */
    public static boolean stateHasUsageNameLowerBound(int state) {
    	return getDelegate()._stateHasUsageNameLowerBound(state);
    }
    
	protected boolean _stateHasUsageNameLowerBound(int state) {
		return statesWithUsageNameLowerBound.contains(state);
	}
    
    public static boolean stateHasUsageNameUpperBound(int state) {
    	return getDelegate()._stateHasUsageNameUpperBound(state);
    }
    
	protected boolean _stateHasUsageNameUpperBound(int state) {
		return statesWithUsageNameUpperBound.contains(state);
	}
    
    public static boolean stateHasUsageNameSpecificCharsStart(int state) {
    	return getDelegate()._stateHasUsageNameSpecificCharsStart(state);
    }
    
	protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
		return statesWithUsageNameSpecificCharsStart.contains(state);
	}
    
    public static boolean stateHasUsageNameSpecificCharsName(int state) {
    	return getDelegate()._stateHasUsageNameSpecificCharsName(state);
    }
    
	protected boolean _stateHasUsageNameSpecificCharsName(int state) {
		return statesWithUsageNameSpecificCharsName.contains(state);
	}
    
    public static boolean stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    	return getDelegate()._stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
    }
    
	protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
		return statesWithUsageNameAlphaNumCharsWithUnderscoreToken.contains(state);
	}
    
    public static boolean stateHasUsageNameNonWordCharsToken(int state) {
    	return getDelegate()._stateHasUsageNameNonWordCharsToken(state);
    }
    
	protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
		return statesWithUsageNameNonWordCharsToken.contains(state);
	}
    
    public static boolean stateHasUsageNameWordBoundariesToken(int state) {
    	return getDelegate()._stateHasUsageNameWordBoundariesToken(state);
    }
    
	protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
		return statesWithUsageNameWordBoundariesToken.contains(state);
	}
    
    public static boolean stateHasUsageNameNonWordBoundariesToken(int state) {
    	return getDelegate()._stateHasUsageNameNonWordBoundariesToken(state);
    }
    
	protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
		return statesWithUsageNameNonWordBoundariesToken.contains(state);
	}
    
    public static boolean stateHasUsageNameDigitCharsToken(int state) {
    	return getDelegate()._stateHasUsageNameDigitCharsToken(state);
    }
    
	protected boolean _stateHasUsageNameDigitCharsToken(int state) {
		return statesWithUsageNameDigitCharsToken.contains(state);
	}
    
    public static boolean stateHasUsageNameNonDigitCharsToken(int state) {
    	return getDelegate()._stateHasUsageNameNonDigitCharsToken(state);
    }
    
	protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
		return statesWithUsageNameNonDigitCharsToken.contains(state);
	}
    
    public static boolean stateHasUsageNameWhitespaceCharsToken(int state) {
    	return getDelegate()._stateHasUsageNameWhitespaceCharsToken(state);
    }
    
	protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
		return statesWithUsageNameWhitespaceCharsToken.contains(state);
	}
    
    public static boolean stateHasUsageNameNonWhitespaceCharsToken(int state) {
    	return getDelegate()._stateHasUsageNameNonWhitespaceCharsToken(state);
    }
    
	protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
		return statesWithUsageNameNonWhitespaceCharsToken.contains(state);
	}
    
    public static boolean stateHasUsageNameRegExLiteral(int state) {
    	return getDelegate()._stateHasUsageNameRegExLiteral(state);
    }
    
	protected boolean _stateHasUsageNameRegExLiteral(int state) {
		return statesWithUsageNameRegExLiteral.contains(state);
	}
    
    public static boolean stateHasUsageNameMCTypeArgument(int state) {
    	return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }
    
	protected boolean _stateHasUsageNameMCTypeArgument(int state) {
		return statesWithUsageNameMCTypeArgument.contains(state);
	}
    
    public static boolean stateHasUsageNameKey(int state) {
    	return getDelegate()._stateHasUsageNameKey(state);
    }
    
	protected boolean _stateHasUsageNameKey(int state) {
		return statesWithUsageNameKey.contains(state);
	}
    
    public static boolean stateHasUsageNameValue(int state) {
    	return getDelegate()._stateHasUsageNameValue(state);
    }
    
	protected boolean _stateHasUsageNameValue(int state) {
		return statesWithUsageNameValue.contains(state);
	}
    
    public static boolean stateHasUsageNameMCQualifiedType(int state) {
    	return getDelegate()._stateHasUsageNameMCQualifiedType(state);
    }
    
	protected boolean _stateHasUsageNameMCQualifiedType(int state) {
		return statesWithUsageNameMCQualifiedType.contains(state);
	}
    
    public static boolean stateHasUsageNameMCFunctionParTypes(int state) {
    	return getDelegate()._stateHasUsageNameMCFunctionParTypes(state);
    }
    
	protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
		return statesWithUsageNameMCFunctionParTypes.contains(state);
	}
    
    public static boolean stateHasUsageNameMCReturnType(int state) {
    	return getDelegate()._stateHasUsageNameMCReturnType(state);
    }
    
	protected boolean _stateHasUsageNameMCReturnType(int state) {
		return statesWithUsageNameMCReturnType.contains(state);
	}
    
    public static boolean stateHasUsageNameLiteral(int state) {
    	return getDelegate()._stateHasUsageNameLiteral(state);
    }
    
	protected boolean _stateHasUsageNameLiteral(int state) {
		return statesWithUsageNameLiteral.contains(state);
	}
    
    /**
     * Default answer for the expression query. It is false for the then, else and condition states
     * such as 1025, which have their own queries.
     */
    public static boolean stateHasUsageNameExpression(int state) {
    	return getDelegate()._stateHasUsageNameExpression(state);
    }
    
	protected boolean _stateHasUsageNameExpression(int state) {
		return statesWithUsageNameExpression.contains(state);
	}
    
    public static boolean stateHasUsageNameCreator(int state) {
    	return getDelegate()._stateHasUsageNameCreator(state);
    }
    
	protected boolean _stateHasUsageNameCreator(int state) {
		return statesWithUsageNameCreator.contains(state);
	}
    
    public static boolean stateHasUsageNameArguments(int state) {
    	return getDelegate()._stateHasUsageNameArguments(state);
    }
    
	protected boolean _stateHasUsageNameArguments(int state) {
		return statesWithUsageNameArguments.contains(state);
	}
    
    public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    	return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
    }
    
	protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
		return statesWithUsageNameArrayDimensionSpecifier.contains(state);
	}
    
    public static boolean stateHasUsageNameStreamConstructorElement(int state) {
    	return getDelegate()._stateHasUsageNameStreamConstructorElement(state);
    }
    
	protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
		return statesWithUsageNameStreamConstructorElement.contains(state);
	}
    
    public static boolean stateHasUsageNameStream(int state) {
    	return getDelegate()._stateHasUsageNameStream(state);
    }
    
	protected boolean _stateHasUsageNameStream(int state) {
		return statesWithUsageNameStream.contains(state);
	}
    
    public static boolean stateHasUsageNameSet(int state) {
    	return getDelegate()._stateHasUsageNameSet(state);
    }
    
	protected boolean _stateHasUsageNameSet(int state) {
		return statesWithUsageNameSet.contains(state);
	}
    
    public static boolean stateHasUsageNameSetComprehensionItem(int state) {
    	return getDelegate()._stateHasUsageNameSetComprehensionItem(state);
    }
    
	protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
		return statesWithUsageNameSetComprehensionItem.contains(state);
	}
    
    public static boolean stateHasUsageNameSetVariableDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameSetVariableDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
		return statesWithUsageNameSetVariableDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameGeneratorDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameGeneratorDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
		return statesWithUsageNameGeneratorDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameSetCollectionItem(int state) {
    	return getDelegate()._stateHasUsageNameSetCollectionItem(state);
    }
    
	protected boolean _stateHasUsageNameSetCollectionItem(int state) {
		return statesWithUsageNameSetCollectionItem.contains(state);
	}
    
    public static boolean stateHasUsageNameLambdaParameter(int state) {
    	return getDelegate()._stateHasUsageNameLambdaParameter(state);
    }
    
	protected boolean _stateHasUsageNameLambdaParameter(int state) {
		return statesWithUsageNameLambdaParameter.contains(state);
	}
    
    public static boolean stateHasUsageNameLambdaParameters(int state) {
    	return getDelegate()._stateHasUsageNameLambdaParameters(state);
    }
    
	protected boolean _stateHasUsageNameLambdaParameters(int state) {
		return statesWithUsageNameLambdaParameters.contains(state);
	}
    
    public static boolean stateHasUsageNameLambdaBody(int state) {
    	return getDelegate()._stateHasUsageNameLambdaBody(state);
    }
    
	protected boolean _stateHasUsageNameLambdaBody(int state) {
		return statesWithUsageNameLambdaBody.contains(state);
	}
    
    /**
     * Then, else and condition queries split neighbouring states: 1025 then, 1027 else, 1032
     * condition.
     */
    public static boolean stateHasUsageNameThenExpression(int state) {
    	return getDelegate()._stateHasUsageNameThenExpression(state);
    }
    
	protected boolean _stateHasUsageNameThenExpression(int state) {
		return statesWithUsageNameThenExpression.contains(state);
	}
    
    public static boolean stateHasUsageNameElseExpression(int state) {
    	return getDelegate()._stateHasUsageNameElseExpression(state);
    }
    
	protected boolean _stateHasUsageNameElseExpression(int state) {
		return statesWithUsageNameElseExpression.contains(state);
	}
    
    public static boolean stateHasUsageNameCondition(int state) {
    	return getDelegate()._stateHasUsageNameCondition(state);
    }
    
	protected boolean _stateHasUsageNameCondition(int state) {
		return statesWithUsageNameCondition.contains(state);
	}
    
    public static boolean stateHasUsageNameInDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameInDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameInDeclaration(int state) {
		return statesWithUsageNameInDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
		return statesWithUsageNameOCLVariableDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameIteration(int state) {
    	return getDelegate()._stateHasUsageNameIteration(state);
    }
    
	protected boolean _stateHasUsageNameIteration(int state) {
		return statesWithUsageNameIteration.contains(state);
	}
    
    public static boolean stateHasUsageNameInit(int state) {
    	return getDelegate()._stateHasUsageNameInit(state);
    }
    
	protected boolean _stateHasUsageNameInit(int state) {
		return statesWithUsageNameInit.contains(state);
	}
    
    public static boolean stateHasUsageNameInDeclarationVariable(int state) {
    	return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
    }
    
	protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
		return statesWithUsageNameInDeclarationVariable.contains(state);
	}
    
    public static boolean stateHasUsageNameNumericLiteral(int state) {
    	return getDelegate()._stateHasUsageNameNumericLiteral(state);
    }
    
	protected boolean _stateHasUsageNameNumericLiteral(int state) {
		return statesWithUsageNameNumericLiteral.contains(state);
	}
    
    public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    	return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
    }
    
	protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
		return statesWithUsageNameSignedNumericLiteral.contains(state);
	}
    
    public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
		return statesWithUsageNameMCPackageDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameMCImportStatement(int state) {
    	return getDelegate()._stateHasUsageNameMCImportStatement(state);
    }
    
	protected boolean _stateHasUsageNameMCImportStatement(int state) {
		return statesWithUsageNameMCImportStatement.contains(state);
	}
    
    public static boolean stateHasUsageNameMFArtifact(int state) {
    	return getDelegate()._stateHasUsageNameMFArtifact(state);
    }
    
	protected boolean _stateHasUsageNameMFArtifact(int state) {
		return statesWithUsageNameMFArtifact.contains(state);
	}
    
    public static boolean stateHasUsageNameMFFunctionDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameMFFunctionDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameMFFunctionDeclaration(int state) {
		return statesWithUsageNameMFFunctionDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameMFConstantDeclaration(int state) {
    	return getDelegate()._stateHasUsageNameMFConstantDeclaration(state);
    }
    
	protected boolean _stateHasUsageNameMFConstantDeclaration(int state) {
		return statesWithUsageNameMFConstantDeclaration.contains(state);
	}
    
    public static boolean stateHasUsageNameTypeParameters(int state) {
    	return getDelegate()._stateHasUsageNameTypeParameters(state);
    }
    
	protected boolean _stateHasUsageNameTypeParameters(int state) {
		return statesWithUsageNameTypeParameters.contains(state);
	}
    
    public static boolean stateHasUsageNameMFParameter(int state) {
    	return getDelegate()._stateHasUsageNameMFParameter(state);
    }
    
	protected boolean _stateHasUsageNameMFParameter(int state) {
		return statesWithUsageNameMFParameter.contains(state);
	}
    
    public static boolean stateHasUsageNameQualification(int state) {
    	return getDelegate()._stateHasUsageNameQualification(state);
    }
    
	protected boolean _stateHasUsageNameQualification(int state) {
		return statesWithUsageNameQualification.contains(state);
	}
    
    public static boolean stateHasUsageNameIndexExpression(int state) {
    	return getDelegate()._stateHasUsageNameIndexExpression(state);
    }
    
	protected boolean _stateHasUsageNameIndexExpression(int state) {
		return statesWithUsageNameIndexExpression.contains(state);
	}
    
    /**
     * Always false with the set as initialised, because it forwards to a contains check on an
     * empty set. An override of the protected method is the only way to make it return true.
     */
    public static boolean stateHasUsageNameElem(int state) {
    	return getDelegate()._stateHasUsageNameElem(state);
    }
    
	protected boolean _stateHasUsageNameElem(int state) {
		return statesWithUsageNameElem.contains(state);
	}
	
	/**
	 * Forwards like the other usage queries but is declared with different indentation; behaviour
	 * is identical. 1650 is the only state that answers true.
	 */
	public static boolean stateHasUsageNameTrueExpression(int state) {
    	return getDelegate()._stateHasUsageNameTrueExpression(state);
    }
    
	protected boolean _stateHasUsageNameTrueExpression(int state) {
		return statesWithUsageNameTrueExpression.contains(state);
	}
    
	public static boolean stateHasUsageNameFalseExpression(int state) {
    	return getDelegate()._stateHasUsageNameFalseExpression(state);
    }
    
	protected boolean _stateHasUsageNameFalseExpression(int state) {
		return statesWithUsageNameFalseExpression.contains(state);
	}
	





		
	
	/**
	 * Public query for states that define a name. It goes through the delegate like the usage
	 * queries, so a subclass can change the answer by overriding the protected method.
	 */
	public static boolean stateDefinesName(int state) {
		return getDelegate()._stateDefinesName(state);
	}

	/**
	 * True only for the twelve states in statesDefiningName. For example, 375 is true and 494 is
	 * false even though both are in statesWithUsageNameName.
	 */
	protected boolean _stateDefinesName(int state) {
		
		return statesDefiningName.contains(state);
	}


	/**
	 * Returns true as soon as one argument is non-null, scanning left to right, and false when all
	 * are null or no argument is passed. Each alternative test below uses it to ask whether any
	 * tmp field belonging to that alternative was filled. It is package-private, so subclasses in
	 * other packages cannot call it directly.
	 */
	boolean anyNotNull(Object... objects) {
		for (Object o : objects) {
			if (o != null) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Each overload from here on tests the tmp fields of one context type in a fixed order and
	 * returns the name of the first alternative with a non-null field, or Optional.empty() when
	 * none is set. Earlier tests win, so if two alternatives' fields were both set the higher one
	 * in the list is reported. This one has a single alternative, MFArtifact.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.DiagramContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("MFArtifact");
		  }
	  	return Optional.empty();
	}
	/**
	 * Two alternatives: tmp0 gives OOType and tmp1 gives TypeVar. TypeVar is also a context type
	 * with its own overload below, which refines it to TypeParameter.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.TypeContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("OOType");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("TypeVar");
		  }
	  	return Optional.empty();
	}
	/**
	 * Single alternative: returns TypeParameter only when tmp0 is set, otherwise empty.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.TypeVarContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("TypeParameter");
		  }
	  	return Optional.empty();
	}
	/**
	 * Eight alternatives tested from tmp0 to tmp7. For example, a context with only tmp4 set skips
	 * the four earlier tests and returns LambdaParameter; one with none of them set returns empty.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.VariableContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("MFParameter");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("MFConstantDeclaration");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("OCLVariableDeclaration");
		  }
		  if (anyNotNull(context.tmp3)) {
		    return Optional.of("InDeclarationVariable");
		  }
		  if (anyNotNull(context.tmp4)) {
		    return Optional.of("LambdaParameter");
		  }
		  if (anyNotNull(context.tmp5)) {
		    return Optional.of("SetVariableDeclaration");
		  }
		  if (anyNotNull(context.tmp6)) {
		    return Optional.of("GeneratorDeclaration");
		  }
		  if (anyNotNull(context.tmp7)) {
		    return Optional.of("Field");
		  }
	  	return Optional.empty();
	}
	/**
	 * tmp0 yields MFFunctionDeclaration and tmp1 yields Method; both are tested, in that order,
	 * with MFFunctionDeclaration checked first.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.FunctionContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("MFFunctionDeclaration");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("Method");
		  }
	  	return Optional.empty();
	}
	/**
	 * Twelve alternatives covering tmp0 to tmp38, several of which read groups of fields:
	 * MCTupleType reads seven and MCPrimitiveType reads eight. For example, a context with tmp26
	 * set and tmp0 to tmp25 null returns SIUnitType4ComputingInt. The last test, tmp38, returns
	 * MCObjectType, which has its own overload below.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.MCTypeContext context) {
		  if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
		    return Optional.of("MCBracketType");
		  }
		  if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
		    return Optional.of("MCIntersectionType");
		  }
		  if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
		    return Optional.of("MCUnionType");
		  }
		  if (anyNotNull(context.tmp9,context.tmp10,context.tmp11)) {
		    return Optional.of("MCFunctionType");
		  }
		  if (anyNotNull(context.tmp12,context.tmp13,context.tmp14)) {
		    return Optional.of("MCUnaryFunctionType");
		  }
		  if (anyNotNull(context.tmp15,context.tmp16,context.tmp17,context.tmp18,context.tmp19,context.tmp20,context.tmp21)) {
		    return Optional.of("MCTupleType");
		  }
		  if (anyNotNull(context.tmp22,context.tmp23,context.tmp24)) {
		    return Optional.of("MCArrayType");
		  }
		  if (anyNotNull(context.tmp25)) {
		    return Optional.of("RegExType");
		  }
		  if (anyNotNull(context.tmp26)) {
		    return Optional.of("SIUnitType4ComputingInt");
		  }
		  if (anyNotNull(context.tmp27,context.tmp28,context.tmp29)) {
		    return Optional.of("SIUnitType");
		  }
		  if (anyNotNull(context.tmp30,context.tmp31,context.tmp32,context.tmp33,context.tmp34,context.tmp35,context.tmp36,context.tmp37)) {
		    return Optional.of("MCPrimitiveType");
		  }
		  if (anyNotNull(context.tmp38)) {
		    return Optional.of("MCObjectType");
		  }
	  	return Optional.empty();
	}
	/**
	 * Distinguishes the two object-type alternatives: tmp0 gives MCQualifiedType and tmp1 gives
	 * MCGenericType. The latter is refined further by the MCGenericTypeContext overload.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.MCObjectTypeContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("MCQualifiedType");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("MCGenericType");
		  }
	  	return Optional.empty();
	}
	/**
	 * Six literal alternatives. NumericLiteral, returned for tmp0, is itself refined by the
	 * NumericLiteralContext overload into NatLiteral, BasicLongLiteral and so on.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.LiteralContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("NumericLiteral");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("SIUnitLiteral");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("NullLiteral");
		  }
		  if (anyNotNull(context.tmp3)) {
		    return Optional.of("BooleanLiteral");
		  }
		  if (anyNotNull(context.tmp4)) {
		    return Optional.of("CharLiteral");
		  }
		  if (anyNotNull(context.tmp5)) {
		    return Optional.of("StringLiteral");
		  }
	  	return Optional.empty();
	}
	/**
	 * Parallels the unsigned literal overload: the last four names (NullLiteral, BooleanLiteral,
	 * CharLiteral, StringLiteral) are the same strings, and only the first two differ by the
	 * Signed prefix.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.SignedLiteralContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("SignedNumericLiteral");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("SignedSIUnitLiteral");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("NullLiteral");
		  }
		  if (anyNotNull(context.tmp3)) {
		    return Optional.of("BooleanLiteral");
		  }
		  if (anyNotNull(context.tmp4)) {
		    return Optional.of("CharLiteral");
		  }
		  if (anyNotNull(context.tmp5)) {
		    return Optional.of("StringLiteral");
		  }
	  	return Optional.empty();
	}
	/**
	 * Numeric literal alternatives in order NatLiteral, BasicLongLiteral, BasicFloatLiteral,
	 * BasicDoubleLiteral; a context with only tmp3 set reaches the fourth test and returns
	 * BasicDoubleLiteral.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.NumericLiteralContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("NatLiteral");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("BasicLongLiteral");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("BasicFloatLiteral");
		  }
		  if (anyNotNull(context.tmp3)) {
		    return Optional.of("BasicDoubleLiteral");
		  }
	  	return Optional.empty();
	}
	/**
	 * Same four alternatives as the unsigned numeric overload, each name prefixed with Signed,
	 * read from tmp0 to tmp3.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.SignedNumericLiteralContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("SignedNatLiteral");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("SignedBasicLongLiteral");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("SignedBasicFloatLiteral");
		  }
		  if (anyNotNull(context.tmp3)) {
		    return Optional.of("SignedBasicDoubleLiteral");
		  }
	  	return Optional.empty();
	}
	/**
	 * Single alternative: tmp0 gives SIUnitType4Computing. This is the refinement of the
	 * SIUnitType4ComputingInt name returned by the MCType overload.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.SIUnitType4ComputingIntContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("SIUnitType4Computing");
		  }
	  	return Optional.empty();
	}
	/**
	 * Eleven regular-expression alternatives across tmp0 to tmp27. Group alternatives read several
	 * fields: NamedCapturingGroup reads tmp7 to tmp11 and BackReference reads tmp15 to tmp19. The
	 * last test returns EscapeChar, which the EscapeCharContext overload refines.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.RegExItemContext context) {
		  if (anyNotNull(context.tmp0,context.tmp1,context.tmp2,context.tmp3)) {
		    return Optional.of("BracketRegEx");
		  }
		  if (anyNotNull(context.tmp4,context.tmp5,context.tmp6)) {
		    return Optional.of("CapturingGroup");
		  }
		  if (anyNotNull(context.tmp7,context.tmp8,context.tmp9,context.tmp10,context.tmp11)) {
		    return Optional.of("NamedCapturingGroup");
		  }
		  if (anyNotNull(context.tmp12,context.tmp13,context.tmp14)) {
		    return Optional.of("NonCapturingGroup");
		  }
		  if (anyNotNull(context.tmp15,context.tmp16,context.tmp17,context.tmp18,context.tmp19)) {
		    return Optional.of("BackReference");
		  }
		  if (anyNotNull(context.tmp20)) {
		    return Optional.of("RegExChar");
		  }
		  if (anyNotNull(context.tmp21)) {
		    return Optional.of("RegExPoint");
		  }
		  if (anyNotNull(context.tmp22)) {
		    return Optional.of("RegExDigit");
		  }
		  if (anyNotNull(context.tmp23,context.tmp24)) {
		    return Optional.of("StartOfLine");
		  }
		  if (anyNotNull(context.tmp25,context.tmp26)) {
		    return Optional.of("QualifiedRegEx");
		  }
		  if (anyNotNull(context.tmp27)) {
		    return Optional.of("EscapeChar");
		  }
	  	return Optional.empty();
	}
	/**
	 * Three bracket-item alternatives: CharOption, SpecialCharOption and CharRange, read from
	 * tmp0, tmp1 and tmp2.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.BracketRegExItemContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("CharOption");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("SpecialCharOption");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("CharRange");
		  }
	  	return Optional.empty();
	}
	/**
	 * Three qualification alternatives, with RegExQualification checked first, then
	 * RangeQualification, then NumberQualification.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.QualificationContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("RegExQualification");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("RangeQualification");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("NumberQualification");
		  }
	  	return Optional.empty();
	}
	/**
	 * tmp0 yields SpecificChars, tmp1 yields RegExEscapeChar; this refines the EscapeChar result
	 * of the regex-item overload.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.EscapeCharContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("SpecificChars");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("RegExEscapeChar");
		  }
	  	return Optional.empty();
	}
	/**
	 * Five generic-type alternatives. MCBasicGenericType is tested last, so it is reported only
	 * when the list, optional, map and set fields are all null.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.MCGenericTypeContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("MCListType");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("MCOptionalType");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("MCMapType");
		  }
		  if (anyNotNull(context.tmp3)) {
		    return Optional.of("MCSetType");
		  }
		  if (anyNotNull(context.tmp4)) {
		    return Optional.of("MCBasicGenericType");
		  }
	  	return Optional.empty();
	}
	/**
	 * Three type-argument alternatives from tmp0 to tmp2, basic first, then primitive, then
	 * custom.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.MCTypeArgumentContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("MCBasicTypeArgument");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("MCPrimitiveTypeArgument");
		  }
		  if (anyNotNull(context.tmp2)) {
		    return Optional.of("MCCustomTypeArgument");
		  }
	  	return Optional.empty();
	}
	/**
	 * The longest overload, testing tmp0 to tmp234 as groups of one to twelve fields per
	 * alternative. For example, a context whose only filled field is tmp28 passes the first seven
	 * tests as all-null and returns NameExpression. Many names here, such as PlusExpression or
	 * LeftShiftExpression, are also returned by the InfixExpression, ShiftExpression or
	 * BinaryExpression overloads, but from different tmp field numbers.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.ExpressionContext context) {
		  if (anyNotNull(context.tmp0,context.tmp1)) {
		    return Optional.of("OCLAtPreQualification");
		  }
		  if (anyNotNull(context.tmp2,context.tmp3)) {
		    return Optional.of("OCLTransitiveQualification");
		  }
		  if (anyNotNull(context.tmp4,context.tmp5,context.tmp6)) {
		    return Optional.of("ConcatStreamExpression");
		  }
		  if (anyNotNull(context.tmp7,context.tmp8,context.tmp9,context.tmp10,context.tmp11,context.tmp12,context.tmp13,context.tmp14,context.tmp15,context.tmp16,context.tmp17,context.tmp18)) {
		    return Optional.of("StreamConstructorExpression");
		  }
		  if (anyNotNull(context.tmp19,context.tmp20,context.tmp21)) {
		    return Optional.of("AppendStreamExpression");
		  }
		  if (anyNotNull(context.tmp22,context.tmp23,context.tmp24)) {
		    return Optional.of("AppendAbsentStreamExpression");
		  }
		  if (anyNotNull(context.tmp25,context.tmp26,context.tmp27)) {
		    return Optional.of("AppendTickStreamExpression");
		  }
		  if (anyNotNull(context.tmp28)) {
		    return Optional.of("NameExpression");
		  }
		  if (anyNotNull(context.tmp29)) {
		    return Optional.of("LiteralExpression");
		  }
		  if (anyNotNull(context.tmp30,context.tmp31,context.tmp32)) {
		    return Optional.of("BracketExpression");
		  }
		  if (anyNotNull(context.tmp33,context.tmp34,context.tmp35)) {
		    return Optional.of("FieldAccessExpression");
		  }
		  if (anyNotNull(context.tmp36,context.tmp37,context.tmp38,context.tmp39)) {
		    return Optional.of("ArrayAccessExpression");
		  }
		  if (anyNotNull(context.tmp40,context.tmp41)) {
		    return Optional.of("CallExpression");
		  }
		  if (anyNotNull(context.tmp42,context.tmp43)) {
		    return Optional.of("CreatorExpression");
		  }
		  if (anyNotNull(context.tmp44,context.tmp45)) {
		    return Optional.of("PlusPrefixExpression");
		  }
		  if (anyNotNull(context.tmp46,context.tmp47)) {
		    return Optional.of("MinusPrefixExpression");
		  }
		  if (anyNotNull(context.tmp48,context.tmp49,context.tmp50,context.tmp51)) {
		    return Optional.of("TypeCastExpression");
		  }
		  if (anyNotNull(context.tmp52,context.tmp53)) {
		    return Optional.of("BooleanNotExpression");
		  }
		  if (anyNotNull(context.tmp54,context.tmp55)) {
		    return Optional.of("LogicalNotExpression");
		  }
		  if (anyNotNull(context.tmp56,context.tmp57)) {
		    return Optional.of("LengthStreamExpression");
		  }
		  if (anyNotNull(context.tmp58,context.tmp59,context.tmp60)) {
		    return Optional.of("UnionExpression");
		  }
		  if (anyNotNull(context.tmp61,context.tmp62,context.tmp63)) {
		    return Optional.of("IntersectionExpression");
		  }
		  if (anyNotNull(context.tmp64,context.tmp65,context.tmp66)) {
		    return Optional.of("SetMinusExpression");
		  }
		  if (anyNotNull(context.tmp67,context.tmp68,context.tmp69)) {
		    return Optional.of("MultExpression");
		  }
		  if (anyNotNull(context.tmp70,context.tmp71,context.tmp72)) {
		    return Optional.of("DivideExpression");
		  }
		  if (anyNotNull(context.tmp73,context.tmp74,context.tmp75)) {
		    return Optional.of("ModuloExpression");
		  }
		  if (anyNotNull(context.tmp76,context.tmp77)) {
		    return Optional.of("SetUnionExpression");
		  }
		  if (anyNotNull(context.tmp78,context.tmp79)) {
		    return Optional.of("SetIntersectionExpression");
		  }
		  if (anyNotNull(context.tmp80,context.tmp81,context.tmp82)) {
		    return Optional.of("PlusExpression");
		  }
		  if (anyNotNull(context.tmp83,context.tmp84,context.tmp85)) {
		    return Optional.of("MinusExpression");
		  }
		  if (anyNotNull(context.tmp86,context.tmp87,context.tmp88)) {
		    return Optional.of("LeftShiftExpression");
		  }
		  if (anyNotNull(context.tmp89,context.tmp90,context.tmp91)) {
		    return Optional.of("RightShiftExpression");
		  }
		  if (anyNotNull(context.tmp92,context.tmp93,context.tmp94)) {
		    return Optional.of("LogicalRightShiftExpression");
		  }
		  if (anyNotNull(context.tmp95,context.tmp96,context.tmp97)) {
		    return Optional.of("OptionalLessEqualExpression");
		  }
		  if (anyNotNull(context.tmp98,context.tmp99,context.tmp100)) {
		    return Optional.of("OptionalGreaterEqualExpression");
		  }
		  if (anyNotNull(context.tmp101,context.tmp102,context.tmp103)) {
		    return Optional.of("OptionalLessThanExpression");
		  }
		  if (anyNotNull(context.tmp104,context.tmp105,context.tmp106)) {
		    return Optional.of("OptionalGreaterThanExpression");
		  }
		  if (anyNotNull(context.tmp107,context.tmp108,context.tmp109)) {
		    return Optional.of("SetInExpression");
		  }
		  if (anyNotNull(context.tmp110,context.tmp111,context.tmp112)) {
		    return Optional.of("SetNotInExpression");
		  }
		  if (anyNotNull(context.tmp113,context.tmp114,context.tmp115)) {
		    return Optional.of("InstanceofExpression");
		  }
		  if (anyNotNull(context.tmp116,context.tmp117,context.tmp118)) {
		    return Optional.of("LessEqualExpression");
		  }
		  if (anyNotNull(context.tmp119,context.tmp120,context.tmp121)) {
		    return Optional.of("GreaterEqualExpression");
		  }
		  if (anyNotNull(context.tmp122,context.tmp123,context.tmp124)) {
		    return Optional.of("LessThanExpression");
		  }
		  if (anyNotNull(context.tmp125,context.tmp126,context.tmp127)) {
		    return Optional.of("GreaterThanExpression");
		  }
		  // OptionalExpressionPrefix is tested here after the comparison alternatives, whereas the
		  // InfixExpressionContext overload tests it first. The relative order therefore differs
		  // between the two overloads.
		  if (anyNotNull(context.tmp128,context.tmp129,context.tmp130)) {
		    return Optional.of("OptionalExpressionPrefix");
		  }
		  if (anyNotNull(context.tmp131,context.tmp132,context.tmp133)) {
		    return Optional.of("OptionalEqualsExpression");
		  }
		  if (anyNotNull(context.tmp134,context.tmp135,context.tmp136)) {
		    return Optional.of("OptionalNotEqualsExpression");
		  }
		  if (anyNotNull(context.tmp137,context.tmp138,context.tmp139)) {
		    return Optional.of("OptionalSimilarExpression");
		  }
		  if (anyNotNull(context.tmp140,context.tmp141,context.tmp142)) {
		    return Optional.of("OptionalNotSimilarExpression");
		  }
		  if (anyNotNull(context.tmp143,context.tmp144)) {
		    return Optional.of("SetAndExpression");
		  }
		  if (anyNotNull(context.tmp145,context.tmp146)) {
		    return Optional.of("SetOrExpression");
		  }
		  if (anyNotNull(context.tmp147,context.tmp148,context.tmp149)) {
		    return Optional.of("EqualsExpression");
		  }
		  if (anyNotNull(context.tmp150,context.tmp151,context.tmp152)) {
		    return Optional.of("NotEqualsExpression");
		  }
		  if (anyNotNull(context.tmp153,context.tmp154,context.tmp155)) {
		    return Optional.of("BinaryAndExpression");
		  }
		  if (anyNotNull(context.tmp156,context.tmp157,context.tmp158)) {
		    return Optional.of("BooleanAndOpExpression");
		  }
		  if (anyNotNull(context.tmp159,context.tmp160,context.tmp161)) {
		    return Optional.of("BooleanOrOpExpression");
		  }
		  if (anyNotNull(context.tmp162,context.tmp163,context.tmp164)) {
		    return Optional.of("ImpliesExpression");
		  }
		  if (anyNotNull(context.tmp165,context.tmp166,context.tmp167)) {
		    return Optional.of("EquivalentExpression");
		  }
		  if (anyNotNull(context.tmp168,context.tmp169,context.tmp170,context.tmp171,context.tmp172)) {
		    return Optional.of("ConditionalExpression");
		  }
		  if (anyNotNull(context.tmp173,context.tmp174,context.tmp175)) {
		    return Optional.of("BinaryXorExpression");
		  }
		  if (anyNotNull(context.tmp176,context.tmp177,context.tmp178)) {
		    return Optional.of("BinaryOrOpExpression");
		  }
		  if (anyNotNull(context.tmp179,context.tmp180,context.tmp181,context.tmp182,context.tmp183,context.tmp184,context.tmp185,context.tmp186)) {
		    return Optional.of("TypeIfExpression");
		  }
		  if (anyNotNull(context.tmp187,context.tmp188,context.tmp189,context.tmp190,context.tmp191,context.tmp192)) {
		    return Optional.of("IfThenElseExpression");
		  }
		  if (anyNotNull(context.tmp193,context.tmp194)) {
		    return Optional.of("AnyExpression");
		  }
		  if (anyNotNull(context.tmp195,context.tmp196,context.tmp197,context.tmp198,context.tmp199,context.tmp200)) {
		    return Optional.of("LetinExpression");
		  }
		  // IterateExpression reads the most fields of any single alternative here, ten (tmp201 to
		  // tmp210); any one of them being non-null is enough.
		  if (anyNotNull(context.tmp201,context.tmp202,context.tmp203,context.tmp204,context.tmp205,context.tmp206,context.tmp207,context.tmp208,context.tmp209,context.tmp210)) {
		    return Optional.of("IterateExpression");
		  }
		  if (anyNotNull(context.tmp211,context.tmp212,context.tmp213,context.tmp214,context.tmp215,context.tmp216)) {
		    return Optional.of("ForallExpression");
		  }
		  if (anyNotNull(context.tmp217,context.tmp218,context.tmp219,context.tmp220,context.tmp221,context.tmp222)) {
		    return Optional.of("ExistsExpression");
		  }
		  if (anyNotNull(context.tmp223,context.tmp224,context.tmp225)) {
		    return Optional.of("LambdaExpression");
		  }
		  if (anyNotNull(context.tmp226)) {
		    return Optional.of("SetComprehension");
		  }
		  if (anyNotNull(context.tmp227)) {
		    return Optional.of("SetEnumeration");
		  }
		  // The final test covers seven fields, tmp228 to tmp234; a context that reaches past it
		  // with every field null yields Optional.empty().
		  if (anyNotNull(context.tmp228,context.tmp229,context.tmp230,context.tmp231,context.tmp232,context.tmp233,context.tmp234)) {
		    return Optional.of("TupleExpression");
		  }
	  	return Optional.empty();
	}
	/**
	 * Two creator alternatives: ClassCreator from tmp0 and ArrayCreator from tmp1.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.CreatorContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("ClassCreator");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("ArrayCreator");
		  }
	  	return Optional.empty();
	}
	/**
	 * Single alternative: tmp0 yields ArrayDimensionByExpression, otherwise empty.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.ArrayDimensionSpecifierContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("ArrayDimensionByExpression");
		  }
	  	return Optional.empty();
	}
	/**
	 * Twenty-four infix alternatives, three fields each, tmp0 to tmp71. The names repeat names
	 * returned by the ExpressionContext overload; for example, tmp42 to tmp44 here give
	 * PlusExpression, while the expression overload uses tmp80 to tmp82 for the same name.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.InfixExpressionContext context) {
		  if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
		    return Optional.of("OptionalExpressionPrefix");
		  }
		  if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
		    return Optional.of("OptionalLessEqualExpression");
		  }
		  if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
		    return Optional.of("OptionalGreaterEqualExpression");
		  }
		  if (anyNotNull(context.tmp9,context.tmp10,context.tmp11)) {
		    return Optional.of("OptionalLessThanExpression");
		  }
		  if (anyNotNull(context.tmp12,context.tmp13,context.tmp14)) {
		    return Optional.of("OptionalGreaterThanExpression");
		  }
		  if (anyNotNull(context.tmp15,context.tmp16,context.tmp17)) {
		    return Optional.of("OptionalEqualsExpression");
		  }
		  if (anyNotNull(context.tmp18,context.tmp19,context.tmp20)) {
		    return Optional.of("OptionalNotEqualsExpression");
		  }
		  if (anyNotNull(context.tmp21,context.tmp22,context.tmp23)) {
		    return Optional.of("OptionalSimilarExpression");
		  }
		  if (anyNotNull(context.tmp24,context.tmp25,context.tmp26)) {
		    return Optional.of("OptionalNotSimilarExpression");
		  }
		  if (anyNotNull(context.tmp27,context.tmp28,context.tmp29)) {
		    return Optional.of("AppendStreamExpression");
		  }
		  if (anyNotNull(context.tmp30,context.tmp31,context.tmp32)) {
		    return Optional.of("ConcatStreamExpression");
		  }
		  if (anyNotNull(context.tmp33,context.tmp34,context.tmp35)) {
		    return Optional.of("MultExpression");
		  }
		  if (anyNotNull(context.tmp36,context.tmp37,context.tmp38)) {
		    return Optional.of("DivideExpression");
		  }
		  if (anyNotNull(context.tmp39,context.tmp40,context.tmp41)) {
		    return Optional.of("ModuloExpression");
		  }
		  if (anyNotNull(context.tmp42,context.tmp43,context.tmp44)) {
		    return Optional.of("PlusExpression");
		  }
		  if (anyNotNull(context.tmp45,context.tmp46,context.tmp47)) {
		    return Optional.of("MinusExpression");
		  }
		  if (anyNotNull(context.tmp48,context.tmp49,context.tmp50)) {
		    return Optional.of("LessEqualExpression");
		  }
		  if (anyNotNull(context.tmp51,context.tmp52,context.tmp53)) {
		    return Optional.of("GreaterEqualExpression");
		  }
		  if (anyNotNull(context.tmp54,context.tmp55,context.tmp56)) {
		    return Optional.of("LessThanExpression");
		  }
		  if (anyNotNull(context.tmp57,context.tmp58,context.tmp59)) {
		    return Optional.of("GreaterThanExpression");
		  }
		  if (anyNotNull(context.tmp60,context.tmp61,context.tmp62)) {
		    return Optional.of("EqualsExpression");
		  }
		  if (anyNotNull(context.tmp63,context.tmp64,context.tmp65)) {
		    return Optional.of("NotEqualsExpression");
		  }
		  if (anyNotNull(context.tmp66,context.tmp67,context.tmp68)) {
		    return Optional.of("BooleanAndOpExpression");
		  }
		  if (anyNotNull(context.tmp69,context.tmp70,context.tmp71)) {
		    return Optional.of("BooleanOrOpExpression");
		  }
	  	return Optional.empty();
	}
	/**
	 * tmp0 gives SetValueItem and tmp1 gives SetValueRange.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.SetCollectionItemContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("SetValueItem");
		  }
		  if (anyNotNull(context.tmp1)) {
		    return Optional.of("SetValueRange");
		  }
	  	return Optional.empty();
	}
	/**
	 * Single alternative: LambdaExpressionBody when tmp0 is set.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.LambdaBodyContext context) {
		  if (anyNotNull(context.tmp0)) {
		    return Optional.of("LambdaExpressionBody");
		  }
	  	return Optional.empty();
	}
	/**
	 * Three shift alternatives at tmp0 to tmp8, returning the same three names as tmp86 to tmp94
	 * of the expression overload.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.ShiftExpressionContext context) {
		  if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
		    return Optional.of("LeftShiftExpression");
		  }
		  if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
		    return Optional.of("RightShiftExpression");
		  }
		  if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
		    return Optional.of("LogicalRightShiftExpression");
		  }
	  	return Optional.empty();
	}
	/**
	 * Three bitwise alternatives at tmp0 to tmp8: and, then xor, then or. They share their names
	 * with the expression overload.
	 */
	protected Optional<String> getImplementationOfInterfaceProd(MontiFunReplAntlrParser.BinaryExpressionContext context) {
		  if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
		    return Optional.of("BinaryAndExpression");
		  }
		  if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
		    return Optional.of("BinaryXorExpression");
		  }
		  if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
		    return Optional.of("BinaryOrOpExpression");
		  }
	  	return Optional.empty();
	}
	
	
    /**
     * Public entry that accepts any ParserRuleContext. It forwards to the delegate's dispatcher so
     * that a subclass installed via initMe can override it or the per-context overloads.
     */
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
      return getDelegate()._getImplementationOfInterfaceProd(context);
    }
	/**
	 * Chooses an overload by testing the runtime class. The explicit cast is needed because Java
	 * picks an overload by the static argument type: without it, a call with a ParserRuleContext
	 * would bind to the static entry above and loop back here. Each overload is an overridable
	 * instance method, so a subclass that overrides, say, the ExpressionContext overload changes
	 * only that branch. The tests are checked in order, and the first matching type decides.
	 */
	public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
	  if (context instanceof MontiFunReplAntlrParser.DiagramContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.DiagramContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.TypeContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.TypeContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.TypeVarContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.TypeVarContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.VariableContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.VariableContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.FunctionContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.FunctionContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.MCTypeContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.MCTypeContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.MCObjectTypeContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.MCObjectTypeContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.LiteralContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.LiteralContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.SignedLiteralContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.SignedLiteralContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.NumericLiteralContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.NumericLiteralContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.SignedNumericLiteralContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.SignedNumericLiteralContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.SIUnitType4ComputingIntContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.SIUnitType4ComputingIntContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.RegExItemContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.RegExItemContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.BracketRegExItemContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.BracketRegExItemContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.QualificationContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.QualificationContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.EscapeCharContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.EscapeCharContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.MCGenericTypeContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.MCGenericTypeContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.MCTypeArgumentContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.MCTypeArgumentContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.ExpressionContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.ExpressionContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.CreatorContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.CreatorContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.ArrayDimensionSpecifierContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.ArrayDimensionSpecifierContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.InfixExpressionContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.InfixExpressionContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.SetCollectionItemContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.SetCollectionItemContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.LambdaBodyContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.LambdaBodyContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.ShiftExpressionContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.ShiftExpressionContext) context);
	  }
	  if (context instanceof MontiFunReplAntlrParser.BinaryExpressionContext) {
	    return getImplementationOfInterfaceProd((MontiFunReplAntlrParser.BinaryExpressionContext) context);
	  }
	  // Any context type not listed above, including null, falls through every instanceof test and
	  // yields Optional.empty() rather than an exception.
	  return Optional.empty();
	}
	
    
}
