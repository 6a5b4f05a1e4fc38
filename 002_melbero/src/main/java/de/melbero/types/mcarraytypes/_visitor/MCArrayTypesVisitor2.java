package de.melbero.types.mcarraytypes._visitor;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor interface to visit the language component grammar {@link de.melbero.types.MCArrayTypes}.
 * <p>
 * This Visitor interface supports visiting (and ending visiting of) all {@link de.melbero.ast.ASTNode}
 * AST and scope elements. Traversal of the AST-tree is not supported by this interface and has to be
 * implemented externally (e.g. in a custom {@link MCArrayTypesHandler} or Traverser.) Each Visitor
 * interface explicitly defines the types used in the visit and endvisit operations. The Visitor
 * interface is designed for a single visit and/or endVisit and does not support traversal operations.
 * When implementing this Visitor interface, all functionality that lies outside the visit/endVisit(node)
 * has to be implemented, e.g. sub-interface calls have to be solved manually.
 * Best practise is to use the default implementations and overload the necessary methods.
 * <p>
 * When used as a Visitor pattern, traversing the AST-tree can be implemented manually inside an
 * overloaded visit/endVisit(node) method (and in addition to the specific actions like setting/resetting
 * variables). The {@link MCArrayTypesTraverserImplementation} can be used, as it supports the same structure.
 * Language components provide basic Handler with traversers for traversal.
 * <p>
 * Traversal is implemented by Handler, which can be set to the {@link MCArrayTypesTraverserImplementation}.
 * The TraverserInterface uses the terminology add-Methods, to register Visitors in the Traverser.
 * The Traverser also has the terminology set-Methods, to register Handlers in the Traverser.
 * <p>
 * A default implementation of the Visitor pattern is given by {@link MCArrayTypesVisitor2}.
 * The Interface supports extensions of the component grammars {@link de.melbero.types.MCArrayTypes}.
 * The AST-model is defined in the grammar {@link de.melbero.types.MCArrayTypes}.
 *
 * @see MCArrayTypesHandler
 * @see MCArrayTypesTraverserImplementation
 * @see de.melbero.types.MCArrayTypes
 */
public interface MCArrayTypesVisitor2 extends IVisitor {

  // ------------------------------------------------  AST Classes - ASTMCArrayType

  /**
   * The method "public void visit(ASTMCArrayType ast)" visits a single {@link de.melbero.ast.ASTNode} node
   * of type {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayType} when traversing the AST-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that visits all {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayType} nodes
   * when traversing the AST-tree.
   * The method is bypassed when using the more specific "public void handle(ASTMCArrayType ast)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void visit(ASTMCArrayType node) {}

  /**
   * The method "public void endVisit(ASTMCArrayType ast)" ends visiting a single {@link de.melbero.ast.ASTNode}
   * node of type {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayType} when traversing the AST-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that ends visiting all {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayType}
   * nodes when traversing the AST-tree. This method is executed at the end of the corresponding visit
   * methods and returns to the parent of the visited node in the AST-tree.
   * The method is bypassed when using the more specific "public void handle(ASTMCArrayType ast)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void endVisit(ASTMCArrayType node) {}

  // ------------------------------------------------  AST Interfaces - ASTMCArrayTypesNode

  /**
   * The method "public void visit(ASTMCArrayTypesNode ast)" visits a single {@link de.melbero.ast.ASTNode} node
   * of type {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode} when traversing the AST-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that visits all {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode} nodes
   * when traversing the AST-tree.
   * The method is bypassed when using the more specific "public void handle(ASTMCArrayTypesNode ast)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void visit(ASTMCArrayTypesNode node) {}

  /**
   * The method "public void endVisit(ASTMCArrayTypesNode ast)" ends visiting a single {@link de.melbero.ast.ASTNode}
   * node of type {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode} when traversing the AST-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that ends visiting all {@link de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode}
   * nodes when traversing the AST-tree. This method is executed at the end of the corresponding visit
   * methods and returns to the parent of the visited node in the AST-tree.
   * The method is bypassed when using the more specific "public void handle(ASTMCArrayTypesNode ast)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void endVisit(ASTMCArrayTypesNode node) {}

  // ------------------------------------------------  Scope Classes - IMCArrayTypesScope

  /**
   * The method "public void visit(IMCArrayTypesScope node)" visits a single scope
   * of type {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope} when traversing the Symboltable-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that visits all {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope} nodes
   * when traversing the Symboltable-tree.
   * The method is bypassed when using the more specific "public void handle(IMCArrayTypesScope node)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void visit(IMCArrayTypesScope node) {}

  /**
   * The method "public void endVisit(IMCArrayTypesScope node)" ends visiting a single scope
   * of type {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope} when traversing the Symboltable-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that ends visiting all {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope}
   * nodes when traversing the Symboltable-tree. This method is executed at the end of the corresponding visit
   * methods.
   * The method is bypassed when using the more specific "public void handle(IMCArrayTypesScope node)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void endVisit(IMCArrayTypesScope node) {}

  // ------------------------------------------------  Scope Classes - IMCArrayTypesArtifactScope

  /**
   * The method "public void visit(IMCArrayTypesArtifactScope node)" visits a single scope
   * of type {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope} when traversing the Symboltable-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that visits all {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope} nodes
   * when traversing the Symboltable-tree.
   * The method is bypassed when using the more specific "public void handle(IMCArrayTypesArtifactScope node)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void visit(IMCArrayTypesArtifactScope node) {}

  /**
   * The method "public void endVisit(IMCArrayTypesArtifactScope node)" ends visiting a single scope
   * of type {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope} when traversing the Symboltable-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that ends visiting all {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope}
   * nodes when traversing the Symboltable-tree. This method is executed at the end of the corresponding visit
   * methods.
   * The method is bypassed when using the more specific "public void handle(IMCArrayTypesArtifactScope node)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void endVisit(IMCArrayTypesArtifactScope node) {}

  // ------------------------------------------------  Scope Classes - IMCArrayTypesGlobalScope

  /**
   * The method "public void visit(IMCArrayTypesGlobalScope node)" visits a single scope
   * of type {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope} when traversing the Symboltable-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that visits all {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope} nodes
   * when traversing the Symboltable-tree.
   * The method is bypassed when using the more specific "public void handle(IMCArrayTypesGlobalScope node)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void visit(IMCArrayTypesGlobalScope node) {}

  /**
   * The method "public void endVisit(IMCArrayTypesGlobalScope node)" ends visiting a single scope
   * of type {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope} when traversing the Symboltable-tree.
   * The method is called during traversal by the {@link MCArrayTypesHandler}. This method has to be
   * overloaded in order to implement a functionality that ends visiting all {@link de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope}
   * nodes when traversing the Symboltable-tree. This method is executed at the end of the corresponding visit
   * methods.
   * The method is bypassed when using the more specific "public void handle(IMCArrayTypesGlobalScope node)" method.
   * This is the simplest way to create a Visitor, but it does not support tasks that include the traversal.
   */
  default void endVisit(IMCArrayTypesGlobalScope node) {}

}
