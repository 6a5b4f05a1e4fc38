/*
 * Holds the position and comment state that a generated builder passes on to its node; each method
 * changes that state and returns realBuilder, so calls chain. The comment methods mirror
 * java.util.List operations on the pre-comment and post-comment lists. The position setters wrap
 * their value in an Optional.
 */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Base class of the AST builders: collects the source positions and the comments that the
 * builder hands to the node it builds. Every setter returns the real builder, so calls can be
 * chained; subclasses narrow the return type.
 */
@SuppressWarnings("unchecked")
public abstract class ASTNodeBuilder<T extends ASTNodeBuilder> {

  /**
   * The object every chained call returns, typed as T so a subclass's own setters stay reachable
   * after a call to a base method here.
   */
  protected T realBuilder;

  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  protected ASTNodeBuilder() {
    // The cast is unchecked under erasure, so a T other than the concrete builder's type surfaces
    // as a ClassCastException where the returned value is used.
    this.realBuilder = (T) this;
  }

  public T set_SourcePositionEnd(SourcePosition end) {
    // Null becomes an empty Optional, the same as set_SourcePositionEndAbsent.
    this.sourcePositionEnd = Optional.ofNullable(end);
    return this.realBuilder;
  }

  public T set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return this.realBuilder;
  }

  public T set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return this.realBuilder;
  }

  public T set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return this.realBuilder;
  }

  public T clear_PreComments() {
    this.precomments.clear();
    return this.realBuilder;
  }

  public T add_PreComment(Comment precomment) {
    this.precomments.add(precomment);
    return this.realBuilder;
  }

  /**
   * On the default ArrayList the index may range from 0 to the list's size; outside that it throws
   * IndexOutOfBoundsException.
   */
  public T add_PreComment(int index, Comment precomment) {
    this.precomments.add(index, precomment);
    return this.realBuilder;
  }

  public T addAll_PreComments(Collection<Comment> precomments) {
    this.precomments.addAll(precomments);
    return this.realBuilder;
  }

  public T addAll_PreComments(int index, Collection<Comment> precomments) {
    this.precomments.addAll(index, precomments);
    return this.realBuilder;
  }

  /**
   * remove with an Object removes only the first equal comment; the int overload below removes by
   * position instead.
   */
  public T remove_PreComment(Object element) {
    this.precomments.remove(element);
    return this.realBuilder;
  }

  public T remove_PreComment(int index) {
    this.precomments.remove(index);
    return this.realBuilder;
  }

  public T removeAll_PreComments(Collection<?> element) {
    this.precomments.removeAll(element);
    return this.realBuilder;
  }

  /**
   * Keeps only the comments contained in element and drops the rest.
   */
  public T retainAll_PreComments(Collection<?> element) {
    this.precomments.retainAll(element);
    return this.realBuilder;
  }

  public T removeIf_PreComment(Predicate<? super Comment> filter) {
    this.precomments.removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Runs the action on each pre-comment in list order and still returns the builder, so it can sit
   * in a call chain.
   */
  public T forEach_PreComments(Consumer<? super Comment> action) {
    this.precomments.forEach(action);
    return this.realBuilder;
  }

  public T replaceAll_PreComments(UnaryOperator<Comment> operator) {
    this.precomments.replaceAll(operator);
    return this.realBuilder;
  }

  public T sort_PreComments(Comparator<? super Comment> comparator) {
    this.precomments.sort(comparator);
    return this.realBuilder;
  }

  /**
   * Stores the given list without copying, so later add or remove calls here change the caller's
   * list too.
   */
  public T set_PreCommentList(List<Comment> precomments) {
    this.precomments = precomments;
    return this.realBuilder;
  }

  /**
   * Replaces the comment at index, which must already exist, since set does not grow the list.
   */
  public T set_PreComment(int index, Comment precomment) {
    this.precomments.set(index, precomment);
    return this.realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones above, acting on the second list.
   */
  public T clear_PostComments() {
    this.postcomments.clear();
    return this.realBuilder;
  }

  public T add_PostComment(Comment postcomment) {
    this.postcomments.add(postcomment);
    return this.realBuilder;
  }

  public T add_PostComment(int index, Comment postcomment) {
    this.postcomments.add(index, postcomment);
    return this.realBuilder;
  }

  public T addAll_PostComments(Collection<Comment> postcomments) {
    // addAll appends in the collection's iteration order.
    this.postcomments.addAll(postcomments);
    return this.realBuilder;
  }

  public T addAll_PostComments(int index, Collection<Comment> postcomments) {
    this.postcomments.addAll(index, postcomments);
    return this.realBuilder;
  }

  public T remove_PostComment(Object element) {
    this.postcomments.remove(element);
    return this.realBuilder;
  }

  public T remove_PostComment(int index) {
    this.postcomments.remove(index);
    return this.realBuilder;
  }

  public T removeAll_PostComments(Collection<?> element) {
    this.postcomments.removeAll(element);
    return this.realBuilder;
  }

  public T retainAll_PostComments(Collection<?> element) {
    this.postcomments.retainAll(element);
    return this.realBuilder;
  }

  public T removeIf_PostComment(Predicate<? super Comment> filter) {
    this.postcomments.removeIf(filter);
    return this.realBuilder;
  }

  public T forEach_PostComments(Consumer<? super Comment> action) {
    this.postcomments.forEach(action);
    return this.realBuilder;
  }

  public T replaceAll_PostComments(UnaryOperator<Comment> operator) {
    this.postcomments.replaceAll(operator);
    return this.realBuilder;
  }

  public T sort_PostComments(Comparator<? super Comment> comparator) {
    this.postcomments.sort(comparator);
    return this.realBuilder;
  }

  /**
   * As with set_PreCommentList, the list is shared with the caller, not copied.
   */
  public T set_PostCommentList(List<Comment> postcomments) {
    this.postcomments = postcomments;
    return this.realBuilder;
  }

  /**
   * Here too the index must name an existing comment.
   */
  public T set_PostComment(int index, Comment postcomment) {
    this.postcomments.set(index, postcomment);
    return this.realBuilder;
  }

}
