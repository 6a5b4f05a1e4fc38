/*
 * Answers type questions about nodes, symbols and scopes of the class-diagram language: is-methods
 * report whether an item has a given type, and as-methods return it cast to that type.
 * Traversal-based queries empty the Optional result slots, let the item accept the traverser, and
 * check which slot got filled. The handle methods are registered as the handler for all eleven
 * languages, and each passes the item on to the handlers of its super types, so every level stores
 * the same object in its own slot. Other queries use instanceof and leave the slots alone. Slots
 * stay null until a traversal-based query runs reset, and each such query overwrites the previous
 * results.
 */
package de.melbero.cdinterfaceandenum._util;

import de.melbero.symboltable.ISymbol;
import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Determines the type of a node by letting it accept the traverser and checking
 * which of the optional result fields has been filled.
 *
 * Holds optional-wrapped references for the CD basis and literal types,
 * with accessors, presence checks, setters and absent-setters for each.
 */
public class CDInterfaceAndEnumTypeDispatcher implements ICDInterfaceAndEnumTypeDispatcher, CDInterfaceAndEnumHandler,
        CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {


  /**
   * Result slots for this language's own types. After a traversal-based query, a slot holds the
   * queried item exactly when its handler ran. That handler also fills the slots of the super
   * types it forwards to. An enum node, for example, fills the CDEnum slot plus the CDType,
   * CDElement, CDBasisNode, OOType, Type, BasicSymbolsNode and OOSymbolsNode slots.
   */
  protected Optional<ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;
  /**
   * Scope slots of this language. The scope handlers below first pass a scope to the handlers of
   * ten other scope types and only then set these, so one scope query also fills the scope slots
   * of every included language.
   */
  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;
  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  
  /**
   * CDBasis node slots. Every CDBasis node handler forwards to handle(ASTCDBasisNode), so any
   * CDBasis node fills optCDBasisASTCDBasisNode as well as the slot of its concrete type. A class
   * node, for example, also fills the CDType and CDElement slots and the OOSymbols and
   * BasicSymbols type slots.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  protected Optional<ASTCDClass> optCDBasisASTCDClass;
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<ASTCDElement> optCDBasisASTCDElement;
  protected Optional<ASTCDType> optCDBasisASTCDType;
  protected Optional<ASTCDMember> optCDBasisASTCDMember;
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  /**
   * CDBasis scope slots. handle(ICDBasisScope) first passes the scope to nine other scope
   * handlers, so a CDBasis scope also fills the scope slots of MCLiteralsBasis, ExpressionsBasis,
   * MCBasicTypes, OOSymbols, UMLStereotype, UMLModifier, MCBasics, BasicSymbols and
   * MCCommonLiterals.
   */
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
  
  /**
   * MCLiteralsBasis slots. handle(ASTLiteral) fills the ASTLiteral and basis-node slots. The
   * numeric, null, boolean, char and string literal handlers reach it; the signed literal chain
   * does not. A signed literal therefore leaves optMCLiteralsBasisASTLiteral empty.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  /**
   * ExpressionsBasis slots. A name or literal expression fills its own slot,
   * optExpressionsBasisASTExpression and the basis-node slot. ASTArguments fills only its own slot
   * and the basis-node slot, so an argument list is not counted as an expression here.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  /**
   * First group of MCBasicTypes slots; the object-type, literals, basis-node and scope slots are
   * declared further down. Every MCBasicTypes node handler stores its node in
   * optMCBasicTypesASTMCBasicTypesNode as well as in its own slot.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  /**
   * Filled by handle(ASTField). The CDAttribute and CDEnumConstant handlers also reach that
   * method, so attributes and enum constants answer yes to the field query. The remaining
   * OOSymbols slots are declared later.
   */
  protected Optional<ASTField> optOOSymbolsASTField;

  /**
   * MCCommonLiterals global-scope slot, declared apart from its sibling slots. The CDBasis,
   * UMLStereotype, UMLModifier and CDInterfaceAndEnum global-scope handlers forward to the handler
   * that sets it.
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * The single traverser that every query runs through. Each handle method calls back into it with
   * a cast to a super type. Because this object is the registered handler for all eleven
   * languages, the traverser routes that call to this object's handler for the cast type.
   */
  protected CDInterfaceAndEnumTraverser traverser;

  /**
   * Builds the combined traverser from the mill and makes this object the handler of each
   * language, so every handle call the traverser issues comes back into this class. reset is not
   * called here, so the result slots stay null until the first traversal-based query.
   */
  public CDInterfaceAndEnumTypeDispatcher() {
    // Create the traverser
    CDInterfaceAndEnumTraverser traverser = CDInterfaceAndEnumMill.traverser();

    // Register the Traverser internally
    setTraverser(traverser);
    // A query looks at one element and never walks into its children, so the traverser keeps no
    // record of handled elements: a scope is then handed on to the handlers of all its super
    // scope types instead of being skipped as already traversed.
    getTraverser().setTraversedElements(new java.util.AbstractSet<Object>() {
      // Returning false reports that the set did not change, which is what happens: nothing is
      // stored, and the set stays empty however many elements are added.
      @Override
      public boolean add(Object element) {
        return false;
      }

      // AbstractSet builds contains and clear on top of this iterator. An iterator that is always
      // empty makes contains answer false for every element and makes clear a no-op.
      @Override
      public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
      }

      // A size of zero matches the empty iterator, so isEmpty answers true and toArray yields an
      // empty array, keeping the collection consistent with itself.
      @Override
      public int size() {
        return 0;
      }
    });

    // Register final traverser with handlers
    getTraverser().setCDInterfaceAndEnumHandler(this);

    //Delegates
    getTraverser().setCDBasisHandler(this);
    // The same object is registered for each included language. The traverser sends nodes and
    // scopes of that language's types to it, and the super-type casts inside the handle methods
    // decide which overload handles each step.
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
    getTraverser().setUMLModifierHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
  }

  /**
   * Brings every result slot back to empty before a traversal-based query. Without it, slots from
   * the previous query would survive: after querying an enum the CDType slot stays set, and a
   * later query on an expression would still find it filled. reset also turns the initial null
   * slots into empty Optionals, which the presence checks need.
   */
  protected void reset() {
    // Clears the traverser's record of visited elements so that scopes can be handled again. On
    // the set the constructor installs this has no effect, because that set's iterator is empty.
    traverser.getTraversedElements().clear();
    // Reset Optionals of all instance types
    optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    
    // CDBasis block, covering the node, literals, symbol and scope slots of that language in the
    // order they were declared at the top.
    optCDBasisASTCDCompilationUnit = Optional.empty();
    optCDBasisASTCDTargetImportStatement = Optional.empty();
    optCDBasisASTCDDefinition = Optional.empty();
    optCDBasisASTCDPackage = Optional.empty();
    optCDBasisASTCDInterfaceUsage = Optional.empty();
    optCDBasisASTCDExtendUsage = Optional.empty();
    optCDBasisASTCDClass = Optional.empty();
    optCDBasisASTCDAttribute = Optional.empty();
    optCDBasisASTCDElement = Optional.empty();
    optCDBasisASTCDType = Optional.empty();
    optCDBasisASTCDMember = Optional.empty();
    optCDBasisCDBasisLiterals = Optional.empty();
    optCDBasisASTCDBasisNode = Optional.empty();
    optCDBasisCDType = Optional.empty();
    optCDBasisCDPackage = Optional.empty();
    optCDBasisICDBasisScope = Optional.empty();
    optCDBasisICDBasisArtifactScope = Optional.empty();
    optCDBasisICDBasisGlobalScope = Optional.empty();
    
    // MCLiteralsBasis block; its global-scope slot is read directly by the traversal-based
    // global-scope query, so it must be non-null before that query runs.
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    
    // ExpressionsBasis block; all nine of these slots are read by traversal-based queries further
    // down.
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    
    // MCBasicTypes block. It continues past the first declared group, so every MCBasicTypes slot
    // starts the query empty.
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    // These MCBasicTypes slots are declared later in the class, not next to the first group.
    // Emptying them here keeps their is-queries from dereferencing null.
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    
    // OOSymbols block, including the symbol slots and the scope slots declared later. The AST
    // slots are the ones the OOType, Field and Method handlers fill.
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    
    // UMLStereotype block; the stereotype and stereo-value slots are filled by their node
    // handlers, and the scope slots by the UMLStereotype scope handlers.
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    
    // UMLModifier block; the modifier handler fills the modifier and UMLModifier node slots.
    optUMLModifierASTModifier = Optional.empty();
    optUMLModifierUMLModifierLiterals = Optional.empty();
    optUMLModifierASTUMLModifierNode = Optional.empty();
    optUMLModifierIUMLModifierScope = Optional.empty();
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    
    // MCBasics block; its three scope slots are the end point of most scope fan-outs, so nearly
    // every scope query fills them.
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    
    // BasicSymbols slots. The AST slots are filled by the Diagram, Type, TypeVar, Variable,
    // Function and MCStereotype handlers. The scope slots are filled by the BasicSymbols scope
    // handlers, which the scopes of several other languages reach by forwarding.
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    
    // MCCommonLiterals slots, including the global-scope slot declared at the top of the class.
    // Each literal handler fills several of these at once; a nat literal, for example, fills the
    // nat, numeric and common-literals-node slots.
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    
  }

  /**
   * Reports whether the node is a CDInterface. Only handle(ASTCDInterface) fills this slot, so an
   * enum or class node gives false even though it still fills the shared CDType slot.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    // Empties every slot so that the answer depends only on this node.
    reset();
    // The traverser hands the node to this object's handler for its type, which forwards to the
    // super-type handlers. None of the handlers here call traverse, so child nodes are not visited
    // and cannot fill slots.
    node.accept(getTraverser());
    // The answer comes straight from the slot after traversal, with no instanceof check.
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  /**
   * Runs the CDInterface query and returns the node from the slot. On a mismatch it logs an error;
   * if Log.error returns, the getter finds the slot empty, logs its own error and throws
   * IllegalStateException, so null is never returned.
   */
  @Override
  public ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!this.isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x55849 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return getOptCDInterfaceAndEnumASTCDInterface();
  }

  /**
   * Same scheme for CDEnum. Only handle(ASTCDEnum) fills this slot, so an interface node answers
   * false even though both share the CDType handler.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  /**
   * Returns the enum node stored by the traversal. On a mismatch it logs, and if logging returns,
   * the getter ends in IllegalStateException.
   */
  @Override
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!this.isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x02063 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return getOptCDInterfaceAndEnumASTCDEnum();
  }

  /**
   * True only for nodes dispatched to handle(ASTCDEnumConstant). That handler forwards to the
   * field handler, so an enum constant also answers yes to the OOSymbols field query and fills the
   * BasicSymbols variable slot. Its chain stops there, so the CDBasis slots stay empty.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  /**
   * Returns the enum constant from the slot after the traversal-based check; a mismatch logs an
   * error before the getter is reached.
   */
  @Override
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!this.isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x29909 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  /**
   * Resets and traverses like the node queries, then answers from the literals slot, which stays
   * empty unless a handler stores into it during this traversal.
   */
  @Override
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  /**
   * Remaining MCBasicTypes slots, declared among the methods. reset empties them together with the
   * first group, so their is-queries read a non-null Optional.
   */
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * OOSymbols AST and literals slots. optOOSymbolsASTOOType is also filled for CDClass,
   * CDInterface and CDEnum nodes, because the CDType handler forwards to the OOType handler.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  /**
   * True after traversing a qualified name; its handler fills this slot and the MCBasicTypes
   * basis-node slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Returns the qualified name stored during the query. On a mismatch it logs an error, and if
   * logging returns, the getter that follows throws IllegalStateException.
   */
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x99773 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * True for package declarations. Their handler also fills the MCBasicTypes basis-node slot, so
   * the basis-node query answers yes for the same node.
   */
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Returns the package declaration from its slot; the check and the read both depend on the
   * traversal run inside the is-query.
   */
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x43992 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * True for import statements; like the other MCBasicTypes nodes, they also fill the basis-node
   * slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Returns the import statement from its slot, or logs and reaches the throwing getter when the
   * traversal left the slot empty.
   */
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x71942 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * True for primitive types. Their handler forwards to handle(ASTMCType), so a primitive type
   * also answers yes to the MCType query but not to the object-type query.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Returns the primitive type after the traversal-based check; the same node could also be read
   * from the MCType slot.
   */
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x61789 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * True for qualified types. The handler forwards to the object-type handler, which forwards to
   * the MCType handler, so one qualified type fills the qualified-type, object-type, MCType and
   * basis-node slots.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * Returns the qualified type from its slot after the check.
   */
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x97870 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * True for return types. handle(ASTMCReturnType) forwards only to the basis-node handler, so a
   * return type answers false to the MCType query.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * Returns the return type from its slot after the check.
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x85358 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * True for void types. Their handler also stops at the basis-node slot, so a void type is not
   * reported as an MCType either.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * Returns the void type from its slot after the check.
   */
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x77518 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for any node whose handler reaches handle(ASTMCType). Primitive, qualified and object
   * types do; return and void types do not.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * Returns the node from the MCType slot. For a qualified type this is the same object as in the
   * qualified-type slot, seen through the MCType type.
   */
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x37826 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for object types and for qualified types, whose handler forwards here. A primitive type
   * reaches MCType directly and answers false.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * Returns the node from the object-type slot after the check.
   */
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x34653 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  /**
   * Answers from the MCBasicTypes literals slot after a fresh traversal; the answer is true only
   * if something stores into that slot during it.
   */
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * Returns the literals constant from its slot when the check succeeds.
   */
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x97447 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  /**
   * True for any node dispatched to one of the MCBasicTypes node handlers, since each of them
   * forwards to handle(ASTMCBasicTypesNode).
   */
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * Returns the node from the basis-node slot, whichever concrete MCBasicTypes node filled it.
   */
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x78961 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * Scope query that passes the scope itself to accept. True for MCBasicTypes scopes and for their
   * artifact and global scopes, whose handlers forward to the plain scope handler. Also true for
   * CDBasis and CDInterfaceAndEnum scopes, which fan out to it.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * Returns the scope from the plain MCBasicTypes scope slot; the error text says node even though
   * the argument is a scope.
   */
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x16190 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  /**
   * True for MCBasicTypes artifact scopes, and for CDBasis and CDInterfaceAndEnum artifact scopes,
   * which forward to the MCBasicTypes artifact handler. A plain scope leaves this slot empty.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope from its slot after the check.
   */
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x03148 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  /**
   * True for MCBasicTypes global scopes and for the CDBasis and CDInterfaceAndEnum global scopes
   * that forward to their handler.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * Returns the global scope from its slot after the check.
   */
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x51653 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /**
   * True for OOType nodes and for CDClass, CDInterface and CDEnum nodes, which reach
   * handle(ASTOOType) through the CDType handler.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Returns the node from the OOType slot; for a CD class this is the class node itself.
   */
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x84724 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  /**
   * True for fields and for CDAttribute and CDEnumConstant nodes, since both of their handlers
   * forward to handle(ASTField).
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * Returns the node from the field slot after the check.
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x19648 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  /**
   * True for methods. handle(ASTMethod) is the only shown path into this slot, and it also fills
   * the BasicSymbols function slot.
   */
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * Returns the method node from its slot after the check.
   */
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x80827 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  /**
   * Answers from the OOSymbols literals slot after a fresh traversal; true only if something
   * stores into that slot during it.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Returns the OOSymbols literals constant from its slot when the check succeeds.
   */
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x50679 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  /**
   * True for MCLiteralsBasis global scopes and for global scopes whose handlers forward to that
   * one, such as the ExpressionsBasis, MCCommonLiterals, CDBasis and UMLStereotype global scopes.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the global scope from its slot after the check.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x53285 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * True for name expressions. Their handler also fills the ASTExpression and basis-node slots, so
   * the expression query answers yes for the same node.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Returns the name expression from its slot after the check.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x29775 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True for literal expressions, which fill the same three ExpressionsBasis slots as name
   * expressions.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Returns the literal expression from its slot after the check.
   */
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x65157 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * True for argument lists; their handler forwards only to the basis-node handler.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Returns the argument list from its slot after the check.
   */
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x02742 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for name and literal expressions and for nodes dispatched directly to
   * handle(ASTExpression). Argument lists answer false because their handler skips
   * handle(ASTExpression).
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Returns the node from the expression slot after the check.
   */
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x54404 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Answers from the ExpressionsBasis literals slot after a fresh traversal; true only if
   * something stores into it during the traversal.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Returns the ExpressionsBasis literals constant from its slot when the check succeeds.
   */
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x62717 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True for any node reaching handle(ASTExpressionsBasisNode), which the name, literal, arguments
   * and expression handlers all do.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Returns the node from the ExpressionsBasis basis-node slot after the check.
   */
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x22673 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * True for ExpressionsBasis scopes and for their artifact and global scopes, whose handlers
   * forward to the plain scope handler first. The UMLStereotype, UMLModifier, CDBasis and
   * CDInterfaceAndEnum scope handlers also reach it.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Returns the scope from the plain ExpressionsBasis scope slot after the check.
   */
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x36994 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * True for ExpressionsBasis artifact scopes. A plain ExpressionsBasis scope fills only the plain
   * slot, so it answers false here.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope from its slot after the check.
   */
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x19532 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * True for ExpressionsBasis global scopes and for the global scopes of languages whose handlers
   * forward to that handler.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Returns the global scope from its slot after the check.
   */
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x63973 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedBasicFloatLiteral)
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    // A signed float literal walks the signed chain: signed numeric, signed literal and
    // common-literals node. It never reaches handle(ASTLiteral), so the MCLiteralsBasis literal
    // slot stays empty for it.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    // handle(ASTMCCommonLiteralsNode) runs here a second time, after the signed chain already
    // reached it; the second call stores the same node again.
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTBasicDoubleLiteral)
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    // A double literal goes through the numeric handler, which reaches handle(ASTLiteral). It
    // therefore fills the double, numeric, MCLiteralsBasis literal, MCLiteralsBasis node and
    // common-literals node slots.
    getTraverser().handle((ASTNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedBasicDoubleLiteral)
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    // Like the signed float case: the signed double, signed numeric, signed literal and
    // common-literals node slots are filled, but the unsigned numeric and literal slots are not.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedLiteral)
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    // Top of the signed chain. It forwards only to the common-literals node handler, without
    // passing through handle(ASTLiteral).
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTNumericLiteral)
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    // Numeric literals join the MCLiteralsBasis hierarchy here: forwarding to handle(ASTLiteral)
    // fills the literal and MCLiteralsBasis node slots before this slot.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTSignedNumericLiteral)
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // Forwards to the signed-literal handler, which already reaches the common-literals node
    // handler, so that handler runs twice for each signed numeric literal.
    getTraverser().handle((ASTSignedLiteral) node);
    getTraverser().handle((ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  /**
   * Stores the constant directly with no forwarding, since no super type of the constant is
   * handled here.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  /**
   * @param node
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(ASTMCCommonLiteralsNode)
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    // Leaf of the common-literals hierarchy; it only stores the node.
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  /**
   * @param scope
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(IMCCommonLiteralsScope)
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // A common-literals scope is handed to the MCBasics and MCLiteralsBasis scope handlers before
    // its own slot is set, so it fills those two plain scope slots as well.
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  /**
   * @param scope
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(IMCCommonLiteralsArtifactScope)
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    // Same fan-out for artifact scopes, but only to the artifact-scope handlers. The plain scope
    // slots of MCBasics, MCLiteralsBasis and MCCommonLiterals stay empty.
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  /**
   * @param scope
   * @see de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler#handle(IMCCommonLiteralsGlobalScope)
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    // Global-scope counterpart; it reaches only the MCBasics and MCLiteralsBasis global-scope
    // handlers.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTCDCompilationUnit node) {
    // A compilation unit fills its own slot and the CDBasis node slot. The compilation-unit query
    // uses instanceof further down, so this slot is read only through its getter.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDCompilationUnit(node);
  }

  @Override
  public void handle(ASTCDTargetImportStatement node) {
    // Target import statements sit directly under the CDBasis node type here, with no other
    // forwarding.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDTargetImportStatement(node);
  }

  @Override
  public void handle(ASTCDDefinition node) {
    // A CD definition is also handled as a BasicSymbols diagram, so besides the CDBasis slots it
    // fills the diagram and BasicSymbols node slots.
    getTraverser().handle((ASTDiagram)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDDefinition(node);
  }

  @Override
  public void handle(ASTCDPackage node) {
    // A package is handled as a CD element first. The element handler and this method each call
    // the CDBasis node handler, so that handler runs twice with the same node.
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDPackage(node);
  }

  @Override
  public void handle(ASTCDInterfaceUsage node) {
    // Interface-usage nodes forward only to the CDBasis node handler.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDInterfaceUsage(node);
  }

  @Override
  public void handle(ASTCDExtendUsage node) {
    // Extend-usage nodes likewise forward only to the CDBasis node handler.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDExtendUsage(node);
  }

  @Override
  public void handle(ASTCDClass node) {
    // A class goes through handle(ASTCDType), which reaches the element, OOType, BasicSymbols type
    // and node handlers. One class therefore fills eight slots: class, CD type, CD element,
    // CDBasis node, OOType, Type, BasicSymbols node and OOSymbols node.
    getTraverser().handle((ASTCDType)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDClass(node);
  }

  @Override
  public void handle(ASTCDAttribute node) {
    // An attribute is both a CD member and an OOSymbols field. The field handler adds the field,
    // variable, BasicSymbols node and OOSymbols node slots to the member and CDBasis slots.
    getTraverser().handle((ASTCDMember)node);
    getTraverser().handle((ASTField)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDAttribute(node);
  }

  @Override
  public void handle(ASTCDElement node) {
    // CD elements forward only to the CDBasis node handler; packages and CD types reach this
    // method from their own handlers.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDElement(node);
  }

  @Override
  public void handle(ASTCDType node) {
    // Shared step for classes, interfaces and enums. A CD type is both a CD element and an
    // OOSymbols type, so both chains run before the CD type slot is set.
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((ASTOOType)node);
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDType(node);
  }

  @Override
  public void handle(ASTCDMember node) {
    // CD members forward only to the CDBasis node handler; attributes reach this method from their
    // handler.
    getTraverser().handle((ASTCDBasisNode) node);
    this.setOptCDBasisASTCDMember(node);
  }

  @Override
  public void handle(ASTCDBasisNode node) {
    // Bottom of the CDBasis chain; it only stores the node.
    this.setOptCDBasisASTCDBasisNode(node);
  }

  @Override
  public void handle(ICDBasisScope scope) {
    // The casts require the scope to implement the scope interfaces of all nine listed languages,
    // and it is handed to each of their handlers in turn. Several of those handlers forward again
    // to MCBasics and MCLiteralsBasis, so those two run many times; each repeat stores the same
    // scope again.
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IUMLModifierScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.setOptCDBasisICDBasisScope(scope);
  }

  @Override
  public void handle(ICDBasisArtifactScope scope) {
    // Artifact-scope counterpart: the nine artifact-scope handlers run in the same order. Nested
    // forwarding, such as ExpressionsBasis artifact to ExpressionsBasis scope, also fills some
    // plain scope slots.
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IUMLModifierArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.setOptCDBasisICDBasisArtifactScope(scope);
  }

  @Override
  public void handle(ICDBasisGlobalScope scope) {
    // Global-scope counterpart of the fan-out. The ExpressionsBasis and MCBasicTypes global
    // handlers also forward to their plain scope handlers, so those plain slots are filled too.
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IUMLModifierGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.setOptCDBasisICDBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    // Forwards to the MCLiteralsBasis node handler, so every literal that reaches this method also
    // fills that slot.
    getTraverser().handle((ASTMCLiteralsBasisNode) node);
    this.setOptMCLiteralsBasisASTLiteral(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    // Leaf of the MCLiteralsBasis node chain.
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // The MCLiteralsBasis scope handlers store the scope without forwarding; they are the end
    // point of most scope fan-outs.
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    // The fully qualified cast names the same ASTExpression type that is imported, so a name
    // expression fills the expression slot before its own.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    // Literal expressions follow the same path as name expressions.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    // Arguments skip handle(ASTExpression), so they are not counted as expressions.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    // Forwards to the basis-node handler; name and literal expressions reach this method through
    // their handlers.
    getTraverser().handle((ASTExpressionsBasisNode) node);
    setOptExpressionsBasisASTExpression(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    // Leaf of the ExpressionsBasis node chain.
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    // An ExpressionsBasis scope is handed to the MCBasics and MCLiteralsBasis scope handlers,
    // which store it without further forwarding.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    // Unlike the MCCommonLiterals artifact handler, this one also forwards to the plain
    // ExpressionsBasis scope handler. An ExpressionsBasis artifact scope therefore answers yes to
    // the plain ExpressionsBasis scope query and fills the plain MCBasics and MCLiteralsBasis
    // scope slots as well as the artifact ones.
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    // Same pattern for global scopes: the plain scope handler runs first, then the MCBasics and
    // MCLiteralsBasis global handlers.
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    // The MCBasicTypes handlers assign the Optional directly instead of calling the setter.
    // Optional.of throws NullPointerException for a null node, where the setter would store an
    // empty slot.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCQualifiedName = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCPackageDeclaration = Optional.of(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCImportStatement = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // A primitive type counts as an MCType but not as an object type.
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCPrimitiveType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // Object-type handling runs first and already reaches the MCType and basis-node handlers; the
    // direct basis-node call that follows repeats that step with the same node.
    this.getTraverser().handle((ASTMCObjectType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCQualifiedType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    // Return types connect only to the basis node, so they do not fill the MCType slot.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCReturnType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    // Void types likewise connect only to the basis node.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCVoidType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCType node) {
    // Reached from the primitive and object-type handlers; forwards to the basis-node handler.
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // Object types are MCTypes: forwarding here fills the MCType slot, and then the basis-node
    // slot is written again.
    this.getTraverser().handle((ASTMCType) node);
    this.getTraverser().handle((ASTMCBasicTypesNode) node);
    optMCBasicTypesASTMCObjectType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    // Leaf of the MCBasicTypes node chain.
    optMCBasicTypesASTMCBasicTypesNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    // An MCBasicTypes scope also fills the MCBasics scope slot.
    this.getTraverser().handle((IMCBasicsScope) node);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    // Artifact scopes also go through the plain MCBasicTypes scope handler, which fills the plain
    // MCBasics scope slot, and then fill the MCBasics artifact slot.
    getTraverser().handle((IMCBasicTypesScope) node);
    this.getTraverser().handle((IMCBasicsArtifactScope) node);
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    // Global scopes fill the plain MCBasicTypes and MCBasics scope slots as well as the MCBasics
    // global-scope slot.
    getTraverser().handle((IMCBasicTypesScope) node);
    this.getTraverser().handle((IMCBasicsGlobalScope) node);
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.of(node);
  }

  @Override
  public void handle(ASTOOType node){
    // An OOType is a BasicSymbols type, so it fills the Type and BasicSymbols node slots; CD types
    // reach this handler too.
    getTraverser().handle((ASTType)node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node){
    // A field is a BasicSymbols variable: the variable and BasicSymbols node slots are filled
    // before the OOSymbols ones.
    getTraverser().handle((ASTVariable)node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node){
    // A method is a BasicSymbols function, so the function and BasicSymbols node slots are filled
    // too.
    getTraverser().handle((ASTFunction)node);
    getTraverser().handle((ASTOOSymbolsNode) node);
    setOptOOSymbolsASTMethod(node);
  }

  /**
   * Leaf of the OOSymbols node chain; the OOType, Field and Method handlers all end here.
   */
  @Override
  public void handle(ASTOOSymbolsNode node){

    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(IOOSymbolsScope scope){
    // An OOSymbols scope reaches the BasicSymbols scope handler, which already forwards to the
    // MCBasics scope handler; the direct MCBasics call that follows repeats that step.
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope scope){
    // Artifact scopes forward only to artifact handlers, so the plain OOSymbols scope slot stays
    // empty for them.
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope scope){
    // Global scopes forward only to the global handlers of BasicSymbols and MCBasics.
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTStereotype node) {
    // Stereotypes forward only to the UMLStereotype node handler.
    getTraverser().handle((ASTUMLStereotypeNode) node);
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    // Stereo values follow the same single step.
    getTraverser().handle((ASTUMLStereotypeNode) node);
    setOptUMLStereotypeASTStereoValue(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    // Leaf of the UMLStereotype node chain.
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope scope) {
    // A UMLStereotype scope fans out to ExpressionsBasis and MCCommonLiterals, and both pass it on
    // again to MCBasics and MCLiteralsBasis. Together with the two direct calls below, those two
    // handlers run three times each for one scope.
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    // Artifact counterpart; the ExpressionsBasis artifact handler also fills the plain
    // ExpressionsBasis, MCBasics and MCLiteralsBasis scope slots.
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    // Global counterpart; again the ExpressionsBasis global handler fills plain scope slots along
    // the way.
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  @Override
  public void handle(ASTModifier node) {
    // Modifiers forward only to the UMLModifier node handler.
    getTraverser().handle((ASTUMLModifierNode) node);
    setOptUMLModifierASTModifier(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    // Leaf of the UMLModifier node chain.
    setOptUMLModifierASTUMLModifierNode(node);
  }

  @Override
  public void handle(IUMLModifierScope scope) {
    // A UMLModifier scope first goes through the full UMLStereotype fan-out and then repeats the
    // ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis steps; the repeats only
    // store the same scope again.
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  @Override
  public void handle(IUMLModifierArtifactScope scope) {
    // Artifact counterpart of the UMLModifier fan-out.
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
  }

  @Override
  public void handle(IUMLModifierGlobalScope scope) {
    // Global counterpart of the UMLModifier fan-out.
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    // The MCBasics handlers store without forwarding; MCBasics is the end point of most scope
    // chains here.
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    // Diagrams forward to the BasicSymbols node handler; CD definitions reach this handler too.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    // Reached from the OOType and TypeVar handlers, so OO types and type variables fill the Type
    // slot as well.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    // A type variable is handled as a BasicSymbols type first, so the Type slot is filled along
    // with its own slot.
    getTraverser().handle((ASTType) node);
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    // Variables forward to the BasicSymbols node handler. Fields, and through them attributes and
    // enum constants, reach this handler.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    // Functions forward to the BasicSymbols node handler; methods reach this handler.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    // MC stereotypes forward only to the BasicSymbols node handler.
    getTraverser().handle((ASTBasicSymbolsNode) node);
    setOptBasicSymbolsASTMCStereotype(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    // Leaf of the BasicSymbols node chain.
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // A BasicSymbols scope also fills the MCBasics scope slot; OOSymbols scopes reach this
    // handler.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    // Artifact counterpart; it fills the MCBasics artifact slot but no plain scope slot.
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    // Global counterpart; it fills the MCBasics global slot but no plain scope slot.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    // Null literals are both MCLiteralsBasis literals and signed literals, so both chains run. The
    // literal, MCLiteralsBasis node, signed literal and common-literals node slots are filled, and
    // the common-literals node handler runs twice.
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    // Boolean literals take the same three steps as null literals.
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    // Char literals take the same three steps.
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    // String literals take the same three steps.
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    // A nat literal goes through the numeric handler, which reaches the literal and
    // common-literals node handlers; it does not reach the signed chain.
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    // A signed nat literal goes through the signed numeric chain and so skips handle(ASTLiteral).
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    // Long literals take the unsigned numeric path, like nat literals.
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    // Signed long literals take the signed numeric path, like signed nat literals.
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    // Float literals take the unsigned numeric path.
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTCDInterface node) {
    // Interfaces reuse the CD type chain and fill the CD type, CD element, CDBasis node, OOType,
    // Type, BasicSymbols node and OOSymbols node slots before their own. The CDInterfaceAndEnum
    // node slot is left empty.
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDInterface(node);
  }

  @Override
  public void handle(ASTCDEnum node) {
    // Enums take the same CD type chain as interfaces.
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDEnum(node);
  }

  @Override
  public void handle(ASTCDEnumConstant node) {
    // Enum constants reuse the field chain: field, variable, BasicSymbols node and OOSymbols node
    // slots.
    getTraverser().handle((ASTField) node);
    setOptCDInterfaceAndEnumASTCDEnumConstant(node);
  }

  @Override
  public void handle(ASTCDInterfaceAndEnumNode node) {
    // Stores the node directly; none of the three handlers above forwards here.
    setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
  }

  @Override
  public void handle(ICDInterfaceAndEnumScope scope) {
    // The CDBasis scope handler already fans out to the nine other scope handlers, and the nine
    // calls that follow repeat that fan-out, so each of those handlers runs at least twice and
    // stores the same scope again. The casts require the scope to implement every listed
    // interface.
    getTraverser().handle((ICDBasisScope) scope);
    
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    
    getTraverser().handle((IExpressionsBasisScope) scope);
    
    getTraverser().handle((IMCBasicTypesScope) scope);
    
    getTraverser().handle((IOOSymbolsScope) scope);
    
    getTraverser().handle((IUMLStereotypeScope) scope);
    
    getTraverser().handle((IUMLModifierScope) scope);
    
    getTraverser().handle((IMCBasicsScope) scope);
    
    getTraverser().handle((IBasicSymbolsScope) scope);
    
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    
    setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
  }

  @Override
  public void handle(ICDInterfaceAndEnumArtifactScope scope) {
    // Artifact counterpart: the CDBasis artifact handler does the nine-way fan-out, which is then
    // repeated.
    getTraverser().handle((ICDBasisArtifactScope) scope);
    
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    
    getTraverser().handle((IUMLModifierArtifactScope) scope);
    
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    
    setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
  }

  @Override
  public void handle(ICDInterfaceAndEnumGlobalScope scope) {
    // Global counterpart; afterwards the global-scope slot of every included language holds this
    // scope.
    getTraverser().handle((ICDBasisGlobalScope) scope);
    
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    
    getTraverser().handle((IUMLModifierGlobalScope) scope);
    
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    
    setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
  }
  
  /**
   * Returns the combined traverser that every query and forwarding call uses.
   */
  @Override public CDInterfaceAndEnumTraverser getTraverser() {
    return this.traverser;
  }
  /**
   * Replaces the traverser used by queries and forwarding. The constructor registered handlers
   * only on the traverser it created, so a replacement needs this object registered as its
   * handlers for forwarding to come back here.
   */
  @Override public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser=traverser;
  }
  /**
   * The sub-language overloads accept a traverser and drop it. Only the combined traverser field
   * is kept, so these calls leave the query path unchanged.
   */
  @Override public void setTraverser(CDBasisTraverser traverser) {
  }
  @Override public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }
  @Override public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  @Override public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  @Override public void setTraverser(OOSymbolsTraverser traverser) {
  }
  @Override public void setTraverser(UMLStereotypeTraverser traverser) {
  }
  @Override public void setTraverser(UMLModifierTraverser traverser) {
  }
  @Override public void setTraverser(MCBasicsTraverser traverser) {
  }
  @Override public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  @Override public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }
  

  
  /**
   * Returns the interface node left by the last query. Before any traversal-based query the slot
   * is still null, so this and the presence check throw NullPointerException. Once reset has run,
   * an empty slot logs and throws IllegalStateException instead.
   */
  public ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return optCDInterfaceAndEnumASTCDInterface.get();
    }
    Log.error("0xA7003x76485 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence check used by the getter. It runs no query and reflects whatever the last traversal
   * or setter left.
   */
  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface(){
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }
  
  /**
   * ofNullable maps a null argument to an empty slot, so setting null has the same effect as the
   * Absent setter.
   */
  public void setOptCDInterfaceAndEnumASTCDInterface(ASTCDInterface optCDInterfaceAndEnumASTCDInterface){
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }
  
  /**
   * Empties only this slot; reset empties all of them at once.
   */
  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent(){
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }
  
  /**
   * Returns the enum node from the last query; an empty slot logs and throws
   * IllegalStateException.
   */
  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error("0xA7003x01111 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum(){
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum){
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnumAbsent(){
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }
  
  /**
   * Returns the enum constant from the last query; filled only by handle(ASTCDEnumConstant).
   */
  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error("0xA7003x61609 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant(){
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant){
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }
  
  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent(){
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }
  
  /**
   * Getter for the literals slot; the literals query reads the field directly, not through this
   * getter.
   */
  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error("0xA7003x41001 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(){
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals){
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }
  
  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent(){
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }
  
  /**
   * Getter for the CDInterfaceAndEnum node slot, which only handle(ASTCDInterfaceAndEnumNode)
   * fills.
   */
  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error("0xA7003x44215 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(){
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode){
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }
  
  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent(){
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }
  
  /**
   * Getter for the plain scope slot, filled when handle(ICDInterfaceAndEnumScope) ran during the
   * last traversal.
   */
  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    }
    Log.error("0xA7003x83343 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope(){
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent(){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }
  
  /**
   * Getter for the artifact-scope slot of this language.
   */
  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    }
    Log.error("0xA7003x89651 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(){
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent(){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }
  
  /**
   * Getter for the global-scope slot of this language.
   */
  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    }
    Log.error("0xA7003x50805 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(){
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }
  
  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent(){
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the compilation unit stored by its handler. The compilation-unit query uses
   * instanceof, so this slot is set only when some traversal-based query ran on that node.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x46447 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDCompilationUnit(){
    return optCDBasisASTCDCompilationUnit.isPresent();
  }
  
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit){
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }
  
  public void setOptCDBasisASTCDCompilationUnitAbsent(){
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }
  
  /**
   * Getter for the target-import slot, filled by its handler during any traversal of such a node.
   */
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x93809 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDTargetImportStatement(){
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }
  
  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement){
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }
  
  public void setOptCDBasisASTCDTargetImportStatementAbsent(){
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }
  
  /**
   * Getter for the CD definition slot; the same traversal also fills the BasicSymbols diagram
   * slot.
   */
  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x28327 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisASTCDDefinition(){
    return optCDBasisASTCDDefinition.isPresent();
  }
  
  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition){
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }
  
  public void setOptCDBasisASTCDDefinitionAbsent(){
    this.optCDBasisASTCDDefinition = Optional.empty();
  }
  
  /**
   * Getter for the package slot; a package traversal also fills the CD element slot.
   */
  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x17583 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  /**
   * Getter for the interface-usage slot.
   */
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x68785 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  /**
   * Getter for the extend-usage slot.
   */
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x31761 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  /**
   * Getter for the class slot; the same class also sits in the CD type and OOType slots after
   * traversal.
   */
  public ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x56113 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }

  /**
   * Getter for the attribute slot; the same attribute also sits in the member and field slots.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    }
    Log.error("0xA7003x15985 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }

  /**
   * Getter for the CD element slot, filled by packages and by every CD type, including interfaces
   * and enums.
   */
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x40049 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }

  /**
   * Getter for the CD type slot, filled by class, interface and enum traversals.
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x84469 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }

  /**
   * Getter for the CD member slot, filled by attribute traversals.
   */
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x70539 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }

  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }

  /**
   * Getter for the CDBasis literals slot.
   */
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x61699 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }

  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }

  /**
   * Getter for the CDBasis node slot, filled by any traversal that reaches a CDBasis node handler.
   */
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x48463 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }

  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }

  /**
   * Getter for the CDType symbol slot; the symbol queries below test symbols with instanceof and
   * do not read it.
   */
  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }
    Log.error("0xA7003x91381 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }

  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }

  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }

  /**
   * Getter for the CDPackage symbol slot.
   */
  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x50767 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }

  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }

  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }

  /**
   * Getter for the CDBasis scope slot, filled by CDBasis and CDInterfaceAndEnum scope traversals.
   */
  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x10639 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisScope() {
    return optCDBasisICDBasisScope.isPresent();
  }

  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }

  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }

  /**
   * Getter for the CDBasis artifact-scope slot.
   */
  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x17163 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }

  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }

  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }

  /**
   * Getter for the CDBasis global-scope slot.
   */
  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x88599 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }

  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }

  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }

  /**
   * Getter for the MCLiteralsBasis literal slot; unsigned literals fill it, signed ones do not.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x34875 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Getter for the MCLiteralsBasis literals-constant slot.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x92223 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * Getter for the MCLiteralsBasis node slot, filled wherever handle(ASTLiteral) runs.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x93517 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * Getter for the MCLiteralsBasis scope slot, which most scope fan-outs fill.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x46259 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Getter for the MCLiteralsBasis artifact-scope slot.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x69203 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * Getter for the MCLiteralsBasis global-scope slot; the global-scope query reads the field
   * itself.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x64493 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Getter for the name-expression slot; the as-query returns through here.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x68220 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * Getter for the literal-expression slot.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x36782 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * Getter for the arguments slot.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x01168 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Getter for the expression slot, shared by name and literal expressions.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x13636 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Getter for the ExpressionsBasis literals slot.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x30454 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * Getter for the ExpressionsBasis node slot.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x67108 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Getter for the plain ExpressionsBasis scope slot, which artifact and global scopes of this
   * language also fill.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x27292 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Getter for the ExpressionsBasis artifact-scope slot.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x98048 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * Getter for the ExpressionsBasis global-scope slot.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x06178 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Getter for the qualified-name slot; the MCBasicTypes handlers set these slots with Optional.of
   * rather than through this class's setters.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x23644 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Getter for the package-declaration slot.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x36990 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Getter for the import-statement slot.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x37718 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Getter for the primitive-type slot.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x73608 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Getter for the qualified-type slot.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x79170 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * Getter for the return-type slot.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x52830 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * Getter for the void-type slot.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x25278 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Getter for the MCType slot, shared by primitive, qualified and object types.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x69598 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * OOSymbols node, symbol and scope slots, declared among the accessors. The node slot is filled
   * by each OOSymbols node handler: OOType, Field and Method.
   */
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  /**
   * UMLStereotype AST slots, filled by the stereotype and stereo-value handlers.
   */
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  /**
   * Getter for the object-type slot, which qualified types also fill.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error(
        "0xA7003x99682 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * Getter for the MCBasicTypes literals slot.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error(
        "0xA7003x77232 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
      MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * Getter for the MCBasicTypes node slot, shared by every node of that language.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error(
        "0xA7003x23166 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
      ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * Getter for the plain MCBasicTypes scope slot; artifact and global scopes of that language fill
   * it too.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error(
        "0xA7003x22810 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
      IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Getter for the MCBasicTypes artifact-scope slot.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x19234 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Getter for the MCBasicTypes global-scope slot.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x58528 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Getter for the OOType slot, which also holds CD classes, interfaces and enums after their
   * traversal.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error(
        "0xA7003x13578 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Getter for the field slot, which also holds attributes and enum constants.
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error(
        "0xA7003x91006 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Getter for the method slot.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error(
        "0xA7003x73800 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Getter for the OOSymbols literals slot.
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error(
        "0xA7003x50000 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * Getter for the OOSymbols node slot.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error(
        "0xA7003x00030 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Getter for the OOType symbol slot; the OOType symbol query uses instanceof instead.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error(
        "0xA7003x83618 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Getter for the field symbol slot.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error(
        "0xA7003x31246 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Getter for the method symbol slot.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error(
        "0xA7003x44226 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Getter for the plain OOSymbols scope slot; OOSymbols artifact and global scopes do not fill
   * it.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error(
        "0xA7003x55402 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Getter for the OOSymbols artifact-scope slot.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error(
        "0xA7003x95834 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(
      IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Getter for the OOSymbols global-scope slot.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error(
        "0xA7003x78140 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(
      IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Getter for the stereotype slot; the stereotype query uses instanceof and does not read it.
   */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error(
        "0xA7003x14257 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
   * Getter for the stereo-value slot.
   */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error(
        "0xA7003x77071 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(
      ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }


  /**
   * Remaining UMLStereotype, UMLModifier, MCBasics and BasicSymbols slots, declared among the
   * accessors and emptied by reset like the others.
   */
  protected Optional<de.melbero.umlstereotype._ast.UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;

  protected Optional<de.melbero.umlmodifier._ast.UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

  protected Optional<de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  /** The stored ast type variable node */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;

  /**
   * Getter for the UMLStereotype literals slot.
   */
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x06397 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  /**
   * Getter for the UMLStereotype node slot, filled by the stereotype and stereo-value handlers.
   */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x80401 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  /**
   * Getter for the UMLStereotype scope slot, which UMLModifier scopes also fill through their
   * fan-out.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x96277 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  /**
   * Getter for the UMLStereotype artifact-scope slot.
   */
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x97927 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  /**
   * Getter for the UMLStereotype global-scope slot.
   */
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x73893 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  /**
   * Getter for the modifier slot.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x67793 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return this.optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  /**
   * Getter for the UMLModifier literals slot.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return this.optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x07779 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  /**
   * Getter for the UMLModifier node slot.
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return this.optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x35825 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  /**
   * Getter for the UMLModifier scope slot, filled by UMLModifier, CDBasis and CDInterfaceAndEnum
   * scope traversals.
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return this.optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x98889 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  /**
   * Getter for the UMLModifier artifact-scope slot.
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return this.optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x11949 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  /**
   * Getter for the UMLModifier global-scope slot.
   */
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return this.optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x50257 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  /**
   * Getter for the MCBasics literals slot.
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x87907 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Getter for the MCBasics node slot.
   */
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x24855 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * Getter for the MCBasics scope slot, filled by almost every plain-scope traversal because so
   * many handlers forward here.
   */
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x97871 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Getter for the MCBasics artifact-scope slot.
   */
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x78099 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Getter for the MCBasics global-scope slot.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x64021 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Getter for the diagram slot, filled by diagram and CD definition traversals.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x19550 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * Getter for the BasicSymbols type slot, filled by OOType, TypeVar and CD type traversals.
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x33892 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  /**
   * Getter for the type-variable slot.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x04562 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  /** The stored ast variable node */
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /** The stored ast function node */
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  /** The stored ast MC stereotype node */
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  /** The stored basic symbols literal */
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /** The stored ast basic symbols node */
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /** The stored diagram symbol */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  /** The stored type symbol */
  protected Optional<TypeSymbol> optBasicSymbolsType;

  /** The stored type var symbol */
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  /** The stored variable symbol */
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /** The stored function symbol */
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  /** The stored MC stereotype symbol */
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /** The stored scope */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  /** The stored artifact scope */
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  /** The stored global scope */
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /** The stored ast null literal node */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /** The stored ast boolean literal node */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /** The stored ast char literal node */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  /** The stored ast string literal node */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  /** The stored ast nat literal node */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  /**
   * Setter for the type-variable slot; a null argument leaves the slot empty.
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  /** Sets the value of the ast type variable node to empty */
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * Getter for the variable slot, filled by field, attribute and enum-constant traversals.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x18724 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  /** Sets the value of the ast variable node to empty */
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * Getter for the function slot, filled by function and method traversals.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x73316 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  /** Sets the value of the ast function node to empty */
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  /**
   * Getter for the MC stereotype slot.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x08668 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  /** Sets the value of the ast MC stereotype node to empty */
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Getter for the BasicSymbols literals slot.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x81122 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  /** Sets the value of the basic symbols literal to empty */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Getter for the BasicSymbols node slot, the end of every BasicSymbols node chain.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x22148 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  /** Sets the value of the ast basic symbols node to empty */
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Getter for the diagram symbol slot.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x40720 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  /** Sets the value of the diagram symbol to empty */
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Getter for the type symbol slot.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x08884 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  /** Sets the value of the type symbol to empty */
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * Getter for the type-variable symbol slot.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x52048 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  /** Sets the value of the type var symbol to empty */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * Getter for the variable symbol slot.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x66536 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  /** Sets the value of the variable symbol to empty */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * Getter for the function symbol slot.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x12368 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  /** Sets the value of the function symbol to empty */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * Getter for the MC stereotype symbol slot.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x00208 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  /** Sets the value of the MC stereotype symbol to empty */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Getter for the BasicSymbols scope slot, filled by BasicSymbols and OOSymbols scope traversals.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x44476 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /** Sets the value of the scope to empty */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Getter for the BasicSymbols artifact-scope slot.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x35328 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  /** Sets the value of the artifact scope to empty */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Getter for the BasicSymbols global-scope slot.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x99362 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /** Sets the value of the global scope to empty */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Getter for the null-literal slot; the null-literal query uses instanceof and does not read it.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x90087 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  /** Sets the value of the ast null literal node to empty */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Getter for the boolean-literal slot.
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x10289 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  /** Sets the value of the ast boolean literal node to empty */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Getter for the char-literal slot.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x60711 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  /** Sets the value of the ast char literal node to empty */
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Getter for the string-literal slot.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x73817 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  /** Sets the value of the ast string literal node to empty */
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Getter for the nat-literal slot.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x43487 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Remaining MCCommonLiterals slots, declared among the accessors; reset empties each of them.
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  /**
   * Setter for the nat-literal slot; the handler calls it as the last step, after forwarding.
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
      this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }


  /**
   * Getter for the signed-nat slot; the stray semicolon after the if block is an empty statement
   * and changes nothing.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){return optMCCommonLiteralsASTSignedNatLiteral.get();};
    Log.error("0xA7003x26711 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
      this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }


  /**
   * Getter for the long-literal slot.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
      if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){return optMCCommonLiteralsASTBasicLongLiteral.get();};
    Log.error("0xA7003x63635 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
      this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }


  /**
   * Getter for the signed-long slot.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){return optMCCommonLiteralsASTSignedBasicLongLiteral.get();};
    Log.error("0xA7003x25275 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
      this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }


  /**
   * Getter for the float-literal slot.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
      if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){return optMCCommonLiteralsASTBasicFloatLiteral.get();};
    Log.error("0xA7003x30951 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
      this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }


  /**
   * Getter for the signed-float slot.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();};
    Log.error("0xA7003x92711 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
      this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }


  /**
   * Getter for the double-literal slot.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
      if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){return optMCCommonLiteralsASTBasicDoubleLiteral.get();};
    Log.error("0xA7003x34915 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
      this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }


  /**
   * Getter for the signed-double slot.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();};
    Log.error("0xA7003x43707 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
      this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }


  /**
   * Getter for the signed-literal slot, filled by every signed literal and by null, boolean, char
   * and string literals.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedLiteral()){return optMCCommonLiteralsASTSignedLiteral.get();};
    Log.error("0xA7003x32729 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
      this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }


  /**
   * Getter for the numeric-literal slot, filled by the unsigned nat, long, float and double
   * literals.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
      if(isPresentOptMCCommonLiteralsASTNumericLiteral()){return optMCCommonLiteralsASTNumericLiteral.get();};
    Log.error("0xA7003x03591 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
      this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }


  /**
   * Getter for the signed-numeric slot, filled by the signed nat, long, float and double literals.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){return optMCCommonLiteralsASTSignedNumericLiteral.get();};
    Log.error("0xA7003x28129 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
      this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }


  /**
   * Getter for the MCCommonLiterals constant slot, which handle(MCCommonLiteralsLiterals) fills.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
      if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){return optMCCommonLiteralsMCCommonLiteralsLiterals.get();};
    Log.error("0xA7003x98553 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
      this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }


  /**
   * Getter for the common-literals node slot, which every MCCommonLiterals literal handler fills.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
      if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){return optMCCommonLiteralsASTMCCommonLiteralsNode.get();};
    Log.error("0xA7003x91857 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
      this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }


  /**
   * Getter for the MCCommonLiterals scope slot.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){return optMCCommonLiteralsIMCCommonLiteralsScope.get();};
    Log.error("0xA7003x47749 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
      this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }


  /**
   * Getter for the MCCommonLiterals artifact-scope slot.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();};
    Log.error("0xA7003x23963 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
      this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }


  /**
   * Getter for the MCCommonLiterals global-scope slot.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();};
    Log.error("0xA7003x82533 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
      this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * From here on the queries skip the traverser and test with instanceof. They neither reset nor
   * fill any slot, so a slot read after them still holds the result of the last traversal-based
   * query.
   */
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDCompilationUnit;
  }

  /**
   * On a mismatch it logs and then casts anyway. A null node passes the cast and comes back as
   * null; a node of another type makes the cast throw ClassCastException if Log.error returns.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x90353 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return (de.melbero.cdbasis._ast.ASTCDCompilationUnit) node;
  }

  /**
   * instanceof is false for null, so a null node answers false here.
   */
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
  }

  /**
   * Cast after the check; null comes back as null after the log entry.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x11465 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDTargetImportStatement) node;
  }

  /**
   * Type test by class hierarchy, independent of the definition handler's diagram forwarding.
   */
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDDefinition;
  }

  /**
   * Cast after the check, following the same pattern as the other instanceof-based as-queries.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x12674 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return (de.melbero.cdbasis._ast.ASTCDDefinition) node;
  }

  /**
   * Answers by instanceof; the package handler's element forwarding plays no part here.
   */
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDPackage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x82693 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDPackage) node;
  }

  /**
   * Type test for interface-usage nodes.
   */
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x89442 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDInterfaceUsage) node;
  }

  /**
   * Type test for extend-usage nodes.
   */
  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDExtendUsage;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x55672 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return (de.melbero.cdbasis._ast.ASTCDExtendUsage) node;
  }

  /**
   * Type test for class nodes; interface and enum nodes answer by their own class hierarchy.
   */
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDClass;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x40754 Cannot cast node to type CDBasisASTCDClass.");
    }
    return (de.melbero.cdbasis._ast.ASTCDClass) node;
  }

  /**
   * Type test for attribute nodes.
   */
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDAttribute;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x25658 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return (de.melbero.cdbasis._ast.ASTCDAttribute) node;
  }

  /**
   * Type test against the CD element type, so the answer follows the node's class hierarchy rather
   * than the handler chain.
   */
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDElement;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x87864 Cannot cast node to type CDBasisASTCDElement.");
    }
    return (de.melbero.cdbasis._ast.ASTCDElement) node;
  }

  /**
   * Type test against the CD type.
   */
  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDType;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x34565 Cannot cast node to type CDBasisASTCDType.");
    }
    return (de.melbero.cdbasis._ast.ASTCDType) node;
  }

  /**
   * Type test against the CD member type.
   */
  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDMember;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x84632 Cannot cast node to type CDBasisASTCDMember.");
    }
    return (de.melbero.cdbasis._ast.ASTCDMember) node;
  }

  /**
   * Constant false for any node, including null; the traversal-based literals queries earlier in
   * the class decide by slot instead.
   */
  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs an error for every input and returns null without inspecting the node, so callers should
   * guard with the is-query, which answers false here.
   */
  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    Log.error("0x54987x43781 Cannot cast node to type CDBasisCDBasisLiterals.");
    return null;
  }

  /**
   * Type test against the CDBasis node type.
   */
  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    return node instanceof de.melbero.cdbasis._ast.ASTCDBasisNode;
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x90808 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return (de.melbero.cdbasis._ast.ASTCDBasisNode) node;
  }

  /**
   * Symbol query: a plain instanceof test on the symbol.
   */
  @Override
  public boolean isCDBasisCDType(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDTypeSymbol;
  }

  /**
   * Casts the symbol after the check; a null symbol passes the cast and comes back as null.
   */
  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(ISymbol node) {
    if (!isCDBasisCDType(node)) {
      Log.error("0x54987x44308 Cannot cast node to type CDBasisCDType.");
    }
    return (de.melbero.cdbasis._symboltable.CDTypeSymbol) node;
  }

  /**
   * Symbol query for package symbols.
   */
  @Override
  public boolean isCDBasisCDPackage(ISymbol node) {
    return node instanceof de.melbero.cdbasis._symboltable.CDPackageSymbol;
  }

  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(ISymbol node) {
    if (!isCDBasisCDPackage(node)) {
      Log.error("0x54987x17181 Cannot cast node to type CDBasisCDPackage.");
    }
    return (de.melbero.cdbasis._symboltable.CDPackageSymbol) node;
  }

  /**
   * Scope query by instanceof; unlike the traversal-based scope queries, it involves no fan-out.
   */
  @Override
  public boolean isCDBasisICDBasisScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(IScope node) {
    if (!isCDBasisICDBasisScope(node)) {
      Log.error("0x54987x56881 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node) {
    if (!isCDBasisICDBasisGlobalScope(node)) {
      Log.error("0x54987x45340 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
  }

  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node) {
    if (!isCDBasisICDBasisArtifactScope(node)) {
      Log.error("0x54987x55256 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return (de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node;
  }

  /**
   * Literal test by instanceof, so signed literals answer according to their class hierarchy, not
   * according to the handler chain that skips handle(ASTLiteral).
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x12877 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node;
  }

  /**
   * Constant false for any node.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for every input.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    Log.error("0x54987x16916 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    return null;
  }

  /**
   * Type test against the MCLiteralsBasis node type.
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x57329 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return (de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node;
  }

  /**
   * Plain-scope test by instanceof; the global-scope variant above uses the traversal instead.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x22755 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x21233 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node;
  }

  /**
   * Constant false for any node.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for every input.
   */
  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    Log.error("0x54987x77931 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    return null;
  }

  /**
   * Type test against the MCBasics node type.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    return node instanceof de.melbero.mcbasics._ast.ASTMCBasicsNode;
  }

  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x52320 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return (de.melbero.mcbasics._ast.ASTMCBasicsNode) node;
  }

  /**
   * Scope test by instanceof.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x56888 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x06603 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    return node instanceof de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
  }

  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x16543 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return (de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node;
  }

  /**
   * Type test against the OOSymbols node type, while the OOType, field and method queries above
   * use the traversal.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x54045 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return (de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node;
  }

  /**
   * Symbol test for OO type symbols.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x81547 Cannot cast node to type OOSymbolsOOType.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) node;
  }

  /**
   * Symbol test for field symbols.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x84899 Cannot cast node to type OOSymbolsField.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) node;
  }

  /**
   * Symbol test for method symbols.
   */
  @Override
  public boolean isOOSymbolsMethod(ISymbol node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x45163 Cannot cast node to type OOSymbolsMethod.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node;
  }

  /**
   * Scope test by instanceof.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x18519 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x57259 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x05716 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node;
  }

  /**
   * Type test for diagram nodes.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTDiagram;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x71021 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTDiagram) node;
  }

  /**
   * Type test for BasicSymbols type nodes.
   */
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTType;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x13003 Cannot cast node to type BasicSymbolsASTType.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTType) node;
  }

  /**
   * Type test for type-variable nodes.
   */
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x95207 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node;
  }

  /**
   * Type test for variable nodes.
   */
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTVariable;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x15707 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTVariable) node;
  }

  /**
   * Type test for function nodes.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTFunction;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x83841 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTFunction) node;
  }

  /**
   * Type test for MC stereotype nodes.
   */
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x93647 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTMCStereotype) node;
  }

  /**
   * Constant false for any node.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for every input.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    Log.error("0x54987x85295 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    return null;
  }

  /**
   * Type test against the BasicSymbols node type.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    return node instanceof de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x36622 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return (de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node;
  }

  /**
   * Symbol test for diagram symbols.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x06305 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) node;
  }

  /**
   * Symbol test for type symbols.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x33347 Cannot cast node to type BasicSymbolsType.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node;
  }

  /**
   * Symbol test for type-variable symbols.
   */
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x98028 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) node;
  }

  /**
   * Symbol test for variable symbols.
   */
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x76208 Cannot cast node to type BasicSymbolsVariable.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node;
  }

  /**
   * Symbol test for function symbols.
   */
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x04157 Cannot cast node to type BasicSymbolsFunction.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node;
  }

  /**
   * Symbol test for MC stereotype symbols.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x32903 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) node;
  }

  /**
   * Scope test by instanceof.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x04397 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x82810 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    return node instanceof de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x55896 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node;
  }

  /**
   * Type test for stereotype nodes.
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereotype;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x22976 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereotype) node;
  }

  /**
   * Type test for stereo-value nodes.
   */
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTStereoValue;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x50784 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return (de.melbero.umlstereotype._ast.ASTStereoValue) node;
  }

  /**
   * Constant false for any node.
   */
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for every input.
   */
  @Override
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    Log.error("0x54987x65633 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    return null;
  }

  /**
   * Type test against the UMLStereotype node type.
   */
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    return node instanceof de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
  }

  @Override
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x08009 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return (de.melbero.umlstereotype._ast.ASTUMLStereotypeNode) node;
  }

  /**
   * Scope test by instanceof.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x56155 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x83661 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    return node instanceof de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
  }

  @Override
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x43013 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return (de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node;
  }

  /**
   * Type test for null-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x10244 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) node;
  }

  /**
   * Type test for boolean-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x79159 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) node;
  }

  /**
   * Type test for char-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x01287 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) node;
  }

  /**
   * Type test for string-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x55956 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTStringLiteral) node;
  }

  /**
   * Type test for nat-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x79701 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) node;
  }

  /**
   * Type test for signed-nat nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x82141 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) node;
  }

  /**
   * Type test for long-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x91021 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral) node;
  }

  /**
   * Type test for signed-long nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x39896 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral) node;
  }

  /**
   * Type test for float-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x98034 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral) node;
  }

  /**
   * Type test for signed-float nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x70361 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral) node;
  }

  /**
   * Type test for double-literal nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x59257 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral) node;
  }

  /**
   * Type test for signed-double nodes.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x41049 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) node;
  }

  /**
   * Type test against the signed-literal type.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x52183 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node;
  }

  /**
   * Type test against the numeric-literal type.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x79886 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node;
  }

  /**
   * Type test against the signed-numeric type.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x87212 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node;
  }

  /**
   * Constant false for any node.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for every input.
   */
  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    Log.error("0x54987x51272 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return null;
  }

  /**
   * Type test against the common-literals node type.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    return node instanceof de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x59674 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return (de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node;
  }

  /**
   * Scope test by instanceof.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x37291 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x82660 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    return node instanceof de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x90151 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node;
  }

  /**
   * Type test for modifier nodes.
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTModifier;
  }

  @Override
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x66312 Cannot cast node to type UMLModifierASTModifier.");
    }
    return (de.melbero.umlmodifier._ast.ASTModifier) node;
  }

  /**
   * Constant false for any node.
   */
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    return false;
  }

  /**
   * Logs and returns null for every input.
   */
  @Override
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    Log.error("0x54987x94420 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    return null;
  }

  /**
   * Type test against the UMLModifier node type.
   */
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    return node instanceof de.melbero.umlmodifier._ast.ASTUMLModifierNode;
  }

  @Override
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x08683 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return (de.melbero.umlmodifier._ast.ASTUMLModifierNode) node;
  }

  /**
   * Scope test by instanceof.
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x35017 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierScope) node;
  }

  /**
   * Artifact-scope test by instanceof.
   */
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x32644 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node;
  }

  /**
   * Global-scope test by instanceof.
   */
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    return node instanceof de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
  }

  @Override
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x91712 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return (de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node;
  }

  /**
   * Logs an error and returns null for any node without inspecting it, and without consulting the
   * traversal-based literals query earlier in the class.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    Log.error("0x54987x57045 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    return null;
  }

}
