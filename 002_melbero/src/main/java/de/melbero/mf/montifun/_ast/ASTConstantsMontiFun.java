/*
 * Holds the MontiFun grammar's constants: its language name, the qualified names of the grammars
 * it builds on, and a way to collect every language name reachable through them. The superGrammars
 * array and getAllLanguages list the same 28 grammars in the same order. The method does not read
 * the array, though. It calls each super grammar's own constants class directly, so adding or
 * removing a super grammar means editing both places. Each call builds a new collection from the
 * inherited names and then adds MontiFun's own name.
 */
package de.melbero.mf.montifun._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class ASTConstantsMontiFun {
  
  /** Constants of the MontiFun Grammar */
  
  public static final String LANGUAGE = "MontiFun";
  
    
  public static final int DEFAULT = 0;
    
  
  /* Super Grammars */
  public static String[] superGrammars =
      new String[] {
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
        "de.melbero.regex.RegularExpressions"
      };

  
  /**
   * Returns a newly built collection on every call, so a caller can change the result without
   * affecting later calls.
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet keeps each name at its first insertion point and drops repeats. For example,
    // if two super grammars both report the same base language, it appears once, where the earlier
    // call placed it.
    Collection<String> allLanguages = new LinkedHashSet<>();
    
    // a collection of getAllLanguages() from all super grammars
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    // The calls follow the order of the superGrammars array, and that order fixes the iteration
    // order of the returned collection.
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
    // Each new super grammar needs a matching call here as well as an entry in superGrammars.
    // Missing the call leaves its languages out of the result while the array still names the
    // grammar.
    allLanguages.addAll(de.melbero.regex.regularexpressions._ast.ASTConstantsRegularExpressions.getAllLanguages());
    
    // add the LANGUAGE constant of this language
    allLanguages.add(LANGUAGE);
    // MontiFun's name comes after all inherited names unless a super grammar already reported it.
    // In that case the set keeps the earlier position and the add changes nothing.
    return allLanguages;
  }
}
