/*
 * Keeps the state that a traversal of regex-type trees relies on: a list of visitors for each
 * language, one optional handler per language, and a set of elements already traversed. Visitors
 * are collected in the order they are added, and each getter returns the live list, so callers see
 * and can change the same object. Setting a handler also passes it this traverser, which links the
 * two in both directions. The class walks no tree itself; it only stores and exposes this state.
 */
package de.melbero.regex.regextype._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class RegExTypeTraverserImplementation implements RegExTypeTraverser {
    protected RegExTypeTraverserImplementation realThis = this;

    /**
     * Plain visitors are kept apart from the language-specific lists below, so an object that
     * implements both IVisitor and a Visitor2 type sits only in the lists it was explicitly added
     * to.
     */
    protected List<IVisitor> iVisitorList = new ArrayList<>();
    protected List<RegularExpressionsVisitor2> regularExpressionsVisitorList = new ArrayList<>();
    protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
    protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
    protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
    protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
    protected List<RegExTypeVisitor2> regExTypeVisitorList = new ArrayList<>();

    /**
     * Each handler slot starts empty and holds at most one handler, and a later set call replaces
     * the earlier one.
     */
    protected Optional<RegularExpressionsHandler> regularExpressionsHandler = Optional.empty();
    protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
    protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
    protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
    protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
    protected Optional<RegExTypeHandler> regExTypeHandler = Optional.empty();

    /**
     * This record of traversed elements is a HashSet, so each element is held once, with
     * membership decided by the elements' equals and hashCode.
     */
    protected Set<Object> traversedElements = new HashSet<>();

    @Override
    public void add4RegularExpressions(RegularExpressionsVisitor2 visitor) {
        // ArrayList keeps insertion order and accepts duplicates, so adding the same visitor twice
        // registers it twice.
        regularExpressionsVisitorList.add(visitor);
    }

    @Override
    public List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList() {
        // Returns the field itself rather than a copy, so adding to or clearing the returned list
        // changes this traverser's registrations.
        return regularExpressionsVisitorList;
    }

    @Override
    public void add4MCBasicTypes(MCBasicTypesVisitor2  visitor) {
        mCBasicTypesVisitorList.add(visitor);
    }

    @Override
    public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return mCBasicTypesVisitorList;
    }

    @Override
    public void add4MCCommonLiterals(MCCommonLiteralsVisitor2  visitor) {
        mCCommonLiteralsVisitorList.add(visitor);
    }

    @Override
    public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return mCCommonLiteralsVisitorList;
    }

    @Override
    public void add4MCBasics(MCBasicsVisitor2  visitor) {
        mCBasicsVisitorList.add(visitor);
    }

    @Override
    public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return mCBasicsVisitorList;
    }

    @Override
    public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2  visitor) {
        mCLiteralsBasisVisitorList.add(visitor);
    }

    @Override
    public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return mCLiteralsBasisVisitorList;
    }

    @Override
    public void add4RegExType(RegExTypeVisitor2 visitor) {
        regExTypeVisitorList.add(visitor);
    }

    @Override
    public List<RegExTypeVisitor2> getRegExTypeVisitorList() {
        return regExTypeVisitorList;
    }

    @Override
    public void setRegularExpressionsHandler(RegularExpressionsHandler handler) {
        // ofNullable turns a null argument into an empty slot, which clears the handler instead of
        // failing.
        this.regularExpressionsHandler = Optional.ofNullable(handler);
        // Only a present handler is given this traverser, and the handler being replaced is not
        // notified here.
        if (this.regularExpressionsHandler.isPresent()) {
            this.regularExpressionsHandler.get().setTraverser(this);
        }
    }

    @Override
    public Optional<RegularExpressionsHandler> getRegularExpressionsHandler() {
        return regularExpressionsHandler;
    }

    @Override
    public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
        // Follows the same pattern as the regular-expressions slot: null empties the slot, and a
        // non-null handler receives this traverser back.
        this.mCBasicTypesHandler = Optional.ofNullable(handler);
        if (this.mCBasicTypesHandler.isPresent()) {
            this.mCBasicTypesHandler.get().setTraverser(this);
        }
    }

    @Override
    public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return mCBasicTypesHandler;
    }

    @Override
    public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
        this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
        if (this.mCCommonLiteralsHandler.isPresent()) {
            this.mCCommonLiteralsHandler.get().setTraverser(this);
        }
    }

    @Override
    public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return mCCommonLiteralsHandler;
    }

    @Override
    public void setMCBasicsHandler(MCBasicsHandler handler) {
        this.mCBasicsHandler = Optional.ofNullable(handler);
        if (this.mCBasicsHandler.isPresent()) {
            this.mCBasicsHandler.get().setTraverser(this);
        }
    }

    @Override
    public Optional<MCBasicsHandler> getMCBasicsHandler() {
        return mCBasicsHandler;
    }

    @Override
    public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
        this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
        if (this.mCLiteralsBasisHandler.isPresent()) {
            this.mCLiteralsBasisHandler.get().setTraverser(this);
        }
    }

    @Override
    public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return mCLiteralsBasisHandler;
    }

    @Override
    public void setRegExTypeHandler(RegExTypeHandler handler) {
        // Because the handler gets this object through setTraverser, the handler and the traverser
        // each end up referring to the other.
        this.regExTypeHandler = Optional.ofNullable(handler);
        if (this.regExTypeHandler.isPresent()) {
            this.regExTypeHandler.get().setTraverser(this);
        }
    }

    @Override
    public Optional<RegExTypeHandler> getRegExTypeHandler() {
        return regExTypeHandler;
    }



    @Override
    public void add4IVisitor(IVisitor visitor) {
        iVisitorList.add(visitor);
    }

    @Override
    public List<IVisitor> getIVisitorList() {
        // Like the language lists, this returns the live list, not a snapshot.
        return iVisitorList;
    }

    @Override
    public Set<Object> getTraversedElements() {
        // Returns the live set, so entries that a caller adds are seen by this traverser.
        return traversedElements;
    }

    @Override
    public void setTraversedElements(Set<Object> traversedElements) {
        // Stores the given set itself without copying it, so passing one set to several traversers
        // makes them share one record of traversed elements, and a null argument is stored as is.
        this.traversedElements = traversedElements;
    }

}
