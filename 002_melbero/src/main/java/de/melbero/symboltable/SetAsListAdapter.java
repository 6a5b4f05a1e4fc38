package de.melbero.symboltable;

import com.google.common.collect.Iterables;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A list over a set: it holds each element once and keeps the order in which they came. Adding
 * an element that is already there changes nothing.
 */
public class SetAsListAdapter<T> extends AbstractList<T> {

  protected final Set<T> set;

  public SetAsListAdapter() {
    this(new LinkedHashSet<>());
  }

  public SetAsListAdapter(Set<T> set) {
    this.set = set;
  }

  @Override
  public T get(int index) {
    // Walks the set up to the index, so a get takes time linear in the index.
    return Iterables.get(set, index);
  }

  @Override
  public int size() {
    return set.size();
  }

  @Override
  public boolean add(T element) {
    return set.add(element);
  }

  @Override
  public void add(int index, T element) {
    // An element already present stays where it is, whatever the index; appending at the end needs
    // no rebuild.
    if (set.contains(element) || index == size()) {
      set.add(element);
      return;
    }
    // Otherwise the set is rebuilt from a list with the element inserted at the index, so the
    // order of the others is kept.
    List<T> elements = new ArrayList<>(set);
    elements.add(index, element);
    set.clear();
    set.addAll(elements);
  }

  @Override
  public boolean addAll(Collection<? extends T> collection) {
    return set.addAll(collection);
  }

  @Override
  public T remove(int index) {
    T element = get(index);
    set.remove(element);
    return element;
  }

}
