/*
 * Stands in for a NamedCapturingGroupSymbol known only by name and enclosing scope, and loads the
 * real symbol on demand. It does this by resolving the name in the enclosing RegularExpressions
 * scope. checkLazyLoadDelegate attempts that resolution and reports success, and most overrides
 * forward to the loaded delegate when it succeeds or fall back to the surrogate's own fields when
 * it does not. A failed attempt leaves the delegate empty, so the next call tries again. setName
 * and setEnclosingScope update the surrogate's own fields and pass the change on only to a
 * delegate that has already been loaded.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
public class NamedCapturingGroupSymbolSurrogate extends NamedCapturingGroupSymbol {
    
    /**
     * Empty until a resolution succeeds; once set, it is never cleared.
     */
    protected Optional<NamedCapturingGroupSymbol> delegate = Optional.empty();
    
    public NamedCapturingGroupSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }
    
    @Override
    public String getName() {
        // Reading the name triggers resolution, so it can log an error when the enclosing scope is
        // missing or not a RegularExpressions scope.
        if (!checkLazyLoadDelegate()) {
            return name;
        }
        return lazyLoadDelegate().getName();
    }
    
    /**
     * This method needs to be overridden, in order to override the name on the delegate symbol as well.
     */
    @Override
    public void setName(String name) {
        // Forwards only when a delegate is already loaded; it does not trigger resolution, because
        // the new name may be needed to resolve at all.
        this.name = name;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setName(name);
        }
    }
    
    @Override
    public void accept(RegularExpressionsTraverser visitor) {
        // When resolution fails, every accept overload returns without visiting anything or
        // logging a visitor error.
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    
    
    
    
    
    
    
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    
    
    
    
    @Override
    public void accept(ITraverser visitor) {
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public boolean equals(Object obj) {
        // Once resolved, the surrogate equals the real symbol, and also any other surrogate that
        // resolves to the same object, because getThis unwraps both sides.
        if (checkLazyLoadDelegate()) {
            if (!(obj instanceof NamedCapturingGroupSymbol)) {
                return false;
            } else {
                return lazyLoadDelegate().equals(((NamedCapturingGroupSymbol) obj).getThis());
            }
        }
        return super.equals(obj);
    }
    
    @Override
    protected NamedCapturingGroupSymbol getThis() {
        // Returns the delegate when one loads; this is what lets the base equals treat a surrogate
        // and its target as the same symbol.
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
    }
    
    @Override
    public String getFullName() {
        // A qualified name such as "a.b.g" is taken as the full name directly and overwrites any
        // cached value. An unqualified name uses the cache, or otherwise asks the delegate.
        if (!Names.getQualifier(name).isEmpty()) {
            this.fullName = name;
        }
        
        if (fullName == null) {
            fullName = determineFullName();
        }
        
        return fullName;
    }
    
    @Override
    protected String determinePackageName() {
        if (!checkLazyLoadDelegate()) {
            return super.determinePackageName();
        }
        return lazyLoadDelegate().determinePackageName();
    }
    
    @Override
    protected String determineFullName() {
        if (!checkLazyLoadDelegate()) {
            return super.determineFullName();
        }
        return lazyLoadDelegate().determineFullName();
    }
    
    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        // Unresolved surrogates return a fresh empty map, so entries added to that map are not
        // kept anywhere.
        if (!checkLazyLoadDelegate()) {
            return new HashMap<>();
        }
        return lazyLoadDelegate().getStereoinfo();
    }
    
    @Override
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        // Without a delegate, the given map is dropped.
        if (!checkLazyLoadDelegate()) {
            return;
        }
        lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
    
    
    
    @Override
    public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        
        // Like setName, this forwards only to an already-loaded delegate. The surrogate's own
        // scope is what checkLazyLoadDelegate resolves in.
        if (delegate.isPresent()) {
            lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }
    
    @Override
    public IRegularExpressionsScope getEnclosingScope() {
        if (!checkLazyLoadDelegate()) {
            return enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
    }
    
    /**
     * Checks whether the delegate symbol is present and loads it, in case it is not.
     * @return true, if the delegate symbol is present, otherwise false.
     */
    public boolean checkLazyLoadDelegate() {
        // Resolution runs only while no delegate is held, so a success is reused by every later
        // call.
        if (!delegate.isPresent()) {
            Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol" + ").",
                    NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
            // A null scope also fails this instanceof test, so a surrogate with no enclosing scope
            // is never resolved and logs this error on each attempt.
            if (!(enclosingScope instanceof IRegularExpressionsScope)) {
                Log.error("0xA4071" + "x86189" + " The enclosingScope needs to be a subtype of " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ".");
                return false;
            }
            // If the name is not found, nothing is logged here and the method simply returns false
            // below.
            Optional<NamedCapturingGroupSymbol> resolvedSymbol = ((IRegularExpressionsScope) enclosingScope).resolveNamedCapturingGroup(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.",
                        NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
                delegate = Optional.of(resolvedSymbol.get());
            }
        }
        return delegate.isPresent();
    }
    
    /**
     * Loads full information if not yet loaded.
     */
    public NamedCapturingGroupSymbol lazyLoadDelegate() {
        if (!delegate.isPresent()) {
            // Unlike checkLazyLoadDelegate, this method throws for a null or empty name before
            // attempting resolution.
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("0xA4070" + "x87112" + " Symbol name may not be null or empty.");
            }
            Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol" + ").",
                    NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
            if (!(enclosingScope instanceof IRegularExpressionsScope)) {
                Log.error("0xA4070" + "x87111" + " The enclosingScope needs to be a subtype of " + "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope" + ".");
            }
            Optional<NamedCapturingGroupSymbol> resolvedSymbol = ((IRegularExpressionsScope) enclosingScope).resolveNamedCapturingGroup(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.",
                        NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
                delegate = Optional.of(resolvedSymbol.get());
            } else {
                Log.error("0xA1038" + " " + NamedCapturingGroupSymbolSurrogate.class.getSimpleName()
                        + " Could not load full information of '" + name
                        + "' (Kind " + "de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol" + ").");
                // Returns the surrogate itself after logging, so callers get an object rather than
                // null, but this object still has no delegate.
                return this;
            }
        }
        return delegate.get();
    }
    
}
