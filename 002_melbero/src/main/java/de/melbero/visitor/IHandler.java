package de.melbero.visitor;

/**
 * Base interface of every language's handler: a handler decides the traversal order and
 * dispatches through the traverser it is registered with.
 */
public interface IHandler {

  /**
   * Returns the traverser this handler is registered with and dispatches through.
   */
  ITraverser getTraverser();

}
