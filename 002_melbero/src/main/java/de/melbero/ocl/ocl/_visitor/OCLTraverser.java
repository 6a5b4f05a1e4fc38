package de.melbero.ocl.ocl._visitor;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._symboltable.ICommonOCLSymbol;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 *
 * It is used to traverse the composite AST of OCL.
 * The traversal is done according to the Visitor Pattern.
 *
 * The Traverser is implemented with the Visitor and Delegator Pattern.
 */
public interface OCLTraverser extends UMLStereotypeTraverser, MCSimpleGenericTypesTraverser,
                                      SetExpressionsTraverser, OCLExpressionsTraverser,
                                      OptionalOperatorsTraverser, BitExpressionsTraverser {
  
  //adds a visitor for this language; does nothing by default
  default void add4OCL(OCLVisitor2 visitor) {}

  //list of visitors to call in the visit/endVisit methods for this language
  default List<OCLVisitor2> getOCLVisitorList() {
    // Each call builds a fresh, empty list, so this default never holds any visitor. `add4OCL`
    // also discards its argument. An implementation must override both methods together, or the
    // visit and endVisit methods below reach no visitor at all.
    return new ArrayList<>();
  }
  
  /**
  * OCL
  */
  
  /**
   * Default traversal of the class CompilationUnit.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLCompilationUnit node) {
    // The visitors run in list order. Because the default list is empty, this is a no-op unless
    // `getOCLVisitorList` is overridden.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class CompilationUnit.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLCompilationUnit node) {
    // endVisit runs only after `traverse` has finished with every child, so a visitor sees its
    // children complete before this call.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class CompilationUnit.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLCompilationUnit node) {
    // A present handler takes over the whole node. In that case visit, traverse and endVisit here
    // are skipped, and the handler decides whether any of them run.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      // The order visit, traverse, endVisit gives the pre-order and post-order hooks. Swapping
      // these calls would change what visitors observe about children.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class CompilationUnit.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLCompilationUnit node) {
    // This handler test repeats the one in `handle` so that a direct call to `traverse` still
    // defers to the handler. It also means that a handler calling back into this method loops
    // straight back to the handler.
    if (!getOCLHandler().isPresent()) {
      // Import statements are visited before the artifact, so visitors meet imports first. An
      // empty list visits nothing.
      for (ASTMCImportStatement n : node.getMCImportStatementList()) {
        // The cast makes `accept` pick its `OCLTraverser` overload, so the child dispatches back
        // into this composite traverser rather than into a narrower one.
        n.accept((OCLTraverser)this);
      }
      // Non-optional children are only null-checked, so a partly built tree is skipped instead of
      // throwing.
      if (node.getOCLArtifact() != null) {
        node.getOCLArtifact().accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
  /**
   * Default traversal of the class OCLArtifact.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLArtifact node) {
    // Like every visit method here, this only fans out to the OCL visitor list.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLArtifact.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLArtifact node) {
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLArtifact.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLArtifact node) {
    // The handler delegation here matches the one in `handle(ASTOCLCompilationUnit)`.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLArtifact.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLArtifact node) {
    // The handler test here matches the one in `traverse(ASTOCLCompilationUnit)`.
    if (!getOCLHandler().isPresent()) {
      // Constraints are visited in list order, and each one dispatches through `accept` to its
      // concrete type's handle method.
      for (ASTOCLConstraint n : node.getOCLConstraintList()) {
        n.accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
  /**
   * Default traversal of the class OCLParamDeclaration.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLParamDeclaration node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLParamDeclaration.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLParamDeclaration node) {
    // This runs after the type and the optional expression have been traversed.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLParamDeclaration.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLParamDeclaration node) {
    // The handler takes precedence, as in the other handle methods.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLParamDeclaration.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLParamDeclaration node) {
    // The condition is written the other way round from the neighbouring methods, but the result
    // is the same: the handler first, the default traversal otherwise.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      // The type comes before the optional expression, so the expression's visitors run after the
      // type has been visited.
      if (node.getMCType() != null) {
        node.getMCType().accept((OCLTraverser)this);
      }
      // The expression is optional. It is visited only when `isPresentExpression` is true, because
      // getting an absent optional is not guarded here.
      if (node.isPresentExpression()) {
        node.getExpression().accept((OCLTraverser)this);
      }
    }
  }
  
  /**
   * Default traversal of the class OCLOperationConstraint.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLOperationConstraint node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLOperationConstraint.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLOperationConstraint node) {
    // This runs after every child, including the spanned scope.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLOperationConstraint.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLOperationConstraint node) {
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLOperationConstraint.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLOperationConstraint node) {
    // The children are visited in this fixed order: stereotypes, signature, variable declarations,
    // preconditions, postconditions, then the spanned scope. Visitors that rely on declarations
    // being seen before conditions depend on this order.
    if (!getOCLHandler().isPresent()) {
      for (ASTStereotype n : node.getStereotypeList()) {
        n.accept((OCLTraverser)this);
      }
      // The signature is typed as an `ASTOCLOperationSignature`. Its `accept` picks the concrete
      // signature kind, such as method or constructor.
      if (node.getOCLOperationSignature() != null) {
        node.getOCLOperationSignature().accept((OCLTraverser)this);
      }
      for (ASTOCLVariableDeclaration n : node.getOCLVariableDeclarationList()) {
        n.accept((OCLTraverser)this);
      }
      // Preconditions are all visited before any postcondition.
      for (ASTExpression n : node.getPreConditionList()) {
        n.accept((OCLTraverser)this);
      }
      for (ASTExpression n : node.getPostConditionList()) {
        n.accept((OCLTraverser)this);
      }
      // The scope is visited last, after the whole AST below this node. Scope handle methods
      // record traversed elements, so a scope already reached elsewhere is skipped.
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
  /**
   * Default traversal of the class OCLInvariant.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLInvariant node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLInvariant.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLInvariant node) {
    // This runs after the expression and the spanned scope have been traversed.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLInvariant.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLInvariant node) {
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLInvariant.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLInvariant node) {
    // The order is stereotypes, context definitions, parameter declarations, expression, then the
    // spanned scope, so the context and parameters are seen before the invariant body.
    if (!getOCLHandler().isPresent()) {
      for (ASTStereotype n : node.getStereotypeList()) {
        n.accept((OCLTraverser)this);
      }
      for (ASTOCLContextDefinition n : node.getOCLContextDefinitionList()) {
        n.accept((OCLTraverser)this);
      }
      for (ASTOCLParamDeclaration n : node.getOCLParamDeclarationList()) {
        n.accept((OCLTraverser)this);
      }
      // The body expression is only null-checked.
      if (node.getExpression() != null) {
        node.getExpression().accept((OCLTraverser)this);
      }
      // The spanned scope goes through the scope handle method and its traversed-element check, so
      // it is traversed at most once per traversal state.
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
  /**
   * Default traversal of the class OCLContextDefinition.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLContextDefinition node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLContextDefinition.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLContextDefinition node) {
    // This runs after whichever optional children were present.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLContextDefinition.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLContextDefinition node) {
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLContextDefinition.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLContextDefinition node) {
    // The handler is tested first here. The outcome matches the negated form used elsewhere.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().traverse(node);
    } else {
      // All three children are optional and each is tested on its own. A definition may carry any
      // mix of them, including none.
      if (node.isPresentMCType()) {
        node.getMCType().accept((OCLTraverser)this);
      }
      if (node.isPresentGeneratorDeclaration()) {
        node.getGeneratorDeclaration().accept((OCLTraverser)this);
      }
      if (node.isPresentOCLParamDeclaration()) {
        node.getOCLParamDeclaration().accept((OCLTraverser)this);
      }
    }
  }
  
  /**
   * Default traversal of the class OCLMethodSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLMethodSignature node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLMethodSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLMethodSignature node) {
    // This runs after the return type, name, parameters and throwables.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLMethodSignature.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLMethodSignature node) {
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLMethodSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLMethodSignature node) {
    // The order is return type, method name, parameters, throwables. The return type is optional,
    // while the name is only null-checked.
    if (!getOCLHandler().isPresent()) {
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept((OCLTraverser)this);
      }
      if (node.getMethodName() != null) {
        node.getMethodName().accept((OCLTraverser)this);
      }
      for (ASTOCLParamDeclaration n : node.getOCLParamDeclarationList()) {
        n.accept((OCLTraverser)this);
      }
      // Throwables are qualified names visited in list order. An empty list visits nothing.
      for (ASTMCQualifiedName n : node.getThrowablesList()) {
        n.accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
  /**
   * Default traversal of the class OCLConstructorSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ASTOCLConstructorSignature node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLConstructorSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ASTOCLConstructorSignature node) {
    // This runs after the parameters and throwables.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLConstructorSignature.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ASTOCLConstructorSignature node) {
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLConstructorSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ASTOCLConstructorSignature node) {
    // A constructor signature has no return type or name here, only parameters and then
    // throwables.
    if (!getOCLHandler().isPresent()) {
      for (ASTOCLParamDeclaration n : node.getOCLParamDeclarationList()) {
        n.accept((OCLTraverser)this);
      }
      for (ASTMCQualifiedName n : node.getThrowablesList()) {
        n.accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
 /** 
  * Default traversal of the class OCLConstraint.
  * Should only be used through the method handle.
  *
  * @param node The node to be traversed.
  */
  default void visit(ASTOCLConstraint node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
 /** 
  * Default traversal of the class OCLConstraint.
  * Should only be used through the method handle.
  *
  * @param node The node to be traversed.
  */
  default void endVisit(ASTOCLConstraint node) {
    // This runs directly after visit, because this handle has no traverse step.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
 /**
  * Handling method for the traversal of the class OCLConstraint.
  * <p>
  * Default behavior: Call "visit", call "endVisit"
  *
  * @param node The node to be traversed.
  */
  default void handle(ASTOCLConstraint node) {
    // Without a handler, only visit and endVisit run and no children are traversed. Concrete
    // constraints reach their own handle methods through `accept` instead.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
          visit(node);
          endVisit(node);
    }
  } 
  /** 
   * Default traversal of the class OCLOperationSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
   default void visit(ASTOCLOperationSignature node) {
   // This fans out to the OCL visitors; it is empty by default.
   getOCLVisitorList().forEach(v -> v.visit(node));
   }
   
  /** 
   * Default traversal of the class OCLOperationSignature.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
   default void endVisit(ASTOCLOperationSignature node) {
   // This runs directly after visit.
   getOCLVisitorList().forEach(v -> v.endVisit(node));
   }
   
  /**
   * Handling method for the traversal of the class OCLOperationSignature.
   * <p>
   * Default behavior: Call "visit", call "endVisit"
   *
   * @param node The node to be traversed.
   */
   default void handle(ASTOCLOperationSignature node) {
   // The handler takes precedence. Without one there is no traverse step, so no children are
   // reached.
   if (getOCLHandler().isPresent()) {
    getOCLHandler().get().handle(node);
   } else {
          visit(node);
          endVisit(node);
   }
   } 
  /** 
   * Default traversal of the class OCLNode.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
   default void visit(ASTOCLNode node) {
   // This fans out to the OCL visitors; it is empty by default.
   getOCLVisitorList().forEach(v -> v.visit(node));
   }
   
  /** 
   * Default traversal of the class OCLNode.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
   default void endVisit(ASTOCLNode node) {
   // This runs directly after visit.
   getOCLVisitorList().forEach(v -> v.endVisit(node));
   }
   
  /**
   * Handling method for the traversal of the class OCLNode.
   * <p>
   * Default behavior: Call "visit", call "endVisit"
   *
   * @param node The node to be traversed.
   */
   default void handle(ASTOCLNode node) {
   // The handler takes precedence. Without one there is no traverse step.
   if (getOCLHandler().isPresent()) {
    getOCLHandler().get().handle(node);
   } else {
          visit(node);
          endVisit(node);
   }
   } 
  
  /**
  * Symbol OCLInvariant
  */
  
  /**
   * Default traversal of the class OCLInvariant.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(OCLInvariantSymbol node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class OCLInvariant.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(OCLInvariantSymbol node) {
    // This runs after `traverse`, which is empty for this symbol.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class OCLInvariant.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(OCLInvariantSymbol node) {
    // Symbols and scopes can be reached along more than one path. This check makes each one be
    // handled at most once per traversed-element set.
    if (getTraversedElements().contains(node)) {
      return;
    }
    // The element is marked before it is dispatched, so a cycle leading back to it stops at the
    // check above. This also holds when a handler does the work.
    addTraversedElement(node);
    // Because the mark comes first, a handler never sees the same symbol twice through this method
    // either.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class OCLInvariant.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(OCLInvariantSymbol node) {
  
  }
    /**
  * Symbol CommonOCLSymbol
  */
  
  /**
   * Default traversal of the class CommonOCLSymbol.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(ICommonOCLSymbol node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the class CommonOCLSymbol.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(ICommonOCLSymbol node) {
    // This runs after `traverse`, which is empty for this symbol.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the class CommonOCLSymbol.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(ICommonOCLSymbol node) {
    // This uses the same single-visit guard as the other symbols.
    if (getTraversedElements().contains(node)) {
      return;
    }
    // The element is marked before dispatch so that cycles end.
    addTraversedElement(node);
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the class CommonOCLSymbol.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(ICommonOCLSymbol node) {
  
  }
  
  /**
  * Scope
  */
  
  /**
   * Default traversal of the interface OCLScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(IOCLScope node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the interface OCLScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(IOCLScope node) {
    // This runs after all local symbols and subscopes have been traversed.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the interface OCLScope.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(IOCLScope node) {
    // Scopes are guarded like symbols, so the same scope is traversed once per traversed-element
    // set.
    if (getTraversedElements().contains(node)) {
      return;
    }
    // Marking before the recursion keeps subscope or back references from looping.
    addTraversedElement(node);
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the interface OCLScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(IOCLScope node) {
    // Local symbols are visited kind by kind in this fixed order, and subscopes come last. Each
    // symbol's own handle method applies the traversed-element check.
    if (!getOCLHandler().isPresent()) {
      for(OCLInvariantSymbol s: node.getLocalOCLInvariantSymbols()) {
        s.accept((OCLTraverser)this);
      }
      for(DiagramSymbol s: node.getLocalDiagramSymbols()) {
        s.accept((OCLTraverser)this);
      }
      for(TypeSymbol s: node.getLocalTypeSymbols()) {
        s.accept((OCLTraverser)this);
      }
      for(TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
        s.accept((OCLTraverser)this);
      }
      for(VariableSymbol s: node.getLocalVariableSymbols()) {
        s.accept((OCLTraverser)this);
      }
      for(FunctionSymbol s: node.getLocalFunctionSymbols()) {
        s.accept((OCLTraverser)this);
      }
      for(MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
        s.accept((OCLTraverser)this);
      }
      // Subscopes are visited after every local symbol, so all of a scope's symbols are seen
      // before any nested scope.
      for(IOCLScope scope: node.getSubScopes()) {
        scope.accept((OCLTraverser)this);
      }
    } else {
      getOCLHandler().get().traverse(node);
    }
  }
  
  /**
   * Default traversal of the interface OCLArtifactScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(IOCLArtifactScope node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the interface OCLArtifactScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(IOCLArtifactScope node) {
    // This runs after the shared scope traversal.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the interface OCLArtifactScope.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(IOCLArtifactScope node) {
    // The artifact scope has its own guard, and the traversal it reuses adds no second check.
    if (getTraversedElements().contains(node)) {
      return;
    }
    // The element is marked before dispatch.
    addTraversedElement(node);
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the interface OCLArtifactScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(IOCLArtifactScope node) {
     // The cast selects the `IOCLScope` overload, which reuses the generic scope traversal.
     // Without it, this call would resolve to this same method and recurse endlessly.
     traverse((IOCLScope)node);
  }
  
  /**
   * Default traversal of the interface OCLGlobalScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void visit(IOCLGlobalScope node) {
    // This fans out to the OCL visitors; it is empty by default.
    getOCLVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Default traversal of the interface OCLGlobalScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void endVisit(IOCLGlobalScope node) {
    // This runs after the shared scope traversal.
    getOCLVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Handling method for the traversal of the interface OCLGlobalScope.
   * <p>
   * Default behavior: Call "visit", call "traverse", call "endVisit"
   *
   * @param node The node to be traversed.
   */
  default void handle(IOCLGlobalScope node) {
    // This uses the same single-visit guard as the other scopes.
    if (getTraversedElements().contains(node)) {
      return;
    }
    // The element is marked before dispatch.
    addTraversedElement(node);
    // The handler takes precedence.
    if (getOCLHandler().isPresent()) {
      getOCLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Default traversal of the interface OCLGlobalScope.
   * Should only be used through the method handle.
   *
   * @param node The node to be traversed.
   */
  default void traverse(IOCLGlobalScope node) {
     // The cast selects the `IOCLScope` overload. Calling without it would resolve to this method
     // and recurse endlessly.
     traverse((IOCLScope)node);
  }
  
  /**
   * Handler setter and getter
   */
  
  default void setOCLHandler(OCLHandler handler) {}
  
  /**
   * The default has no handler, so every node above takes the built-in visit, traverse and
   * endVisit path. `setOCLHandler` also discards its argument unless it is overridden.
   */
  default Optional<OCLHandler> getOCLHandler() {
    return Optional.empty();
  }
  
  /**
   * Traverser AddedDelegates
   */
  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor){};
  
  /**
   * These delegate accessors are empty by default, like the OCL ones. The add and set methods
   * ignore their arguments until an implementation stores them.
   */
  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }
  
  // Setter for TraverserDelegate
  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {};
  
  /**
   * When this is empty, nodes of this sublanguage use their default traversal.
   */
  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }
  
  /**
   * Like every add4 method in this block, this discards the visitor by default.
   */
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  // Setter for TraverserDelegate
  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4SetExpressions(SetExpressionsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setSetExpressionsHandler(SetExpressionsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4OptionalOperators(OptionalOperatorsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4BitExpressions(BitExpressionsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setBitExpressionsHandler(BitExpressionsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }
  
  /**
   * This language is reached through the inherited traversers and gets the same empty defaults.
   */
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default. Symbol kinds visited from `IOCLScope` dispatch through
   * this language.
   */
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  /**
   * This discards the visitor by default.
   */
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor){};
  
  /**
   * A fresh empty list is returned on every call.
   */
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  // Setter for TraverserDelegate
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {};
  
  /**
   * With no handler, the default traversal is used.
   */
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
}
