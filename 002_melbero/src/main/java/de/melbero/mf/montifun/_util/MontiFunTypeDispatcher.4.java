package de.melbero.mf.montifun._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * Checks a node or scope against each concrete type by traversing it and
 * recording the match in the optional-result fields; the as-methods return
 * the recorded match and log an error when the node is not of that type.
 */
public class MontiFunTypeDispatcher
        implements
        IMontiFunTypeDispatcher,
        MontiFunHandler,
        MCCommonLiteralsHandler,
        SIUnitLiteralsHandler,
        BitExpressionsHandler,
        OCLExpressionsHandler,
        OptionalOperatorsHandler,
        LambdaExpressionsHandler,
        SetExpressionsHandler,
        StreamExpressionsHandler,
        TupleExpressionsHandler,
        UglyExpressionsHandler,
        MCArrayTypesHandler,
        MCFunctionTypesHandler,
        MCSimpleGenericTypesHandler,
        MCStructuralTypesHandler,
        RegExTypeHandler,
        SIUnitTypes4ComputingHandler,
        SIUnitTypes4MathHandler,
        TypeParametersHandler,
        OOSymbolsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        SIUnitsHandler,
        ExpressionsBasisHandler,
        MCBasicTypesHandler,
        BasicSymbolsHandler,
        CommonExpressionsHandler,
        MCCollectionTypesHandler,
        RegularExpressionsHandler {

    protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

    protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;

    protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

    protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

    protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

    protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

    protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

    protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

    protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

    protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

    protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

    protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

    protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

    protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

    protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

    protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

    protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

    protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

    protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

    protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

    protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

    protected Optional<ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;

    protected Optional<ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

    protected Optional<ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;

    protected Optional<ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;

    @Override
    public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
        if(!isSetExpressionsASTSetInExpression(node)) {
            Log.error("0x54987x70678 Cannot cast node to type SetExpressionsASTSetInExpression.");
        }
        return getOptSetExpressionsASTSetInExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetNotInExpression.isPresent();
    }

    @Override
    public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
        if(!isSetExpressionsASTSetNotInExpression(node)) {
            Log.error("0x54987x17187 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
        }
        return getOptSetExpressionsASTSetNotInExpression();
    }

    @Override
    public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTUnionExpression.isPresent();
    }

    @Override
    public ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
        if(!isSetExpressionsASTUnionExpression(node)) {
            Log.error("0x54987x52878 Cannot cast node to type SetExpressionsASTUnionExpression.");
        }
        return getOptSetExpressionsASTUnionExpression();
    }

    @Override
    public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTIntersectionExpression.isPresent();
    }

    @Override
    public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
        if(!isSetExpressionsASTIntersectionExpression(node)) {
            Log.error("0x54987x89866 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
        }
        return getOptSetExpressionsASTIntersectionExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetMinusExpression.isPresent();
    }

    @Override
    public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
        if(!isSetExpressionsASTSetMinusExpression(node)) {
            Log.error("0x54987x18011 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
        }
        return getOptSetExpressionsASTSetMinusExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetUnionExpression.isPresent();
    }

    @Override
    public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
        if(!isSetExpressionsASTSetUnionExpression(node)) {
            Log.error("0x54987x21606 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
        }
        return getOptSetExpressionsASTSetUnionExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetIntersectionExpression.isPresent();
    }

    @Override
    public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
        if(!isSetExpressionsASTSetIntersectionExpression(node)) {
            Log.error("0x54987x06670 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
        }
        return getOptSetExpressionsASTSetIntersectionExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetAndExpression.isPresent();
    }

    @Override
    public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
        if(!isSetExpressionsASTSetAndExpression(node)) {
            Log.error("0x54987x87134 Cannot cast node to type SetExpressionsASTSetAndExpression.");
        }
        return getOptSetExpressionsASTSetAndExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetOrExpression.isPresent();
    }

    @Override
    public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
        if(!isSetExpressionsASTSetOrExpression(node)) {
            Log.error("0x54987x54792 Cannot cast node to type SetExpressionsASTSetOrExpression.");
        }
        return getOptSetExpressionsASTSetOrExpression();
    }

    @Override
    public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetVariableDeclaration.isPresent();
    }

    @Override
    public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
        if(!isSetExpressionsASTSetVariableDeclaration(node)) {
            Log.error("0x54987x02993 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
        }
        return getOptSetExpressionsASTSetVariableDeclaration();
    }

    @Override
    public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetComprehension.isPresent();
    }

    @Override
    public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
        if(!isSetExpressionsASTSetComprehension(node)) {
            Log.error("0x54987x21737 Cannot cast node to type SetExpressionsASTSetComprehension.");
        }
        return getOptSetExpressionsASTSetComprehension();
    }

    @Override
    public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetComprehensionItem.isPresent();
    }

    @Override
    public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
        if(!isSetExpressionsASTSetComprehensionItem(node)) {
            Log.error("0x54987x74806 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
        }
        return getOptSetExpressionsASTSetComprehensionItem();
    }

    @Override
    public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTGeneratorDeclaration.isPresent();
    }

    @Override
    public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
        if(!isSetExpressionsASTGeneratorDeclaration(node)) {
            Log.error("0x54987x11108 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
        }
        return getOptSetExpressionsASTGeneratorDeclaration();
    }

    @Override
    public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetEnumeration.isPresent();
    }

    @Override
    public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
        if(!isSetExpressionsASTSetEnumeration(node)) {
            Log.error("0x54987x28710 Cannot cast node to type SetExpressionsASTSetEnumeration.");
        }
        return getOptSetExpressionsASTSetEnumeration();
    }

    @Override
    public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetValueItem.isPresent();
    }

    @Override
    public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
        if(!isSetExpressionsASTSetValueItem(node)) {
            Log.error("0x54987x87319 Cannot cast node to type SetExpressionsASTSetValueItem.");
        }
        return getOptSetExpressionsASTSetValueItem();
    }

    @Override
    public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetValueRange.isPresent();
    }

    @Override
    public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
        if(!isSetExpressionsASTSetValueRange(node)) {
            Log.error("0x54987x51673 Cannot cast node to type SetExpressionsASTSetValueRange.");
        }
        return getOptSetExpressionsASTSetValueRange();
    }

    @Override
    public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetCollectionItem.isPresent();
    }

    @Override
    public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
        if(!isSetExpressionsASTSetCollectionItem(node)) {
            Log.error("0x54987x96606 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
        }
        return getOptSetExpressionsASTSetCollectionItem();
    }

    @Override
    public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsSetExpressionsLiterals.isPresent();
    }

    @Override
    public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node) {
        if(!isSetExpressionsSetExpressionsLiterals(node)) {
            Log.error("0x54987x54838 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
        }
        return getOptSetExpressionsSetExpressionsLiterals();
    }

    @Override
    public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSetExpressionsASTSetExpressionsNode.isPresent();
    }

    @Override
    public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node) {
        if(!isSetExpressionsASTSetExpressionsNode(node)) {
            Log.error("0x54987x43184 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
        }
        return getOptSetExpressionsASTSetExpressionsNode();
    }

    @Override
    public boolean isSetExpressionsISetExpressionsScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSetExpressionsISetExpressionsScope.isPresent();
    }

    @Override
    public ISetExpressionsScope asSetExpressionsISetExpressionsScope(de.melbero.symboltable.IScope scope) {
        if(!isSetExpressionsISetExpressionsScope(scope)) {
            Log.error("0x54987x45119 Cannot cast node to type SetExpressionsISetExpressionsScope.");
        }
        return getOptSetExpressionsISetExpressionsScope();
    }

    @Override
    public boolean isSetExpressionsISetExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSetExpressionsISetExpressionsArtifactScope.isPresent();
    }

    @Override
    public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
        if(!isSetExpressionsISetExpressionsArtifactScope(scope)) {
            Log.error("0x54987x14893 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
        }
        return getOptSetExpressionsISetExpressionsArtifactScope();
    }

    @Override
    public boolean isSetExpressionsISetExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSetExpressionsISetExpressionsGlobalScope.isPresent();
    }

    @Override
    public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
        if(!isSetExpressionsISetExpressionsGlobalScope(scope)) {
            Log.error("0x54987x26716 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
        }
        return getOptSetExpressionsISetExpressionsGlobalScope();
    }
    @Override
    public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTStreamConstructorExpression.isPresent();
    }

    @Override
    public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node) {
        if(!isStreamExpressionsASTStreamConstructorExpression(node)) {
            Log.error("0x54987x65111 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
        }
        return getOptStreamExpressionsASTStreamConstructorExpression();
    }

    @Override
    public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTStreamConstructorElement.isPresent();
    }

    @Override
    public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node) {
        if(!isStreamExpressionsASTStreamConstructorElement(node)) {
            Log.error("0x54987x06723 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
        }
        return getOptStreamExpressionsASTStreamConstructorElement();
    }

    @Override
    public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTAppendStreamExpression.isPresent();
    }

    @Override
    public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node) {
        if(!isStreamExpressionsASTAppendStreamExpression(node)) {
            Log.error("0x54987x19219 Cannot cast node to type StreamExpressionsASTAppendStreamExpression.");
        }
        return getOptStreamExpressionsASTAppendStreamExpression();
    }

    @Override
    public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
    }
}
