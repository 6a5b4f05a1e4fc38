/*
 * Gives visitors access to a stack of parent nodes: getParent returns the top or empty, and
 * getParents copies the stack.
 */
package de.melbero.lexicals.lexicals._visitor;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class LexicalsParentAwareVisitor implements
        LexicalsVisitor {
          
  /**
   * This class never pushes or pops it, so both getters show only what subclasses put there.
   */
  final Stack<ASTLexicalsNode> parents;
  
  public LexicalsParentAwareVisitor() {
    parents = new Stack<>();
  }
  
  public Optional<ASTLexicalsNode> getParent() {
    if (!this.parents.isEmpty()) {
      ASTLexicalsNode topElement = this.parents.peek();
      return Optional.of(topElement);
    }
    else {
      return Optional.empty();
    }
  }
  
  /**
   * The copy lists bottom first and top last, and changing it leaves the stack as it was.
   */
  public List<ASTLexicalsNode> getParents() {
    return new ArrayList<>(parents);
  }
  
}
