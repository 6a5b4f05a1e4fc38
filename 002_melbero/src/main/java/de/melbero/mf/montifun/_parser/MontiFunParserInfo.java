/*
 * Answers yes-or-no questions about integer state numbers, and maps parser rule contexts to the
 * name of the alternative they matched, all through one replaceable static delegate. Each public
 * static query fetches the delegate through getDelegate, which runs init on first use, and then
 * forwards to a protected instance method that tests membership in one of the static integer sets
 * declared below. init installs a fresh instance and also hands a newly built companion object to
 * each of 28 other parser-info classes through their initMe. getImplementationOfInterfaceProd
 * takes any ParserRuleContext, picks the overload for its concrete context class, and returns the
 * label of the first group of tmp marker fields that holds a non-null value, or an empty Optional.
 * A subclass can change answers by overriding the underscore-prefixed methods and installing
 * itself with initMe.
 */
package de.melbero.mf.montifun._parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Holds no instance state of its own: the lookup tables are static and shared, so every instance,
 * including any subclass installed as delegate, reads the same sets unless it overrides the
 * underscore-prefixed methods.
 */
public class MontiFunParserInfo {

  /**
   * Read only by _stateReferencesNamedCapturingGroupSymbol. Both numbers, 605 and 1333, also sit
   * in statesWithUsageNameName, so those states answer true to the reference query and to the Name
   * usage query at the same time.
   */
  protected static Set<Integer> statesReferencingNamedCapturingGroup = new LinkedHashSet<>(Arrays.asList(605, 1333));

  /**
   * Read only by _stateReferencesVariableSymbol. All four entries also appear in
   * statesWithUsageNameName and none appears in statesDefiningName, so for example state 1019
   * counts as a Name usage that refers to a variable rather than defining one.
   */
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(1019, 1447, 1081, 1482));

  /**
   * Every statesWithUsageName set feeds the one stateHasUsageName query with the same suffix. Only
   * membership is tested, so the order of the listed numbers never changes a result in this class;
   * it matters only to code that iterates the set.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(324, 326));

  /**
   * Matching is by exact value only: stateHasUsageNameMCQualifiedName(333) is true, but 334 is
   * false even though it lies between 333 and 337, because no ranges are implied between listed
   * numbers.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<>(Arrays.asList(333, 337, 354));

  /**
   * A one-element table, so with the default delegate only state 356 answers true for
   * stateHasUsageNameMCVoidType. The int argument is autoboxed to Integer before the contains
   * lookup.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<>(Arrays.asList(356));

  /**
   * The largest type-usage table, 29 numbers listed in no sorted order. Because only contains is
   * used, adding a new number anywhere in the list has the same effect as appending it.
   */
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<>(Arrays.asList(357, 375, 377, 667, 1218, 669, 1220, 671, 1222, 680, 1210, 730, 733, 735, 770, 1428, 777, 780, 884, 935, 977, 1003, 1021, 1449, 1086, 1095, 1142, 1170, 1668));

  /**
   * Two entries, 363 and 365; a query for 364 returns false, showing again that listed numbers are
   * isolated points rather than bounds.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameter = new LinkedHashSet<>(Arrays.asList(363, 365));

  /**
   * Twenty-five numbers. The twelve in statesDefiningName are a subset of these, so every defining
   * state also reports a Name usage, while for example 492 reports a Name usage without defining a
   * name.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(373, 492, 497, 593, 1321, 605, 1333, 709, 711, 752, 1415, 887, 938, 980, 1006, 1019, 1447, 1081, 1482, 1111, 1131, 1145, 1153, 1173, 1658));

  /**
   * Two entries; like every table here the field is protected, static and not final, so a subclass
   * or package member could reassign it and change the answer for every caller at once.
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(391, 393));

  /**
   * Six entries. A single state number can belong to several of these tables, and each query
   * answers on its own without looking at the others.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(395, 399, 400, 404, 411, 417));

  /**
   * The Pre and Post tables share no number, so with the default sets a state answers true to at
   * most one of stateHasUsageNamePre and stateHasUsageNamePost.
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(425, 434, 442, 452, 458, 462));

  /**
   * Six entries, none of which appears in statesWithUsageNamePre; for example 427 is a Post state
   * and 425 a Pre state.
   */
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(427, 436, 444, 454, 460, 464));

  /**
   * Single entry, 468; every other int makes stateHasUsageNameOne return false.
   */
  protected static Set<Integer> statesWithUsageNameOne = new LinkedHashSet<>(Arrays.asList(468));

  /**
   * Denominator and Numerator are disjoint: 470 and 475 answer true here, while 473 answers true
   * only for stateHasUsageNameNumerator.
   */
  protected static Set<Integer> statesWithUsageNameDenominator = new LinkedHashSet<>(Arrays.asList(470, 475));

  protected static Set<Integer> statesWithUsageNameNumerator = new LinkedHashSet<>(Arrays.asList(473));

  /**
   * Single entry 478; no other table in this class holds 478, so that state answers true only to
   * this query among the usage-name queries.
   */
  protected static Set<Integer> statesWithUsageNameSIUnitPrimitive = new LinkedHashSet<>(Arrays.asList(478));

  /**
   * The WithPrefix and WithoutPrefix tables are disjoint: 482 and 522 belong here, 484 and 523 to
   * the next one.
   */
  protected static Set<Integer> statesWithUsageNameSIUnitWithPrefix = new LinkedHashSet<>(Arrays.asList(482, 522));

  protected static Set<Integer> statesWithUsageNameSIUnitWithoutPrefix = new LinkedHashSet<>(Arrays.asList(484, 523));

  protected static Set<Integer> statesWithUsageNameSIUnitDimensionless = new LinkedHashSet<>(Arrays.asList(485));

  protected static Set<Integer> statesWithUsageNameCelsiusFahrenheit = new LinkedHashSet<>(Arrays.asList(486));

  /**
   * Single entry 488, queried by stateHasUsageNameSIUnitKindGroupWithExponent.
   */
  protected static Set<Integer> statesWithUsageNameSIUnitKindGroupWithExponent = new LinkedHashSet<>(Arrays.asList(488));

  protected static Set<Integer> statesWithUsageNameNonNameUnit = new LinkedHashSet<>(Arrays.asList(493, 498));

  /**
   * Two entries, 503 and 507; queries for the numbers between them return false.
   */
  protected static Set<Integer> statesWithUsageNameUnit = new LinkedHashSet<>(Arrays.asList(503, 507));

  protected static Set<Integer> statesWithUsageNameSIUnitGroupPrimitive = new LinkedHashSet<>(Arrays.asList(511, 519));

  protected static Set<Integer> statesWithUsageNameExponent = new LinkedHashSet<>(Arrays.asList(513));

  /**
   * Five entries in no sorted order; 1114 and 1117 here sit next to 1113 and 1116 in the
   * NumericLiteral and SignedNumericLiteral tables, but no state is shared between the three.
   */
  protected static Set<Integer> statesWithUsageNameSIUnit = new LinkedHashSet<>(Arrays.asList(527, 1233, 531, 1114, 1117));

  /**
   * Two entries, 534 and 707; 707 also borders 705 in statesWithUsageNameMCQualifiedType and 709
   * in statesWithUsageNameName, but sharing is by exact value only, so each answers just its own
   * query.
   */
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<>(Arrays.asList(534, 707));

  /**
   * A large table queried by stateHasUsageNameLeft; for example 1720 is a Left state while 1722
   * belongs to statesWithUsageNameRight, so neighbouring numbers can answer different queries.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<>(Arrays.asList(903, 916, 1720, 1716, 1724, 1728, 1732, 1736, 1740, 1784, 1788, 1792, 1684, 1688, 1692, 1696, 1744, 1748, 1752, 1756, 1680, 1700, 1704, 1708, 1712, 1760, 1764, 1798, 1768, 1772, 1802, 1806));

  protected static Set<Integer> statesWithUsageNamePipe = new LinkedHashSet<>(Arrays.asList(544, 574));

  /**
   * The largest table in the class. Its numbers are listed in an interleaved order, which has no
   * effect on contains.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<>(Arrays.asList(545, 1251, 1254, 1534, 1722, 1537, 1718, 1540, 1543, 1546, 1549, 1726, 1552, 1730, 1555, 1734, 1558, 1738, 1561, 1742, 1564, 1786, 1567, 1790, 1571, 1794, 1575, 1686, 1578, 1690, 1581, 1694, 1584, 1698, 1594, 1746, 1597, 1750, 1600, 1754, 1603, 1758, 1606, 1682, 1609, 1702, 1612, 1706, 1615, 1710, 1618, 1714, 1621, 1762, 1624, 1766, 1627, 1800, 1630, 1770, 1633, 1774, 1636, 1639, 1648, 1804, 1651, 1808));

  protected static Set<Integer> statesWithUsageNameRegExItem = new LinkedHashSet<>(Arrays.asList(538));

  protected static Set<Integer> statesWithUsageNameRegExStartToken = new LinkedHashSet<>(Arrays.asList(551));

  /**
   * Nine entries, several also close to entries of the LParen and RParen tables, for example 589
   * here and 588 in statesWithUsageNameLParen; only exact matches count.
   */
  protected static Set<Integer> statesWithUsageNameRegularExpression = new LinkedHashSet<>(Arrays.asList(552, 589, 1317, 595, 1323, 599, 1327, 616, 1341));

  protected static Set<Integer> statesWithUsageNameRegExEndToken = new LinkedHashSet<>(Arrays.asList(553));

  /**
   * Three entries; 555 and 578 answer true for LBrack, while the matching RBrack table holds 565
   * and 1315.
   */
  protected static Set<Integer> statesWithUsageNameLBrack = new LinkedHashSet<>(Arrays.asList(555, 1305, 578));

  protected static Set<Integer> statesWithUsageNameRoof = new LinkedHashSet<>(Arrays.asList(556, 1306, 573, 615, 1340));

  protected static Set<Integer> statesWithUsageNameBracketRegExItem = new LinkedHashSet<>(Arrays.asList(559, 1309));

  protected static Set<Integer> statesWithUsageNameRBrack = new LinkedHashSet<>(Arrays.asList(565, 1315));

  /**
   * Three entries; 609 and 1337 here are not in the Point table, which holds 611 and 1338.
   */
  protected static Set<Integer> statesWithUsageNameCharacterInCharacterElement = new LinkedHashSet<>(Arrays.asList(567, 609, 1337));

  protected static Set<Integer> statesWithUsageNamePoint = new LinkedHashSet<>(Arrays.asList(569, 611, 1338));

  protected static Set<Integer> statesWithUsageNameStar = new LinkedHashSet<>(Arrays.asList(570, 618));

  protected static Set<Integer> statesWithUsageNamePlus = new LinkedHashSet<>(Arrays.asList(571, 619));

  /**
   * Two entries, 572 and 632; a state such as 572 answers true only to the Comma query among the
   * usage-name queries.
   */
  protected static Set<Integer> statesWithUsageNameComma = new LinkedHashSet<>(Arrays.asList(572, 632));

  /**
   * Four entries; queried by stateHasUsageNameBackslash.
   */
  protected static Set<Integer> statesWithUsageNameBackslash = new LinkedHashSet<>(Arrays.asList(575, 602, 1330, 661));

  protected static Set<Integer> statesWithUsageNameLCurly = new LinkedHashSet<>(Arrays.asList(576, 624, 642));

  protected static Set<Integer> statesWithUsageNameRCurly = new LinkedHashSet<>(Arrays.asList(577, 640, 648));

  protected static Set<Integer> statesWithUsageNameDollar = new LinkedHashSet<>(Arrays.asList(579, 621));

  /**
   * LParen has three entries while RParen below has seven, so the counts of the two tables need
   * not match.
   */
  protected static Set<Integer> statesWithUsageNameLParen = new LinkedHashSet<>(Arrays.asList(580, 588, 1316));

  protected static Set<Integer> statesWithUsageNameRParen = new LinkedHashSet<>(Arrays.asList(581, 590, 1318, 596, 1324, 600, 1328));

  protected static Set<Integer> statesWithUsageNameQuestion = new LinkedHashSet<>(Arrays.asList(582, 620));

  /**
   * Six entries queried by stateHasUsageNameSingleDigit; 643 here and 642 in the LCurly table are
   * separate states.
   */
  protected static Set<Integer> statesWithUsageNameSingleDigit = new LinkedHashSet<>(Arrays.asList(583, 603, 1331, 613, 1339, 643));

  protected static Set<Integer> statesWithUsageNameRange = new LinkedHashSet<>(Arrays.asList(586));

  protected static Set<Integer> statesWithUsageNameNamedCapturingGroupStart = new LinkedHashSet<>(Arrays.asList(592, 1320));

  /**
   * Four entries: 606 and 1334 follow 605 and 1333 of statesReferencingNamedCapturingGroup but are
   * not themselves in that table, so they answer false to
   * stateReferencesNamedCapturingGroupSymbol.
   */
  protected static Set<Integer> statesWithUsageNameNamedCapturingGroupEnd = new LinkedHashSet<>(Arrays.asList(594, 1322, 606, 1334));

  protected static Set<Integer> statesWithUsageNameNonCapturingGroupStart = new LinkedHashSet<>(Arrays.asList(598, 1326));

  protected static Set<Integer> statesWithUsageNameBackReferenceStart = new LinkedHashSet<>(Arrays.asList(604, 1332));

  /**
   * LowerBound and UpperBound are disjoint: 625 and 973 answer true here, 633 and 975 in the next
   * table.
   */
  protected static Set<Integer> statesWithUsageNameLowerBound = new LinkedHashSet<>(Arrays.asList(625, 973));

  protected static Set<Integer> statesWithUsageNameUpperBound = new LinkedHashSet<>(Arrays.asList(633, 975));

  protected static Set<Integer> statesWithUsageNameSpecificCharsStart = new LinkedHashSet<>(Arrays.asList(650));

  /**
   * Single entry, 651; the state just before it, 650, belongs to
   * statesWithUsageNameSpecificCharsStart instead.
   */
  protected static Set<Integer> statesWithUsageNameSpecificCharsName = new LinkedHashSet<>(Arrays.asList(651));

  protected static Set<Integer> statesWithUsageNameAlphaNumCharsWithUnderscoreToken = new LinkedHashSet<>(Arrays.asList(653));

  protected static Set<Integer> statesWithUsageNameNonWordCharsToken = new LinkedHashSet<>(Arrays.asList(654));

  protected static Set<Integer> statesWithUsageNameWordBoundariesToken = new LinkedHashSet<>(Arrays.asList(655));

  protected static Set<Integer> statesWithUsageNameNonWordBoundariesToken = new LinkedHashSet<>(Arrays.asList(656));

  protected static Set<Integer> statesWithUsageNameDigitCharsToken = new LinkedHashSet<>(Arrays.asList(657));

  protected static Set<Integer> statesWithUsageNameNonDigitCharsToken = new LinkedHashSet<>(Arrays.asList(658));

  protected static Set<Integer> statesWithUsageNameWhitespaceCharsToken = new LinkedHashSet<>(Arrays.asList(659));

  protected static Set<Integer> statesWithUsageNameNonWhitespaceCharsToken = new LinkedHashSet<>(Arrays.asList(660));

  /**
   * Two entries, 664 and 1230, queried by stateHasUsageNameRegExLiteral.
   */
  protected static Set<Integer> statesWithUsageNameRegExLiteral = new LinkedHashSet<>(Arrays.asList(664, 1230));

  /**
   * Seven entries queried by stateHasUsageNameMCTypeArgument.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<>(Arrays.asList(685, 690, 702, 718, 720, 837, 1389));

  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<>(Arrays.asList(695));

  /**
   * Three entries; 1083 and 1484 here differ from 1081 and 1482 in statesReferencingVariable, so
   * those numbers answer the two queries separately.
   */
  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<>(Arrays.asList(697, 1083, 1484));

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<>(Arrays.asList(705));

  /**
   * Two entries, 748 and 1213, queried by stateHasUsageNameMCFunctionParTypes.
   */
  protected static Set<Integer> statesWithUsageNameMCFunctionParTypes = new LinkedHashSet<>(Arrays.asList(748, 1213));

  protected static Set<Integer> statesWithUsageNameMCReturnType = new LinkedHashSet<>(Arrays.asList(750, 1215, 1150, 1257));

  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<>(Arrays.asList(754, 1416));

  /**
   * A large table queried by stateHasUsageNameExpression; numbers appear in interleaved pairs such
   * as 772 and 1430, but each is tested on its own.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<>(Arrays.asList(757, 759, 772, 1430, 784, 799, 1518, 801, 1520, 803, 1522, 812, 1424, 815, 1426, 818, 1433, 821, 1435, 824, 1418, 858, 870, 1437, 896, 930, 940, 971, 997, 1015, 1027, 1046, 1497, 1058, 1509, 1061, 1463, 1073, 1474, 1107, 1167, 1175));

  protected static Set<Integer> statesWithUsageNameCreator = new LinkedHashSet<>(Arrays.asList(775, 1422));

  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<>(Arrays.asList(778, 1665));

  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = new LinkedHashSet<>(Arrays.asList(781));

  protected static Set<Integer> statesWithUsageNameStreamConstructorElement = new LinkedHashSet<>(Arrays.asList(844, 1396, 846, 1398));

  protected static Set<Integer> statesWithUsageNameStream = new LinkedHashSet<>(Arrays.asList(863, 1409, 867, 1413));

  /**
   * Ten entries queried by stateHasUsageNameSet.
   */
  protected static Set<Integer> statesWithUsageNameSet = new LinkedHashSet<>(Arrays.asList(873, 1439, 876, 1441, 879, 1443, 882, 1445, 1588, 1591));

  protected static Set<Integer> statesWithUsageNameSetComprehensionItem = new LinkedHashSet<>(Arrays.asList(905, 907, 918, 920));

  protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = new LinkedHashSet<>(Arrays.asList(931));

  protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = new LinkedHashSet<>(Arrays.asList(932));

  protected static Set<Integer> statesWithUsageNameSetCollectionItem = new LinkedHashSet<>(Arrays.asList(946, 948, 958, 960));

  /**
   * Three entries; the plural table below, LambdaParameters, holds different numbers (999 and
   * 1511), so the singular and plural queries never agree by accident on a shared state.
   */
  protected static Set<Integer> statesWithUsageNameLambdaParameter = new LinkedHashSet<>(Arrays.asList(982, 984, 986));

  protected static Set<Integer> statesWithUsageNameLambdaParameters = new LinkedHashSet<>(Arrays.asList(999, 1511));

  protected static Set<Integer> statesWithUsageNameLambdaBody = new LinkedHashSet<>(Arrays.asList(1001, 1513));

  /**
   * ThenExpression and ElseExpression are disjoint; for example 1023 answers true here and 1025 in
   * the Else table.
   */
  protected static Set<Integer> statesWithUsageNameThenExpression = new LinkedHashSet<>(Arrays.asList(1023, 1451, 1032, 1458));

  protected static Set<Integer> statesWithUsageNameElseExpression = new LinkedHashSet<>(Arrays.asList(1025, 1453, 1034, 1460));

  /**
   * Two entries, 1030 and 1456, queried by stateHasUsageNameCondition.
   */
  protected static Set<Integer> statesWithUsageNameCondition = new LinkedHashSet<>(Arrays.asList(1030, 1456));

  /**
   * Eight entries queried by stateHasUsageNameInDeclaration.
   */
  protected static Set<Integer> statesWithUsageNameInDeclaration = new LinkedHashSet<>(Arrays.asList(1037, 1488, 1039, 1490, 1049, 1500, 1051, 1502));

  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = new LinkedHashSet<>(Arrays.asList(1064, 1465, 1066, 1467));

  protected static Set<Integer> statesWithUsageNameIteration = new LinkedHashSet<>(Arrays.asList(1077, 1478));

  protected static Set<Integer> statesWithUsageNameInit = new LinkedHashSet<>(Arrays.asList(1079, 1480));

  /**
   * Four entries; distinct from the InDeclaration table above, so InDeclaration and
   * InDeclarationVariable are separate queries with no shared state.
   */
  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = new LinkedHashSet<>(Arrays.asList(1087, 1089, 1098, 1100));

  protected static Set<Integer> statesWithUsageNameNumericLiteral = new LinkedHashSet<>(Arrays.asList(1113));

  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = new LinkedHashSet<>(Arrays.asList(1116));

  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = new LinkedHashSet<>(Arrays.asList(1119));

  protected static Set<Integer> statesWithUsageNameMCImportStatement = new LinkedHashSet<>(Arrays.asList(1122));

  /**
   * Single entry, 1128, queried by stateHasUsageNameMFArtifact.
   */
  protected static Set<Integer> statesWithUsageNameMFArtifact = new LinkedHashSet<>(Arrays.asList(1128));

  protected static Set<Integer> statesWithUsageNameMFFunctionDeclaration = new LinkedHashSet<>(Arrays.asList(1133));

  protected static Set<Integer> statesWithUsageNameMFConstantDeclaration = new LinkedHashSet<>(Arrays.asList(1134));

  protected static Set<Integer> statesWithUsageNameTypeParameters = new LinkedHashSet<>(Arrays.asList(1147));

  /**
   * Two entries, 1155 and 1157; 1153, which sits between neighbouring numbers, is instead a
   * defining Name state.
   */
  protected static Set<Integer> statesWithUsageNameMFParameter = new LinkedHashSet<>(Arrays.asList(1155, 1157));

  protected static Set<Integer> statesWithUsageNameQualification = new LinkedHashSet<>(Arrays.asList(1346));

  /**
   * Single entry, 1661, queried by stateHasUsageNameIndexExpression.
   */
  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<>(Arrays.asList(1661));

  /**
   * An empty immutable set rather than a LinkedHashSet, so stateHasUsageNameElem returns false for
   * every input unless a subclass overrides _stateHasUsageNameElem. Nothing can be added to it in
   * place; the field itself would have to be reassigned first.
   */
  protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();

  /**
   * TrueExpression and FalseExpression are disjoint single-entry tables, 1642 and 1644.
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<>(Arrays.asList(1642));

  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<>(Arrays.asList(1644));

  /**
   * Twelve numbers, each also present in statesWithUsageNameName. None is in
   * statesReferencingVariable or statesReferencingNamedCapturingGroup, so under these tables no
   * state both defines and references a name.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(373, 593, 1321, 887, 938, 980, 1006, 1111, 1131, 1145, 1153, 1173));

  /**
   * The one instance every public static query forwards to. It is null until init or initMe runs,
   * and because it is static, replacing it changes the answers of all later callers.
   */
  protected static MontiFunParserInfo delegate;

  /**
   * Lazy accessor used by every public static method. The first query made while delegate is null
   * runs the whole init, including the registrations with the other info classes; later calls
   * return the stored instance directly.
   */
  protected static MontiFunParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Creates a new instance even when one is already installed, so calling init after initMe
   * discards a custom delegate. The delegate is assigned first, before the 28 registrations below
   * run.
   */
  public static void init() {
    delegate = new MontiFunParserInfo();
    // Each of these 28 calls passes a newly created companion object to another parser-info class
    // through its static initMe; a second init call builds and passes new companion objects again.
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCCommonLiterals());
    de.melbero.siunit.siunitliterals._parser.SIUnitLiteralsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForSIUnitLiterals());
    de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForBitExpressions());
    de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForOCLExpressions());
    de.melbero.ocl.optionaloperators._parser.OptionalOperatorsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForOptionalOperators());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForLambdaExpressions());
    de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForSetExpressions());
    de.melbero.expressions.streamexpressions._parser.StreamExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForStreamExpressions());
    de.melbero.expressions.tupleexpressions._parser.TupleExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForTupleExpressions());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForUglyExpressions());
    de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCArrayTypes());
    de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCFunctionTypes());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCSimpleGenericTypes());
    de.melbero.types.mcstructuraltypes._parser.MCStructuralTypesParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCStructuralTypes());
    de.melbero.regex.regextype._parser.RegExTypeParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForRegExType());
    de.melbero.siunit.siunittypes4computing._parser.SIUnitTypes4ComputingParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForSIUnitTypes4Computing());
    de.melbero.siunit.siunittypes4math._parser.SIUnitTypes4MathParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForSIUnitTypes4Math());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForTypeParameters());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForOOSymbols());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCLiteralsBasis());
    de.melbero.siunit.siunits._parser.SIUnitsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForSIUnits());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCBasicTypes());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForBasicSymbols());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForCommonExpressions());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForMCCollectionTypes());
    de.melbero.regex.regularexpressions._parser.RegularExpressionsParserInfo.initMe(new de.melbero.mf.montifun._parser._auxiliary.MontiFunParserInfoForRegularExpressions());

  }

  /**
   * Lets a caller install a subclass instance whose overridden underscore methods then answer
   * every static query. Passing null makes the next query rebuild the default through init,
   * because getDelegate treats null as uninitialised.
   */
  public static void initMe(MontiFunParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Like the other public static queries, this one reads no table itself; it goes through
   * getDelegate, so whichever instance was installed last decides the answer.
   */
  public static boolean stateReferencesNamedCapturingGroupSymbol(int state) {
    return getDelegate()._stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * With the default table this returns true only for 605 and 1333; any other int, including
   * negative values, gives false rather than an error.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return statesReferencingNamedCapturingGroup.contains(state);
  }

  /**
   * Forwards to the delegate; with the default tables, 1019, 1447, 1081 and 1482 answer true.
   */
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  /**
   * Override point for variable references; a subclass can combine this table with its own numbers
   * before answering.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  /**
   * First of the usage-name queries; each one follows the same two-step pattern of a public static
   * forwarder and a protected membership test.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  /**
   * Returns true for 324 and 326 only, with the default table.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
   * With the default delegate, 333, 337 and 354 answer true.
   */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * Forwarder; the first call in a run of the program may trigger init through getDelegate.
   */
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  /**
   * For example stateHasUsageNameMCType(1668), the last listed number, returns true, while 1667
   * returns false.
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
   * With the default table, 492 answers true here but false for stateDefinesName, while 373
   * answers true to both.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Forwarder for the two-entry Source table, 391 and 393.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * For example 411 returns true and 412 false.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * True for the six Pre numbers; a Post number such as 427 returns false here.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
   * True for the six Post numbers; a Pre number such as 425 returns false here.
   */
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

  /**
   * With the default table, 470 and 475 answer true; 473 answers false here because it is a
   * Numerator state.
   */
  public static boolean stateHasUsageNameDenominator(int state) {
    return getDelegate()._stateHasUsageNameDenominator(state);
  }

  protected boolean _stateHasUsageNameDenominator(int state) {
    return statesWithUsageNameDenominator.contains(state);
  }

  /**
   * Only 473 answers true with the default table.
   */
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
   * 482 and 522 answer true; 484 and 523 answer false here because they belong to the
   * WithoutPrefix table.
   */
  public static boolean stateHasUsageNameSIUnitWithPrefix(int state) {
    return getDelegate()._stateHasUsageNameSIUnitWithPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return statesWithUsageNameSIUnitWithPrefix.contains(state);
  }

  /**
   * 484 and 523 answer true; the WithPrefix numbers answer false here.
   */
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

  /**
   * Single-entry query, true only for 486 with the default table.
   */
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

  /**
   * True for 503 and 507; the NonNameUnit query above holds 493 and 498 instead.
   */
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

  /**
   * With the default table, 1233 answers true; it is listed second in the set, but position does
   * not affect the lookup.
   */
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
   * For example 903 returns true, and 1722 returns false because it is a Right state.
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
   * For example 545 returns true; 544, a Pipe state, returns false here.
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

  /**
   * True for the nine RegularExpression numbers, for example 1341.
   */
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

  /**
   * Five entries, for example 573 and 1340.
   */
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

  /**
   * With the default table, 567, 609 and 1337 answer true.
   */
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

  /**
   * For example 661 returns true; 660 returns false because it is a NonWhitespaceCharsToken state.
   */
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

  /**
   * Seven entries, for example 590 and 1318.
   */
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
   * True for 592 and 1320; 593 and 1321 right after them are defining Name states instead.
   */
  public static boolean stateHasUsageNameNamedCapturingGroupStart(int state) {
    return getDelegate()._stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return statesWithUsageNameNamedCapturingGroupStart.contains(state);
  }

  /**
   * For example 606 returns true here but false for stateReferencesNamedCapturingGroupSymbol.
   */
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
   * True for 625 and 973; the UpperBound numbers 633 and 975 answer false here.
   */
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  /**
   * True for 633 and 975 only, with the default table.
   */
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

  /**
   * Single-entry query: 651 returns true, 650 returns false.
   */
  public static boolean stateHasUsageNameSpecificCharsName(int state) {
    return getDelegate()._stateHasUsageNameSpecificCharsName(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return statesWithUsageNameSpecificCharsName.contains(state);
  }

  /**
   * The token queries from here to NonWhitespaceCharsToken each test one single-number table, 653
   * through 660.
   */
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

  /**
   * True only for 657 with the default table.
   */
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

  /**
   * True for 664 and 1230 only.
   */
  public static boolean stateHasUsageNameRegExLiteral(int state) {
    return getDelegate()._stateHasUsageNameRegExLiteral(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return statesWithUsageNameRegExLiteral.contains(state);
  }

  /**
   * For example 837 returns true; 836 returns false.
   */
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

  /**
   * For example 1083 returns true; 1081 returns false here but true for
   * stateReferencesVariableSymbol.
   */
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

  /**
   * Four entries, 750, 1215, 1150 and 1257.
   */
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
   * Large table; for example 1175 returns true and 1174 false.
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

  /**
   * True for 778 and 1665 only.
   */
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

  /**
   * Ten entries, for example 1591.
   */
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

  /**
   * Single-entry query, 932 with the default table.
   */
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

  /**
   * True for 982, 984 and 986; 985 returns false.
   */
  public static boolean stateHasUsageNameLambdaParameter(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  /**
   * True for 999 and 1511 only, none of which is a LambdaParameter state.
   */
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
   * For example 1032 returns true, 1034 returns false because it is an Else state.
   */
  public static boolean stateHasUsageNameThenExpression(int state) {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }

  /**
   * For example 1034 returns true, 1032 returns false.
   */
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

  /**
   * Eight entries, for example 1502.
   */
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

  /**
   * True for 1077 and 1478 only.
   */
  public static boolean stateHasUsageNameIteration(int state) {
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return statesWithUsageNameIteration.contains(state);
  }

  /**
   * True for 1079 and 1480 only.
   */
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

  /**
   * Single-entry query; 1113 returns true while 1116 belongs to the signed query below.
   */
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

  /**
   * Single-entry query, 1119 with the default table.
   */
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

  /**
   * Single-entry query, 1133; 1134 belongs to the constant-declaration query instead.
   */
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

  /**
   * Single-entry query, 1147.
   */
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

  /**
   * Single-entry query, 1346.
   */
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
   * Returns false for every state with the default delegate because its table is empty.
   */
  public static boolean stateHasUsageNameElem(int state) {
    return getDelegate()._stateHasUsageNameElem(state);
  }

  /**
   * The empty table makes this the one usage-name check that answers false for every input unless
   * overridden.
   */
  protected boolean _stateHasUsageNameElem(int state) {
    return statesWithUsageNameElem.contains(state);
  }

  /**
   * True only for 1642; 1644 answers the FalseExpression query instead.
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
   * Separate from the usage-name queries: true only for the twelve defining numbers, each of which
   * also answers true to stateHasUsageNameName.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true at the first non-null argument and stops scanning; with no arguments or all nulls
   * it returns false. Package-private, and used by the overloads below to test a group of tmp
   * marker fields at once.
   */
  boolean anyNotNull(Object ... objects) {
    for(Object object: objects) {
      if(object != null) return true;
    }
    return false;
  }

  /**
   * Only one alternative is tracked: if tmp0 is set the answer is "MFArtifact", otherwise empty.
   * The overload is chosen by the dispatcher, which never passes null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.DiagramContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MFArtifact");
    return Optional.empty();
  }

  /**
   * tmp0 is tested before tmp1, so if both were set the result would be "OOType".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.TypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("OOType");
    if (anyNotNull(context.tmp1)) return Optional.of("TypeVar");
    return Optional.empty();
  }

  /**
   * Single check: tmp0 set gives "TypeParameter", anything else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.TypeVarContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("TypeParameter");
    return Optional.empty();
  }

  /**
   * Eight single-field checks in fixed order; the first non-null field from tmp0 to tmp7 decides,
   * so tmp0 null and tmp1 set gives "MFConstantDeclaration".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.VariableContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MFParameter");
    if (anyNotNull(context.tmp1)) return Optional.of("MFConstantDeclaration");
    if (anyNotNull(context.tmp2)) return Optional.of("OCLVariableDeclaration");
    if (anyNotNull(context.tmp3)) return Optional.of("InDeclarationVariable");
    if (anyNotNull(context.tmp4)) return Optional.of("LambdaParameter");
    if (anyNotNull(context.tmp5)) return Optional.of("SetVariableDeclaration");
    if (anyNotNull(context.tmp6)) return Optional.of("GeneratorDeclaration");
    // Checked last, so "Field" is returned only when tmp0 through tmp6 are all null and tmp7 is
    // set.
    if (anyNotNull(context.tmp7)) return Optional.of("Field");
    return Optional.empty();
  }

  /**
   * tmp0 set gives "MFFunctionDeclaration", else tmp1 set gives "Method", else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.FunctionContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MFFunctionDeclaration");
    if (anyNotNull(context.tmp1)) return Optional.of("Method");
    return Optional.empty();
  }

  /**
   * Fields are tested in groups, and one non-null field anywhere in a group selects that group's
   * name. For example tmp16 alone falls in the tmp15 to tmp21 group and yields "MCTupleType";
   * because groups are tried top to bottom, tmp2 and tmp16 both set yields "MCBracketType".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.MCTypeContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("MCBracketType");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("MCIntersectionType");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("MCUnionType");
    if (anyNotNull(context.tmp9, context.tmp10, context.tmp11)) return Optional.of("MCFunctionType");
    if (anyNotNull(context.tmp12, context.tmp13, context.tmp14)) return Optional.of("MCUnaryFunctionType");
    if (anyNotNull(context.tmp15, context.tmp16, context.tmp17, context.tmp18, context.tmp19, context.tmp20, context.tmp21)) return Optional.of("MCTupleType");
    if (anyNotNull(context.tmp22, context.tmp23, context.tmp24)) return Optional.of("MCArrayType");
    if (anyNotNull(context.tmp25)) return Optional.of("RegExType");
    if (anyNotNull(context.tmp26)) return Optional.of("SIUnitType4ComputingInt");
    if (anyNotNull(context.tmp27, context.tmp28, context.tmp29)) return Optional.of("SIUnitType");
    // The eight-field primitive group is tested after the regex and SI unit groups, so those win
    // if any of their fields are also set.
    if (anyNotNull(context.tmp30, context.tmp31, context.tmp32, context.tmp33, context.tmp34, context.tmp35, context.tmp36, context.tmp37)) return Optional.of("MCPrimitiveType");
    // The last check; "MCObjectType" is returned only when tmp0 through tmp37 are all null.
    if (anyNotNull(context.tmp38)) return Optional.of("MCObjectType");
    return Optional.empty();
  }

  /**
   * tmp0 set gives "MCQualifiedType", else tmp1 set gives "MCGenericType", else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.MCObjectTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MCQualifiedType");
    if (anyNotNull(context.tmp1)) return Optional.of("MCGenericType");
    return Optional.empty();
  }

  /**
   * Six single-field checks; for example tmp2 set with tmp0 and tmp1 null yields "NullLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.LiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("NumericLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("SIUnitLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("NullLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("BooleanLiteral");
    if (anyNotNull(context.tmp4)) return Optional.of("CharLiteral");
    if (anyNotNull(context.tmp5)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Same order as the plain literal overload, but tmp0 and tmp1 map to the signed variants; tmp2
   * to tmp5 give the same four names as there.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.SignedLiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SignedNumericLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("SignedSIUnitLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("NullLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("BooleanLiteral");
    if (anyNotNull(context.tmp4)) return Optional.of("CharLiteral");
    if (anyNotNull(context.tmp5)) return Optional.of("StringLiteral");
    return Optional.empty();
  }

  /**
   * Four single-field checks; tmp3 alone set gives "BasicDoubleLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.NumericLiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("NatLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("BasicLongLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("BasicFloatLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Mirrors the unsigned numeric overload with signed names; tmp0 alone set gives
   * "SignedNatLiteral".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.SignedNumericLiteralContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SignedNatLiteral");
    if (anyNotNull(context.tmp1)) return Optional.of("SignedBasicLongLiteral");
    if (anyNotNull(context.tmp2)) return Optional.of("SignedBasicFloatLiteral");
    if (anyNotNull(context.tmp3)) return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  /**
   * Single check: tmp0 set gives "SIUnitType4Computing", otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.SIUnitType4ComputingIntContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SIUnitType4Computing");
    return Optional.empty();
  }

  /**
   * Grouped checks in fixed order; for example tmp9 alone lies in the tmp7 to tmp11 group and
   * yields "NamedCapturingGroup", while tmp27 alone yields "EscapeChar" only after every earlier
   * group tests null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.RegExItemContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2, context.tmp3)) return Optional.of("BracketRegEx");
    if (anyNotNull(context.tmp4, context.tmp5, context.tmp6)) return Optional.of("CapturingGroup");
    if (anyNotNull(context.tmp7, context.tmp8, context.tmp9, context.tmp10, context.tmp11)) return Optional.of("NamedCapturingGroup");
    if (anyNotNull(context.tmp12, context.tmp13, context.tmp14)) return Optional.of("NonCapturingGroup");
    if (anyNotNull(context.tmp15, context.tmp16, context.tmp17, context.tmp18, context.tmp19)) return Optional.of("BackReference");
    if (anyNotNull(context.tmp20)) return Optional.of("RegExChar");
    if (anyNotNull(context.tmp21)) return Optional.of("RegExPoint");
    if (anyNotNull(context.tmp22)) return Optional.of("RegExDigit");
    if (anyNotNull(context.tmp23, context.tmp24)) return Optional.of("StartOfLine");
    if (anyNotNull(context.tmp25, context.tmp26)) return Optional.of("QualifiedRegEx");
    if (anyNotNull(context.tmp27)) return Optional.of("EscapeChar");
    return Optional.empty();
  }

  /**
   * tmp0 set gives "CharOption", else tmp1 "SpecialCharOption", else tmp2 "CharRange", else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.BracketRegExItemContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("CharOption");
    if (anyNotNull(context.tmp1)) return Optional.of("SpecialCharOption");
    if (anyNotNull(context.tmp2)) return Optional.of("CharRange");
    return Optional.empty();
  }

  /**
   * Three single-field checks; tmp1 alone gives "RangeQualification".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.QualificationContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("RegExQualification");
    if (anyNotNull(context.tmp1)) return Optional.of("RangeQualification");
    if (anyNotNull(context.tmp2)) return Optional.of("NumberQualification");
    return Optional.empty();
  }

  /**
   * tmp0 set gives "SpecificChars", else tmp1 set gives "RegExEscapeChar", else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.EscapeCharContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SpecificChars");
    if (anyNotNull(context.tmp1)) return Optional.of("RegExEscapeChar");
    return Optional.empty();
  }

  /**
   * Five single-field checks; tmp4 alone yields "MCBasicGenericType", and only if tmp0 to tmp3 are
   * all null.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.MCGenericTypeContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MCListType");
    if (anyNotNull(context.tmp1)) return Optional.of("MCOptionalType");
    if (anyNotNull(context.tmp2)) return Optional.of("MCMapType");
    if (anyNotNull(context.tmp3)) return Optional.of("MCSetType");
    if (anyNotNull(context.tmp4)) return Optional.of("MCBasicGenericType");
    return Optional.empty();
  }

  /**
   * Three single-field checks; tmp2 alone yields "MCCustomTypeArgument".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.MCTypeArgumentContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("MCBasicTypeArgument");
    if (anyNotNull(context.tmp1)) return Optional.of("MCPrimitiveTypeArgument");
    if (anyNotNull(context.tmp2)) return Optional.of("MCCustomTypeArgument");
    return Optional.empty();
  }

  /**
   * Tests marker fields tmp0 through tmp234 in groups, first match wins. For example a context
   * whose only non-null field is tmp28 yields "NameExpression"; one with tmp1 and tmp28 set yields
   * "OCLAtPreQualification" because that group is tested first.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.ExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1)) return Optional.of("OCLAtPreQualification");
    if (anyNotNull(context.tmp2, context.tmp3)) return Optional.of("OCLTransitiveQualification");
    if (anyNotNull(context.tmp4, context.tmp5, context.tmp6)) return Optional.of("ConcatStreamExpression");
    if (anyNotNull(context.tmp7, context.tmp8, context.tmp9, context.tmp10, context.tmp11, context.tmp12, context.tmp13, context.tmp14, context.tmp15, context.tmp16, context.tmp17, context.tmp18)) return Optional.of("StreamConstructorExpression");
    if (anyNotNull(context.tmp19, context.tmp20, context.tmp21)) return Optional.of("AppendStreamExpression");
    if (anyNotNull(context.tmp22, context.tmp23, context.tmp24)) return Optional.of("AppendAbsentStreamExpression");
    if (anyNotNull(context.tmp25, context.tmp26, context.tmp27)) return Optional.of("AppendTickStreamExpression");
    // Reached only after the qualification and stream groups, tmp0 through tmp27, all test null.
    if (anyNotNull(context.tmp28)) return Optional.of("NameExpression");
    if (anyNotNull(context.tmp29)) return Optional.of("LiteralExpression");
    if (anyNotNull(context.tmp30, context.tmp31, context.tmp32)) return Optional.of("BracketExpression");
    if (anyNotNull(context.tmp33, context.tmp34, context.tmp35)) return Optional.of("FieldAccessExpression");
    if (anyNotNull(context.tmp36, context.tmp37, context.tmp38, context.tmp39)) return Optional.of("ArrayAccessExpression");
    if (anyNotNull(context.tmp40, context.tmp41)) return Optional.of("CallExpression");
    if (anyNotNull(context.tmp42, context.tmp43)) return Optional.of("CreatorExpression");
    if (anyNotNull(context.tmp44, context.tmp45)) return Optional.of("PlusPrefixExpression");
    if (anyNotNull(context.tmp46, context.tmp47)) return Optional.of("MinusPrefixExpression");
    if (anyNotNull(context.tmp48, context.tmp49, context.tmp50, context.tmp51)) return Optional.of("TypeCastExpression");
    if (anyNotNull(context.tmp52, context.tmp53)) return Optional.of("BooleanNotExpression");
    if (anyNotNull(context.tmp54, context.tmp55)) return Optional.of("LogicalNotExpression");
    if (anyNotNull(context.tmp56, context.tmp57)) return Optional.of("LengthStreamExpression");
    if (anyNotNull(context.tmp58, context.tmp59, context.tmp60)) return Optional.of("UnionExpression");
    if (anyNotNull(context.tmp61, context.tmp62, context.tmp63)) return Optional.of("IntersectionExpression");
    if (anyNotNull(context.tmp64, context.tmp65, context.tmp66)) return Optional.of("SetMinusExpression");
    if (anyNotNull(context.tmp67, context.tmp68, context.tmp69)) return Optional.of("MultExpression");
    if (anyNotNull(context.tmp70, context.tmp71, context.tmp72)) return Optional.of("DivideExpression");
    if (anyNotNull(context.tmp73, context.tmp74, context.tmp75)) return Optional.of("ModuloExpression");
    if (anyNotNull(context.tmp76, context.tmp77)) return Optional.of("SetUnionExpression");
    if (anyNotNull(context.tmp78, context.tmp79)) return Optional.of("SetIntersectionExpression");
    if (anyNotNull(context.tmp80, context.tmp81, context.tmp82)) return Optional.of("PlusExpression");
    if (anyNotNull(context.tmp83, context.tmp84, context.tmp85)) return Optional.of("MinusExpression");
    if (anyNotNull(context.tmp86, context.tmp87, context.tmp88)) return Optional.of("LeftShiftExpression");
    if (anyNotNull(context.tmp89, context.tmp90, context.tmp91)) return Optional.of("RightShiftExpression");
    if (anyNotNull(context.tmp92, context.tmp93, context.tmp94)) return Optional.of("LogicalRightShiftExpression");
    if (anyNotNull(context.tmp95, context.tmp96, context.tmp97)) return Optional.of("OptionalLessEqualExpression");
    if (anyNotNull(context.tmp98, context.tmp99, context.tmp100)) return Optional.of("OptionalGreaterEqualExpression");
    if (anyNotNull(context.tmp101, context.tmp102, context.tmp103)) return Optional.of("OptionalLessThanExpression");
    if (anyNotNull(context.tmp104, context.tmp105, context.tmp106)) return Optional.of("OptionalGreaterThanExpression");
    if (anyNotNull(context.tmp107, context.tmp108, context.tmp109)) return Optional.of("SetInExpression");
    if (anyNotNull(context.tmp110, context.tmp111, context.tmp112)) return Optional.of("SetNotInExpression");
    if (anyNotNull(context.tmp113, context.tmp114, context.tmp115)) return Optional.of("InstanceofExpression");
    if (anyNotNull(context.tmp116, context.tmp117, context.tmp118)) return Optional.of("LessEqualExpression");
    if (anyNotNull(context.tmp119, context.tmp120, context.tmp121)) return Optional.of("GreaterEqualExpression");
    if (anyNotNull(context.tmp122, context.tmp123, context.tmp124)) return Optional.of("LessThanExpression");
    if (anyNotNull(context.tmp125, context.tmp126, context.tmp127)) return Optional.of("GreaterThanExpression");
    // OptionalExpressionPrefix is tested here after the comparison groups, while
    // InfixExpressionContext tests it first; the same label can come from either context class.
    if (anyNotNull(context.tmp128, context.tmp129, context.tmp130)) return Optional.of("OptionalExpressionPrefix");
    if (anyNotNull(context.tmp131, context.tmp132, context.tmp133)) return Optional.of("OptionalEqualsExpression");
    if (anyNotNull(context.tmp134, context.tmp135, context.tmp136)) return Optional.of("OptionalNotEqualsExpression");
    if (anyNotNull(context.tmp137, context.tmp138, context.tmp139)) return Optional.of("OptionalSimilarExpression");
    if (anyNotNull(context.tmp140, context.tmp141, context.tmp142)) return Optional.of("OptionalNotSimilarExpression");
    if (anyNotNull(context.tmp143, context.tmp144)) return Optional.of("SetAndExpression");
    if (anyNotNull(context.tmp145, context.tmp146)) return Optional.of("SetOrExpression");
    if (anyNotNull(context.tmp147, context.tmp148, context.tmp149)) return Optional.of("EqualsExpression");
    if (anyNotNull(context.tmp150, context.tmp151, context.tmp152)) return Optional.of("NotEqualsExpression");
    if (anyNotNull(context.tmp153, context.tmp154, context.tmp155)) return Optional.of("BinaryAndExpression");
    if (anyNotNull(context.tmp156, context.tmp157, context.tmp158)) return Optional.of("BooleanAndOpExpression");
    if (anyNotNull(context.tmp159, context.tmp160, context.tmp161)) return Optional.of("BooleanOrOpExpression");
    if (anyNotNull(context.tmp162, context.tmp163, context.tmp164)) return Optional.of("ImpliesExpression");
    if (anyNotNull(context.tmp165, context.tmp166, context.tmp167)) return Optional.of("EquivalentExpression");
    // Five fields, tmp168 to tmp172, all map to "ConditionalExpression".
    if (anyNotNull(context.tmp168, context.tmp169, context.tmp170, context.tmp171, context.tmp172)) return Optional.of("ConditionalExpression");
    if (anyNotNull(context.tmp173, context.tmp174, context.tmp175)) return Optional.of("BinaryXorExpression");
    if (anyNotNull(context.tmp176, context.tmp177, context.tmp178)) return Optional.of("BinaryOrOpExpression");
    if (anyNotNull(context.tmp179, context.tmp180, context.tmp181, context.tmp182, context.tmp183, context.tmp184, context.tmp185, context.tmp186)) return Optional.of("TypeIfExpression");
    if (anyNotNull(context.tmp187, context.tmp188, context.tmp189, context.tmp190, context.tmp191, context.tmp192)) return Optional.of("IfThenElseExpression");
    if (anyNotNull(context.tmp193, context.tmp194)) return Optional.of("AnyExpression");
    if (anyNotNull(context.tmp195, context.tmp196, context.tmp197, context.tmp198, context.tmp199, context.tmp200)) return Optional.of("LetinExpression");
    if (anyNotNull(context.tmp201, context.tmp202, context.tmp203, context.tmp204, context.tmp205, context.tmp206, context.tmp207, context.tmp208, context.tmp209, context.tmp210)) return Optional.of("IterateExpression");
    if (anyNotNull(context.tmp211, context.tmp212, context.tmp213, context.tmp214, context.tmp215, context.tmp216)) return Optional.of("ForallExpression");
    if (anyNotNull(context.tmp217, context.tmp218, context.tmp219, context.tmp220, context.tmp221, context.tmp222)) return Optional.of("ExistsExpression");
    if (anyNotNull(context.tmp223, context.tmp224, context.tmp225)) return Optional.of("LambdaExpression");
    if (anyNotNull(context.tmp226)) return Optional.of("SetComprehension");
    if (anyNotNull(context.tmp227)) return Optional.of("SetEnumeration");
    // The last group; when all 235 tmp fields are null the method falls through to an empty
    // Optional.
    if (anyNotNull(context.tmp228, context.tmp229, context.tmp230, context.tmp231, context.tmp232, context.tmp233, context.tmp234)) return Optional.of("TupleExpression");
    return Optional.empty();
  }

  /**
   * tmp0 set gives "ClassCreator", else tmp1 set gives "ArrayCreator", else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.CreatorContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("ClassCreator");
    if (anyNotNull(context.tmp1)) return Optional.of("ArrayCreator");
    return Optional.empty();
  }

  /**
   * Single check: tmp0 set gives "ArrayDimensionByExpression", otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.ArrayDimensionSpecifierContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("ArrayDimensionByExpression");
    return Optional.empty();
  }

  /**
   * Returns some of the same names as the ExpressionContext overload, but with its own numbering:
   * tmp34 set yields "MultExpression" here, while in ExpressionContext tmp34 lies in the
   * FieldAccessExpression group.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.InfixExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("OptionalExpressionPrefix");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("OptionalLessEqualExpression");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("OptionalGreaterEqualExpression");
    if (anyNotNull(context.tmp9, context.tmp10, context.tmp11)) return Optional.of("OptionalLessThanExpression");
    if (anyNotNull(context.tmp12, context.tmp13, context.tmp14)) return Optional.of("OptionalGreaterThanExpression");
    if (anyNotNull(context.tmp15, context.tmp16, context.tmp17)) return Optional.of("OptionalEqualsExpression");
    if (anyNotNull(context.tmp18, context.tmp19, context.tmp20)) return Optional.of("OptionalNotEqualsExpression");
    if (anyNotNull(context.tmp21, context.tmp22, context.tmp23)) return Optional.of("OptionalSimilarExpression");
    if (anyNotNull(context.tmp24, context.tmp25, context.tmp26)) return Optional.of("OptionalNotSimilarExpression");
    if (anyNotNull(context.tmp27, context.tmp28, context.tmp29)) return Optional.of("AppendStreamExpression");
    if (anyNotNull(context.tmp30, context.tmp31, context.tmp32)) return Optional.of("ConcatStreamExpression");
    if (anyNotNull(context.tmp33, context.tmp34, context.tmp35)) return Optional.of("MultExpression");
    if (anyNotNull(context.tmp36, context.tmp37, context.tmp38)) return Optional.of("DivideExpression");
    if (anyNotNull(context.tmp39, context.tmp40, context.tmp41)) return Optional.of("ModuloExpression");
    if (anyNotNull(context.tmp42, context.tmp43, context.tmp44)) return Optional.of("PlusExpression");
    if (anyNotNull(context.tmp45, context.tmp46, context.tmp47)) return Optional.of("MinusExpression");
    if (anyNotNull(context.tmp48, context.tmp49, context.tmp50)) return Optional.of("LessEqualExpression");
    if (anyNotNull(context.tmp51, context.tmp52, context.tmp53)) return Optional.of("GreaterEqualExpression");
    if (anyNotNull(context.tmp54, context.tmp55, context.tmp56)) return Optional.of("LessThanExpression");
    if (anyNotNull(context.tmp57, context.tmp58, context.tmp59)) return Optional.of("GreaterThanExpression");
    if (anyNotNull(context.tmp60, context.tmp61, context.tmp62)) return Optional.of("EqualsExpression");
    if (anyNotNull(context.tmp63, context.tmp64, context.tmp65)) return Optional.of("NotEqualsExpression");
    if (anyNotNull(context.tmp66, context.tmp67, context.tmp68)) return Optional.of("BooleanAndOpExpression");
    if (anyNotNull(context.tmp69, context.tmp70, context.tmp71)) return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }

  /**
   * tmp0 set gives "SetValueItem", else tmp1 set gives "SetValueRange", else empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.SetCollectionItemContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("SetValueItem");
    if (anyNotNull(context.tmp1)) return Optional.of("SetValueRange");
    return Optional.empty();
  }

  /**
   * Single check: tmp0 set gives "LambdaExpressionBody", otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.LambdaBodyContext context) {
    if (anyNotNull(context.tmp0)) return Optional.of("LambdaExpressionBody");
    return Optional.empty();
  }

  /**
   * Three groups of three fields; tmp7 alone yields "LogicalRightShiftExpression".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.ShiftExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("LeftShiftExpression");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("RightShiftExpression");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("LogicalRightShiftExpression");
    return Optional.empty();
  }

  /**
   * Three groups of three fields; tmp4 alone yields "BinaryXorExpression".
   */
  protected Optional<String> getImplementationOfInterfaceProd(MontiFunAntlrParser.BinaryExpressionContext context) {
    if (anyNotNull(context.tmp0, context.tmp1, context.tmp2)) return Optional.of("BinaryAndExpression");
    if (anyNotNull(context.tmp3, context.tmp4, context.tmp5)) return Optional.of("BinaryXorExpression");
    if (anyNotNull(context.tmp6, context.tmp7, context.tmp8)) return Optional.of("BinaryOrOpExpression");
    return Optional.empty();
  }

  /**
   * Entry point for any rule context; forwards to the delegate's dispatcher. A null context yields
   * an empty Optional, because every instanceof check in the dispatcher is false for null.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * The cast in each branch makes the compiler bind to the matching protected overload. An uncast
   * call with a ParserRuleContext would bind to the static method above instead, which forwards
   * back here and never ends.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Checks run top to bottom and the first matching context class wins; the result is whatever
    // that overload returns, including its empty Optional when no tmp field is set.
    if (context instanceof MontiFunAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.DiagramContext) context);
    }
    if (context instanceof MontiFunAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.TypeContext) context);
    }
    if (context instanceof MontiFunAntlrParser.TypeVarContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.TypeVarContext) context);
    }
    if (context instanceof MontiFunAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.VariableContext) context);
    }
    if (context instanceof MontiFunAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.FunctionContext) context);
    }
    if (context instanceof MontiFunAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.MCTypeContext) context);
    }
    if (context instanceof MontiFunAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.MCObjectTypeContext) context);
    }
    if (context instanceof MontiFunAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.LiteralContext) context);
    }
    if (context instanceof MontiFunAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.SignedLiteralContext) context);
    }
    if (context instanceof MontiFunAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.NumericLiteralContext) context);
    }
    if (context instanceof MontiFunAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.SignedNumericLiteralContext) context);
    }
    if (context instanceof MontiFunAntlrParser.SIUnitType4ComputingIntContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.SIUnitType4ComputingIntContext) context);
    }
    if (context instanceof MontiFunAntlrParser.RegExItemContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.RegExItemContext) context);
    }
    if (context instanceof MontiFunAntlrParser.BracketRegExItemContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.BracketRegExItemContext) context);
    }
    if (context instanceof MontiFunAntlrParser.QualificationContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.QualificationContext) context);
    }
    if (context instanceof MontiFunAntlrParser.EscapeCharContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.EscapeCharContext) context);
    }
    if (context instanceof MontiFunAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.MCGenericTypeContext) context);
    }
    if (context instanceof MontiFunAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.MCTypeArgumentContext) context);
    }
    // The ExpressionContext overload holds the longest chain of groups; this branch sends both
    // plain and infix-free expression contexts there, while InfixExpressionContext has its own
    // branch below.
    if (context instanceof MontiFunAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.ExpressionContext) context);
    }
    if (context instanceof MontiFunAntlrParser.CreatorContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.CreatorContext) context);
    }
    if (context instanceof MontiFunAntlrParser.ArrayDimensionSpecifierContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.ArrayDimensionSpecifierContext) context);
    }
    // Handled separately from ExpressionContext, so the same label such as "PlusExpression" is
    // found through a different set of tmp fields.
    if (context instanceof MontiFunAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.InfixExpressionContext) context);
    }
    if (context instanceof MontiFunAntlrParser.SetCollectionItemContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.SetCollectionItemContext) context);
    }
    if (context instanceof MontiFunAntlrParser.LambdaBodyContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.LambdaBodyContext) context);
    }
    if (context instanceof MontiFunAntlrParser.ShiftExpressionContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.ShiftExpressionContext) context);
    }
    if (context instanceof MontiFunAntlrParser.BinaryExpressionContext) {
      return getImplementationOfInterfaceProd((MontiFunAntlrParser.BinaryExpressionContext) context);
    }
    // Reached for null or for any context whose class matches none of the checks above.
    return Optional.empty();
  }
}
