package de.melbero.cd4codebasis._util;

import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records visited nodes and scopes in per-type Optional slots. Each delegating handle method first
 * passes the node on to the traverser under its supertype, then stores it under its own type.
 * Whichever handler the traverser picks for the supertype therefore runs before this type's own
 * setter.
 */
public class CD4CodeBasisTypeDispatcher implements
    ICD4CodeBasisTypeDispatcher,
    CD4CodeBasisHandler,
    CDBasisHandler,
    CDInterfaceAndEnumHandler,
    CommonExpressionsHandler,
    TypeParametersHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    UMLStereotypeHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler {

  
  /**
   * Dispatches as ASTSignedNumericLiteral, whose handler in turn dispatches as ASTSignedLiteral.
   * The signed chain therefore goes through two supertype handlers before this type's setter runs.
   */
  @Override
  public void handle(ASTSignedNatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral((ASTSignedNatLiteral) node);
  }

  /**
   * The unsigned chain runs through ASTNumericLiteral and from there to ASTLiteral, so it ends at
   * a different root than the signed chain.
   */
  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral((ASTBasicLongLiteral) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral((ASTSignedBasicLongLiteral) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral((ASTBasicFloatLiteral) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral((ASTSignedBasicFloatLiteral) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral((ASTBasicDoubleLiteral) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral((ASTSignedBasicDoubleLiteral) node);
  }

  /**
   * The signed chain ends here. No supertype is dispatched, so unlike ASTNumericLiteral nothing
   * reaches the ASTLiteral handler from this path.
   */
  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral((ASTSignedLiteral) node);
  }

  /**
   * Joins the unsigned literal types to the ASTLiteral handler of the literals-basis language.
   */
  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral((ASTNumericLiteral) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral((ASTSignedNumericLiteral) node);
  }

  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Nothing is delegated, so handling the common node type calls no other handler.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode((ASTMCCommonLiteralsNode) node);
  }

  /**
   * A common-literals scope is both an MCBasics scope and a literals-basis scope. Both parent
   * handlers run, in that order, before the own setter.
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Same order as the plain scope: MCBasics, then literals-basis, then the own setter.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Same order as the plain scope: MCBasics, then literals-basis, then the own setter.
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  /*
      #############################################################################
      ### Traverser start
      #############################################################################
   */
    

  protected CD4CodeBasisTraverser traverser;

  /**
   * @returns a reference to the traverser with which this visitor is initialized. You can
   * also use this traverser for traversal control inside of the Visitor.
   */
  @Override
  public CD4CodeBasisTraverser getTraverser() {
    // Stays null until setTraverser(CD4CodeBasisTraverser) is called. Every delegating handle
    // method above goes through this value, so that call has to come first.
    return this.traverser;
  }

  /**
   * If you use a hierarchy of visitors, then you should set the traverser instance.
   * with a call to setTraverser you can 'pass on' the traverser instance across visitors
   * The instance of the traverser is used inside of generated traverse methods.
   *
   * @param traverser sets the instance of the traverser
   */
  @Override
	public void setTraverser(CD4CodeBasisTraverser traverser) {
    // This is the only overload that stores its argument. The traverser returned by getTraverser
    // comes from here alone.
    this.traverser = traverser;
  }


  /**
   * Ignores its argument, as do the other overloads below. Passing a traverser of a component
   * language leaves getTraverser unchanged.
   */
  @Override
	public void setTraverser(CDBasisTraverser traverser) {
  }


  @Override
	public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
  }


  @Override
	public void setTraverser(CommonExpressionsTraverser traverser) {
  }


  @Override
	public void setTraverser(TypeParametersTraverser traverser) {
  }


  @Override
	public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }


  @Override
	public void setTraverser(ExpressionsBasisTraverser traverser) {
  }


  @Override
	public void setTraverser(MCBasicTypesTraverser traverser) {
  }


  @Override
	public void setTraverser(OOSymbolsTraverser traverser) {
  }


  @Override
	public void setTraverser(UMLStereotypeTraverser traverser) {
  }


  @Override
	public void setTraverser(UMLModifierTraverser traverser) {
  }


  @Override
	public void setTraverser(MCBasicsTraverser traverser) {
  }


  @Override
	public void setTraverser(BasicSymbolsTraverser traverser) {
  }


  @Override
	public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  
  /*
      #############################################################################
      ### Visitor data for auxiliary date of the AST and Symbol Classes
      #############################################################################
   */
    


  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;

	/**
	 * The slot fields have no initializer and start as null, not empty. Call the setter or the
	 * Absent setter before isPresent or get, or the call fails with a NullPointerException. The
	 * same holds for every slot below.
	 */
	public ASTCDClass getOptCD4CodeBasisASTCDClass() {
		if (isPresentOptCD4CodeBasisASTCDClass()) {
			return optCD4CodeBasisASTCDClass.get();
		}
		// Each slot logs its own error code, so the log shows which slot was read while empty. An
		// IllegalStateException is thrown after the log call, never a null.
		Log.error("0xA7003x07051 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Check this before calling the getter, which throws rather than returning null when the slot
	 * is empty.
	 */
	public boolean isPresentOptCD4CodeBasisASTCDClass() {
		return optCD4CodeBasisASTCDClass.isPresent();
	}

	public void setOptCD4CodeBasisASTCDClass(ASTCDClass optCD4CodeBasisASTCDClass) {
    // A null argument leaves the slot empty, the same as calling
    // setOptCD4CodeBasisASTCDClassAbsent. The setters of the other slots behave alike.
    this.optCD4CodeBasisASTCDClass = Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

	/**
	 * Clears the slot, so a value from an earlier node cannot be read back for the next one.
	 */
	public void setOptCD4CodeBasisASTCDClassAbsent() {
		this.optCD4CodeBasisASTCDClass = Optional.empty();
	}


  
  /**
   * Same lifecycle as the class slot: null until first set, empty after a null set or the Absent
   * setter.
   */
  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;

	public ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
		if (isPresentOptCD4CodeBasisASTCDInterface()) {
			return optCD4CodeBasisASTCDInterface.get();
		}
		Log.error("0xA7003x44425 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDInterface() {
		return optCD4CodeBasisASTCDInterface.isPresent();
	}

	public void setOptCD4CodeBasisASTCDInterface(ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface = Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

	public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
		this.optCD4CodeBasisASTCDInterface = Optional.empty();
	}


  
  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

	public ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
		if (isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
			return optCD4CodeBasisASTCDThrowsDeclaration.get();
		}
		Log.error("0xA7003x84609 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
		return optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
	}

	public void setOptCD4CodeBasisASTCDThrowsDeclaration(ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

	public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
		this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
	}


  
  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;

	/**
	 * Throws IllegalStateException when no method has been stored; check
	 * isPresentOptCD4CodeBasisASTCDMethod first.
	 */
	public ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
		if (isPresentOptCD4CodeBasisASTCDMethod()) {
			return optCD4CodeBasisASTCDMethod.get();
		}
		Log.error("0xA7003x47927 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDMethod() {
		return optCD4CodeBasisASTCDMethod.isPresent();
	}

	public void setOptCD4CodeBasisASTCDMethod(ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

	public void setOptCD4CodeBasisASTCDMethodAbsent() {
		this.optCD4CodeBasisASTCDMethod = Optional.empty();
	}


  
  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;

	/**
	 * Constructor and method are separate slots, so storing one leaves the other as it was.
	 */
	public ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
		if (isPresentOptCD4CodeBasisASTCDConstructor()) {
			return optCD4CodeBasisASTCDConstructor.get();
		}
		Log.error("0xA7003x69081 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
		return optCD4CodeBasisASTCDConstructor.isPresent();
	}

	public void setOptCD4CodeBasisASTCDConstructor(ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

	public void setOptCD4CodeBasisASTCDConstructorAbsent() {
		this.optCD4CodeBasisASTCDConstructor = Optional.empty();
	}


  
  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;

	public ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
		if (isPresentOptCD4CodeBasisASTCDParameter()) {
			return optCD4CodeBasisASTCDParameter.get();
		}
		Log.error("0xA7003x13943 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDParameter() {
		return optCD4CodeBasisASTCDParameter.isPresent();
	}

	public void setOptCD4CodeBasisASTCDParameter(ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

	public void setOptCD4CodeBasisASTCDParameterAbsent() {
		this.optCD4CodeBasisASTCDParameter = Optional.empty();
	}


  
  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;

	public ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
		if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
			return optCD4CodeBasisASTCD4CodeEnumConstant.get();
		}
		Log.error("0xA7003x55343 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
		return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
	}

	public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

	public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
		this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
	}


  
  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;

	public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
		if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
			return optCD4CodeBasisASTCDMethodSignature.get();
		}
		Log.error("0xA7003x83283 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCDMethodSignature() {
		return optCD4CodeBasisASTCDMethodSignature.isPresent();
	}

	public void setOptCD4CodeBasisASTCDMethodSignature(ASTCDMethodSignature optCD4CodeBasisASTCDMethodSignature) {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.ofNullable(optCD4CodeBasisASTCDMethodSignature);
  }

	public void setOptCD4CodeBasisASTCDMethodSignatureAbsent() {
		this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
	}


  
  /**
   * Holds the literals type of this language, not an AST node. It follows the same empty, null and
   * getter rules as the other slots.
   */
  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;

	public CD4CodeBasisLiterals getOptCD4CodeBasisCD4CodeBasisLiterals() {
		if (isPresentOptCD4CodeBasisCD4CodeBasisLiterals()) {
			return optCD4CodeBasisCD4CodeBasisLiterals.get();
		}
		Log.error("0xA7003x22735 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisCD4CodeBasisLiterals() {
		return optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
	}

	public void setOptCD4CodeBasisCD4CodeBasisLiterals(CD4CodeBasisLiterals optCD4CodeBasisCD4CodeBasisLiterals) {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.ofNullable(optCD4CodeBasisCD4CodeBasisLiterals);
  }

	public void setOptCD4CodeBasisCD4CodeBasisLiteralsAbsent() {
		this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
	}


  
  /**
   * Holds the most general AST type of this language. It is set only by whoever calls its setter,
   * independently of the specific node slots above.
   */
  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;

	public ASTCD4CodeBasisNode getOptCD4CodeBasisASTCD4CodeBasisNode() {
		if (isPresentOptCD4CodeBasisASTCD4CodeBasisNode()) {
			return optCD4CodeBasisASTCD4CodeBasisNode.get();
		}
		Log.error("0xA7003x17097 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisASTCD4CodeBasisNode() {
		return optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
	}

	public void setOptCD4CodeBasisASTCD4CodeBasisNode(ASTCD4CodeBasisNode optCD4CodeBasisASTCD4CodeBasisNode) {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.ofNullable(optCD4CodeBasisASTCD4CodeBasisNode);
  }

	public void setOptCD4CodeBasisASTCD4CodeBasisNodeAbsent() {
		this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
	}


  
  /**
   * Holds a symbol, not an AST node. Its getter, presence check and setters follow the same rules
   * as the AST slots.
   */
  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;

	public CDMethodSignatureSymbol getOptCD4CodeBasisCDMethodSignature() {
		if (isPresentOptCD4CodeBasisCDMethodSignature()) {
			return optCD4CodeBasisCDMethodSignature.get();
		}
		Log.error("0xA7003x05603 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptCD4CodeBasisCDMethodSignature() {
		return optCD4CodeBasisCDMethodSignature.isPresent();
	}

	public void setOptCD4CodeBasisCDMethodSignature(CDMethodSignatureSymbol optCD4CodeBasisCDMethodSignature) {
    this.optCD4CodeBasisCDMethodSignature = Optional.ofNullable(optCD4CodeBasisCDMethodSignature);
  }

	public void setOptCD4CodeBasisCDMethodSignatureAbsent() {
		this.optCD4CodeBasisCDMethodSignature = Optional.empty();
	}


}
