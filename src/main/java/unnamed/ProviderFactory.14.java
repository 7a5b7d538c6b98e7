/*
 * Builds one object per call for a single numbered binding between 600 and 699, choosing the
 * branch by the id fixed at construction. Each call to a() runs the switch in
 * createBindings600To699, which pulls dependencies from the shared ServiceComponent through its
 * static accessor methods. A dependency is either fetched at once, by calling a() on the returned
 * provider and casting the result, or handed on as the provider object itself. The factory stores
 * no result, so every a() call repeats the lookups and, in the new-expression branches, builds a
 * fresh instance.
 */
package unnamed;
import android.content.Context;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves exactly one binding id; both fields are final, so the branch taken can never
 * change after construction.
 */
public final class ProviderFactory implements buqs {
	/**
	 * Public, so it is readable outside the class; every branch passes it to ServiceComponent's
	 * static accessors, which is how each dependency is located.
	 */
	public final ServiceComponent component;
	/**
	 * Selects the switch branch; only 600 through 699 match a case, and this is checked only when
	 * a() runs, where any other value ends in AssertionError.
	 */
	private final int bindingId;

	/**
	 * Stores both values with no checks, so an out-of-range id does not fail here but only on the
	 * first a() call.
	 */
	public ProviderFactory(ServiceComponent component, int bindingId) {
		this.component = component;
		this.bindingId = bindingId;
	}

	@Override
	public Object a() {
		return createBindings600To699();
	}

/**
 * Java evaluates arguments left to right, so provider lookups happen in the written order. Two
 * styles appear: calling a() now and casting, which fetches the dependency while this object is
 * built and throws ClassCastException on a type mismatch, or passing the provider itself, which
 * leaves it to the new object to decide when, or whether, to call a().
 */
private final Object createBindings600To699() {
	switch (bindingId) {
    case 600:
    	// For id 600, binding600Arg1Provider is asked first, then binding600Arg2Provider, and both
    	// results go straight into the constructor.
    	return new Binding600((Binding600Arg1) ServiceComponent.binding600Arg1Provider(component).a(), (Binding600Arg2) ServiceComponent.binding600Arg2Provider(component).a());
    case 601:
    	// Passes the provider itself, not its a() result, so the module receives the dependency
    	// unresolved.
    	return Binding601Module.provide(ServiceComponent.binding601Arg1Provider(component));
    case 602:
    	// binding602Arg2 takes no component argument, unlike its neighbours; the scheduled
    	// executor is cast to batl here, while other branches cast the same lookup to Executor,
    	// ExecutorService or ScheduledExecutorService, so the object returned must satisfy every
    	// one of those casts.
    	return Binding602Module.provide((Context) ServiceComponent.contextProvider(component).a(), ServiceComponent.binding602Arg2(), (batl) ServiceComponent.scheduledExecutorProvider(component).a(), (Binding602Arg4) ServiceComponent.binding602Arg4Provider(component).a(), (Binding602Arg5) ServiceComponent.binding602Arg5Provider(component).a());
    case 603:
    	// Takes no dependencies, so the component is not consulted at all for this id.
    	return Binding603Module.provide();
    case 604:
    	return new Binding604(ServiceComponent.binding604Arg1(component));
    case 605:
    	return Binding605Module.provide((Binding605Arg1) ServiceComponent.binding605Arg1Provider(component).a());
    case 606:
    	// The first provider goes through buqn.b before reaching the constructor, while the second
    	// dependency is resolved now with a().
    	return new Binding606(buqn.b(ServiceComponent.binding606Arg1Provider(component)), (Binding606Arg2) ServiceComponent.binding606Arg2Provider(component).a());
    case 607:
    	return new Binding607((Binding607Arg1) ServiceComponent.binding607Arg1Provider(component).a(), (Binding607Arg2) ServiceComponent.binding607Arg2Provider(component).a(), (Binding607Arg3) ServiceComponent.binding607Arg3Provider(component).a());
    case 608:
    	return new Binding608((Binding608Arg1) ServiceComponent.binding608Arg1Provider(component).a(), (Binding608Arg2) ServiceComponent.binding608Arg2Provider(component).a());
    case 609:
    	// Resolves binding 610 through the component rather than building one here, then pairs it
    	// with the same Binding600Arg2 lookup that branch 600 uses.
    	return Binding609Module.provide((Binding610) ServiceComponent.binding610Provider(component).a(), (Binding600Arg2) ServiceComponent.binding600Arg2Provider(component).a());
    case 610:
    	// Passes this factory itself; Binding610 can therefore call a() on it, and each such call
    	// constructs another Binding610 because nothing in this class caches.
    	return new Binding610(this);
    case 611:
    	// Hands over a provider for the first argument but an already computed component value for
    	// the second.
    	return new Binding611(ServiceComponent.binding611Arg1Provider(component), ServiceComponent.binding611Arg2(component));
    case 612: {
    	// The locals fix the order of lookups: Arg1, Arg2, Binding607Arg1, Arg4, Arg5, the
    	// context, Arg6, then the Arg7 provider and the rest; moving a line changes which provider
    	// is asked first.
    	Binding612Arg1 binding612Arg1 = (Binding612Arg1) ServiceComponent.binding612Arg1Provider(component).a();
    	Binding612Arg2 binding612Arg2 = (Binding612Arg2) ServiceComponent.binding612Arg2Provider(component).a();
    	Binding607Arg1 binding607Arg1 = (Binding607Arg1) ServiceComponent.binding607Arg1Provider(component).a();
    	Binding612Arg4 binding612Arg4 = (Binding612Arg4) ServiceComponent.binding612Arg4Provider(component).a();
    	Binding612Arg5 binding612Arg5 = (Binding612Arg5) ServiceComponent.binding612Arg5Provider(component).a();
    	// The context is obtained but not passed to the constructor.
    	ServiceComponent.contextProvider(component).a();
    	Binding612Arg6 binding612Arg6 = (Binding612Arg6) ServiceComponent.binding612Arg6Provider(component).a();
    	// Kept as a provider, not resolved, unlike the values around it.
    	buqs binding612Arg7Provider = ServiceComponent.binding612Arg7Provider(component);
    	// The Arg8 provider's result must be an Executor, or the cast throws ClassCastException.
    	Executor executor = (Executor) ServiceComponent.binding612Arg8Provider(component).a();
    	Binding612Arg9 binding612Arg9 = (Binding612Arg9) ServiceComponent.binding612Arg9Provider(component).a();
    	Binding612Arg10 binding612Arg10 = (Binding612Arg10) ServiceComponent.binding612Arg10Provider(component).a();
    	return new Binding612(binding612Arg1, binding612Arg2, binding607Arg1, binding612Arg4, binding612Arg5, binding612Arg6, binding612Arg7Provider, executor, binding612Arg9, binding612Arg10);
    }
    case 613:
    	// Receives the same three sources that branch 612 uses, but all as unresolved providers,
    	// so none of them is asked for a value while this object is built.
    	return new Binding613(ServiceComponent.binding612Arg4Provider(component), ServiceComponent.binding612Arg7Provider(component), ServiceComponent.binding612Arg8Provider(component));
    case 614:
    	// Needs bindings 615 and 631 as resolved values, so both are obtained before this
    	// constructor runs; the executor-service result is narrowed to a plain Executor.
    	return new Binding614((Binding615) ServiceComponent.binding615Provider(component).a(), (Binding631) ServiceComponent.binding631Provider(component).a(), (Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), ServiceComponent.binding614Arg5(component), (Executor) ServiceComponent.executorServiceProvider(component).a(), (Binding614Arg7) ServiceComponent.binding614Arg7Provider(component).a());
    case 615:
    	// Takes ten arguments, nine resolved now and binding615Arg9 read directly from the
    	// component; bindings 616, 619, 620, 621, 622 and 630 must all be obtainable before this
    	// object can be made.
    	return new Binding615((Executor) ServiceComponent.scheduledExecutorProvider(component).a(), (Binding615Arg2) ServiceComponent.binding615Arg2Provider(component).a(), (Binding616) ServiceComponent.binding616Provider(component).a(), (Binding622) ServiceComponent.binding622Provider(component).a(), (Binding619) ServiceComponent.binding619Provider(component).a(), (Binding620) ServiceComponent.binding620Provider(component).a(), (Binding621) ServiceComponent.binding621Provider(component).a(), (Binding630) ServiceComponent.binding630Provider(component).a(), ServiceComponent.binding615Arg9(component), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    case 616:
    	// Of sixteen arguments, ten are providers passed through unresolved, four are resolved now
    	// and two are direct values, one of which takes no component. Branch 615 asks for binding
    	// 616 with a(), while this branch holds binding 615 only as a provider, so building 616
    	// does not itself request 615.
    	return new Binding616(ServiceComponent.binding616Arg1Provider(component), ServiceComponent.binding607Arg1Provider(component), ServiceComponent.binding616Arg3Provider(component), ServiceComponent.binding615Provider(component), ServiceComponent.binding619Provider(component), ServiceComponent.binding620Provider(component), ServiceComponent.binding621Provider(component), (Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), ServiceComponent.binding615Arg2Provider(component), ServiceComponent.binding622Provider(component), ServiceComponent.binding615Arg10Provider(component), ServiceComponent.binding614Arg5(component), ServiceComponent.binding616Arg14(), (Executor) ServiceComponent.executorServiceProvider(component).a(), (Binding614Arg7) ServiceComponent.binding614Arg7Provider(component).a());
    case 617:
    	return new Binding617();
    case 618:
    	// The module takes only the scheduled executor, narrowed to Executor.
    	return Binding618Module.provide((Executor) ServiceComponent.scheduledExecutorProvider(component).a());
    case 619:
    	// binding619Arg2 is read directly from the component, not through a provider, and the same
    	// value is used again in branches 628 and 630.
    	return new Binding619((Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), ServiceComponent.binding619Arg2(component), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), (Binding619Arg4) ServiceComponent.binding619Arg4Provider(component).a());
    case 620:
    	return new Binding620((Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a());
    case 621:
    	// Binding615Arg2 stays a provider here while the other three arguments are resolved.
    	return new Binding621((Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), (Binding622) ServiceComponent.binding622Provider(component).a(), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), ServiceComponent.binding615Arg2Provider(component));
    case 622: {
    	// Reading the static field makes sure the class is initialized first.
    	Object unused = Binding622.TOKEN;
    	// Context, Arg2, Arg3 and Binding615Arg10 are then resolved in that order, after the class
    	// read above.
    	return new Binding622((Context) ServiceComponent.contextProvider(component).a(), (Binding622Arg2) ServiceComponent.binding622Arg2Provider(component).a(), (Binding622Arg3) ServiceComponent.binding622Arg3Provider(component).a(), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    }
    case 623:
    	// Branches 623 to 626 pass identical argument lists: four providers, the scheduled
    	// executor resolved now and binding615Arg9 read directly; only the class built differs.
    	return new Binding623(ServiceComponent.binding615Arg2Provider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding623Arg3Provider(component), ServiceComponent.binding607Arg1Provider(component), ServiceComponent.binding615Arg9(component));
    case 624:
    	return new Binding624(ServiceComponent.binding615Arg2Provider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding623Arg3Provider(component), ServiceComponent.binding607Arg1Provider(component), ServiceComponent.binding615Arg9(component));
    case 625:
    	return new Binding625(ServiceComponent.binding615Arg2Provider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding623Arg3Provider(component), ServiceComponent.binding607Arg1Provider(component), ServiceComponent.binding615Arg9(component));
    case 626:
    	return new Binding626(ServiceComponent.binding615Arg2Provider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding623Arg3Provider(component), ServiceComponent.binding607Arg1Provider(component), ServiceComponent.binding615Arg9(component));
    case 627:
    	// Starts like branches 623 to 626 but replaces binding615Arg9 with a resolved Binding628
    	// and a resolved Binding614Arg7.
    	return new Binding627(ServiceComponent.binding615Arg2Provider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding623Arg3Provider(component), ServiceComponent.binding607Arg1Provider(component), (Binding628) ServiceComponent.binding628Provider(component).a(), (Binding614Arg7) ServiceComponent.binding614Arg7Provider(component).a());
    case 628:
    	// Built from the same binding619Arg2 value that branch 619 passes as its second argument.
    	return new Binding628(ServiceComponent.binding619Arg2(component));
    case 629:
    	// Needs only the scheduled executor and the unresolved Arg3 provider that branches 623 to
    	// 627 also share.
    	return new Binding629((Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding623Arg3Provider(component));
    case 630:
    	return new Binding630((Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), (Binding622) ServiceComponent.binding622Provider(component).a(), ServiceComponent.binding619Arg2(component), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a());
    case 631:
    	// Binding654Arg2 and Binding616Arg3 are passed as providers, so neither is requested while
    	// this object is built, unlike the resolved values around them.
    	return new Binding631((Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), ServiceComponent.binding654Arg2Provider(component), ServiceComponent.binding616Arg3Provider(component), (Executor) ServiceComponent.executorServiceProvider(component).a(), ServiceComponent.binding607Arg1Provider(component), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    case 632:
    	return Binding632Module.provide((Binding633) ServiceComponent.binding633Provider(component).a());
    case 633:
    	// The first argument is wrapped by buqn.b; the remaining three are resolved left to right.
    	return new Binding633(buqn.b(ServiceComponent.binding633Arg1Provider(component)), (Binding633Arg2) ServiceComponent.binding633Arg2Provider(component).a(), (Binding633Arg3) ServiceComponent.binding633Arg3Provider(component).a(), (Binding633Arg4) ServiceComponent.binding633Arg4Provider(component).a());
    case 634:
    	return Binding634Module.provide((Binding635) ServiceComponent.binding635Provider(component).a());
    case 635:
    	// Branches 635, 637 and 638 take no arguments; branches 634 and 636 each resolve one of
    	// these bindings and hand it to a module.
    	return new Binding635();
    case 636:
    	return Binding636Module.provide((Binding637) ServiceComponent.binding637Provider(component).a());
    case 637:
    	return new Binding637();
    case 638:
    	return new Binding638();
    case 639:
    	// Two of the four arguments pass through buqn.b; the Binding640 provider is wrapped rather
    	// than resolved, whereas branch 641 resolves it with a().
    	return new Binding639(buqn.b(ServiceComponent.binding606Arg1Provider(component)), buqn.b(ServiceComponent.binding640Provider(component)), (Binding606Arg2) ServiceComponent.binding606Arg2Provider(component).a(), (Binding639Arg4) ServiceComponent.binding639Arg4Provider(component).a());
    case 640:
    	return new Binding640(ServiceComponent.binding633Arg2Provider(component));
    case 641:
    	return new Binding641((Binding641Arg1) ServiceComponent.binding641Arg1Provider(component).a(), (Binding640) ServiceComponent.binding640Provider(component).a(), (Binding641Arg3) ServiceComponent.binding641Arg3Provider(component).a(), (Binding608Arg2) ServiceComponent.binding608Arg2Provider(component).a(), (Binding633Arg3) ServiceComponent.binding633Arg3Provider(component).a(), (Binding641Arg6) ServiceComponent.binding641Arg6Provider(component).a());
    case 642:
    	return new Binding642((Binding643) ServiceComponent.binding643Provider(component).a());
    case 643:
    	// Optional.of throws NullPointerException when given null, so binding643Arg7Value must
    	// return a non-null value for this branch to succeed; binding643Arg8 is passed as is.
    	return new Binding643((Binding643Arg1) ServiceComponent.binding643Arg1Provider(component).a(), (Binding643Arg2) ServiceComponent.binding643Arg2Provider(component).a(), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), (Binding643Arg4) ServiceComponent.binding643Arg4Provider(component).a(), (Binding607Arg1) ServiceComponent.binding607Arg1Provider(component).a(), (Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a(), Optional.of(ServiceComponent.binding643Arg7Value(component)), ServiceComponent.binding643Arg8(component), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    case 644:
    	// The raw Optional cast accepts any Optional; both executor lookups are narrowed to
    	// ExecutorService, so both objects must implement it, and the third executor comes from a
    	// separate provider.
    	return Binding644Module.provide((Binding644Arg1) ServiceComponent.binding644Arg1Provider(component).a(), (Binding644Arg2) ServiceComponent.binding644Arg2Provider(component).a(), (Binding644Arg3) ServiceComponent.binding644Arg3Provider(component).a(), (Optional) ServiceComponent.binding644Arg4Provider(component).a(), (Binding644Arg5) ServiceComponent.binding644Arg5Provider(component).a(), ServiceComponent.binding644Arg6(component), (ExecutorService) ServiceComponent.executorServiceProvider(component).a(), (ExecutorService) ServiceComponent.scheduledExecutorProvider(component).a(), (Executor) ServiceComponent.binding644Arg9Provider(component).a());
    case 645:
    	return Binding645Module.provide(ServiceComponent.binding645Arg1(component), ServiceComponent.binding645Arg2(component));
    case 646:
    	return new Binding646((Binding647) ServiceComponent.binding647Provider(component).a());
    case 647:
    	return new Binding647((Binding607Arg1) ServiceComponent.binding607Arg1Provider(component).a(), (Binding648) ServiceComponent.binding648Provider(component).a());
    case 648:
    	return new Binding648((Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), (Binding648Arg2) ServiceComponent.binding648Arg2Provider(component).a());
    case 649:
    	return Binding649Module.provide((Context) ServiceComponent.contextProvider(component).a(), (Binding602Arg4) ServiceComponent.binding602Arg4Provider(component).a());
    case 650:
    	// Wraps the binding 633 provider with buqn.b instead of resolving it, unlike branch 632.
    	return new Binding650(buqn.b(ServiceComponent.binding633Provider(component)));
    case 651:
    	return new Binding651(ServiceComponent.binding651Arg1Provider(component), ServiceComponent.binding641Arg3Provider(component));
    case 652:
    	// Of nineteen arguments, eleven are resolved with a() now, four are passed as raw
    	// providers, two go through buqn.b and two come straight from the component; resolving
    	// 673, 674 and 653 here means those are obtained before this object exists.
    	return new Binding652((Executor) ServiceComponent.binding644Arg9Provider(component).a(), (Binding633Arg2) ServiceComponent.binding633Arg2Provider(component).a(), ServiceComponent.binding652Arg3Provider(component), ServiceComponent.binding652Arg4Provider(component), ServiceComponent.binding652Arg5(component), (Binding607Arg1) ServiceComponent.binding607Arg1Provider(component).a(), ServiceComponent.binding652Arg7(component), (Binding652Arg8) ServiceComponent.binding652Arg8Provider(component).a(), ServiceComponent.binding607Provider(component), ServiceComponent.binding652Arg10Provider(component), (Binding652Arg11) ServiceComponent.binding652Arg11Provider(component).a(), (Binding652Arg12) ServiceComponent.binding652Arg12Provider(component).a(), (Binding673) ServiceComponent.binding673Provider(component).a(), (Binding674) ServiceComponent.binding674Provider(component).a(), buqn.b(ServiceComponent.binding652Arg15Provider(component)), (Binding640) ServiceComponent.binding640Provider(component).a(), buqn.b(ServiceComponent.binding652Arg17Provider(component)), (Binding608Arg2) ServiceComponent.binding608Arg2Provider(component).a(), (Binding653) ServiceComponent.binding653Provider(component).a());
    case 653:
    	return new Binding653((Binding653Arg1) ServiceComponent.binding653Arg1Provider(component).a(), (Binding653Arg2) ServiceComponent.binding653Arg2Provider(component).a());
    case 654:
    	// The context is resolved first; the executor-service result is narrowed to Executor.
    	return new Binding654((Context) ServiceComponent.contextProvider(component).a(), (Binding654Arg2) ServiceComponent.binding654Arg2Provider(component).a(), (Binding639Arg4) ServiceComponent.binding639Arg4Provider(component).a(), (Executor) ServiceComponent.executorServiceProvider(component).a());
    case 655:
    	// Resolves binding 654 as a value and passes both executors as plain Executor.
    	return new Binding655((Binding654Arg2) ServiceComponent.binding654Arg2Provider(component).a(), (Binding654) ServiceComponent.binding654Provider(component).a(), (Executor) ServiceComponent.executorServiceProvider(component).a(), (Executor) ServiceComponent.scheduledExecutorProvider(component).a());
    case 656:
    	return new Binding656(ServiceComponent.binding656Arg1(component));
    case 657:
    	// Eleven arguments; the Binding614Arg3 provider is passed unresolved, while the four
    	// values binding657Arg7 to binding657Arg10 come straight from the component.
    	return new Binding657((Context) ServiceComponent.contextProvider(component).a(), (Executor) ServiceComponent.executorServiceProvider(component).a(), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), ServiceComponent.binding614Arg3Provider(component), (Binding657Arg5) ServiceComponent.binding657Arg5Provider(component).a(), (Binding659) ServiceComponent.binding659Provider(component).a(), ServiceComponent.binding657Arg7(component), ServiceComponent.binding657Arg8(component), ServiceComponent.binding657Arg9(component), ServiceComponent.binding657Arg10(component), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    case 658:
    	return new Binding658((Binding658Arg1) ServiceComponent.binding658Arg1Provider(component).a());
    case 659:
    	return new Binding659((Binding659Arg1) ServiceComponent.binding659Arg1Provider(component).a());
    case 660:
    	// Same two inputs as branch 649 in the same order; only the module called differs.
    	return Binding660Module.provide((Context) ServiceComponent.contextProvider(component).a(), (Binding602Arg4) ServiceComponent.binding602Arg4Provider(component).a());
    case 661:
    	return new Binding661(ServiceComponent.binding661Arg1Provider(component), ServiceComponent.binding661Arg2Provider(component));
    case 662: {
    	Binding614Arg3 binding614Arg3 = (Binding614Arg3) ServiceComponent.binding614Arg3Provider(component).a();
    	// Obtained but not passed to the constructor.
    	ServiceComponent.binding663Provider(component).a();
    	return new Binding662(binding614Arg3, (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a());
    }
    case 663:
    	return new Binding663();
    case 664:
    	// Resolves the context first, then binding 661.
    	return new Binding664((Context) ServiceComponent.contextProvider(component).a(), (Binding661) ServiceComponent.binding661Provider(component).a());
    case 665:
    	return new Binding665();
    case 666:
    	return Binding666Module.provide();
    case 667:
    	return new Binding667((Binding608Arg1) ServiceComponent.binding608Arg1Provider(component).a());
    case 668:
    	// The final argument is always Optional.empty(), so that slot never carries a value from
    	// this branch; the scheduled executor is narrowed to ScheduledExecutorService here.
    	return new Binding668((Context) ServiceComponent.contextProvider(component).a(), (Binding654) ServiceComponent.binding654Provider(component).a(), (Binding607) ServiceComponent.binding607Provider(component).a(), (Binding668Arg4) ServiceComponent.binding668Arg4Provider(component).a(), (Binding668Arg5) ServiceComponent.binding668Arg5(component), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).a(), (Binding668Arg7) ServiceComponent.binding668Arg7Provider(component).a(), (Binding672) ServiceComponent.binding672Provider(component).a(), Optional.empty());
    case 669:
    	return new Binding669(buqn.b(ServiceComponent.binding669Arg1Provider(component)));
    case 670:
    	// All seven arguments are providers and a() is called on none of them, so building this
    	// object requests no dependency value.
    	return new Binding670(ServiceComponent.contextProvider(component), ServiceComponent.binding670Arg2Provider(component), ServiceComponent.binding654Provider(component), ServiceComponent.binding654Arg2Provider(component), ServiceComponent.binding672Provider(component), ServiceComponent.executorServiceProvider(component), ServiceComponent.binding622Arg3Provider(component));
    case 671:
    	// All seven arguments are resolved now, including binding 655, whose branch itself
    	// resolves binding 654.
    	return new Binding671((Binding622Arg3) ServiceComponent.binding622Arg3Provider(component).a(), (Binding654Arg2) ServiceComponent.binding654Arg2Provider(component).a(), (Binding654) ServiceComponent.binding654Provider(component).a(), (Binding655) ServiceComponent.binding655Provider(component).a(), (Binding619Arg4) ServiceComponent.binding619Arg4Provider(component).a(), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), (Executor) ServiceComponent.executorServiceProvider(component).a());
    case 672:
    	return new Binding672((Binding654) ServiceComponent.binding654Provider(component).a());
    case 673:
    	return new Binding673((Binding673Arg1) ServiceComponent.binding673Arg1Provider(component).a(), (Binding600Arg2) ServiceComponent.binding606Arg1Provider(component).a(), (Binding608Arg1) ServiceComponent.binding608Arg1Provider(component).a(), (Binding673Arg4) ServiceComponent.binding673Arg4Provider(component).a());
    case 674:
    	// Binding677 is resolved; the other two providers are passed unresolved.
    	return new Binding674(ServiceComponent.binding674Arg1Provider(component), (Binding677) ServiceComponent.binding677Provider(component).a(), ServiceComponent.binding633Arg2Provider(component));
    case 675:
    	// binding675Arg1 comes straight from the component; the other three are resolved in order.
    	return Binding675Module.provide(ServiceComponent.binding675Arg1(component), (Binding675Arg2) ServiceComponent.binding675Arg2Provider(component).a(), (Binding653Arg2) ServiceComponent.binding653Arg2Provider(component).a(), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    case 676:
    	return Binding676Module.provide((Binding633Arg3) ServiceComponent.binding633Arg3Provider(component).a());
    case 677:
    	return new Binding677((Context) ServiceComponent.contextProvider(component).a(), (Binding678) ServiceComponent.binding678Provider(component).a());
    case 678:
    	return new Binding678();
    case 679:
    	return new Binding679(ServiceComponent.binding641Arg3Provider(component), (Binding679Arg2) ServiceComponent.binding679Arg2Provider(component).a());
    case 680:
    	return new Binding680((Binding680Arg1) ServiceComponent.binding680Arg1Provider(component).a());
    case 681:
    	return new Binding681((Context) ServiceComponent.contextProvider(component).a(), (Binding607Arg1) ServiceComponent.binding607Arg1Provider(component).a());
    case 682:
    	return new Binding682((Binding678) ServiceComponent.binding678Provider(component).a());
    case 683:
    	return new Binding683(ServiceComponent.binding683Arg1Provider(component), (Binding652Arg12) ServiceComponent.binding652Arg12Provider(component).a());
    case 684:
    	return new Binding684(ServiceComponent.binding684Arg1Provider(component), ServiceComponent.binding633Arg2Provider(component), (Binding614Arg4) ServiceComponent.binding614Arg4Provider(component).a(), (Binding606Arg2) ServiceComponent.binding606Arg2Provider(component).a(), (Binding606Arg2) ServiceComponent.binding684Arg5Provider(component).a(), (Executor) ServiceComponent.binding644Arg9Provider(component).a());
    case 685:
    	return new Binding685((Context) ServiceComponent.contextProvider(component).a(), (Binding685Arg2) ServiceComponent.binding685Arg2Provider(component).a());
    case 686:
    	// Binding686Arg3 is resolved here and is also the sole input of branch 687, whose result
    	// is resolved right after it.
    	return new Binding686((Binding680Arg1) ServiceComponent.binding680Arg1Provider(component).a(), ServiceComponent.binding652Arg3Provider(component), (Binding686Arg3) ServiceComponent.binding686Arg3Provider(component).a(), (Binding687) ServiceComponent.binding687Provider(component).a(), (Binding633Arg3) ServiceComponent.binding633Arg3Provider(component).a());
    case 687:
    	return new Binding687((Binding686Arg3) ServiceComponent.binding686Arg3Provider(component).a());
    case 688:
    	return new Binding688(ServiceComponent.binding652Arg3Provider(component), (Binding688Arg2) ServiceComponent.binding688Arg2Provider(component).a(), (Binding688Arg3) ServiceComponent.binding688Arg3Provider(component).a());
    case 689:
    	// All three inputs pass through buqn.b before reaching the module.
    	return Binding689Module.provide(buqn.b(ServiceComponent.binding689Arg1Provider(component)), buqn.b(ServiceComponent.binding689Arg2Provider(component)), buqn.b(ServiceComponent.binding689Arg3Provider(component)));
    case 690:
    	return new Binding690((Executor) ServiceComponent.scheduledExecutorProvider(component).a());
    case 691:
    	return new Binding691();
    case 692:
    	return new Binding692();
    case 693:
    	return new Binding693((Context) ServiceComponent.contextProvider(component).a(), (Binding678) ServiceComponent.binding678Provider(component).a());
    case 694:
    	// Id 694 builds the same Binding638 class as id 638 with no arguments, so each id yields
    	// its own instance of that one type.
    	return new Binding638();
    case 695:
    	return new Binding695();
    case 696:
    	return new Binding696((Binding659Arg1) ServiceComponent.binding659Arg1Provider(component).a(), buqn.b(ServiceComponent.binding633Arg3Provider(component)));
    case 697:
    	// The fourth argument goes through buqn.b while the other three are resolved now.
    	return new Binding697((Context) ServiceComponent.contextProvider(component).a(), (Binding697Arg2) ServiceComponent.binding697Arg2Provider(component).a(), (Executor) ServiceComponent.scheduledExecutorProvider(component).a(), buqn.b(ServiceComponent.binding697Arg4Provider(component)));
    case 698:
    	return new Binding698(ServiceComponent.binding698Arg1Provider(component));
    case 699:
    	// Uses the same Binding653Arg2, Binding675Arg2 and Binding615Arg10 lookups as branch 675,
    	// without its direct binding675Arg1 value and in a different order.
    	return Binding699Module.provide((Binding653Arg2) ServiceComponent.binding653Arg2Provider(component).a(), (Binding675Arg2) ServiceComponent.binding675Arg2Provider(component).a(), (Binding615Arg10) ServiceComponent.binding615Arg10Provider(component).a());
    // Any id outside 600 to 699 lands here, and AssertionError carries the id as its message; a
    // factory built with 700, for example, fails with message 700 on its first a() call.
    default: throw new AssertionError(bindingId);
	}
}
}
