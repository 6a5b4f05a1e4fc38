/*
 * Holds the constants of the MontiFunRepl language: its name, an int constant and the fully
 * qualified names of the grammars it builds on. getAllLanguages asks the constants class of each
 * of those grammars for its language names, merges them in a fixed order and finally adds this
 * language's own name. The result is one ordered set with repeated names removed.
 */
package de.melbero.mf.montifunrepl._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMontiFunRepl {

  /**
   * getAllLanguages adds this name after every grammar's names. If an earlier grammar already
   * reported the same string, the set keeps it at its first position.
   */
  public static final String LANGUAGE = "MontiFunRepl";

  public static final int DEFAULT = 0;

  /**
   * There are 29 entries here, listed in the same order as the calls in getAllLanguages. That
   * method does not read this array and instead calls each grammar's constants class directly, so
   * adding or removing a grammar means editing both places.
   */
  static public String[] superGrammars = {
    "de.melbero.mf.MontiFun",
    "de.melbero.literals.MCCommonLiterals",
    "de.melbero.siunit.SIUnitLiterals",
    "de.melbero.expressions.BitExpressions",
    "de.melbero.ocl.OCLExpressions",
    "de.melbero.ocl.OptionalOperators",
    "de.melbero.expressions.LambdaExpressions",
    "de.melbero.ocl.SetExpressions",
    "de.melbero.expressions.StreamExpressions",
    "de.melbero.expressions.TupleExpressions",
    "de.melbero.expressions.UglyExpressions",
    "de.melbero.types.MCArrayTypes",
    "de.melbero.types.MCFunctionTypes",
    "de.melbero.types.MCSimpleGenericTypes",
    "de.melbero.types.MCStructuralTypes",
    "de.melbero.regex.RegExType",
    "de.melbero.siunit.SIUnitTypes4Computing",
    "de.melbero.siunit.SIUnitTypes4Math",
    "de.melbero.types.TypeParameters",
    "de.melbero.symbols.OOSymbols",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis",
    "de.melbero.siunit.SIUnits",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.expressions.CommonExpressions",
    "de.melbero.types.MCCollectionTypes",
    "de.melbero.regex.RegularExpressions",
  };

  /**
   * A new set is created on every call, so a caller may change the returned collection without
   * affecting later calls.
   */
  public static Collection<String> getAllLanguages() {
    // LinkedHashSet keeps insertion order and drops repeats. A name reported by more than one of
    // the calls below appears only once, at the position of its first addition.
    Collection<String> allLanguages = new LinkedHashSet<String>();
    // Each call adds whatever that grammar's constants class reports, and the order of these calls
    // fixes the order of names in the result.
    allLanguages.addAll(de.melbero.mf.montifun._ast.ASTConstantsMontiFun.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.siunit.siunitliterals._ast.ASTConstantsSIUnitLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.bitexpressions._ast.ASTConstantsBitExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.ocl.oclexpressions._ast.ASTConstantsOCLExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.ocl.optionaloperators._ast.ASTConstantsOptionalOperators.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.lambdaexpressions._ast.ASTConstantsLambdaExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.ocl.setexpressions._ast.ASTConstantsSetExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.tupleexpressions._ast.ASTConstantsTupleExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.uglyexpressions._ast.ASTConstantsUglyExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcarraytypes._ast.ASTConstantsMCArrayTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcfunctiontypes._ast.ASTConstantsMCFunctionTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcstructuraltypes._ast.ASTConstantsMCStructuralTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.regex.regextype._ast.ASTConstantsRegExType.getAllLanguages());
    allLanguages.addAll(de.melbero.siunit.siunittypes4computing._ast.ASTConstantsSIUnitTypes4Computing.getAllLanguages());
    allLanguages.addAll(de.melbero.siunit.siunittypes4math._ast.ASTConstantsSIUnitTypes4Math.getAllLanguages());
    allLanguages.addAll(de.melbero.types.typeparameters._ast.ASTConstantsTypeParameters.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.siunit.siunits._ast.ASTConstantsSIUnits.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.regex.regularexpressions._ast.ASTConstantsRegularExpressions.getAllLanguages());
    // This language's own name goes in last, after all 29 grammar calls.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
