/*
 * Builds one object on demand for a numeric binding id fixed at construction, by switching over
 * ids 1300 to 1399 and calling the matching constructor or static helper. Each dependency is taken
 * from the held ServiceComponent through its static accessors in one of three shapes: the
 * accessor's holder as returned, that holder resolved with a(), or the holder passed through
 * buqn.b or buqf.b. Java evaluates arguments left to right, so within a case the accessors run in
 * argument order, after any discarded calls placed before the return. The class keeps no results
 * of its own, though a few cases store or register what they build through ServiceComponent before
 * returning it.
 */
package unnamed;

import java.util.Optional;

/**
 * Switching provider: builds the object bound to {@code bindingId}; this method covers ids 1300 to 1399.
 */
public final class ProviderFactory implements buqs {
    /**
     * Source of the dependencies: each case hands it to a static ServiceComponent accessor instead
     * of calling methods on it directly. A few calls, such as getKdsRef, getClSet and registerMrl,
     * take no component, so those steps do not read this field.
     */
    public final ServiceComponent component;
    /**
     * Set once and never changed, so an instance takes the same branch of the switch on every a()
     * call. Valid values are 1300 to 1399; other values are accepted here and only fail when a()
     * runs.
     */
    private final int bindingId;

    /**
     * Stores both values without checking them. For example, an id of 1400 constructs without
     * error, and the AssertionError appears only at the first a() call.
     */
    public ProviderFactory(ServiceComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Each call re-runs the switch and re-fetches the dependencies of the chosen case. Nothing is
     * cached in this class, so whether two calls yield the same object depends on the
     * constructors, helpers and accessors that case uses.
     */
    @Override
    public Object a() {
        return createInstance3();
    }

    private final Object createInstance3() {
        // The field is read once into a local that feeds both the switch and the AssertionError
        // detail, so the message reports exactly the id that was dispatched on.
        int bindingId = this.bindingId;
        // Each case ends in return or throw, so no case falls through into the next, and every id
        // from 1300 to 1399 has its own case.
        switch (bindingId) {
            case 1300:
                // The value of a() is discarded. The call still runs before any AccountBinder
                // argument is evaluated, so its effects come before the dependencies are fetched.
                // Removing it changes that order. The empty Optional is java.util.Optional, so
                // AccountBinder's fourth parameter must accept that type.
                ServiceComponent.getContext(this.component).a();
                return new AccountBinder(ServiceComponent.getAccountRef(this.component).a(),
                        ServiceComponent.getSettingsRef(this.component).a(),
                        ServiceComponent.getPrefsRef(this.component).a(),
                        Optional.empty(),
                        ServiceComponent.getBvapRef(this.component).a());
            // The binding set is passed exactly as getBindingSet returns it, while the event bus
            // holder is resolved with a(). Switching either form changes the type EventRouter
            // receives.
            case 1301:
                return new EventRouter(ServiceComponent.getBindingSet(this.component),
                        ServiceComponent.getEventBus(this.component).a());
            case 1302:
                // Seven arguments in parameter order, and the job runner is the only one passed as
                // its holder rather than resolved. The config ref is resolved before the clock
                // ref, time source and the rest, following left-to-right evaluation.
                return new TaskBinder(ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getClockRef(this.component).a(),
                        ServiceComponent.getTimeSource(this.component).a(),
                        ServiceComponent.getExecutor(this.component).a(),
                        ServiceComponent.getJobRunner(this.component),
                        ServiceComponent.getTaskRef(this.component).a(),
                        ServiceComponent.getCodec(this.component).a());
            case 1303:
                // No a() is called on any holder in this case: each of the three is passed through
                // buqn.b and ImeBinder receives the wrapped forms.
                return new ImeBinder(buqn.b(ServiceComponent.getEventSinkProvider(this.component)),
                        buqn.b(ServiceComponent.getPolicyProvider(this.component)),
                        buqn.b(ServiceComponent.getRegistryProvider(this.component)));
            case 1304:
                // The module-ref provider holder is cast to ModuleRef rather than resolved.
                // Because it is the first argument, a ClassCastException here is thrown before
                // getAccountContext is called.
                return new ModuleBinder((ModuleRef) ServiceComponent.getModuleRefProvider(this.component),
                        ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a());
            case 1305:
                // All four dependencies are resolved during this call, in the order context,
                // config, stats, executor.
                return new StatsBinder(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getStatsRef(this.component).a(),
                        ServiceComponent.getExecutor(this.component).a());
            case 1306:
                return new StatsRef(ServiceComponent.getTracerRef(this.component).a());
            case 1307:
                // The OmpFactory provider holder is cast, not resolved, so a ClassCastException
                // here comes after the executor and account context have already been resolved.
                // The Omx holder is passed unresolved as the last argument.
                return new OmtBinder(ServiceComponent.getExecutor(this.component).a(),
                        ServiceComponent.getAccountContext(this.component).a(),
                        (OmpFactory) ServiceComponent.getOmpFactoryProvider(this.component),
                        ServiceComponent.getFlagRef(this.component).a(),
                        ServiceComponent.getOmxRef(this.component));
            case 1308:
                // TaskHolder takes twenty arguments whose order must match its constructor
                // exactly. Eleven go through buqn.b, one of them wrapping buqu.b(), which uses no
                // component. The other nine are resolved with a() during this call.
                return new TaskHolder(buqn.b(ServiceComponent.getAccountTokenProvider(this.component)),
                        ServiceComponent.getChatRepository(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        buqn.b(ServiceComponent.getClockProvider(this.component)),
                        ServiceComponent.getAlarmRef(this.component).a(),
                        ServiceComponent.getConfigWrapper(this.component).a(),
                        buqn.b(ServiceComponent.getCacheProvider(this.component)),
                        buqn.b(buqu.b()),
                        buqn.b(ServiceComponent.getDirProvider(this.component)),
                        ServiceComponent.getAccountContext(this.component).a(),
                        buqn.b(ServiceComponent.getCodecProvider(this.component)),
                        buqn.b(ServiceComponent.getSetProvider(this.component)),
                        buqn.b(ServiceComponent.getSourceProvider(this.component)),
                        ServiceComponent.getEventBus(this.component).a(),
                        ServiceComponent.getExecutorProvider(this.component).a(),
                        ServiceComponent.getExecutor(this.component).a(),
                        buqn.b(ServiceComponent.getFilesProvider(this.component)),
                        buqn.b(ServiceComponent.getSyncProvider(this.component)),
                        ServiceComponent.getContext(this.component).a(),
                        buqn.b(ServiceComponent.getAphcRef(this.component)));
            case 1309:
                // Ids 1309 and 1311 both return a Wrapper and differ only in the object wrapped:
                // the shared object here, the chat cache there. Their results cannot be told apart
                // by class alone.
                return new Wrapper(ServiceComponent.getSharedObject(this.component));
            case 1310:
                // Resolves the same three holders that 1308 wraps with buqn.b. Here the account
                // token, clock and set values are fetched during this a() call rather than handed
                // over as wrapped holders.
                return new AkeiBinder(ServiceComponent.getAccountTokenProvider(this.component).a(),
                        ServiceComponent.getClockProvider(this.component).a(),
                        ServiceComponent.getSetProvider(this.component).a());
            case 1311:
                return new Wrapper(ServiceComponent.getChatCache(this.component));
            case 1312:
                // getKdsRef takes no component argument, so this dependency is the same whichever
                // component the factory holds. Its result is cast to KdsRef, which throws
                // ClassCastException on a mismatch. The first argument is always an empty
                // Optional.
                return new KevBinder(Optional.empty(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        (KdsRef) ServiceComponent.getKdsRef());
            case 1313:
                // The files directory and bapm holders are resolved, while the buzz ref and
                // getProvider results are passed as returned. These shapes alternate by position
                // and must match JvgBinder's parameters.
                return new JvgBinder(ServiceComponent.getFilesDirProvider(this.component).a(),
                        ServiceComponent.getBuzzRef(this.component),
                        ServiceComponent.getBapmRef(this.component).a(),
                        ServiceComponent.getProvider(this.component));
            case 1314:
                return new OmzBinder(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getFlagRef(this.component).a());
            case 1315:
                // Only the application goes through buqf.b, and the other five holders, including
                // the executor, go through buqn.b. No dependency is resolved with a() in this
                // case.
                return new ImiBinder(buqf.b(ServiceComponent.getApplication(this.component)),
                        buqn.b(ServiceComponent.getExecutor(this.component)),
                        buqn.b(ServiceComponent.getGlobalsProvider(this.component)),
                        buqn.b(ServiceComponent.getWorkerProvider(this.component)),
                        buqn.b(ServiceComponent.getLoggerProvider(this.component)),
                        buqn.b(ServiceComponent.getTimerProvider(this.component)));
            case 1316:
                // As in 1300, values are resolved and dropped: the context, then the IO executor,
                // both before the executor argument is evaluated. Removing either changes that
                // order.
                ServiceComponent.getContext(this.component).a();
                ServiceComponent.getIoExecutor(this.component).a();
                // Six of the nine arguments are holders passed as returned. Only the executor,
                // event bus and counter are resolved.
                return new AeibBinder(ServiceComponent.getExecutor(this.component).a(),
                        ServiceComponent.getProviderA(this.component),
                        ServiceComponent.getProviderB(this.component),
                        ServiceComponent.getProviderC(this.component),
                        ServiceComponent.getAepfProvider(this.component),
                        ServiceComponent.getExecutorProvider(this.component),
                        ServiceComponent.getProviderF(this.component),
                        ServiceComponent.getEventBus(this.component).a(),
                        ServiceComponent.getCounter(this.component).a());
            case 1317:
                // The helper's result is returned as it is, so the runtime type produced for 1317
                // is whatever AewsHelper.b yields. The declared Object return type hides it.
                return AewsHelper.b(ServiceComponent.getAepfProvider(this.component).a());
            case 1318:
                // Nothing new is constructed. The object resolved from the AeusRef holder is given
                // to AeupHelper.b, whose return value is ignored, and then that same object is
                // returned. Any effect AeupHelper.b has on it is in place before the caller sees
                // it.
                AeusRef aeusRef = ServiceComponent.getAeusRef(this.component).a();
                AeupHelper.b(aeusRef);
                return aeusRef;
            case 1319:
                // Builds a fresh AeusRef on each call from three inputs: the resolved context, the
                // Aeus provider holder as returned, and the resolved Afpt ref.
                return new AeusRef(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getAeusProvider(this.component),
                        ServiceComponent.getAfptRef(this.component).a());
            case 1320:
                // Two calls run only for their effects: context resolution, then azpl.j(true), and
                // only the first of these reads the component. The AekgBinder built afterwards
                // takes no arguments.
                ServiceComponent.getContext(this.component).a();
                azpl.j(true);
                return new AekgBinder();
            case 1321:
                // Neither this helper nor azxb.q in the next case receives the component, so ids
                // 1321 and 1322 produce their results without reading this.component.
                return AypzHelper.b();
            case 1322:
                return new AfgeBinder(azxb.q());
            case 1323:
                // Here even the executor is passed as its holder, although most cases resolve it.
                // Only the context and event bus are resolved with a().
                return new AivvBinder(ServiceComponent.getProviderG(this.component),
                        ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getProviderH(this.component),
                        ServiceComponent.getProviderI(this.component),
                        ServiceComponent.getTaskRef(this.component),
                        ServiceComponent.getProviderK(this.component),
                        ServiceComponent.getExecutor(this.component),
                        ServiceComponent.getEventBus(this.component).a());
            case 1324:
                // The package manager and telephony manager results are passed as returned, and
                // only the akxt holder is resolved.
                return new ApcxBinder(ServiceComponent.getPackageManager(this.component),
                        ServiceComponent.getTelephonyManager(this.component),
                        ServiceComponent.getAkxtRef(this.component).a());
            case 1325:
                return new ApayBinder(ServiceComponent.getExecutor(this.component).a(),
                        ServiceComponent.getIfProvider(this.component),
                        ServiceComponent.getPackageProvider(this.component),
                        ServiceComponent.getSharedPrefs(this.component),
                        ServiceComponent.getSyncProvider2(this.component));
            case 1326:
                // getApplication2 is passed as returned, while getApplication is routed through
                // buqf.b in other cases such as 1315 and 1328.
                return new ApduBinder(ServiceComponent.getImageLoader(this.component).a(),
                        ServiceComponent.getApdrRef(this.component).a(),
                        ServiceComponent.getApdvRef(this.component).a(),
                        ServiceComponent.getApplication2(this.component));
            case 1327:
                // The jnh holder is resolved and its value discarded before ApbbHelper.b runs.
                // ApbbHelper.b takes no argument, so this resolution is the only step in this case
                // that reads the component.
                ServiceComponent.getJnhRef(this.component).a();
                return ApbbHelper.b();
            case 1328:
                // The wrapped holders from this line and the next are both discarded. These calls
                // only make buqn.b run on the prefs and web providers before any ImkBinder
                // argument is evaluated.
                buqn.b(ServiceComponent.getPrefsProvider2(this.component));
                buqn.b(ServiceComponent.getWebProvider(this.component));
                // Of the fifteen arguments, the first goes through buqf.b and the next twelve
                // through buqn.b. The vv provider is passed as returned, and only the event bus is
                // resolved with a().
                return new ImkBinder(buqf.b(ServiceComponent.getApplication(this.component)),
                        buqn.b(ServiceComponent.getAccountContext(this.component)),
                        buqn.b(ServiceComponent.getJsyRef(this.component)),
                        buqn.b(ServiceComponent.getApgvRef(this.component)),
                        buqn.b(ServiceComponent.getDetailsProvider(this.component)),
                        buqn.b(ServiceComponent.getHistoryProvider(this.component)),
                        buqn.b(ServiceComponent.getMigrationProvider(this.component)),
                        buqn.b(ServiceComponent.getLaunchProvider(this.component)),
                        buqn.b(ServiceComponent.getFetchProvider(this.component)),
                        buqn.b(ServiceComponent.getExecutor(this.component)),
                        buqn.b(ServiceComponent.getJoinProvider(this.component)),
                        buqn.b(ServiceComponent.getFormatProvider(this.component)),
                        buqn.b(ServiceComponent.getOpenProvider(this.component)),
                        ServiceComponent.getVvProvider(this.component),
                        ServiceComponent.getEventBus(this.component).a());
            case 1329:
                return new AxbfBinder(ServiceComponent.getWxProvider(this.component),
                        ServiceComponent.getIoExecutor(this.component).a(),
                        ServiceComponent.getFwRef(this.component).a(),
                        ServiceComponent.getFlagRef(this.component).a());
            case 1330:
                // Returns whatever azxb.v builds from twelve values: eleven are resolved with a(),
                // and the tenth, from getAjptJ, is passed as its holder. The format provider fills
                // the sixth slot between ajpt values, so any inserted argument must respect that
                // position.
                return azxb.v(ServiceComponent.getAjptA(this.component).a(),
                        ServiceComponent.getAjptB(this.component).a(),
                        ServiceComponent.getAjptC(this.component).a(),
                        ServiceComponent.getAjptD(this.component).a(),
                        ServiceComponent.getAjptE(this.component).a(),
                        ServiceComponent.getFormatProvider(this.component).a(),
                        ServiceComponent.getAjptG(this.component).a(),
                        ServiceComponent.getAjptH(this.component).a(),
                        ServiceComponent.getAjptI(this.component).a(),
                        ServiceComponent.getAjptJ(this.component),
                        ServiceComponent.getAjptK(this.component).a(),
                        ServiceComponent.getAjptL(this.component).a());
            case 1331:
                // Ids 1331, 1337, 1357 and 1360 use no-argument constructors, so they take nothing
                // from the component.
                return new AdziBinder();
            case 1332:
                return new AjfoBinder(ServiceComponent.getAjfoProvider(this.component));
            case 1333:
                return new AsjqBinder(ServiceComponent.getAsjqProvider(this.component));
            case 1334:
                return new JsjBinder(ServiceComponent.getJmtRef(this.component).a());
            case 1335:
                // The account context holder is passed as returned here, though most other cases
                // resolve it with a().
                return new AxbjBinder(ServiceComponent.getAccountContext(this.component));
            case 1336:
                return new ArtqBinder(ServiceComponent.getAmufRef(this.component).a());
            case 1337:
                return new ArtrBinder();
            case 1338:
                return new JssBinder(ServiceComponent.getAphcRef(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getLoopExecutor(this.component).a());
            case 1339:
                return new AqoxBinder(ServiceComponent.getAqpgRef(this.component).a(),
                        ServiceComponent.getBvbfRef(this.component),
                        ServiceComponent.getProviderM(this.component),
                        ServiceComponent.getEnvironment(this.component));
            case 1340:
                return new AuwlBinder(ServiceComponent.getAtkeRef(this.component).a(),
                        ServiceComponent.getBvauRef(this.component));
            case 1341:
                // Mixes all three shapes: the executor, aepf and context are resolved, providers O
                // and Q are passed as returned, and provider P is wrapped by buqn.b.
                return new AphaBinder(ServiceComponent.getExecutor(this.component).a(),
                        ServiceComponent.getProviderO(this.component),
                        buqn.b(ServiceComponent.getProviderP(this.component)),
                        ServiceComponent.getAepfProvider(this.component).a(),
                        ServiceComponent.getProviderQ(this.component),
                        ServiceComponent.getContext(this.component).a());
            case 1342:
                return new AjvrBinder(ServiceComponent.getExecutor(this.component).a(),
                        ServiceComponent.getApgvRef(this.component).a());
            case 1343:
                return new JnyBinder(ServiceComponent.getAljiRef(this.component).a(),
                        ServiceComponent.getAsscRef(this.component),
                        ServiceComponent.getResultCache(this.component).a(),
                        ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getEventBus(this.component).a(),
                        ServiceComponent.getPrlRef(this.component).a());
            case 1344:
                return new AkvuBinder(ServiceComponent.getEventBus(this.component).a(),
                        ServiceComponent.getApdrRef(this.component),
                        ServiceComponent.getProviderS(this.component),
                        ServiceComponent.getProviderT(this.component));
            case 1345:
                // Only the executor from getExecutorProvider2 and the event bus are resolved. The
                // other seven arguments, including the config ref, are holders passed as returned.
                return new AkwmBinder(ServiceComponent.getConfigWrapper(this.component),
                        ServiceComponent.getTelemetry(this.component),
                        ServiceComponent.getBindingMap(this.component),
                        ServiceComponent.getProviderQ(this.component),
                        ServiceComponent.getExecutorProvider2(this.component).a(),
                        ServiceComponent.getConfigRef(this.component),
                        ServiceComponent.getProviderY(this.component),
                        ServiceComponent.getProviderZ(this.component),
                        ServiceComponent.getEventBus(this.component).a());
            case 1346:
                // The binder is built first, then handed to setCacheProvider1254 with the
                // component, and only then returned. The store therefore happens on every a() call
                // for 1346 and runs before the caller gets the object; if the setter throws,
                // nothing is returned.
                AizzBinder cacheProvider1254 = new AizzBinder(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getAlarmRef(this.component).a(),
                        ServiceComponent.getProviderAa(this.component),
                        ServiceComponent.getProviderAb(this.component));
                ServiceComponent.setCacheProvider1254(this.component, cacheProvider1254);
                return cacheProvider1254;
            case 1347:
                // Ids 1347 and 1348 return helper results directly, so their concrete types come
                // from AeifHelper.b and IhoHelper.b.
                return AeifHelper.b(ServiceComponent.getAfrfRef(this.component).a());
            case 1348:
                return IhoHelper.b(ServiceComponent.getContext(this.component).a());
            case 1349:
                return new NwbBinder(ServiceComponent.getTelemetry(this.component).a(),
                        ServiceComponent.getSharedPrefs(this.component).a(),
                        ServiceComponent.getPruRef(this.component).a());
            case 1350:
                // The context is the only resolved argument. Provider Ac, alarm, loop executor and
                // account context are passed as holders.
                return new AxcxBinder(ServiceComponent.getProviderAc(this.component),
                        ServiceComponent.getAlarmRef(this.component),
                        ServiceComponent.getLoopExecutor(this.component),
                        ServiceComponent.getAccountContext(this.component),
                        ServiceComponent.getContext(this.component).a());
            case 1351:
                return TqeHelper.b(ServiceComponent.getContext(this.component).a());
            case 1352:
                // All three holders are wrapped by buqn.b and none is resolved, the same shape as
                // 1303, 1353 and 1356.
                return new ImpBinder(buqn.b(ServiceComponent.getRegistryProvider2(this.component)),
                        buqn.b(ServiceComponent.getSettingsProvider2(this.component)),
                        buqn.b(ServiceComponent.getDxProvider(this.component)));
            case 1353:
                return new ImlBinder(buqn.b(ServiceComponent.getMzProvider(this.component)),
                        buqn.b(ServiceComponent.getAccountContext(this.component)),
                        buqn.b(ServiceComponent.getOsProvider(this.component)),
                        buqn.b(ServiceComponent.getSuProvider(this.component)));
            case 1354:
                // MwtBinder takes fourteen arguments whose order must match its constructor. The
                // nbv, atka and atjg holders are passed as returned, and the other eleven are
                // resolved.
                return new MwtBinder(ServiceComponent.getAsipRef(this.component).a(),
                        ServiceComponent.getMtaRef(this.component).a(),
                        ServiceComponent.getNbvRef(this.component),
                        ServiceComponent.getNetworkClient(this.component).a(),
                        ServiceComponent.getAtkaRef(this.component),
                        ServiceComponent.getAtjgRef(this.component),
                        ServiceComponent.getMjhRef(this.component).a(),
                        ServiceComponent.getAsugRef(this.component).a(),
                        ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getAfrsRef(this.component).a(),
                        ServiceComponent.getAllbRef(this.component).a(),
                        ServiceComponent.getEventSink(this.component).a(),
                        ServiceComponent.getRandom(this.component).a(),
                        ServiceComponent.getBvamRef(this.component).a());
            case 1355:
                return IltHelper.b(ServiceComponent.getAtkeQ(this.component).a());
            case 1356:
                return new KjaBinder(buqn.b(ServiceComponent.getMnProvider(this.component)),
                        buqn.b(ServiceComponent.getMiProvider(this.component)),
                        buqn.b(ServiceComponent.getCallbackSource2(this.component)));
            case 1357:
                return new JpeBinder();
            case 1358:
                // Only the application, from getApplication2, is passed as returned. The four
                // remaining holders go through buqn.b, among them the alarm ref that other cases
                // resolve with a().
                return new ImnBinder(ServiceComponent.getApplication2(this.component),
                        buqn.b(ServiceComponent.getAccountContext(this.component)),
                        buqn.b(ServiceComponent.getHsProvider(this.component)),
                        buqn.b(ServiceComponent.getEuProvider(this.component)),
                        buqn.b(ServiceComponent.getAlarmRef(this.component)));
            case 1359:
                return new ImoBinder(buqf.b(ServiceComponent.getApplication(this.component)),
                        buqn.b(ServiceComponent.getMhProvider(this.component)));
            case 1360:
                return new HwuBinder();
            case 1361:
                return new ImqBinder(buqf.b(ServiceComponent.getApplication(this.component)),
                        buqn.b(ServiceComponent.getTiProvider(this.component)));
            case 1362:
                // Seven holders are each wrapped by buqn.b, and none is resolved. getOsProvider2
                // here is a different accessor from the getOsProvider used in 1353.
                return new ImrBinder(buqn.b(ServiceComponent.getEaProvider(this.component)),
                        buqn.b(ServiceComponent.getEqProvider(this.component)),
                        buqn.b(ServiceComponent.getHdProvider(this.component)),
                        buqn.b(ServiceComponent.getOfProvider(this.component)),
                        buqn.b(ServiceComponent.getIrProvider(this.component)),
                        buqn.b(ServiceComponent.getOsProvider2(this.component)),
                        buqn.b(ServiceComponent.getOvProvider(this.component)));
            case 1363:
                // Of twenty arguments, only the atka and atjg holders go through buqn.b, and the
                // other eighteen are resolved now. A failure in any accessor stops the build
                // partway, after the earlier accessors have already run.
                return new KvrBinder(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getKvvRef(this.component).a(),
                        ServiceComponent.getRegistry(this.component).a(),
                        ServiceComponent.getJmtRef(this.component).a(),
                        buqn.b(ServiceComponent.getAtkaRef(this.component)),
                        buqn.b(ServiceComponent.getAtjgRef(this.component)),
                        ServiceComponent.getSharedPrefs(this.component).a(),
                        ServiceComponent.getKwiRef(this.component).a(),
                        ServiceComponent.getIoExecutor(this.component).a(),
                        ServiceComponent.getLoopExecutor(this.component).a(),
                        ServiceComponent.getKxvRef(this.component).a(),
                        ServiceComponent.getAptjRef(this.component).a(),
                        ServiceComponent.getLwpRef(this.component).a(),
                        ServiceComponent.getAquwRef(this.component).a(),
                        ServiceComponent.getAphcRef(this.component).a(),
                        ServiceComponent.getLbyRef(this.component).a(),
                        ServiceComponent.getBvazRef(this.component).a(),
                        ServiceComponent.getKcfRef(this.component).a());
            case 1364:
                // The last argument is azpl.j applied to the resolved aqyh value, and the first
                // four are passed as returned. Because it comes last, the aqyh holder is resolved
                // after the other four accessors have run.
                return new ApsyBinder(ServiceComponent.getAquwRef(this.component),
                        ServiceComponent.getRegistry(this.component),
                        ServiceComponent.getObProvider(this.component),
                        ServiceComponent.getEnvironment(this.component),
                        azpl.j(ServiceComponent.getAqyhRef(this.component).a()));
            case 1365:
                return new AqvwBinder(ServiceComponent.getAquwRef(this.component).a(),
                        ServiceComponent.getTimeSource(this.component).a(),
                        ServiceComponent.getProvider2(this.component));
            case 1366:
                return new AqyhBinder(ServiceComponent.getRegistry(this.component).a(),
                        ServiceComponent.getProvider2(this.component),
                        ServiceComponent.getCallbackSource(this.component).a(),
                        ServiceComponent.getBvaaRef(this.component));
            case 1367:
                // All nine holders are wrapped by buqn.b, including the context, which most cases
                // resolve.
                return new ImdBinder(buqn.b(ServiceComponent.getContext(this.component)),
                        buqn.b(ServiceComponent.getJmtRef(this.component)),
                        buqn.b(ServiceComponent.getRegistry(this.component)),
                        buqn.b(ServiceComponent.getAptjRef(this.component)),
                        buqn.b(ServiceComponent.getProviderM(this.component)),
                        buqn.b(ServiceComponent.getKvvRef(this.component)),
                        buqn.b(ServiceComponent.getAphcRef(this.component)),
                        buqn.b(ServiceComponent.getConfigRef(this.component)),
                        buqn.b(ServiceComponent.getBvazRef(this.component)));
            case 1368:
                // ImsBinder takes twenty-seven arguments, and their positions must match its
                // constructor's. Twenty-six are holders wrapped by buqn.b; the twenty-sixth slot
                // holds the value resolved from getIntProvider.
                return new ImsBinder(buqn.b(ServiceComponent.getFdProvider(this.component)),
                        buqn.b(ServiceComponent.getPdProvider(this.component)),
                        buqn.b(ServiceComponent.getPsProvider(this.component)),
                        buqn.b(ServiceComponent.getOvProvider2(this.component)),
                        buqn.b(ServiceComponent.getMlProvider2(this.component)),
                        buqn.b(ServiceComponent.getNfProvider(this.component)),
                        buqn.b(ServiceComponent.getXeProvider(this.component)),
                        buqn.b(ServiceComponent.getNdProvider(this.component)),
                        buqn.b(ServiceComponent.getPrlRef(this.component)),
                        buqn.b(ServiceComponent.getFtProvider(this.component)),
                        buqn.b(ServiceComponent.getMoProvider(this.component)),
                        buqn.b(ServiceComponent.getOkProvider(this.component)),
                        buqn.b(ServiceComponent.getAtkeQ(this.component)),
                        buqn.b(ServiceComponent.getJwProvider(this.component)),
                        buqn.b(ServiceComponent.getJzProvider(this.component)),
                        buqn.b(ServiceComponent.getAtkaRef(this.component)),
                        buqn.b(ServiceComponent.getTiProvider2(this.component)),
                        buqn.b(ServiceComponent.getMfProvider(this.component)),
                        buqn.b(ServiceComponent.getAccountContext(this.component)),
                        buqn.b(ServiceComponent.getXqProvider(this.component)),
                        buqn.b(ServiceComponent.getNoProvider(this.component)),
                        buqn.b(ServiceComponent.getMpProvider(this.component)),
                        buqn.b(ServiceComponent.getMmProvider(this.component)),
                        buqn.b(ServiceComponent.getVlProvider(this.component)),
                        buqn.b(ServiceComponent.getWlProvider(this.component)),
                        ServiceComponent.getIntProvider(this.component).a(),
                        buqn.b(ServiceComponent.getNnProvider(this.component)));
            case 1369:
                // Resolves prl and jmt, passes the mrh holder as returned, and wraps the xe and
                // asip holders with buqn.b.
                return new MrbBinder(ServiceComponent.getPrlRef(this.component).a(),
                        ServiceComponent.getMrhRef(this.component),
                        ServiceComponent.getJmtRef(this.component).a(),
                        buqn.b(ServiceComponent.getXeProvider(this.component)),
                        buqn.b(ServiceComponent.getAsipRef(this.component)));
            case 1370:
                // The MrlRef is built from seven resolved values and passed to registerMrl before
                // being returned. registerMrl takes no component, so the registration runs on
                // every a() call for 1370 and is not tied to this.component.
                MrlRef registerMrl = new MrlRef(ServiceComponent.getAtjgRef(this.component).a(),
                        ServiceComponent.getMpmRef(this.component).a(),
                        ServiceComponent.getAsipRef(this.component).a(),
                        ServiceComponent.getProvider2Ref(this.component).a(),
                        ServiceComponent.getAccountRef(this.component).a(),
                        ServiceComponent.getPruRef(this.component).a(),
                        ServiceComponent.getNnProvider(this.component).a());
                ServiceComponent.registerMrl(registerMrl);
                return registerMrl;
            case 1371:
                return MwzHelper.b(ServiceComponent.getMsuRef(this.component).a());
            case 1372:
                // Only the result of getMQ is passed as returned, and the other eight arguments
                // are resolved with a().
                return new NhdBinder(ServiceComponent.getSharedPrefs(this.component).a(),
                        ServiceComponent.getEnvironment(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getAtkaRef(this.component).a(),
                        ServiceComponent.getAtkeQ(this.component).a(),
                        ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getProvider2Q(this.component).a(),
                        ServiceComponent.getMQ(this.component),
                        ServiceComponent.getIoExecutor(this.component).a());
            case 1373:
                return new MsaBinder(ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getMsiRef(this.component).a(),
                        ServiceComponent.getAsipRef(this.component).a(),
                        ServiceComponent.getJmtRef(this.component).a(),
                        ServiceComponent.getPrlRef(this.component).a(),
                        ServiceComponent.getMpmRef(this.component).a(),
                        ServiceComponent.getAtkeQ(this.component).a(),
                        ServiceComponent.getMrlRef(this.component).a(),
                        ServiceComponent.getXeProvider(this.component).a(),
                        ServiceComponent.getMsoRef(this.component).a());
            case 1374:
                return new MsiRef(ServiceComponent.getAtfdRef(this.component).a(),
                        ServiceComponent.getAngfRef(this.component).a(),
                        ServiceComponent.getExecutor(this.component).a());
            case 1375:
                // The md holder is wrapped by buqn.b and then by Optional.of, which throws
                // NullPointerException if buqn.b returns null. This differs from the
                // Optional.empty arguments in 1300 and 1312.
                return new MqlBinder(ServiceComponent.getAtkaRef(this.component).a(),
                        ServiceComponent.getAsrxRef(this.component),
                        ServiceComponent.getAtkeQ(this.component).a(),
                        Optional.of(buqn.b(ServiceComponent.getMdProvider(this.component))),
                        ServiceComponent.getMpmRef(this.component).a(),
                        ServiceComponent.getJsyRef(this.component).a());
            case 1376:
                // Of seventeen arguments, only the atkeQ holder in the second slot is passed as
                // returned.
                return new MqdBinder(ServiceComponent.getAsipRef(this.component).a(),
                        ServiceComponent.getAtkeQ(this.component),
                        ServiceComponent.getMpmRef(this.component).a(),
                        ServiceComponent.getPruRef(this.component).a(),
                        ServiceComponent.getJmtRef(this.component).a(),
                        ServiceComponent.getTelemetry(this.component).a(),
                        ServiceComponent.getPrlRef(this.component).a(),
                        ServiceComponent.getMkoRef(this.component).a(),
                        ServiceComponent.getConfigWrapper(this.component).a(),
                        ServiceComponent.getCallbackSource(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getAphcRef(this.component).a(),
                        ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getLoopExecutor(this.component).a(),
                        ServiceComponent.getBvazRef(this.component).a(),
                        ServiceComponent.getCallbackSource2(this.component).a(),
                        ServiceComponent.getOaeBinder(this.component).a());
            case 1377:
                return new OaeBinder(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getLoopExecutor(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getAphcRef(this.component).a(),
                        ServiceComponent.getBvazRef(this.component).a());
            case 1378:
                // getClSet is called without this.component. The holder from getBvxbRef2 is passed
                // as returned, while getBvxbRef is resolved.
                return new NirBinder(ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getAtylRef(this.component).a(),
                        ServiceComponent.getBvxbRef(this.component).a(),
                        ServiceComponent.getBvxbRef2(this.component),
                        ServiceComponent.getNisRef(this.component).a(),
                        ServiceComponent.getAlazRef(this.component).a(),
                        ServiceComponent.getArzfRef(this.component).a(),
                        ServiceComponent.getClSet(),
                        ServiceComponent.getNjnRef(this.component).a(),
                        ServiceComponent.getNjiRef(this.component).a());
            case 1379:
                return MwlHelper.b(ServiceComponent.getMxgRef(this.component).a());
            case 1380:
                return new NisBinder(ServiceComponent.getMlwRef(this.component).a());
            case 1381:
                // All eleven values are resolved during this call, in the order they appear.
                return new MlwBinder(ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getAkjvRef(this.component).a(),
                        ServiceComponent.getAtjgRef(this.component).a(),
                        ServiceComponent.getAtkeQ(this.component).a(),
                        ServiceComponent.getIoExecutor(this.component).a(),
                        ServiceComponent.getMkoRef(this.component).a(),
                        ServiceComponent.getConfigRef(this.component).a(),
                        ServiceComponent.getAjkaRef(this.component).a(),
                        ServiceComponent.getAizgRef(this.component).a(),
                        ServiceComponent.getPtkRef(this.component).a(),
                        ServiceComponent.getBvbaRef(this.component).a());
            case 1382:
                return KleHelper.b(ServiceComponent.getArzfRef(this.component).a());
            case 1383:
                // The meq value and the IO executor are resolved, and the ol and jz holders
                // between them are wrapped by buqn.b.
                return new NjiBinder(ServiceComponent.getMeqRef(this.component).a(),
                        buqn.b(ServiceComponent.getOlProvider(this.component)),
                        buqn.b(ServiceComponent.getJzProvider(this.component)),
                        ServiceComponent.getIoExecutor(this.component).a());
            case 1384:
                return new MegBinder(ServiceComponent.getAtjgRef(this.component).a(),
                        ServiceComponent.getArmlRef(this.component).a());
            case 1385:
                return new MbjBinder(ServiceComponent.getSharedPrefs(this.component).a(),
                        ServiceComponent.getEnvironment(this.component).a(),
                        ServiceComponent.getAtkaRef(this.component),
                        ServiceComponent.getProvider2Q(this.component).a(),
                        ServiceComponent.getJmtRef(this.component).a());
            case 1386:
                // Five holders are passed as returned: the four leading ones (atyl, asip, ml2,
                // network client) and the bvxb2 holder. The remaining six arguments are resolved.
                return new KdaBinder(ServiceComponent.getAtylRef(this.component),
                        ServiceComponent.getAsipRef(this.component),
                        ServiceComponent.getMlProvider2(this.component),
                        ServiceComponent.getNetworkClient(this.component),
                        ServiceComponent.getKcfRef(this.component).a(),
                        ServiceComponent.getContext(this.component).a(),
                        ServiceComponent.getTcProvider(this.component).a(),
                        ServiceComponent.getBvxbRef2(this.component),
                        ServiceComponent.getJsyRef(this.component).a(),
                        ServiceComponent.getPrlRef(this.component).a(),
                        ServiceComponent.getCallbackSource2(this.component).a());
            case 1387:
                return MjrHelper.b(ServiceComponent.getBwxwRef(this.component).a());
            case 1388:
                // Mixes shapes: mxg, vm and bvxb2 are passed as returned, tz and bvbt are
                // resolved, and atkeQ is wrapped by buqn.b in the fifth slot.
                return new MzcBinder(ServiceComponent.getMxgRef(this.component),
                        ServiceComponent.getVmProvider(this.component),
                        ServiceComponent.getTzProvider(this.component).a(),
                        ServiceComponent.getBvxbRef2(this.component),
                        buqn.b(ServiceComponent.getAtkeQ(this.component)),
                        ServiceComponent.getBvbtRef(this.component).a());
            case 1389:
                return MwmHelper.b(ServiceComponent.getNavRef(this.component).a());
            case 1390:
                return ArkiHelper.b(ServiceComponent.getAouhRef(this.component).a(),
                        ServiceComponent.getArkjRef(this.component).a());
            case 1391:
                // The ansd holder is resolved and its value dropped before any AmsxBinder argument
                // is evaluated. The ze provider holder is cast to AyhfRef in the eleventh slot, so
                // a ClassCastException there comes after ten arguments have been fetched.
                ServiceComponent.getAnsdRef(this.component).a();
                return new AmsxBinder(ServiceComponent.getAlarmRef(this.component).a(),
                        ServiceComponent.getLoggingScope(this.component),
                        buqn.b(ServiceComponent.getPqProvider(this.component)),
                        ServiceComponent.getSnapshotBuilder(this.component),
                        ServiceComponent.getAmvpRef(this.component).a(),
                        ServiceComponent.getThreadSource(this.component).a(),
                        ServiceComponent.getVhProvider(this.component),
                        ServiceComponent.getTelemetry(this.component).a(),
                        ServiceComponent.getTimeSource(this.component).a(),
                        ServiceComponent.getClockSource2(this.component).a(),
                        (AyhfRef) ServiceComponent.getZeProvider(this.component),
                        ServiceComponent.getExecutorProvider(this.component).a());
            case 1392:
                // The config holder goes through buqn.b twice in this case: once on this line with
                // the result dropped, and once as AcbdBinder's second argument. The flag holder is
                // wrapped and dropped and never reaches the constructor.
                buqn.b(ServiceComponent.getConfigRef(this.component));
                buqn.b(ServiceComponent.getFlagRef(this.component));
                return new AcbdBinder(ServiceComponent.getIoExecutor(this.component).a(),
                        buqn.b(ServiceComponent.getConfigRef(this.component)),
                        ServiceComponent.getAccountContext(this.component).a(),
                        ServiceComponent.getSharedPrefs(this.component).a(),
                        ServiceComponent.getPnProvider(this.component),
                        ServiceComponent.getTimeSource(this.component).a(),
                        ServiceComponent.getAkxtRef(this.component));
            case 1393:
                return new NhtBinder(ServiceComponent.getAtkeQ(this.component).a(),
                        ServiceComponent.getBvxbRef3(this.component).a(),
                        ServiceComponent.getBvxbRef4(this.component).a(),
                        ServiceComponent.getCallbackSource2(this.component).a(),
                        ServiceComponent.getCounter2(this.component).a(),
                        ServiceComponent.getPrlRef(this.component).a());
            case 1394:
                return MxbHelper.b(ServiceComponent.getBwxwRef2(this.component).a());
            case 1395:
                // MljBinder receives the mlk, atdb and mli values resolved here, and 1399 passes
                // the same three accessors, also resolved, to KlaHelper.b. The mll and mlm holders
                // are passed as returned, and the qp holder goes through buqn.b.
                return new MljBinder(ServiceComponent.getAtylRef(this.component).a(),
                        ServiceComponent.getMlkRef(this.component).a(),
                        ServiceComponent.getAtdbRef(this.component).a(),
                        ServiceComponent.getMliRef(this.component).a(),
                        ServiceComponent.getMllRef(this.component),
                        ServiceComponent.getMlmRef(this.component),
                        ServiceComponent.getListProvider(this.component).a(),
                        buqn.b(ServiceComponent.getQpProvider(this.component)));
            case 1396:
                // Ids 1396 and 1398 have the same shape: the resolved atyl value plus the jw
                // holder wrapped by buqn.b.
                return new MlkBinder(ServiceComponent.getAtylRef(this.component).a(),
                        buqn.b(ServiceComponent.getJwProvider(this.component)));
            case 1397:
                return new AtdbBinder(ServiceComponent.getAtylRef(this.component).a(),
                        ServiceComponent.getAtyiRef(this.component).a());
            case 1398:
                return new MliBinder(ServiceComponent.getAtylRef(this.component).a(),
                        buqn.b(ServiceComponent.getJwProvider(this.component)));
            case 1399:
                // Returns the result of KlaHelper.b directly. The getB and getA results are passed
                // as returned in the last two slots, after the three resolved values.
                return KlaHelper.b(ServiceComponent.getMlkRef(this.component).a(),
                        ServiceComponent.getAtdbRef(this.component).a(),
                        ServiceComponent.getMliRef(this.component).a(),
                        ServiceComponent.getB(this.component),
                        ServiceComponent.getA(this.component));
            default:
                // Reached only for ids outside 1300 to 1399. AssertionError(int) turns the id into
                // the message, so an id of 1400 throws with message 1400, and this repeats on each
                // a() call because the id never changes.
                throw new AssertionError(bindingId);
        }
    }

}
