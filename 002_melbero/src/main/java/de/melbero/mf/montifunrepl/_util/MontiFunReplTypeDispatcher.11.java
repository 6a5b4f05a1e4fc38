package de.melbero.mf.montifunrepl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._ast.RegularExpressionsLiterals;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Routes visits of type, collection-type and regular-expression nodes and
 * scopes to the traverser, records each handled node through its setter, and
 * provides access to the traverser and to the optional MontiFunREPL input.
 */
public class MontiFunReplTypeDispatcher implements IMontiFunReplTypeDispatcher, MontiFunReplHandler, MontiFunHandler,
        MCCommonLiteralsHandler, SIUnitLiteralsHandler, BitExpressionsHandler, OCLExpressionsHandler,
        OptionalOperatorsHandler, LambdaExpressionsHandler, SetExpressionsHandler, StreamExpressionsHandler,
        TupleExpressionsHandler, UglyExpressionsHandler, MCArrayTypesHandler, MCFunctionTypesHandler,
        MCSimpleGenericTypesHandler, MCStructuralTypesHandler, RegExTypeHandler, SIUnitTypes4ComputingHandler,
        SIUnitTypes4MathHandler, TypeParametersHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        SIUnitsHandler, ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler,
        MCCollectionTypesHandler, RegularExpressionsHandler {

    protected MontiFunReplTraverser traverser;

    // ---------------------------------------------------------- visit methods

    // ASTMCBasicTypeArgument
    @Override
    public void handle(ASTMCBasicTypeArgument node) {
      getTraverser().handle((ASTMCTypeArgument)node);
      setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    }

    // ASTMCPrimitiveTypeArgument
    @Override
    public void handle(ASTMCPrimitiveTypeArgument node) {
      getTraverser().handle((ASTMCTypeArgument)node);
      setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    }

    // ASTMCGenericType
    @Override
    public void handle(ASTMCGenericType node) {
      getTraverser().handle((ASTMCObjectType)node);
      setOptMCCollectionTypesASTMCGenericType(node);
    }

    // ASTMCTypeArgument
    @Override
    public void handle(ASTMCTypeArgument node) {
      setOptMCCollectionTypesASTMCTypeArgument(node);
    }

    // MCCollectionTypesLiterals
    public void handle(MCCollectionTypesLiterals node) {
      setOptMCCollectionTypesMCCollectionTypesLiterals(node);
    }

    // ASTMCCollectionTypesNode
    @Override
    public void handle(ASTMCCollectionTypesNode node) {
      setOptMCCollectionTypesASTMCCollectionTypesNode(node);
    }


    // IMCCollectionTypesScope
    @Override
    public void handle(IMCCollectionTypesScope scope) {
      getTraverser().handle((IMCBasicTypesScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      setOptMCCollectionTypesIMCCollectionTypesScope(scope);
    }

    // IMCCollectionTypesArtifactScope
    @Override
    public void handle(IMCCollectionTypesArtifactScope scope) {
      getTraverser().handle((IMCBasicTypesArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
    }

    // IMCCollectionTypesGlobalScope
    @Override
    public void handle(IMCCollectionTypesGlobalScope scope) {
      getTraverser().handle((IMCBasicTypesGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
    }

    // ASTRegularExpression
    @Override
    public void handle(ASTRegularExpression node) {
      setOptRegularExpressionsASTRegularExpression(node);
    }

    // ASTRegExLiteral
    @Override
    public void handle(ASTRegExLiteral node) {
      setOptRegularExpressionsASTRegExLiteral(node);
    }

    // ASTBracketRegEx
    @Override
    public void handle(ASTBracketRegEx node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTBracketRegEx(node);
    }

    // ASTCharOption
    @Override
    public void handle(ASTCharOption node) {
      getTraverser().handle((ASTBracketRegExItem)node);
      setOptRegularExpressionsASTCharOption(node);
    }

    // ASTSpecialCharOption
    @Override
    public void handle(ASTSpecialCharOption node) {
      getTraverser().handle((ASTBracketRegExItem)node);
      setOptRegularExpressionsASTSpecialCharOption(node);
    }

    // ASTCharRange
    @Override
    public void handle(ASTCharRange node) {
      getTraverser().handle((ASTBracketRegExItem)node);
      setOptRegularExpressionsASTCharRange(node);
    }

    // ASTCapturingGroup
    @Override
    public void handle(ASTCapturingGroup node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTCapturingGroup(node);
    }

    // ASTNamedCapturingGroup
    @Override
    public void handle(ASTNamedCapturingGroup node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTNamedCapturingGroup(node);
    }

    // ASTNonCapturingGroup
    @Override
    public void handle(ASTNonCapturingGroup node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTNonCapturingGroup(node);
    }

    // ASTBackReference
    @Override
    public void handle(ASTBackReference node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTBackReference(node);
    }

    // ASTRegExChar
    @Override
    public void handle(ASTRegExChar node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTRegExChar(node);
    }

    // ASTRegExPoint
    @Override
    public void handle(ASTRegExPoint node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTRegExPoint(node);
    }

    // ASTRegExDigit
    @Override
    public void handle(ASTRegExDigit node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTRegExDigit(node);
    }

    // ASTStartOfLine
    @Override
    public void handle(ASTStartOfLine node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTStartOfLine(node);
    }

    // ASTQualifiedRegEx
    @Override
    public void handle(ASTQualifiedRegEx node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTQualifiedRegEx(node);
    }

    // ASTRegExQualification
    @Override
    public void handle(ASTRegExQualification node) {
      getTraverser().handle((ASTQualification)node);
      setOptRegularExpressionsASTRegExQualification(node);
    }

    // ASTRangeQualification
    @Override
    public void handle(ASTRangeQualification node) {
      getTraverser().handle((ASTQualification)node);
      setOptRegularExpressionsASTRangeQualification(node);
    }

    // ASTNumberQualification
    @Override
    public void handle(ASTNumberQualification node) {
      getTraverser().handle((ASTQualification)node);
      setOptRegularExpressionsASTNumberQualification(node);
    }

    // ASTSpecificChars
    @Override
    public void handle(ASTSpecificChars node) {
      getTraverser().handle((ASTEscapeChar)node);
      setOptRegularExpressionsASTSpecificChars(node);
    }

    // ASTRegExEscapeChar
    @Override
    public void handle(ASTRegExEscapeChar node) {
      getTraverser().handle((ASTEscapeChar)node);
      setOptRegularExpressionsASTRegExEscapeChar(node);
    }

    // ASTRegExItem
    @Override
    public void handle(ASTRegExItem node) {
      setOptRegularExpressionsASTRegExItem(node);
    }

    // ASTBracketRegExItem
    @Override
    public void handle(ASTBracketRegExItem node) {
      setOptRegularExpressionsASTBracketRegExItem(node);
    }

    // ASTQualification
    @Override
    public void handle(ASTQualification node) {
      setOptRegularExpressionsASTQualification(node);
    }

    // ASTEscapeChar
    @Override
    public void handle(ASTEscapeChar node) {
      getTraverser().handle((ASTRegExItem)node);
      setOptRegularExpressionsASTEscapeChar(node);
    }

    // RegularExpressionsLiterals
    public void handle(RegularExpressionsLiterals node) {
      setOptRegularExpressionsRegularExpressionsLiterals(node);
    }

    // ASTRegularExpressionsNode
    @Override
    public void handle(ASTRegularExpressionsNode node) {
      setOptRegularExpressionsASTRegularExpressionsNode(node);
    }

    // NamedCapturingGroup
    @Override
    public void handle(NamedCapturingGroupSymbol symbol) {
      getTraverser().handle((ICommonRegularExpressionsSymbol)symbol);
      getTraverser().handle((ISymbol)symbol);
      setOptRegularExpressionsNamedCapturingGroup(symbol);
    }

    // IRegularExpressionsScope
    @Override
    public void handle(IRegularExpressionsScope scope) {
      getTraverser().handle((IMCCommonLiteralsScope)scope);
      getTraverser().handle((IMCBasicsScope)scope);
      getTraverser().handle((IMCLiteralsBasisScope)scope);
      setOptRegularExpressionsIRegularExpressionsScope(scope);
    }

    // IRegularExpressionsArtifactScope
    @Override
    public void handle(IRegularExpressionsArtifactScope scope) {
      getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
      getTraverser().handle((IMCBasicsArtifactScope)scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
      setOptRegularExpressionsIRegularExpressionsArtifactScope(scope);
    }

    // IRegularExpressionsGlobalScope
    @Override
    public void handle(IRegularExpressionsGlobalScope scope) {
      getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
      getTraverser().handle((IMCBasicsGlobalScope)scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
      setOptRegularExpressionsIRegularExpressionsGlobalScope(scope);
    }

    // -------------------------------------------------------- TypeDispatcher

    @Override
    public MontiFunReplTraverser getTraverser() {
      return traverser;
    }

    @Override
    public void setTraverser(MontiFunReplTraverser traverser) {
      this.traverser = traverser;
    }

    @Override
    public void setTraverser(MontiFunTraverser traverser) {
}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitLiteralsTraverser traverser) {
}

    @Override
    public void setTraverser(BitExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(OptionalOperatorsTraverser traverser) {
}

    @Override
    public void setTraverser(LambdaExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(StreamExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(TupleExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(MCArrayTypesTraverser traverser) {
}

    @Override
    public void setTraverser(MCFunctionTypesTraverser traverser) {
}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
}

    @Override
    public void setTraverser(MCStructuralTypesTraverser traverser) {
}

    @Override
    public void setTraverser(RegExTypeTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitTypes4MathTraverser traverser) {
}

    @Override
    public void setTraverser(TypeParametersTraverser traverser) {
}

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
}

    @Override
    public void setTraverser(SIUnitsTraverser traverser) {
}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
}

    @Override
    public void setTraverser(RegularExpressionsTraverser traverser) {
}

  // Optional Attributes
  protected Optional<ASTMontiFunREPLInput> optMontiFunReplASTMontiFunREPLInput;


  // Set methods
  
  public void setOptMontiFunReplASTMontiFunREPLInput(ASTMontiFunREPLInput optMontiFunReplASTMontiFunREPLInput) {
    this.optMontiFunReplASTMontiFunREPLInput = Optional.ofNullable(optMontiFunReplASTMontiFunREPLInput);
  }

  public void setOptMontiFunReplASTMontiFunREPLInputAbsent() {
    this.optMontiFunReplASTMontiFunREPLInput = Optional.empty();
  }



  // Get methods

  public ASTMontiFunREPLInput getOptMontiFunReplASTMontiFunREPLInput() {
    if (isPresentOptMontiFunReplASTMontiFunREPLInput()) {
      return optMontiFunReplASTMontiFunREPLInput.get();
    }
  Log.error("0xA7003x62715 get for OptMontiFunReplASTMontiFunREPLInput can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // is present methods

  public boolean isPresentOptMontiFunReplASTMontiFunREPLInput() {
    return optMontiFunReplASTMontiFunREPLInput.isPresent();
  }

}
