package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Helper class for type dispatching
 */
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
    CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  /**
   * This field holds the result of the latest traversal only and is overwritten by every query. An
   * instance therefore serves one query at a time, and this field is read here only after reset()
   * has run.
   */
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  /**
   * This method keeps no state of its own. It relies on the fields that the matching is* check
   * leaves behind, so that check has to run first.
   */
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope n) {
    if(!isUMLStereotypeIUMLStereotypeArtifactScope(n)) {
      // The error code is built from a shared prefix and a suffix that differs for each method.
      // Keep the suffix distinct when adding a cast. If Log.error returns, control still reaches
      // the getter below.
      Log.error("0x54987" + "x71340 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    // The getter reads the field that the is* call just refreshed, so the value belongs to n and
    // not to an earlier query.
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope n) {
    // reset() must come first because every is* call on this instance shares the same opt fields.
    // Without it, a match left by an earlier query would make this one report true for the wrong
    // argument.
    reset();
    // The traversal is the only step that fills the opt fields. A null n throws
    // NullPointerException here, before any field is read.
    n.accept(getTraverser());
    // Only this one field decides the answer. Other fields the same traversal may have set are
    // ignored, and they stay set until the next reset().
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope n) {
    if(!isUMLStereotypeIUMLStereotypeGlobalScope(n)) {
      Log.error("0x54987" + "x03581 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * Each recognisable UMLModifier type has its own field. One traversal may fill more than one of
   * them, which is why each is* method checks only its own field.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

  /**
   * This method answers by traversing n rather than by a direct type test, so the answer depends
   * on what the traversal records for n's type.
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * This cast is the checked counterpart of isUMLModifierASTModifier. It logs an error when the
   * check fails, then returns whatever the refreshed field holds.
   */
  @Override
  public ASTModifier asUMLModifierASTModifier(ASTNode n) {
    if(!isUMLModifierASTModifier(n)) {
      Log.error("0x54987" + "x56285 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode n) {
    if(!isUMLModifierUMLModifierLiterals(n)) {
      Log.error("0x54987" + "x34887 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode n) {
    if(!isUMLModifierASTUMLModifierNode(n)) {
      Log.error("0x54987" + "x01057 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  /**
   * Scopes go through the same reset-then-accept sequence as AST nodes, using the same traverser
   * and the same shared fields.
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope n) {
    if(!isUMLModifierIUMLModifierScope(n)) {
      Log.error("0x54987" + "x90108 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  /**
   * An artifact-scope check is separate from the plain scope check. Each reads its own field, so a
   * scope can satisfy one without the other.
   */
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope n) {
    if(!isUMLModifierIUMLModifierArtifactScope(n)) {
      Log.error("0x54987" + "x68074 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope n) {
    if(!isUMLModifierIUMLModifierGlobalScope(n)) {
      Log.error("0x54987" + "x47193 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  /**
   * These fields hold the MCBasics results. They follow the same rule: they are valid only right
   * after the is* call that refreshed them.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode n) {
    if(!isMCBasicsMCBasicsLiterals(n)) {
      Log.error("0x54987" + "x47409 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode n) {
    if(!isMCBasicsASTMCBasicsNode(n)) {
      Log.error("0x54987" + "x10671 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope n) {
    if(!isMCBasicsIMCBasicsScope(n)) {
      Log.error("0x54987" + "x95776 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope n) {
    if(!isMCBasicsIMCBasicsArtifactScope(n)) {
      Log.error("0x54987" + "x04146 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope n) {
    if(!isMCBasicsIMCBasicsGlobalScope(n)) {
      Log.error("0x54987" + "x75363 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * These fields hold the BasicSymbols results for AST nodes, for literals, for the base node
   * interface and, further below, for symbols and scopes. They are all reset together at the start
   * of every query.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * The symbol fields are filled when an ISymbol is traversed, while the AST fields above are
   * filled when an ASTNode is traversed. One query fills only the kind that matches its argument.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode n) {
    if(!isBasicSymbolsASTDiagram(n)) {
      Log.error("0x54987" + "x65933 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode n) {
    if(!isBasicSymbolsASTType(n)) {
      Log.error("0x54987" + "x77050 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode n) {
    if(!isBasicSymbolsASTTypeVar(n)) {
      Log.error("0x54987" + "x23821 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode n) {
    if(!isBasicSymbolsASTVariable(n)) {
      Log.error("0x54987" + "x20924 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode n) {
    if(!isBasicSymbolsASTFunction(n)) {
      Log.error("0x54987" + "x78904 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode n) {
    if(!isBasicSymbolsASTMCStereotype(n)) {
      Log.error("0x54987" + "x29976 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode n) {
    if(!isBasicSymbolsBasicSymbolsLiterals(n)) {
      Log.error("0x54987" + "x82931 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode n) {
    if(!isBasicSymbolsASTBasicSymbolsNode(n)) {
      Log.error("0x54987" + "x15023 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Symbols are dispatched in the same three steps as nodes and scopes: reset, accept the
   * traverser, read the field.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * The cast reruns the full traversal through isBasicSymbolsDiagram, so calling is* and then as*
   * on the same symbol traverses it twice.
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol n) {
    if(!isBasicSymbolsDiagram(n)) {
      Log.error("0x54987" + "x26737 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol n) {
    if(!isBasicSymbolsType(n)) {
      Log.error("0x54987" + "x31420 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol n) {
    if(!isBasicSymbolsTypeVar(n)) {
      Log.error("0x54987" + "x16491 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol n) {
    if(!isBasicSymbolsVariable(n)) {
      Log.error("0x54987" + "x48450 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol n) {
    if(!isBasicSymbolsFunction(n)) {
      Log.error("0x54987" + "x76826 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol n) {
    if(!isBasicSymbolsMCStereotype(n)) {
      Log.error("0x54987" + "x61718 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  /**
   * This scope check reads optBasicSymbolsIBasicSymbolsScope only. Its result is independent of
   * the artifact-scope field next to it.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope n) {
    if(!isBasicSymbolsIBasicSymbolsScope(n)) {
      Log.error("0x54987" + "x35040 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  /**
   * The artifact-scope variant traverses the scope again from a fresh reset. An earlier plain
   * scope query on this instance does not carry over.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope n) {
    reset();
    n.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope n) {
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(n)) {
      Log.error("0x54987" + "x61938 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

}
