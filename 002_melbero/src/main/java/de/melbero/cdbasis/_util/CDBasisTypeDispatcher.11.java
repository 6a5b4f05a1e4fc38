package de.melbero.cdbasis._util;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Optional literal and scope attributes: their presence checks, getters, setters and absent-setters.
public class CDBasisTypeDispatcher implements ICDBasisTypeDispatcher, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler {
protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);

}
public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
}
protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
        return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x79251 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);

}
public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
}
protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
        return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x23963 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);

}
public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
}
protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
        return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x47367 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);

}
public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
}
protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x06361 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);

}
public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
}
protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
        return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x13821 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);

}
public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
}
protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x75941 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);

}
public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
}
protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
        return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x16857 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);

}
public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
}
protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
        return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x83783 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);

}
public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
}
protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
        return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x48417 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
}
public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);

}
public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
}
protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x30105 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
}
public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);

}
public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
}
protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x71569 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
}
public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);

}
public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
}
protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x46821 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
}
public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);

}
public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
}
protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x19141 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
}
public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);

}
public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
}
protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x04613 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
}
public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);

}
public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
}
}
